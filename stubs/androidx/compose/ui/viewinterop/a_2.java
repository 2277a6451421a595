package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidView_androidKt under an obfuscated name (plain stand-in): the view is made
 * once with the context (kept in the composition and on its node record) and updated on every pass;
 * it is not laid out.
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default). */
    public static void a(Function1 factory, S.o_2 modifier, Function1 update, runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Token.EMPTY) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        ui.Emit.leaf(composer, "view", null, modifier).view = view;
        if (update != null) {
            update.invoke(view);
        }
    }
}
