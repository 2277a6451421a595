package s;

/** Stand-in for RowScopeInstance under an invented name. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static S.ModifierChain fillRemaining(S.o_2 modifier) {
        return a0_2.a(modifier);
    }
}
