package extractor;

/** Stand-in for media3 ExtractorInput under an invented name: the two reads the code makes. */
public interface MediaInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipFully(int length);
}
