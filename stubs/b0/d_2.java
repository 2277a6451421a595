package b0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (plain stand-in: nothing is drawn). */
public interface d_2 {
    /** size (packed width/height). */
    long g();

    /** drawCircle(brush, radius, center) $default. */
    static void T(d_2 scope, Z.J_2 brush, float radius, long center) {
    }

    /** drawPath(path, brush, alpha/style) $default. */
    static void o(d_2 scope, Z.i_2 path, Z.J_2 brush, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) $default. */
    static void j(d_2 scope, Z.J_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }
}
