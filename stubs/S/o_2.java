package S;

/** Stand-in for androidx.compose.ui.Modifier (plain stand-in: an immutable chain of elements). */
public interface o_2 {
    /** then(Modifier). */
    default ModifierChain g(o_2 other) {
        return ModifierChain.combine(this, other);
    }
}
