package cipher;

/** Stand-in for com.google.crypto.tink.CryptoFormat under an invented name. */
public final class PrefixFormat {
    public static final int NON_RAW_PREFIX_SIZE = 5;
    public static final byte TINK_START_BYTE = 1;
    public static final byte[] RAW_PREFIX = new byte[0];

    private PrefixFormat() {
    }

    /** The 5-byte Tink prefix of a key id: 0x01 then the id big-endian. */
    public static byte[] tinkPrefix(int keyId) {
        return new byte[] {TINK_START_BYTE, (byte) (keyId >>> 24), (byte) (keyId >>> 16), (byte) (keyId >>> 8), (byte) keyId};
    }
}
