package r1;

/** Stand-in for media3 ParsableByteArray: G setPosition, a bytesLeft, g readInt, u readUnsignedByte, e readBytes. */
public final class q_2 {
    private final byte[] data;
    private int position;

    public q_2(byte[] data) {
        this.data = data;
    }

    /**
     * Unlike media3, which throws IllegalArgumentException outside 0..limit, any position is
     * stored unchecked.
     */
    public void G(int position) {
        this.position = position;
    }

    public int a() {
        return data.length - position;
    }

    public int g() {
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        return value;
    }

    public int u() {
        return data[position++] & 0xff;
    }

    public void e(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
