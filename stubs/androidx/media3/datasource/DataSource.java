package androidx.media3.datasource;

import java.io.IOException;

/** Stand-in for media3 DataSource (t1.h_2 extends it) and its Factory type. */
public interface DataSource {
    void close() throws IOException;

    interface Factory {
    }
}
