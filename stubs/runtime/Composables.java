package runtime;

/** Stand-in for the Compose runtime statics under an invented name (Updater.set, invalidApplier, updateChangedFlags). */
public final class Composables {
    private Composables() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        G.d_2.V(composer, setter, value);
    }

    public static void composableError() {
        G.d_2.I();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
