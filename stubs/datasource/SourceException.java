package datasource;

import java.io.IOException;

/** Stand-in for media3 DataSourceException under an invented name. */
public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }
}
