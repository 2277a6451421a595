package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (plain stand-in, in the library's order). */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
