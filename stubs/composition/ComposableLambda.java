package composition;

/** Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under an invented name (MainActivity). */
public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
