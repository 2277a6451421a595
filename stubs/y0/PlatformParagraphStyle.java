package y0;

/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle. */
public final class PlatformParagraphStyle {
}
