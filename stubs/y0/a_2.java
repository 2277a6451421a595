package y0;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph (plain value: nothing is laid out). */
public final class a_2 {
    public final G0.d_2 intrinsics;
    public final int maxLines;

    public a_2(G0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
