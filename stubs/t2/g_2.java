package t2;

/** Stand-in for media3 TtmlStyle: a(other) chains another style into this one (styles carry nothing here). */
public final class g_2 {
    public g_2 a(g_2 other) {
        return this;
    }
}
