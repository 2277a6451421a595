package app.player2;

import androidx.compose.runtime.MutableIntState;

/**
 * Index actions of the home screen. Kind 2 hands its index to a consumer (the detail's feed rows: play
 * that feed); kind 0 writes its index into an int state (the All/Live/Today filter chips).
 */
public final class DeferredAction implements Q3.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public DeferredAction(int index, int kind, Q3.c_2 onPick) {
        this.index = index;
        this.kind = kind;
        this.target = onPick;
    }

    public DeferredAction(int index, G.k0_2 selected) {
        this.index = index;
        this.kind = 0;
        this.target = selected;
    }

    @Override
    public final Object c() {
        if (kind == 2) {
            ((Q3.c_2) target).a(index);
        } else {
            ((MutableIntState) target).setIntValue(index);
        }
        return C3.A_2.a;
    }
}
