package w0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration. */
public class i_2 {
    public final java.util.LinkedHashMap o = new java.util.LinkedHashMap();
}
