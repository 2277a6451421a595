package L1;

import android.content.Context;

/** Stand-in for media3 DefaultTrackSelector under its obfuscated name: d() getParameters, h(p) setParameters. */
public final class q_2 extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector {
    private volatile j_2 parameters = new j_2();
    private Runnable onChange;

    public q_2(Context context) {
    }

    public j_2 d() {
        return parameters;
    }

    public void h(j_2 parameters) {
        this.parameters = parameters;
        Runnable listener = onChange;
        if (listener != null) {
            listener.run();
        }
    }

    /** The player that owns this selector re-selects its tracks when the parameters change. */
    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public j_2 getParameters() {
        return d();
    }

    @Override
    public void setParameters(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters parameters) {
        h((j_2) parameters);
    }
}
