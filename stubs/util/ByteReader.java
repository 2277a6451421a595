package util;

/** Stand-in for androidx.media3.common.util.ParsableByteArray under an invented name (big-endian reads). */
public final class ByteReader {
    public byte[] data;
    private int position;

    public ByteReader(int limit) {
        this.data = new byte[limit];
    }

    /**
     * Unchecked here; media3 rejects positions outside 0 to limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
