package M2;

/** Shrinker-merged Function1 lambda (app code); kind 6 is the player view's AndroidView update: the resize mode from the aspect state. */
public final class CaptureLambda implements Q3.c_2 {
    public final int kind;
    public final G.k0_2 state;

    public CaptureLambda(int kind, G.k0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object view) {
        ((androidx.media3.ui.PlayerView) view).setResizeMode(state.j());
        return C3.A_2.a;
    }
}
