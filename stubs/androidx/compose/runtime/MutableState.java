package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (plain stand-in). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
