package S;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(runtime.Composer composer, o_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
