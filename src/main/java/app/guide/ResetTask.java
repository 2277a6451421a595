/*
 * Resets two mutable states given at construction when c() runs. Index 0 sets first to false and
 * second to Screen.HOME; any other index sets both to null. The write to first always happens
 * before the write to second.
 */
package app.guide;

import G.f0_2;

import app.player2.SportGuideKt;

public final class ResetTask implements Q3.a_2 {
    public final int index;
    public final f0_2 first;
    public final f0_2 second;

    public ResetTask(f0_2 first, f0_2 second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                first.setValue(Boolean.FALSE);
                second.setValue(Screen.HOME);
                break;
            default:
                {
                    Z3.l_2 clockTime = SportGuideKt.uhdPattern;
                    first.setValue(null);
                    second.setValue(null);
                    break;
                }
        }
        return C3.A_2.a;
    }
}
