package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((Function1) effect).invoke(new G.M_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        }
    }
}
