package J0;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform. */
public final class GeometricTransform {
    /**
     * Carries no scale or skew values.
     */
    public static final GeometricTransform NONE = new GeometricTransform();
}
