package s;

/** Stand-in for ColumnScopeInstance. */
public final class v_2 {
    private v_2() {
    }

    /** Modifier.weight(1f). */
    public static S.ModifierChain a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
