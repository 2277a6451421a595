package textstate;

/** Stand-in for the holder of a text layout result under an invented name. */
public class TextLayoutHolder {
    public textlayout.LayoutResult value;
}
