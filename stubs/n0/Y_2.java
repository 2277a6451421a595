package n0;

/** Stand-in for LayoutCoordinatesKt (plain stand-in: nothing is laid out). */
public final class Y_2 {
    private Y_2() {
    }

    /** boundsInWindow(coordinates). */
    public static Y.d_2 d(p0.Z_2 coordinates) {
        return new Y.d_2(0f, 0f, 0f, 0f);
    }
}
