package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name. */
public interface HorizontalArrangement {
}
