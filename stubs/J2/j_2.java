package J2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for coil.RealImageLoader (images.ImageLoaderImpl extends it): a request's URL is fetched
 * over HTTP, decoded with BitmapFactory and kept in the memory cache, keyed by the request's memory
 * cache key or else its URL. execute() loads on the calling thread, enqueue() on the loader's threads.
 */
public class j_2 {
    public final Context context;
    public final requests.RequestDefaults defaults;
    private final kotlin.Lazy memoryCache;
    private final OkHttpClient client = new w4.q_2(new w4.p_2());
    private final ExecutorService executor = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "image-load");
        thread.setDaemon(true);
        return thread;
    });

    protected j_2(Context context, requests.RequestDefaults defaults, kotlin.Lazy memoryCache) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
    }

    @SuppressWarnings("unchecked")
    public LruCache<S2.b_2, Bitmap> getMemoryCache() {
        return (LruCache<S2.b_2, Bitmap>) memoryCache.getValue();
    }

    public Future<U2.j_2> enqueue(U2.i_2 request) {
        return executor.submit(() -> execute(request));
    }

    public U2.j_2 execute(U2.i_2 request) {
        // Only String data is loaded here; coil's loader also takes data such as a Uri, File or
        // resource through its fetchers.
        if (!(request.data instanceof String)) {
            return new U2.e_2(null, request, new IllegalArgumentException("Unsupported data: " + request.data));
        }
        String url = (String) request.data;
        S2.b_2 key = request.memoryCacheKey != null ? request.memoryCacheKey : new S2.b_2(url);
        LruCache<S2.b_2, Bitmap> cache = getMemoryCache();
        Bitmap bitmap = cache.get(key);
        if (bitmap == null) {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + ": " + url);
                }
                byte[] bytes = body.bytes();
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (defaults.allowRgb565) {
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                }
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (bitmap == null) {
                    throw new IOException("Cannot decode: " + url);
                }
            } catch (IOException | RuntimeException failure) {
                return new U2.e_2(null, request, failure);
            }
            cache.put(key, bitmap);
        }
        return new U2.p_2(new BitmapDrawable(request.context != null ? request.context.getResources() : context.getResources(), bitmap), request);
    }
}
