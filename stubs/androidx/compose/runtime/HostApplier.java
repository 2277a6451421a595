package androidx.compose.runtime;

/** The composer's applier under all the Applier names (the code only tests it with instanceof). */
public final class HostApplier implements G.e_2, G.Applier, runtime.Applier {
    public static final HostApplier INSTANCE = new HostApplier();

    private HostApplier() {
    }
}
