package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name. */
public interface UiNode extends p0.k_2 {
    p0.UiNodeCompanion companion = p0.UiNodeCompanion.INSTANCE;
}
