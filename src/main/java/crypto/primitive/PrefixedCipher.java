/*
 * Wraps a keyset of authenticated ciphers as one cipher. Encryption uses the primary key and
 * prepends that key's identifier bytes. Decryption first picks candidate keys by the first five
 * bytes of the ciphertext, then falls back to raw-prefix keys. The constructor reads the keyset's
 * monitoring annotations, and in either branch it sets both monitor fields to the do-nothing
 * logger.
 */
package crypto.primitive;

import annotations.MonitoringAnnotations;

import app.source.SourceUtils;

import cipher.AuthenticatedCipher;
import cipher.PrefixFormat;
import cipher.PrimitiveEntry;

import keysets.KeysetPrimitives;

import monitoring.MonitoringLogger;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import telemetry.MonitoringClient;
import telemetry.MonitoringRegistry;
import telemetry.MonitoringUtil;

public final class PrefixedCipher implements AuthenticatedCipher  {
  public final KeysetPrimitives keysetHandle;
  public final MonitoringLogger encryptMonitor;
  public final MonitoringLogger decryptMonitor;

  public PrefixedCipher(KeysetPrimitives keysetHandle) {
    this.keysetHandle = keysetHandle;

    MonitoringAnnotations keysetPrimitive = (MonitoringAnnotations) keysetHandle.annotations;
    MonitoringLogger doNothingLogger = MonitoringUtil.DO_NOTHING_LOGGER;

    // When annotations are present, the monitoring client is resolved, falling back to the
    // registry default if no global client is set, and keyset info is fetched; the monitors are
    // still the do-nothing logger.
    if (!keysetPrimitive.entries.isEmpty()) {
      MonitoringClient localExtractor = (MonitoringClient) MonitoringRegistry.GLOBAL.clientReference.get();
      MonitoringClient actualExtractor = localExtractor == null ? MonitoringRegistry.DEFAULT_CLIENT : localExtractor;
      MonitoringUtil.getKeysetInfo(keysetHandle);
      this.encryptMonitor = doNothingLogger;
      this.decryptMonitor = doNothingLogger;
    } else {
      this.encryptMonitor = doNothingLogger;
      this.decryptMonitor = doNothingLogger;
    }
  }

  @Override
  public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    try {
      // Output is the primary key's prefix followed by its ciphertext.
      byte[] identifier = ((PrimitiveEntry) this.keysetHandle.primary).identifier;
      byte[] output = SourceUtils.concatByteArrays(identifier == null ? null : Arrays.copyOf(identifier, identifier.length), ((AuthenticatedCipher) ((PrimitiveEntry) this.keysetHandle.primary).primitive).encrypt(plaintext, associatedData));
      return output;
    } catch (GeneralSecurityException e) {
      throw e;
    }
  }

  @Override
  public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
    Iterator iterator;
    PrimitiveEntry entry;

    // First try the keys whose 5-byte prefix matches, then the keys without a prefix.
    if (ciphertext.length > 5) {
      // Only ciphertexts longer than five bytes are split: a 20-byte ciphertext gives a 5-byte
      // identifier and 15 bytes of data. A ciphertext of five bytes or fewer goes straight to the
      // raw-key loop.
      byte[] identifier = Arrays.copyOf(ciphertext, 5);
      byte[] data = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);

      // Matching keys are tried in the order getPrimitives returns them, and the first successful
      // decryption is returned.
      for (iterator = ((List<PrimitiveEntry>) this.keysetHandle.getPrimitives(identifier)).iterator(); iterator.hasNext(); ) {
        entry = (PrimitiveEntry) iterator.next();
        try {
          byte[] output = ((AuthenticatedCipher) entry.primitive).decrypt(data, associatedData);
          return output;
        } catch (GeneralSecurityException e) {
          // A failure here is only logged at info level, so later matching keys, and then the raw
          // keys, still get a try.
          PrefixedCipherKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
        }
      }
    }

    // Raw-prefix keys receive the full, unsplit ciphertext, including its first five bytes.
    iterator = ((List<PrimitiveEntry>) this.keysetHandle.getPrimitives(PrefixFormat.RAW_PREFIX)).iterator();

    do {
      if (!iterator.hasNext()) {
        // This is reached only after every prefixed and raw candidate has failed; the errors from
        // individual raw keys are dropped.
        throw new GeneralSecurityException("decryption failed");
      }

      entry = (PrimitiveEntry) iterator.next();

      try {
        byte[] input = ((AuthenticatedCipher) entry.primitive).decrypt(ciphertext, associatedData);
        return input;
      } catch (GeneralSecurityException ignored) {
      }
    } while (true);
  }
}
