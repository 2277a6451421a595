package app.player2;

/**
 * Replays SportGuideKt.OchoTile with label, value, weight and onChange in the captured order. Only
 * the changed flags are adjusted per call.
 */
public final class LabeledFieldLambda implements Q3.e_2 {
    public final String label;
    public final String value;
    public final float weight;
    public final Q3.a_2 onChange;
    public final int changedFlags;

    public LabeledFieldLambda(String label, String value, float weight, Q3.a_2 onChange, int changedFlags) {
        this.label = label;
        this.value = value;
        this.weight = weight;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        G.r_2 composer = (G.r_2) p0;
        ((Integer) p1).intValue();

        int changed = G.d_2.Z(this.changedFlags | 1);
        SportGuideKt.OchoTile(this.label, this.value, this.weight, this.onChange, composer, changed);
        return C3.A_2.a;
    }
}
