package textinput;

/** Stand-in for a text selection handle under an invented name. */
public class SelectionHandle {
    /** The touch tolerance around the handle. */
    public float tolerance() {
        return 0f;
    }
}
