package media;

import java.io.IOException;

/** Stand-in for media3 ParserException under an invented name: create(message) is a malformed-container error. */
public final class MediaParseException extends IOException {
    private MediaParseException(String message) {
        super(message);
    }

    public static MediaParseException create(String message) {
        return new MediaParseException(message);
    }
}
