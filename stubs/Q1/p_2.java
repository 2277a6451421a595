package Q1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape, merged with Brush gradient statics and
 * three app colour getters.
 */
public interface p_2 {
    /** Brush.verticalGradient(colors, startY, endY=Infinity, tileMode) $default. */
    static Z.J_2 A(List colors, float startY, int mask) {
        return new Z.C_2(colors, 0L, 0L, 0);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode) $default. */
    static Z.J_2 x(List colors, long center, float radius, int mask) {
        return new Z.RadialGradient(colors, center, radius);
    }

    /** Accent colour. */
    static long o() {
        return Z.K_2.c(0xFF2979FFL);
    }

    /** Text colour on the dark background. */
    static long r() {
        return Z.K_2.c(0xFFFFFFFFL);
    }

    /** Color.hsl(hue, saturation, lightness). */
    static long s(float hue, float saturation, float lightness) {
        float c = (1f - Math.abs(2f * lightness - 1f)) * saturation;
        float h = ((hue % 360f) + 360f) % 360f / 60f;
        float x = c * (1f - Math.abs(h % 2f - 1f));
        float r = 0, g = 0, b = 0;
        if (h < 1) { r = c; g = x; } else if (h < 2) { r = x; g = c; } else if (h < 3) { g = c; b = x; }
        else if (h < 4) { g = x; b = c; } else if (h < 5) { r = x; b = c; } else { r = c; b = x; }
        float m = lightness - c / 2f;
        long argb = 0xFF000000L | ((long) Math.round((r + m) * 255f) << 16) | ((long) Math.round((g + m) * 255f) << 8)
                | Math.round((b + m) * 255f);
        return Z.K_2.c(argb);
    }
}
