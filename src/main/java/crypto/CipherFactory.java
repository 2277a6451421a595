/*
 * Wraps a ProviderFactory in a ProviderResolver whose strategy is fixed at construction. Mode 2 is
 * used when the runtime flag is set, mode 0 on the Android runtime (detected through the
 * java.vendor property), and mode 1 elsewhere. Only the primary and secondary instances are kept
 * in fields.
 */
package crypto;

import config.RuntimeFlags;
import engine.ProviderFactory;

/** Creates instances through a provider resolution policy chosen for the runtime. */
public final class CipherFactory {

    public static final CipherFactory primary =
        new CipherFactory(new ProviderFactory(3));

    public static final CipherFactory secondary =
        new CipherFactory(new ProviderFactory(7));

    public final ProviderResolver resolver;

    static {
        // Further instances are built but not kept
        new CipherFactory(new ProviderFactory(9));
        new CipherFactory(new ProviderFactory(8));
        new CipherFactory(new ProviderFactory(4));
        new CipherFactory(new ProviderFactory(6));
        new CipherFactory(new ProviderFactory(5));
    }

    public CipherFactory(ProviderFactory factory) {
        // The flag is checked first, so it overrides the vendor check.
        if (RuntimeFlags.enabled.get()) {
            resolver = new ProviderResolver(factory, 2);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            resolver = new ProviderResolver(factory, 0);
        } else {
            resolver = new ProviderResolver(factory, 1);
        }
    }

}
