package K2;

/** Shrinker-merged Function1 lambda (app code); kind 21 is the identity on a feed index (the last sort key of the feed ranking). */
public final class SelectorLambda implements Q3.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return (Integer) value;
    }
}
