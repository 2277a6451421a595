package n;

/** Stand-in for the State an animation gives: it holds the target value at once (nothing is animated). */
public class TargetState implements runtime.State {
    private final Object value;

    public TargetState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
