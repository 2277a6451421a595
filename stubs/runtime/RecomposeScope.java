package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under an invented name; block = the restart lambda. */
public class RecomposeScope {
    public Object block;
}
