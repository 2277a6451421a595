package cipher;

import java.security.GeneralSecurityException;

/** Stand-in for com.google.crypto.tink.Aead under an invented name; the real-named Aead extends it. */
public interface AuthenticatedCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
