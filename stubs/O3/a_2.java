package O3;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class a_2 {
    private a_2() {
    }

    /** writeText(File, String), UTF-8. */
    public static void r0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
