/*
 * Deferred write of a fixed string into a G.f0_2 state, run through c(). The default branch and
 * mode 0 both store value the same way and return C3.A_2.a, so mode does not change the result.
 */
package app.player2;

public final class SetValueAction implements Q3.a_2 {
    public final int mode;
    public final String value;
    public final G.f0_2 state;

    public SetValueAction(String value, G.f0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        C3.A_2 unit = C3.A_2.a;

        String value = this.value;
        G.f0_2 state = this.state;

        switch (this.mode) {
            default:
                Z3.l_2 pattern = SportGuideKt.uhdPattern;
                state.setValue(value);

                return unit;
            case 0:
                state.setValue(value);

                return unit;
        }
    }
}
