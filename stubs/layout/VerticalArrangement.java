package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name. */
public interface VerticalArrangement {
}
