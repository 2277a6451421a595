package composition;

/** Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under a second invented name. */
public class ComposableBlock extends O.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
