package images;

/** Stand-in for coil.Coil: current is the process's image loader, published under this class's lock. */
public final class ImageLoaders {
    public static J2.j_2 current;

    private ImageLoaders() {
    }

    public static synchronized J2.j_2 get() {
        return current;
    }
}
