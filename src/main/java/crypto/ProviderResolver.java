/*
 * Creates a cryptographic object for an algorithm through a ProviderFactory, with kind choosing
 * how providers are tried. Kind 0 tries the preferred providers and then calls the factory with a
 * null provider. Kind 1 makes only that null-provider call. Any other value accepts only the
 * listed providers and throws if none of them succeeds.
 */
package crypto;

import engine.ProviderFactory;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

/** Strategy for resolving the {@link Provider} for cryptographic operations. */
public final class ProviderResolver {

    public final int kind;
    public final ProviderFactory factory;

    public ProviderResolver(ProviderFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    public final Object resolve(String algorithm) throws GeneralSecurityException {
        switch (kind) {
            case 0: {
                // Preferred providers first, then the default provider
                String[] preferredProviders = {
                    "GmsCore_OpenSSL",
                    "AndroidOpenSSL"
                };
                ArrayList<Provider> avail = new ArrayList<>();
                for (String name : preferredProviders) {
                    // Providers not installed in this process are skipped, so the list may be
                    // empty.
                    Provider p = Security.getProvider(name);
                    if (p != null) avail.add(p);
                }
                Exception err = null;
                // Providers are tried in the listed order, and the first that creates the object
                // wins. Failures are not rethrown here.
                for (Provider p : avail) {
                    try {
                        return factory.create(algorithm, p);
                    } catch (final Exception ex) {
                        if (err == null) err = ex;
                    }
                }
                // This is reached when no listed provider is installed or each one failed. An
                // exception from this call propagates to the caller.
                return factory.create(algorithm, null);
            }
            case 1:
                return factory.create(algorithm, null);
            default: {
                // Only the listed providers are accepted
                String[] preferredProviders = {
                    "GmsCore_OpenSSL",
                    "AndroidOpenSSL",
                    "Conscrypt"
                };
                ArrayList<Provider> avail = new ArrayList<>();
                for (String name : preferredProviders) {
                    Provider p = Security.getProvider(name);
                    if (p != null) avail.add(p);
                }
                Exception err = null;
                for (Provider p : avail) {
                    try {
                        return factory.create(algorithm, p);
                    } catch (final Exception ex) {
                        // Only the first failure is kept.
                        if (err == null) err = ex;
                    }
                }
                // The first provider failure becomes the cause. The cause is null when none of the
                // listed providers is installed.
                throw new GeneralSecurityException("No good Provider found.", err);
            }
        }
    }
}
