package x;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy. */
public class p0_2 {
}
