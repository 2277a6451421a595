package D;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt (plain stand-in): TextField records its value,
 * its label (the text its label content composes) and its value-change handler.
 */
public final class I_2 {
    private I_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default). */
    public static void a(String value, Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            y0.H_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        ui.ComposeHostView.Node field = ui.Emit.start(composer, "field", modifier);
        field.text = value;
        field.focusable = true;
        if (enabled && !readOnly) {
            field.onValueChange = onValueChange;
        }
        ui.ComposeHostView.Node labelNode = composer.startRecord("label", null);
        ui.Emit.call(label != null ? label : placeholder, composer, 0);
        composer.endRecord();
        field.label = labelNode.allText();
        ui.Emit.end(composer);
    }
}
