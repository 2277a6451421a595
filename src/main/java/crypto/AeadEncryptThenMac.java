/*
 * Implements Tink's Aead by encrypting with an IV-based stream cipher and then authenticating with
 * a separate Mac. The tag covers the associated data, the IV-prefixed ciphertext and the
 * associated-data length in bits as an 8-byte big-endian value. decrypt checks that tag before it
 * runs the cipher. A null aad behaves exactly like an empty one, and params must be a StreamCipher
 * or both methods fail on the cast.
 */
package crypto;

import app.source.SourceUtils;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import lombok.SneakyThrows;
import text.TextJoiner;

/** The produced ciphertext has the format {@code iv||ciphertext||tag}. */
public final class AeadEncryptThenMac implements Aead {

    public final IvCipher params;
    public final Mac tagger;

    /**
     * This must equal the length of the tagger's output, because decrypt splits its input at
     * data.length - tagSize.
     */
    public final int tagSize;

    public AeadEncryptThenMac(IvCipher params, Mac tagger, int tagSize) {
        this.params = params;
        this.tagger = tagger;
        this.tagSize = tagSize;
    }

    @Override
    public byte[] encrypt(final byte[] data, final byte[] aad) throws GeneralSecurityException {
        StreamCipher cipher = (StreamCipher) params;
        int ivSize = cipher.ivSize;
        // This keeps data.length + ivSize within the largest int array size.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (data.length > maxLength) {
            throw new GeneralSecurityException(TextJoiner.join("plaintext length can not exceed ", maxLength));
        }
        // The random IV is written in front of the encrypted data
        byte[] ciphertext = new byte[data.length + ivSize];
        byte[] iv = SecureRandomSource.randomBytes(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        cipher.crypt(data, 0, data.length, ciphertext, cipher.ivSize, iv, true);
        // ByteBuffer writes big-endian by default. For example, 13 bytes of aad give the bit count
        // 104 in the final byte.
        byte[] aadlen = ByteBuffer.allocate(8).putLong(8 * (long)((aad != null) ? aad.length : 0)).array();
        byte[] aad2 = (aad == null) ? new byte[0] : aad;
        // The length suffix pins the boundary between aad and ciphertext, so moving bytes from one
        // to the other changes the tag.
        byte[] authcrypt = SourceUtils.concatByteArrays(new byte[][] {aad2, ciphertext, Arrays.copyOf(aadlen, aadlen.length)});
        byte[] tagOutput = tagger.computeMac(authcrypt);
        return SourceUtils.concatByteArrays(new byte[][] {ciphertext, tagOutput});
    }

    @Override
    @SneakyThrows
    public byte[] decrypt(final byte[] data, final byte[] aad) {
        // Input shorter than the tag is rejected before it is sliced.
        if (data.length < tagSize) throw new GeneralSecurityException("ciphertext too short");
        byte[] body = Arrays.copyOfRange(data, 0, data.length - tagSize);
        byte[] tag = Arrays.copyOfRange(data, data.length - tagSize, data.length);
        byte[] aadlen = ByteBuffer.allocate(8).putLong((long) 8 * ((aad != null) ? aad.length : 0)).array();
        byte[] aad2 = (aad == null) ? new byte[0] : aad;
        byte[] authcrypt = SourceUtils.concatByteArrays(new byte[][] {aad2, body, Arrays.copyOf(aadlen, aadlen.length)});
        // verifyMac throws on a mismatch, so no plaintext is produced from data that fails
        // authentication.
        tagger.verifyMac(tag, authcrypt);
        StreamCipher cipher = (StreamCipher) params;
        int ivSize = cipher.ivSize;
        // This length check comes after MAC verification, so an authentic body shorter than the IV
        // fails here.
        if (body.length < ivSize) throw new GeneralSecurityException("ciphertext too short");
        byte[] iv = new byte[ivSize];
        System.arraycopy(body, 0, iv, 0, ivSize);
        int offset = cipher.ivSize;
        byte[] plaintext = new byte[body.length - offset];
        // This decrypts from the byte after the IV into a new array. For example, a 16-byte IV, a
        // 5-byte message and a 16-byte tag make 37 input bytes and a 5-byte result.
        cipher.crypt(body, offset, body.length - offset, plaintext, 0, iv, false);
        return plaintext;
    }
}
