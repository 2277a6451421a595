package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: a = getLifecycle. */
public interface t_2 {
    O_2 a();
}
