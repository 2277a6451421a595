package K2;

/**
 * Shrinker-merged Function1 lambdas of AppScreensKt's search (app code): kind 24 gives a card
 * label's text, kind 25 the second sort key of the events. The app classes they read are not in
 * the tree, so 24 gives the label's own text and 25 a key that keeps the list order.
 */
public final class IndexedLambda implements Q3.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kind == 24 ? String.valueOf(value) : (Object) 0L;
    }
}
