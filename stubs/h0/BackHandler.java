package h0;

/** Stand-in for androidx.activity.compose.BackHandler under an invented name. */
public final class BackHandler {
    private BackHandler() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed,
            int defaults) {
        c_2.a(enabled, onBack, composer, changed, defaults);
    }
}
