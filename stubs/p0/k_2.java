package p0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode. */
public interface k_2 {
    /** Companion. */
    UiNodeCompanion m = p0.UiNodeCompanion.INSTANCE;
}
