package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its real name: the composer the host view makes (logic in runtime.Composer). */
public class Composer extends G.r_2 {
    public Composer(ui.ComposeHostView host) {
        super(host);
    }
}
