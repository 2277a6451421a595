package G;

/** Stand-in for Compose's CompositionLocalMap (type only). */
public interface r0_2 {
}
