package crypto;

import java.security.SecureRandom;
import threads.RandomHolder;

/** Source of cryptographically secure random bytes. */
public abstract class SecureRandomSource {

    public static final RandomHolder randomPool = new RandomHolder(8);

    /** @return a new byte array containing size cryptographically secure random bytes. */
    public static byte[] randomBytes(int size) {
        // A size of 0 yields an empty array. A negative size throws NegativeArraySizeException.
        byte[] out = new byte[size];
        ((SecureRandom) randomPool.get()).nextBytes(out);
        return out;
    }
}
