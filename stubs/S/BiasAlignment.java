package S;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms) under all
 * the Alignment names; a plain value.
 */
public final class BiasAlignment implements g_2, HorizontalAlignment, VerticalAlignment,
        ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
