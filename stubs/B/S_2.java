package B;

/** The content lambda of a lazy layout item (index, key, item provider): it composes nothing here. */
public final class S_2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object key;
    public final t.i_2 itemProvider;

    public S_2(int index, Object key, t.i_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
