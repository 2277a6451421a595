/*
 * Holds one of two callbacks, picked by kind, which each constructor fixes together with what
 * items holds. The Palette constructor sets kind 0: a takes a b0.d_2, paints with it, and the
 * placement shifts with index. The List constructor sets kind 1: a takes a Context and returns a
 * new z2.I_2 holding the list element at index, with setUseController(false). Each branch casts
 * its argument and items to its own kind's types, so the other kind's argument throws
 * ClassCastException.
 */
package app.player2;

import android.content.Context;
import android.graphics.Path;

import java.util.List;

public final class BadgeRenderer implements Q3.c_2 {
    public final int kind;
    public final Object items;
    public final int index;

    public BadgeRenderer(int index, List<o1.Q_2> players) {
        this.kind = 1;
        this.items = players;
        this.index = index;
    }

    public BadgeRenderer(int index, Palette palette) {
        this.kind = 0;
        this.index = index;
        this.items = palette;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                b0.d_2 drawScope = (b0.d_2) value;
                R3.j_2.e(drawScope, "$this$Canvas");

                // Radial glow, three light beams and a darkening bottom gradient.
                float width = Y.f_2.d(drawScope.g());
                int index = this.index;
                // For index 0 or above, index * 17 % 40 lies in 0..39, so fraction spans
                // 0.30..0.69 of the width; index 3 gives 51 % 40 = 11 and a fraction of 0.41. A
                // negative index gives a negative remainder: -1 gives -0.17 and a fraction of
                // 0.13.
                float jitter = (index * 17 % 40) / 100.0f;
                float fraction = 0.3f + jitter;
                float centerX = width * fraction;
                Palette palette = (Palette) this.items;
                b0.d_2.T(drawScope, Q1.p_2.x(D3.m_2.h1(new Z.t_2[]{new Z.t_2(Z.t_2.c(palette.accent, 0.38f)), new Z.t_2(Z.t_2.f)}), android.support.v4.media.session.b_2.e(centerX, Y.f_2.b(drawScope.g()) * 0.15f), Y.f_2.d(drawScope.g()) * 0.6f, 8), Y.f_2.d(drawScope.g()) * 0.6f, android.support.v4.media.session.b_2.e(centerX, Y.f_2.b(drawScope.g()) * 0.15f));
                long origin = android.support.v4.media.session.b_2.e(centerX, (-Y.f_2.b(drawScope.g())) * 0.1f);
                for (int beam = 0; beam < 3; beam++) {
                    // With index 3, spread is 21 % 10 / 100 = 0.01, so the beams sit at -0.34,
                    // -0.02 and 0.30 of the width from centerX, each 0.14 of the width across at
                    // the far end.
                    float spread = (index * 7 % 10) / 100.0f;
                    float beamFraction = (beam * 0.32f) + (-0.35f) + spread;
                    float beamOffset = Y.f_2.d(drawScope.g()) * beamFraction;
                    float halfWidth = Y.f_2.d(drawScope.g()) * 0.07f;
                    Z.i_2 path = Z.K_2.g();
                    Path androidPath = path.a;
                    androidPath.moveTo(Y.c_2.d(origin), Y.c_2.e(origin));
                    androidPath.lineTo((beamOffset + centerX) - halfWidth, Y.f_2.b(drawScope.g()));
                    androidPath.lineTo(beamOffset + centerX + halfWidth, Y.f_2.b(drawScope.g()));
                    androidPath.close();
                    b0.d_2.o(drawScope, path, Q1.p_2.A(D3.m_2.h1(new Z.t_2[]{new Z.t_2(Z.t_2.c(palette.accent, 0.22f)), new Z.t_2(Z.t_2.f)}), 0.0f, 14), null, 60);
                }
                b0.d_2.j(drawScope, Q1.p_2.A(D3.m_2.h1(new Z.t_2[]{new Z.t_2(Z.t_2.f), new Z.t_2(Z.t_2.c(Z.t_2.b, 0.45f))}), Y.f_2.b(drawScope.g()) * 0.55f, 12), 0L, 0L, 0.0f, null, 126);
                return C3.A_2.a;
            }
            default: {
                Context context = (Context) value;
                R3.j_2.e(context, "cx");
                z2.I_2 playerView = new z2.I_2(context);
                // List.get throws IndexOutOfBoundsException when index is outside the list, and
                // each call builds a new view.
                playerView.setPlayer((o1.Q_2) ((List) this.items).get(this.index));
                playerView.setUseController(false);
                return playerView;
            }
        }
    }
}
