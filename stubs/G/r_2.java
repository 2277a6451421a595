package G;

/**
 * Stand-in for Compose's Composer under its obfuscated name; the logic is in runtime.Composer.
 * Fields: O_3 = inserting, P = compoundKeyHash, a_3 = applier, b = parent composition context.
 */
public class r_2 extends runtime.ComposerImpl {
    public boolean O_3;
    public int P;
    public androidx.compose.runtime.HostApplier a_3 = applier;
    public final ParentContext b = new ParentContext();

    /** The parent CompositionContext: h() = effectCoroutineContext (effects use the composition's scope). */
    public static final class ParentContext {
        /**
         * Always gives null, where Compose's CompositionContext always gives its effect coroutine
         * context.
         */
        public <T> T h() {
            return null;
        }
    }

    public r_2(ui.ComposeHostView host) {
        super(host);
    }

    public Object P() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void u() {
        end(false);
    }

    public void t() {
        endNode();
    }

    /**
     * Always returns null after ending the group, so callers never get a scope to register a
     * recompose block; Compose returns one when the group read state.
     */
    public x0_2 v() {
        endRestartGroup();
        return null;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public void d0() {
        startNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public r0_2 n() {
        return currentScope();
    }

    public r0_2 B() {
        return currentScope();
    }

    public boolean F() {
        return getSkipping();
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean E() {
        return O_3;
    }

    public androidx.compose.runtime.HostApplier A() {
        return a_3;
    }

    public Object l(Object local) {
        return consume(local);
    }

    public void W() {
        startDefaults();
    }

    public boolean D() {
        return getDefaultsInvalid();
    }

    public void s() {
        endDefaults();
    }
}
