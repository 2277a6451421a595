package w0;

/** Stand-in for SemanticsProperties (the keys the scroll-capture search reads). */
public final class o_2 {
    public static final r_2 i = new r_2("Disabled");
    public static final r_2 m = new r_2("InvisibleToUser");
    public static final r_2 p = new r_2("VerticalScrollAxisRange");

    private o_2() {
    }
}
