package P;

/** Stand-in for Compose's SaveableStateHolder: f(key, content, composer, changed) = SaveableStateProvider. */
public interface c_2 {
    void f(Object key, Object content, runtime.Composer composer, int changed);
}
