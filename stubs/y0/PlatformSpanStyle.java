package y0;

/** Stand-in for androidx.compose.ui.text.PlatformSpanStyle. */
public final class PlatformSpanStyle {
}
