package O;

/** Stand-in for Compose's ComposableLambdaKt: b(key, block, composer) = rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
