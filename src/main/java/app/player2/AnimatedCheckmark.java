/*
 * Draws the content of an AnimatedVisibility scope: a box sized from the visible flag and coloured
 * by OnboardingScreens.sportColor for the stored sport, with a check-mark glyph inside. The
 * composer calls run in a fixed order. The node is opened, then given measurePolicy, localMap, the
 * key hash and the materialized modifier. The text is emitted, and the node is closed with
 * r(true).
 */
package app.player2;

import app.api.Sport;

public final class AnimatedCheckmark implements Q3.f_2 {
    public final boolean visible;
    public final Sport status;

    public AnimatedCheckmark(boolean z, Sport sport) {
        this.visible = z;
        this.status = sport;
    }

    @Override
    public final Object j(Object obj, Object composer, Object changed) {
        m.u_2 scope = (m.u_2) obj;
        G.r_2 composer2 = (G.r_2) composer;
        ((Number) changed).intValue();
        R3.j_2.e(scope, "$this$AnimatedVisibility");
        // The size is 26 when visible is false and 20 when it is true, and f feeds c_2.h for the
        // box.
        float f = 26;
        if (this.visible) {
            f = 20;
        }
        S.o_2 modifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.h(f), w.e_2.a), OnboardingScreens.sportColor(status), Z.K_2.a_3);
        n0.K_2 measurePolicy = s.o_2.e(S.b_2.s, false);
        int keyHash = composer2.P;
        G.r0_2 localMap = composer2.n();
        S.o_2 materialized = S.a_2.d(composer2, modifier);
        p0.i_2 constructor = p0.j_2.b;
        // Unless composer2.a_3 is a G.e_2, G.d_2.I() runs and null is thrown, so nothing below is
        // reached.
        if (!(composer2.a_3 instanceof G.e_2)) {
            G.d_2.I();
            throw null;
        }
        composer2.d0();
        if (composer2.O_3) {
            composer2.m(constructor);
        } else {
            composer2.m0();
        }
        G.d_2.V(composer2, p0.j_2.f, measurePolicy);
        G.d_2.V(composer2, p0.j_2.e, localMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composer2.O_3 || !R3.j_2.a(composer2.P(), Integer.valueOf(keyHash))) {
            h4.d_2.n(keyHash, composer2, keyHash, setKeyHash);
        }
        G.d_2.V(composer2, p0.j_2.d, materialized);
        D.a0_2.b("\u2713", null, Z.t_2.b, E4.l_2.W(15), null, D0.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
        composer2.r(true);
        return C3.A_2.a;
    }
}
