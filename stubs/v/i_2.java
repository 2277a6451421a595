package v;

/** Stand-in for BringIntoViewResponderNode (its traverse key). */
public final class i_2 {
    public static final Object D = new Object();

    private i_2() {
    }
}
