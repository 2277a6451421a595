package keymanagers;

import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.prf.Prf;

import cipher.AuthenticatedCipher;
import crypto.IvCipher;
import crypto.StreamCipher;
import engine.MacParams;

/**
 * Stand-in for Tink's AES-CTR-HMAC AEAD key manager (kind 9) under an invented name. A 64-byte key
 * value is an AES-256 key then an HMAC-SHA256 key; the primitive is the first commit's
 * crypto.AeadEncryptThenMac over crypto.TruncatedMac, reached by name because stubs/ compiles
 * without the first commit.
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
        Object mac = construct("crypto.TruncatedMac", new Class[] {Prf.class, int.class}, prf, TAG_SIZE);
        return construct("crypto.AeadEncryptThenMac", new Class[] {IvCipher.class, Mac.class, int.class},
                new StreamCipher(Arrays.copyOfRange(keyValue, 0, 32), 16), mac, TAG_SIZE);
    }

    private static Object construct(String className, Class[] types, Object... args) throws GeneralSecurityException {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof GeneralSecurityException ? (GeneralSecurityException) e.getCause()
                    : new GeneralSecurityException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new GeneralSecurityException(e);
        }
    }
}
