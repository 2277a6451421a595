package textlayout;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name (plain stand-in: no text is laid out). */
public class TextLayout {
    public float width;

    public int lineForY(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }

    public long rangeForRect(geometry.Rect rect, int granularity, strategy.InclusionStrategy strategy) {
        return TextRanges.ZERO;
    }
}
