package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name. */
public interface ComposeUiNode extends p0.k_2 {
    p0.UiNodeCompanion Companion = p0.UiNodeCompanion.INSTANCE;
}
