package com.google.crypto.tink.prf;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's Prf interface. */
public interface Prf {
    byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException;
}
