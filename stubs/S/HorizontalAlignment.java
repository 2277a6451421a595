package S;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its invented name. */
public interface HorizontalAlignment extends e_2 {
}
