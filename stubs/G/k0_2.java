package G;

/** Stand-in for Compose's MutableIntState under its obfuscated name: j() = getIntValue, k(int) = setIntValue. */
public interface k0_2 extends androidx.compose.runtime.MutableIntState {
    int j();

    void k(int value);
}
