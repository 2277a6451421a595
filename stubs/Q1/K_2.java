package Q1;

/** Stand-in for media3 ParsableBitArray: i readBits, t skipBits, h readBit, s skipBit, b bitsLeft. */
public final class K_2 {
    private final byte[] data;
    private int bitOffset;

    public K_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - bitOffset;
    }

    public boolean h() {
        boolean bit = (data[bitOffset >> 3] & (0x80 >> (bitOffset & 7))) != 0;
        bitOffset++;
        return bit;
    }

    public void s() {
        bitOffset++;
    }

    /**
     * Unlike media3, skips are not checked, so b() can go negative.
     */
    public void t(int numBits) {
        bitOffset += numBits;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = value << 1 | (h() ? 1 : 0);
        }
        return value;
    }
}
