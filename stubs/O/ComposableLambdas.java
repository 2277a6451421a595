package O;

/** Stand-in for Compose's ComposableLambdaKt under an invented name (AppScreensKt): lambda = rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 lambda(int key, Object block, runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
