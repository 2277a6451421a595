package s;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (arguments as the shrinker left them). */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(runtime.Composer composer, S.o_2 modifier) {
    }
}
