package mediatypes;

/** Stand-in for okhttp3.MediaType.Companion.get (toMediaType) under an invented name. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static w4.o_2 parse(String value) {
        return new w4.o_2(value, new String[0]);
    }
}
