package G;

/** Stand-in for Compose's DisposableEffectScope under its obfuscated name. */
public class M_2 extends runtime.DisposableEffectScope {
}
