package S;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: materializing gives the chain as it is. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain d(runtime.Composer composer, o_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
