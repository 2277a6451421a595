package images;

/** Stand-in for coil.RealImageLoader under an invented name (the loader is J2.j_2). */
public final class ImageLoaderImpl extends J2.j_2 {
    public ImageLoaderImpl(android.content.Context context, requests.RequestDefaults defaults, kotlin.Lazy memoryCache) {
        super(context, defaults, memoryCache);
    }
}
