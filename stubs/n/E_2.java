package n;

/** Stand-in for InfiniteTransition.TransitionAnimationState: it stays at its initial value. */
public final class E_2 extends TargetState {
    /** The value state. */
    public final TargetState r;

    public E_2(Object initialValue) {
        super(initialValue);
        this.r = new TargetState(initialValue);
    }
}
