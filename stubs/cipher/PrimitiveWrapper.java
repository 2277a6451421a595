package cipher;

import java.security.GeneralSecurityException;

import keysets.KeysetPrimitives;

/** Stand-in for com.google.crypto.tink.PrimitiveWrapper under an invented name. */
public interface PrimitiveWrapper {
    Class getPrimitiveClass();

    Object createPrimitive(KeysetPrimitives keysetHandle) throws GeneralSecurityException;

    Class getInputPrimitiveClass();
}
