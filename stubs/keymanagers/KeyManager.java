package keymanagers;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.prf.Prf;

import cipher.AuthenticatedCipher;
import crypto.AeadEncryptThenMac;
import crypto.StreamCipher;
import crypto.TruncatedMac;
import engine.MacParams;

/**
 * Stand-in for Tink's AES-CTR-HMAC AEAD key manager (kind 9) under an invented name. A 64-byte key
 * value is an AES-256 key then an HMAC-SHA256 key; the primitive is the first commit's
 * crypto.AeadEncryptThenMac over crypto.TruncatedMac.
 */
public final class KeyManager {
    public static final int TAG_SIZE = 32;
    public final int kind;

    public KeyManager(int kind) {
        this.kind = kind;
    }

    public Class getPrimitiveClass() {
        return AuthenticatedCipher.class;
    }

    public Object getPrimitive(byte[] keyValue) throws GeneralSecurityException {
        if (keyValue.length != 64) {
            throw new GeneralSecurityException("invalid key size");
        }
        Prf prf = new MacParams("HMACSHA256", new SecretKeySpec(Arrays.copyOfRange(keyValue, 32, 64), "HMAC"));
        return new AeadEncryptThenMac(new StreamCipher(Arrays.copyOfRange(keyValue, 0, 32), 16),
                new TruncatedMac(prf, TAG_SIZE), TAG_SIZE);
    }
}
