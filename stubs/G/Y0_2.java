package G;

/** Stand-in for Compose's State under its obfuscated name. */
public interface Y0_2 extends androidx.compose.runtime.State {
}
