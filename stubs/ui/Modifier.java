package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name. */
public interface Modifier extends S.o_2 {
}
