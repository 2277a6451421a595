/*
 * Gives each thread its own javax.crypto.Mac, since Mac instances are not thread-safe. The first
 * get() on a thread resolves the algorithm through the secondary CipherFactory and initializes the
 * Mac with the stored key.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

import engine.MacParams;

/** {@link ThreadLocal} implementation for {@link Mac} instances. */
public final class MacThreadLocal extends ThreadLocal {

    public final MacParams params;

    public MacThreadLocal(MacParams params) {
        super();
        this.params = params;
    }

    @Override
    public final Object initialValue() {
        MacParams params = this.params;
        try {
            Mac mac = (Mac) CipherFactory.secondary.resolver.resolve((String) params.algorithm);
            mac.init((Key) params.key);
            return mac;
        } catch (final GeneralSecurityException ex) {
            // Checked failures are rethrown unchecked, so they surface from get().
            throw new IllegalStateException(ex);
        }
    }
}
