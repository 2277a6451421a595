package app.api;

import kotlin.text.Regex;

/** The key="value" attributes of an #EXTINF line: group 1 is the key, group 2 the value. */
public final class M3uAttributes {
    public static final Regex pattern = new Regex("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    private M3uAttributes() {
    }
}
