package security;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import android.content.Context;
import android.content.SharedPreferences;

import cipher.AuthenticatedCipher;
import cipher.Registry;
import crypto.primitive.PrimitiveRegistry;

/**
 * Stand-in for androidx.security.crypto.MasterKey. There is no Android keystore under Robolectric,
 * so the key (a 4-byte key id and a 64-byte AES-CTR-HMAC key value) is made once and kept in its own
 * SharedPreferences file, apart from the values it encrypts.
 */
public final class MasterKey {
    public static final String FILE = "pulse_master_key";
    public final int keyId;
    private final byte[] keyValue;

    private MasterKey(int keyId, byte[] keyValue) {
        this.keyId = keyId;
        this.keyValue = keyValue;
    }

    static synchronized MasterKey load(Context context) {
        SharedPreferences store = context.getSharedPreferences(FILE, 0);
        String saved = store.getString("keyset", null);
        byte[] keyset;
        if (saved == null) {
            keyset = new byte[68];
            new SecureRandom().nextBytes(keyset);
            store.edit().putString("keyset", Base64.getEncoder().encodeToString(keyset)).commit();
        } else {
            keyset = Base64.getDecoder().decode(saved);
        }
        return new MasterKey(ByteBuffer.wrap(keyset).getInt(), Arrays.copyOfRange(keyset, 4, 68));
    }

    /** The AEAD for this key, from the first commit's Tink pieces (PrimitiveRegistry registers them when initialised). */
    public AuthenticatedCipher cipher() throws GeneralSecurityException {
        int registered = PrimitiveRegistry.MARKER;
        return (AuthenticatedCipher) Registry.getPrimitive(AuthenticatedCipher.class, keyId, keyValue);
    }
}
