package p0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name. */
public interface UiNode extends k_2 {
    /** Companion. */
    UiNodeCompanion COMPANION = p0.UiNodeCompanion.INSTANCE;
}
