package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel (plain stand-in): its viewModelScope runs on Dispatchers.Main.immediate
 * and is cancelled when the view model is cleared.
 */
public abstract class ViewModel {
    private h4.c_2 scope;
    private boolean cleared;

    /** viewModelScope (ViewModelKt.getViewModelScope). */
    public final synchronized c4.A_2 getViewModelScope() {
        if (scope == null) {
            scope = new h4.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }
}
