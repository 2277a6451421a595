package textstate;

/** Stand-in for the text field's layout state under an invented name (plain stand-in: nothing is laid out). */
public class TextLayoutState {
    public TextLayoutHolder layoutResult() {
        return null;
    }

    public platform.Coordinates coordinates() {
        return null;
    }
}
