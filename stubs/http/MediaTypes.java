package http;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType's TYPE_SUBTYPE pattern under an invented name (two names, one pattern). */
public final class MediaTypes {
    public static final Pattern PATTERN = w4.o_2.c;
    public static final Pattern typePattern = w4.o_2.c;

    private MediaTypes() {
    }
}
