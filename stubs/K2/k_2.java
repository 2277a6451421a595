package K2;

/**
 * Shrinker-merged Function0 lambdas, by kind: 0 reads the painter's request (AsyncImagePainter's
 * snapshotFlow); 6 is the onboarding "Try the demo" action, whose demo source is not in the tree,
 * so it does nothing.
 */
public final class k_2 implements Q3.a_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            return ((s_2) captured).request.getValue();
        }
        return C3.A_2.a;
    }
}
