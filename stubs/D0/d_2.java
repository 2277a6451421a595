package D0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver. */
public interface d_2 {
}
