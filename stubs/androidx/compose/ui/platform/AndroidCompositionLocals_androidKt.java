package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b = LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * With no default value, reading this local gives null here, unlike Compose, which throws.
     */
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal("LocalContext");

    private AndroidCompositionLocals_androidKt() {
    }
}
