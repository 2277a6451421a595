/*
 * Dispatches on the kind passed by the caller. Kind 0 replays SportGuideKt.OchoRow with first as
 * the list and second as a Q3.c_2. Any other kind replays OnboardingScreens.stat with first and
 * second as two Strings. Both branches set the lowest bit of changedFlags and run it through
 * G.d_2.Z.
 */
package app.player2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ListOrTextLambda implements Q3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ListOrTextLambda(int changedFlags, int kind, Serializable first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        int selector = this.kind;
        G.r_2 composer = (G.r_2) p0;
        Integer changedArg = (Integer) p1;

        switch (selector) {
            case 0: {
                changedArg.getClass();
                int changed = G.d_2.Z(this.changedFlags | 1);
                Q3.c_2 onSelect = (Q3.c_2) this.second;
                // first is cast to ArrayList, so any other List passed through the Serializable
                // parameter throws ClassCastException here.
                SportGuideKt.OchoRow((ArrayList) (List) this.first, onSelect, composer, changed);
                return C3.A_2.a;
            }

            default: {
                changedArg.intValue();
                int changed = G.d_2.Z(this.changedFlags | 1);
                OnboardingScreens.stat((String) this.first, (String) this.second, composer, changed);
                return C3.A_2.a;
            }

        }
    }
}
