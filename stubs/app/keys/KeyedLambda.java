package app.keys;

/** Merged key lambda of lazy lists: kind 1 keys an item by a prefix and the item. */
public final class KeyedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public KeyedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object item) {
        return value + ":" + item;
    }
}
