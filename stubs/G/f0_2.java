package G;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface f0_2 extends androidx.compose.runtime.MutableState, Y0_2 {
}
