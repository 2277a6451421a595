package s;

/** Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment). */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
