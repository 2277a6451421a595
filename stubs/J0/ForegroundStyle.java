package J0;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle. */
public class ForegroundStyle {
}
