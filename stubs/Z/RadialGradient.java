package Z;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient. */
public final class RadialGradient extends J_2 {
    public final long center;
    public final float radius;

    /**
     * Keeps no stops or tile mode, unlike Compose's.
     */
    public RadialGradient(List colors, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }
}
