/*
 * Runs one deferred update of an int value, chosen by kind. Kind 0 switches a PlaybackController
 * to that feed index, and kind 1 stores the value into a G.k0_2. Any other kind passes the value,
 * boxed, to a Q3.c_2.
 */
package app.player2;

public final class UpdateInfo implements Q3.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public UpdateInfo(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        // target must match kind; a mismatch throws ClassCastException when c runs, not at
        // construction.
        switch (this.kind) {
            case 0:
                ((PlaybackController) this.target).switchFeed(this.value);
                break;
            case 1:
                ((G.k0_2) this.target).k(this.value);
                break;
            default:
                ((Q3.c_2) this.target).a(Integer.valueOf(this.value));
                break;
        }
        return C3.A_2.a;
    }

    /**
     * This constructor fixes kind to 1, so target is always the int state.
     */
    public UpdateInfo(int value, G.k0_2 intState) {
        this.kind = 1;
        this.value = value;
        this.target = intState;
    }
}
