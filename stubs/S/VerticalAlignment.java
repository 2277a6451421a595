package S;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its invented name. */
public interface VerticalAlignment extends f_2 {
}
