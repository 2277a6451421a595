package app.player2;

/**
 * Draws a sport's own art when it has no picture: the palette's accent as a radial glow, its place
 * set by the art's index.
 */
public final class SportArtPainter implements Q3.c_2 {
    public final int index;
    public final Palette palette;

    public SportArtPainter(int index, Palette palette) {
        this.index = index;
        this.palette = palette;
    }

    @Override
    public final Object a(Object obj) {
        b0.d_2 drawScope = (b0.d_2) obj;
        float width = Y.f_2.d(drawScope.g());
        float height = Y.f_2.b(drawScope.g());
        long center = android.support.v4.media.session.b_2.e(width * (0.25f + 0.25f * (index % 3)), height * 0.4f);
        float radius = width * 0.6f;
        Z.t_2[] colors = {new Z.t_2(Z.t_2.c(palette.accent, 0.45f)), new Z.t_2(Z.t_2.f)};
        b0.d_2.T(drawScope, Q1.p_2.x(D3.m_2.h1(colors), center, radius, 8), radius, center);
        return C3.A_2.a;
    }
}
