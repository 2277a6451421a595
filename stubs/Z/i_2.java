package Z;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath. */
public final class i_2 {
    /**
     * Holds only the platform Path, unlike AndroidPath, which also implements Compose's Path
     * operations.
     */
    public final android.graphics.Path a = new android.graphics.Path();
}
