package s;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt. */
public final class D_2 {
    /** The FlowRowScope the content gets. */
    public static final FlowScope SCOPE = new FlowScope();

    private D_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): calls content. */
    public static void a(S.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed) {
        ui.Emit.start(composer, "flow", modifier);
        ui.Emit.call(content, SCOPE, composer, 0);
        ui.Emit.end(composer);
    }

    /** The FlowRowScope instance (a RowScope as well). */
    public static final class FlowScope extends a0_2 implements K_2 {
    }
}
