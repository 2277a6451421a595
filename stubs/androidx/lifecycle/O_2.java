package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.lifecycle.Lifecycle (with the LifecycleRegistry that moves it) under its obfuscated name,
 * and for the R8-merged statics: f/l = ViewTreeLifecycleOwner get/set, i = viewModelScope. Plain stand-in.
 */
public class O_2 {
    /** The view tag that holds a view's LifecycleOwner (ViewTreeLifecycleOwner). */
    static final int TAG_LIFECYCLE_OWNER = 2131165342;

    private final MutableStateFlow<o_2> state = StateFlowKt.MutableStateFlow(o_2.INITIALIZED);

    public o_2 getCurrentState() {
        return state.getValue();
    }

    /** The current state as a StateFlow (Lifecycle.currentStateFlow). */
    public StateFlow<o_2> getCurrentStateFlow() {
        return state;
    }

    /** LifecycleRegistry.setCurrentState; call on the main thread. Nothing moves it on once it is DESTROYED. */
    public void setCurrentState(o_2 next) {
        if (state.getValue() != o_2.DESTROYED) {
            state.setValue(next);
        }
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest ancestor, or null. */
    public static t_2 f(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(TAG_LIFECYCLE_OWNER);
            if (owner instanceof t_2) {
                return (t_2) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void l(View view, t_2 owner) {
        view.setTag(TAG_LIFECYCLE_OWNER, owner);
    }

    /** ViewModelKt.getViewModelScope. */
    public static c4.A_2 i(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
