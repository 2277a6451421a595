package app.api;

/** A newer app build offered by the backend: its version name and the .apk's URL. */
public final class AppUpdate {
    public final String version;
    public final String url;

    public AppUpdate(String version, String url) {
        this.version = version;
        this.url = url;
    }
}
