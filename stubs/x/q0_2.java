package x;

/** Stand-in for androidx.compose.foundation.text.UndoManager. */
public class q0_2 {
    /** forceNextSnapshot. */
    public boolean f;
}
