package app.media;

/**
 * A lambda that hands back the instance it was built with (kind 4: the repository, for its deferred
 * value).
 */
public final class InstanceLambda implements Q3.a_2 {
    public final int kind;
    public final Object instance;

    public InstanceLambda(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public final Object c() {
        return this.instance;
    }
}
