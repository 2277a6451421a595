package effects;

/**
 * Stand-in for an R8-merged DisposableEffectResult class (kind, target). Kind 7 (ChannelSelector's DisposableEffect
 * branch, the multiview's) releases every player of the target list.
 */
public class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            for (Object player : (java.util.List<?>) target) {
                ((androidx.media3.exoplayer.ExoPlayer) player).release();
            }
        }
    }
}
