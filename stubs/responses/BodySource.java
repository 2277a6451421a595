package responses;

import java.io.InputStream;

/** Stand-in for okio.BufferedSource as the code reads a body (inputStream(), also as R()). */
public final class BodySource {
    public final okio.BufferedSource source;

    public BodySource(okio.BufferedSource source) {
        this.source = source;
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    public InputStream R() {
        return inputStream();
    }
}
