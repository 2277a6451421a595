package n0;

/** Stand-in for ContentScale.Companion: a = Crop, b = Fit, c = Inside. */
public final class l_2 implements k_2 {
    public static final l_2 a = new l_2("Crop");
    public static final l_2 b = new l_2("Fit");
    public static final l_2 c = new l_2("Inside");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
