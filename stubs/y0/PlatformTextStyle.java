package y0;

/** Stand-in for androidx.compose.ui.text.PlatformTextStyle. */
public final class PlatformTextStyle {
}
