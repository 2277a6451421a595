package layout;

/** The factory lambda of a composed modifier (merged lambda class); it gives the modifier unchanged. */
public final class ComposedBlock implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int flags;

    public ComposedBlock(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
