/*
 * Describes how a keyset of AuthenticatedCipher keys becomes a single PrefixedCipher:
 * createPrimitive wraps the keyset, and both the input and the produced primitive class are
 * AuthenticatedCipher.
 */
package crypto.primitive;

import cipher.AuthenticatedCipher;
import cipher.PrimitiveWrapper;

import keysets.KeysetPrimitives;

import java.util.logging.Logger;

public final class PrefixedCipherKeyManager implements PrimitiveWrapper {
  /**
   * Shared with PrefixedCipher.decrypt, which logs through it when a prefix-matched key fails.
   */
  public static final Logger logger = Logger.getLogger(PrefixedCipherKeyManager.class.getName());
  public static final PrefixedCipherKeyManager INSTANCE = new PrefixedCipherKeyManager();


  @Override
  public Class getPrimitiveClass() {
    return AuthenticatedCipher.class;
  }

  @Override
  public Object createPrimitive(KeysetPrimitives keysetHandle) {
    return new PrefixedCipher(keysetHandle);
  }

  @Override
  public Class getInputPrimitiveClass() {
    return AuthenticatedCipher.class;
  }
}
