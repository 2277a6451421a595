package http;

import java.io.IOException;

import okio.BufferedSink;

/** Stand-in for the byte-array okhttp3.RequestBody of RequestBody.create(byte[], MediaType, offset, byteCount). */
public final class ByteArrayBody extends okhttp3.RequestBody {
    public final w4.o_2 contentType;
    public final int byteCount;
    public final byte[] bytes;
    public final int offset;

    /**
     * OkHttp checks offset and byteCount against the array when it creates this body, but this
     * constructor does not.
     */
    public ByteArrayBody(w4.o_2 contentType, int byteCount, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return w4.o_2.real(contentType);
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, offset, byteCount);
    }
}
