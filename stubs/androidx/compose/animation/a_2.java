package androidx.compose.animation;

/** Stand-in for AnimatedVisibilityKt under an obfuscated name: the content runs while visible. */
public final class a_2 {
    /** The AnimatedVisibilityScope the content gets. */
    public static final Scope SCOPE = new Scope();

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) in a Box/Row scope. */
    public static void b(boolean visible, S.o_2 modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void c(boolean visible, S.o_2 modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        if (visible) {
            ui.Emit.start(composer, "visible", modifier);
            ui.Emit.call(content, SCOPE, composer, 0);
            ui.Emit.end(composer);
        }
    }

    /** The AnimatedVisibilityScope under all its names. */
    public static final class Scope implements m.u_2, animation.AnimatedVisibilityScope {
    }
}
