package transitions;

/** Stand-in for coil.transition.CrossfadeTransition.Factory under an invented name (the same class as X2.a_2). */
public final class CrossfadeFactory extends X2.a_2 {
    public CrossfadeFactory(int durationMillis) {
        super(durationMillis);
    }
}
