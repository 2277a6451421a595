package E4;

import java.io.Closeable;
import java.util.List;

/**
 * Stand-in for a shrinker-merged static class: kotlin.io.CloseableKt.closeFinally and the single-element
 * CollectionsKt.listOf (written here); the Compose and serialization members are added by their stand-ins.
 */
public final class d_2 {
    private d_2() {
    }

    /** closeFinally(Closeable, Throwable cause). */
    public static void L(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element). */
    public static List O0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlinx.serialization's BuiltinSerializersKt.getNullable (the `.nullable` of a serializer). */
    public static kotlinx.serialization.KSerializer H0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // Compose members.

    /** CanvasKt.Canvas(modifier, onDraw, composer, changed): nothing is drawn (plain stand-in). */
    public static void B(S.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        ui.Emit.leaf(composer, "canvas", null, modifier);
    }

    /** IntOffset(x, y), packed. */
    public static long D(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
