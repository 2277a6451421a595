package app.crypto;

import java.security.GeneralSecurityException;

/**
 * A byte-array transformation.
 */
public interface ByteTransform {
    /**
     * Transforms {@code input} bytes.
     *
     * @throws GeneralSecurityException Thrown when the transformation fails.
     */
    byte[] transform(byte[] input, int inputSize) throws GeneralSecurityException;
}
