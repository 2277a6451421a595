package android.support.v4.media.session;

/**
 * Obfuscated name of kotlinx.serialization's SerialKind (the base of the first commit's
 * serial.descriptor kinds). The shrinker merged Compose statics into the same class; those are
 * added by the Compose stand-ins.
 */
public class b_2 extends kotlinx.serialization.descriptors.SerialKind {
    public b_2(int i) {
    }

    // Compose statics merged into this class (added by the Compose stand-ins).

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed):
     * calls content with the target, in a group keyed by the target, so each target keeps its own remembered values.
     */
    public static void a(Object targetState, S.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.Composer composer, int changed) {
        ui.Emit.start(composer, "content", modifier);
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ui.Emit.call(content, m.ContentScope.INSTANCE, targetState, composer, 0);
        composer.end(false);
        ui.Emit.end(composer);
    }

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return Y.c_2.pack(x, y);
    }

    /** clip(shape). */
    public static S.ModifierChain v(S.o_2 modifier, Q1.p_2 shape) {
        return S.ModifierChain.of(modifier);
    }

    /** clipToBounds(). */
    public static S.ModifierChain w(S.o_2 modifier) {
        return S.ModifierChain.of(modifier);
    }
}
