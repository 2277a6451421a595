package imageloading;

import android.content.Context;

/** Stand-in for coil.ImageLoader.Builder: defaults (request defaults), memoryCache (a lazy memory cache); build(). */
public final class ImageLoaderBuilder {
    private final Context context;
    public Object defaults = requests.RequestDefaults.DEFAULT;
    public kotlin.Lazy memoryCache;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Unlike Coil's build(), no disk cache, components or logger reach the loader.
     */
    public images.ImageLoaderImpl build() {
        kotlin.Lazy cache = memoryCache != null ? memoryCache : kotlin.LazyKt.lazy(() -> new S2.a_2(context).a());
        return new images.ImageLoaderImpl(context, (requests.RequestDefaults) defaults, cache);
    }
}
