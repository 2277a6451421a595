package G;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl (parent context, task): when remembered, launches the task on the
 * scope of the composition that made it (Dispatchers.Main); cancelled when forgotten.
 */
public class W_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Object task;
    private Job job;

    public W_2(Object parentContext, Object task) {
        runtime.Composer composer = runtime.Composer.current;
        this.scope = composer != null ? composer.scope : GlobalScope.INSTANCE;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
