package G0;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (plain value). */
public final class d_2 {
    public final String text;

    /**
     * Keeps only the text; the other arguments are ignored and nothing is measured.
     */
    public d_2(String text, y0.H_2 style, List spanStyles, List placeholders, D0.d_2 fontFamilyResolver, K0.b_2 density) {
        this.text = text;
    }
}
