package Z;

/** Stand-in for androidx.compose.ui.graphics.Shadow. */
public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
