/*
 * Every query returns 0, unlike Compose's measured layout.
 */
package textlayout;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name (plain stand-in). */
public class LayoutResult {
    public TextLayout layout;

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public int paragraphDirection(int offset) {
        return 0;
    }

    public int bidiDirection(int offset) {
        return 0;
    }
}
