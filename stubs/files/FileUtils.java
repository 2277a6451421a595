package files;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt.readText under an invented name (UTF-8). */
public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
