package y0;

/** Stand-in for androidx.compose.ui.text.SpanStyle. */
public final class SpanStyle {
    public final J0.ForegroundStyle foreground;
    public final long fontSize;
    public final D0.FontWeight fontWeight;
    public final D0.FontStyle fontStyle;
    public final D0.FontSynthesis fontSynthesis;
    public final D0.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final J0.BaselineShift baselineShift;
    public final J0.GeometricTransform geometricTransform;
    public final F0.LocaleList localeList;
    public final long background;
    public final J0.TextDecoration decoration;
    public final Z.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final b0.DrawStyle drawStyle;

    /**
     * Unlike Compose's SpanStyle, this class keeps its arguments as they are and defines no
     * equals, hashCode or merge, so two styles with the same values still compare unequal.
     */
    public SpanStyle(J0.ForegroundStyle foreground, long fontSize, D0.FontWeight fontWeight, D0.FontStyle fontStyle,
            D0.FontSynthesis fontSynthesis, D0.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            J0.BaselineShift baselineShift, J0.GeometricTransform geometricTransform, F0.LocaleList localeList,
            long background, J0.TextDecoration decoration, Z.Shadow shadow, PlatformSpanStyle platformStyle,
            b0.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
