package h4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher, a.t = its immediate form. */
public final class n_2 {
    public static final Main a = new Main();

    private n_2() {
    }

    /** The main dispatcher as the code reads it (Dispatchers.Main, from kotlinx-coroutines-android). */
    public static final class Main {
        private Main() {
        }

        public MainCoroutineDispatcher getT() {
            return Dispatchers.getMain().getImmediate();
        }
    }
}
