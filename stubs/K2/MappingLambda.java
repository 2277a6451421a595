package K2;

/**
 * Shrinker-merged Function1 lambda (app code); kind 26 is a channel's sort key in
 * ZapItems.channelsFor (app.media.MappingLambda kind 26 reads classes that are not in the tree), so
 * it gives 0 for every channel and leaves the order to the other keys.
 */
public final class MappingLambda implements Q3.c_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return 0;
    }
}
