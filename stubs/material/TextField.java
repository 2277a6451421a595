package material;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.TextField under an invented name. */
public final class TextField {
    private TextField() {
    }

    public static void show(String value, Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            y0.H_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        D.I_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
