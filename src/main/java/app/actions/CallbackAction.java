package app.actions;

/**
 * A callback bound to its argument (kind 1: a channel row hands its channel to onFavoriteClick; kind 2: an "8" row tile hands its card to the row's onOpen).
 */
public final class CallbackAction implements Q3.a_2 {
    public final int kind;
    public final Q3.c_2 callback;
    public final Object argument;

    public CallbackAction(int kind, Q3.c_2 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        callback.a(argument);
        return C3.A_2.a;
    }
}
