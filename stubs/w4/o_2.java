package w4;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType under its obfuscated name (c = TYPE_SUBTYPE, d = PARAMETER); wraps the real MediaType. */
public final class o_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String[] parameterNamesAndValues;
    public final okhttp3.MediaType real;

    public o_2(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
        this.real = okhttp3.MediaType.get(mediaType);
    }

    /** The real MediaType of o, or null. */
    public static okhttp3.MediaType real(o_2 o) {
        return o == null ? null : o.real;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
