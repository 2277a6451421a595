package app.player2;

import nz.calnotro.iptv.data.Hype;

public final class ContentTransitions implements Q3.c_2 {

    public final int kind;

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Hype hype = (Hype) obj;
                R3.j_2.e(hype, "it");
                // The key is the title directly followed by st, so two hypes with the same
                // title and start give the same key.
                return hype.t + hype.st;
            case 1:
                m.p_2 scope = (m.p_2) obj;
                R3.j_2.e(scope, "$this$AnimatedContent");
                // Slide direction follows whether the target state is greater than the initial one.
                int direction = ((Number) scope.c()).intValue() > ((Number) scope.b()).intValue() ? 1 : -1;
                n.k0_2 slideInSpec = n.e_2.k(380, 0, n.y_2.a, 2);
                G.b0_2 slideInOffset = new G.b0_2(6, new Scaler(direction, 0));
                m.T_2 slideIn = new m.T_2(slideInOffset, slideInSpec);
                // Enter combines the 380 slide with a second 300 spec; the exit below uses 300 and
                // 200.
                m.J_2 enter = new m.J_2(new m.V_2(null, slideIn, null, null, false, null, 61)).a(m.E_2.a(n.e_2.k(300, 0, null, 6), 2));
                n.k0_2 slideOutSpec = n.e_2.k(300, 0, null, 6);
                G.b0_2 slideOutOffset = new G.b0_2(7, new Scaler(direction, 1));
                m.T_2 slideOut = new m.T_2(slideOutOffset, slideOutSpec);
                m.K_2 exit = new m.K_2(new m.V_2(null, slideOut, null, null, false, null, 61)).a(m.E_2.b(n.e_2.k(200, 0, null, 6), 2));
                return new m.y_2(enter, exit);
            default:
                GuardStatus guardStatus = (GuardStatus) obj;
                R3.j_2.e(guardStatus, "it");
                return C3.A_2.a;
        }
    }

    public ContentTransitions(int i) {
        this.kind = i;
    }
}
