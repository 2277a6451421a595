package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name. */
public interface PaddingValuesSpec {
}
