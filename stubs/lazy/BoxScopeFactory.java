package lazy;

/** Stand-in for rememberLazyListState under an invented name: kept in the composition. */
public final class BoxScopeFactory {
    private BoxScopeFactory() {
    }

    public static BoxScope remember(runtime.Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Token.EMPTY) {
            state = new BoxScope();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (BoxScope) state;
    }
}
