package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name. */
public interface Z_2 {
    ViewModelStore getViewModelStore();
}
