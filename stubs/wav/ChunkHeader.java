package wav;

/** Stand-in for media3 WavHeaderReader.ChunkHeader: peek(input, scratch) reads an 8-byte chunk header (id big-endian, size little-endian). */
public final class ChunkHeader {
    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(extractor.MediaInput input, util.ByteReader scratch) {
        input.peekFully(scratch.data, 0, 8, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        byte[] data = scratch.data;
        long size = (data[4] & 0xFFL) | (data[5] & 0xFFL) << 8 | (data[6] & 0xFFL) << 16 | (data[7] & 0xFFL) << 24;
        return new ChunkHeader(id, size);
    }
}
