package security;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import android.content.Context;
import android.content.SharedPreferences;

import cipher.AuthenticatedCipher;
import cipher.Registry;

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

    /**
     * The AEAD for this key: the first commit's Tink pieces (crypto.primitive.PrimitiveRegistry
     * registers the key manager and the prefixing wrapper); AES-GCM when they are not in the build.
     */
    public AuthenticatedCipher cipher() throws GeneralSecurityException {
        try {
            Class.forName("crypto.primitive.PrimitiveRegistry");
        } catch (ClassNotFoundException e) {
            return new Gcm(new SecretKeySpec(keyValue, 0, 32, "AES"));
        }
        return (AuthenticatedCipher) Registry.getPrimitive(AuthenticatedCipher.class, keyId, keyValue);
    }

    static final class Gcm implements AuthenticatedCipher {
        private final SecretKeySpec key;

        Gcm(SecretKeySpec key) {
            this.key = key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            cipher.updateAAD(associatedData);
            byte[] sealed = cipher.doFinal(plaintext);
            return ByteBuffer.allocate(12 + sealed.length).put(iv).put(sealed).array();
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 28) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
