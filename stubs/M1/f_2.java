package M1;

/** Stand-in for media3 DefaultAllocator (nothing is allocated). */
public final class f_2 {
}
