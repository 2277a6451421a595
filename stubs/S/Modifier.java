package S;

/** Stand-in for androidx.compose.ui.Modifier under its invented name. */
public interface Modifier extends o_2 {
    default ModifierChain then(o_2 other) {
        return ModifierChain.combine(this, other);
    }
}
