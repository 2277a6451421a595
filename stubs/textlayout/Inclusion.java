package textlayout;

/** Stand-in for TextInclusionStrategy.Companion under an invented name. */
public final class Inclusion {
    public static final strategy.InclusionStrategy defaultStrategy = new strategy.InclusionStrategy();

    private Inclusion() {
    }
}
