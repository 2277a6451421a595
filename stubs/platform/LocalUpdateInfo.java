package platform;

/** Stand-in for LocalPinnableContainer under an invented name. */
public final class LocalUpdateInfo {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal("LocalPinnableContainer");

    private LocalUpdateInfo() {
    }
}
