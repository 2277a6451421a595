package s;

/** Stand-in for RowScopeInstance (weight) and the RowScope type. */
public class a0_2 {
    public static final a0_2 INSTANCE = new a0_2();

    /** Modifier.weight(1f, fill = true). */
    public static S.ModifierChain a(S.o_2 modifier) {
        return modifier.g(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
