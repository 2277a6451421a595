package textlayout;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name. */
public class TextStyle extends y0.H_2 {
    public TextStyle(long fontSize, D0.m_2 fontWeight, D0.p_2 fontFamily) {
        super(fontSize, fontWeight, fontFamily);
    }
}
