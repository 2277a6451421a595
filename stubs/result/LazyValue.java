package result;

/** Stand-in for kotlin.Lazy under an invented name. */
public interface LazyValue extends core.LazyValue {
}
