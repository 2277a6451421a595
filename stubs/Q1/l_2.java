package Q1;

/** Stand-in for media3 DefaultExtractorsFactory (the stand-in player reads no containers). */
public final class l_2 {
}
