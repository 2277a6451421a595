package engine;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.util.Arrays;

import javax.crypto.Mac;

import com.google.crypto.tink.prf.Prf;

/**
 * Stand-in for Tink's PrfHmacJce under an invented name (algorithm, key). The first commit's
 * crypto.MacThreadLocal keeps one Mac per thread for it; this stand-in makes a Mac per call.
 */
public final class MacParams implements Prf {
    public final String algorithm;
    public final Key key;

    public MacParams(String algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }

    @Override
    public byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException {
        Mac mac = (Mac) new ProviderFactory(7).create(algorithm, null);
        if (outputLength > mac.getMacLength()) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        mac.init(key);
        return Arrays.copyOf(mac.doFinal(input), outputLength);
    }
}
