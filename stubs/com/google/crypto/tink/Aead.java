package com.google.crypto.tink;

/** Stand-in for Tink's Aead interface; the same primitive as cipher.AuthenticatedCipher. */
public interface Aead extends cipher.AuthenticatedCipher {
}
