package crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for Tink's AesCtrJceCipher (missing from the first commit's crypto package): AES in
 * counter mode, the IV zero-padded to the 16-byte initial counter.
 */
public final class StreamCipher implements IvCipher {
    public final SecretKeySpec key;
    public final int ivSize;

    /**
     * Tink's constructor rejects an invalid AES key size or IV size, but this stub checks neither.
     */
    public StreamCipher(byte[] key, int ivSize) {
        this.key = new SecretKeySpec(key, "AES");
        this.ivSize = ivSize;
    }

    public void crypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv,
            boolean encrypt) throws GeneralSecurityException {
        byte[] counter = new byte[16];
        System.arraycopy(iv, 0, counter, 0, ivSize);
        Cipher cipher = (Cipher) new engine.ProviderFactory(3).create("AES/CTR/NoPadding", null);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, key, new IvParameterSpec(counter));
        if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
            throw new GeneralSecurityException("stored output's length does not match input's length");
        }
    }
}
