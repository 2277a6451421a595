package effects;

/**
 * Stand-in for an R8-merged DisposableEffectResult class (kind, target). Kind 7 (ChannelSelector's DisposableEffect
 * branch) is built by no call site that runs; its dispose does nothing.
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
    }
}
