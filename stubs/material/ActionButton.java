package material;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3 Button (primary) and OutlinedButton (secondary) under an
 * invented name (plain stand-in): records onClick with the text its content composes.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void primary(Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        button(onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled..., content, composer, changed); its enabled flag is not read. */
    public static void secondary(Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    static void button(Function0 onClick, S.o_2 modifier, boolean enabled, Object content, runtime.Composer composer) {
        ui.ComposeHostView.Node node = ui.Emit.start(composer, "button", modifier);
        node.focusable = true;
        if (enabled) {
            node.onClick = onClick;
        }
        ui.Emit.call(content, s.a0_2.INSTANCE, composer, 0);
        ui.Emit.end(composer);
    }
}
