package scrolling;

/** Stand-in for ScrollKt (rememberScrollState, verticalScroll) under an invented name (plain stand-in). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return new ScrollState();
    }

    public static S.ModifierChain verticalScroll(S.o_2 modifier, ScrollState state) {
        return S.ModifierChain.of(modifier);
    }

    /** Stand-in for androidx.compose.foundation.ScrollState. */
    public static final class ScrollState {
        public int value;
    }
}
