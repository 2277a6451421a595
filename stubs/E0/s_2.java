package E0;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping. */
public interface s_2 {
}
