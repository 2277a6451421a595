package j0;

/** The onFocusChanged lambda that keeps isFocused in a state (app lambda in a Compose package). */
public final class FocusStateUpdater implements Q3.c_2 {
    public final G.f0_2 state;

    public FocusStateUpdater(G.f0_2 state) {
        this.state = state;
    }

    @Override
    public Object a(Object focusState) {
        state.setValue(((X.s_2) focusState).a());
        return C3.A_2.a;
    }
}
