package readers;

import java.io.Reader;

/** Stand-in for kotlin.io.TextStreamsKt.readText(Reader) under an invented name. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
