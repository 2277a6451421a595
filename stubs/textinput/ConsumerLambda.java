package textinput;

/** Merged DisposableEffect lambda: kind 4 gives the effect result of a pinned item (nothing to undo here). */
public final class ConsumerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public ConsumerLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
