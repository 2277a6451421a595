/*
 * Unlike Compose's TextStyle, this class defines no equals.
 */
package y0;

/** Stand-in for androidx.compose.ui.text.TextStyle (plain value). */
public class H_2 {
    public final long fontSize;
    public final D0.m_2 fontWeight;
    public final D0.p_2 fontFamily;

    public H_2(long fontSize, D0.m_2 fontWeight, D0.p_2 fontFamily) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
