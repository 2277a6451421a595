package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (plain stand-in). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static S.ModifierChain materialize(runtime.Composer composer, S.o_2 modifier) {
        return S.ModifierChain.of(modifier);
    }

    /** composed(factory): the factory is not run (no composed modifier the screens use carries a handler). */
    public static S.ModifierChain composed(S.o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return S.ModifierChain.of(modifier);
    }
}
