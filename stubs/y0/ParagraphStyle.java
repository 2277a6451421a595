/*
 * Unlike Compose's ParagraphStyle, this class accepts a negative line height without a check and
 * defines no equals or merge.
 */
package y0;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle. */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final J0.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final J0.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final J0.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, J0.TextIndent textIndent,
            PlatformParagraphStyle platformStyle, J0.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            J0.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
