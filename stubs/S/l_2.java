package S;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty Modifier. */
public class l_2 extends ModifierChain {
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    boolean isEmpty() {
        return true;
    }
}
