package G;

/** Stand-in for Compose's RecomposeScopeImpl; the composer hands out none (it recomposes from the root). */
public class x0_2 extends RecomposeScope {
    public Object d;

    public void f(Object block) {
        this.d = block;
    }
}
