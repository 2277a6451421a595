package com.google.crypto.tink;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's Mac interface. */
public interface Mac {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
