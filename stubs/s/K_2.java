package s;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope. */
public interface K_2 {
}
