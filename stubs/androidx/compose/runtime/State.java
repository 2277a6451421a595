package androidx.compose.runtime;

/** Stand-in for Compose's State (plain stand-in). */
public interface State<T> {
    T getValue();
}
