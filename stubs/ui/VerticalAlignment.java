package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name. */
public interface VerticalAlignment extends S.f_2 {
}
