package F;

/** Stand-in for the material3 colour tokens (plain colour values). */
public final class a_2 {
    public static final long a = Z.K_2.c(0xFFFFB74DL);
    public static final long b = Z.K_2.c(0xFFFFA000L);
    public static final long c = Z.K_2.c(0xFFFFC107L);
    public static final long d = Z.K_2.c(0xFF9E9E9EL);
    public static final long e = Z.K_2.c(0xFF66BB6AL);
    public static final long f = Z.K_2.c(0xFFFF8F00L);
    public static final long g = Z.K_2.c(0xFFE53935L);
    public static final long h = Z.K_2.c(0xFFE0E0E0L);
    public static final long i = Z.K_2.c(0xFFBDBDBDL);
    public static final long j = Z.K_2.c(0xFF424242L);
    public static final long k = Z.K_2.c(0xFFFFFFFFL);
    public static final long l = Z.K_2.c(0xFF43A047L);
    public static final long m = Z.K_2.c(0xFF757575L);
    public static final long n = Z.K_2.c(0xFFC62828L);
    public static final long o = Z.K_2.c(0xFFFFCDD2L);
    public static final long p = Z.K_2.c(0xFF1B5E20L);
    public static final long q = Z.K_2.c(0xFF2E7D32L);
    public static final long r = Z.K_2.c(0xFF616161L);
    public static final long s = Z.K_2.c(0xFF1E1E1EL);
    public static final long t = Z.K_2.c(0xFF121212L);
    public static final long u = Z.K_2.c(0xFF242424L);
    public static final long v = Z.K_2.c(0xFF2C2C2CL);
    public static final long w = Z.K_2.c(0xFF333333L);
    public static final long x = Z.K_2.c(0xFF000000L);
    public static final long y = Z.K_2.c(0xFF1A1A1AL);
    public static final long z = Z.K_2.c(0xFFFFEB3BL);
    public static final long A = Z.K_2.c(0xFFEF5350L);
    public static final long B = Z.K_2.c(0xFFEEEEEEL);

    private a_2() {
    }
}
