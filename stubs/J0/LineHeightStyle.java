package J0;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle. */
public final class LineHeightStyle {
}
