package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.VerticalAlignElement. */
public final class VerticalAlignElement extends S.ModifierChain {
}
