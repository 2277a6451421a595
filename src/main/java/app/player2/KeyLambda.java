package app.player2;

/**
 * Key of a lazy-list item (kind 0: the "missing" row of the home feed): the item itself.
 */
public final class KeyLambda implements Q3.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return item;
    }
}
