package core;

/** Stand-in for kotlin.Lazy under an invented name. */
public interface LazyValue extends kotlin.Lazy {
}
