package l1;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a = LocalLifecycleOwner (an androidx.lifecycle.t_2). */
public final class f_2 {
    public static final CompositionLocal a = new CompositionLocal("LocalLifecycleOwner");

    private f_2() {
    }
}
