package material;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.TextKt under an invented name. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, D0.m_2 fontWeight,
            D0.p_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, y0.H_2 style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        D.a0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
