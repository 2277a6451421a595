package S2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

/** Stand-in for coil.memory.MemoryCache.Builder: b the share of the app's memory class; a() builds the cache, an LruCache of bitmaps sized in bytes. */
public final class a_2 {
    public final Context context;
    public double b = 0.2;

    public a_2(Context context) {
        this.context = context;
    }

    public LruCache<b_2, Bitmap> a() {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        long memoryClassMb = activityManager != null && activityManager.getMemoryClass() > 0 ? activityManager.getMemoryClass() : 256;
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, Math.max(1L, (long) (b * memoryClassMb * 1024 * 1024)));
        return new LruCache<b_2, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(b_2 key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }
}
