package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
public interface c_2 {
}
