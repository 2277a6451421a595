/*
 * Registers everything once, in the static initializer that runs when the class is first loaded.
 * It checks the factory list for duplicate primitive classes, registers the
 * PrefixedCipherKeyManager wrapper, and registers the key manager only when the FIPS-only flag is
 * not set.
 */
package crypto.primitive;

import app.proto.RegistryConfig;

import cipher.AuthenticatedCipher;
import cipher.Registry;

import fips.FipsMode;

import keymanagers.KeyManager;
import keymanagers.PrimitiveFactory;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class PrimitiveRegistry {
  public static final int MARKER;

  static {
    MARKER = 0;

    PrimitiveFactory[] factories = new PrimitiveFactory[]{
        new PrimitiveFactory(AuthenticatedCipher.class, 9),
    };

    HashMap hashMap = new HashMap();
    for (PrimitiveFactory factory : factories) {
      // A second factory for the same primitive class aborts class loading with
      // IllegalArgumentException.
      if (hashMap.containsKey(factory.primitiveClass)) {
        throw new IllegalArgumentException(
            "KeyTypeManager constructed with duplicate factories for primitive " + factory.primitiveClass.getCanonicalName());
      } else {
        Class cls = factory.primitiveClass;
        hashMap.put(cls, factory);
      }
    }
    Class cls = factories[0].primitiveClass;
    Collections.unmodifiableMap(hashMap);

    int i = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
    try {
      Registry.registerPrimitiveWrapper(PrefixedCipherKeyManager.INSTANCE);
      // The key manager is only registered when not restricted to FIPS-only primitives.
      if (!FipsMode.onlyFips.get()) {
        Registry.registerKeyManager(new KeyManager(9), true);
      }
    }

    catch (GeneralSecurityException e) {
      // Registration errors are rethrown as ExceptionInInitializerError, so the class fails to
      // initialize and the registration does not complete.
      throw new ExceptionInInitializerError(e);
    }
  }
}
