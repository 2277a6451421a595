package crypto;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.prf.Prf;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/** A {@link Mac} validating the authenticity and integrity of data. */
public final class TruncatedMac implements Mac {

    public final Prf prf;

    public final int tagSize;

    /** @throws GeneralSecurityException if tagSize is smaller than 10 or rejected by pubPrf. */
    public TruncatedMac(Prf pubPrf, int tagSize) throws GeneralSecurityException {
        this.prf = pubPrf;
        this.tagSize = tagSize;
        // Check tag size
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // The result is discarded. This trial call makes the constructor throw when the PRF
        // rejects tagSize.
        prf.compute(new byte[0], tagSize);
    }

    @Override
    public void verifyMac(final byte[] tag, final byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual compares in constant time and returns false for a tag of another
        // length.
        if (!MessageDigest.isEqual(computeMac(data), tag)) throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public byte[] computeMac(final byte[] data) throws GeneralSecurityException {
        // Deterministic: the same data always gives the same tagSize-byte tag.
        return prf.compute(data, tagSize);
    }
}
