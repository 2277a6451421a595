package G;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: o = the remembered scope, cancelled when forgotten. */
public class B_2 implements RememberObserver {
    public final h4.c_2 o;

    public B_2(h4.c_2 scope) {
        this.o = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(o, null);
    }
}
