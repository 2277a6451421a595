package app.player2;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

import factories.Initializer;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.LazyKt;

/** In-memory cache for stream URLs. */
public abstract class UrlCache {

    public static final Lazy clock = LazyKt.lazy(new Initializer(10));
    /**
     * Maps a url to a Pair of the cached url and the elapsedRealtime millis at which it was
     * stored.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    /** Retrieve a cached url if it was stored less than 25 seconds ago. */
    public static String getCachedUrl(String url) {
        Pair entry = (Pair) cache.get(url);
        if (entry != null) {
            long storedAt = ((Number) entry.getSecond()).longValue();
            // elapsedRealtime is monotonic and unaffected by wall-clock changes. An entry 24_999
            // ms old is fresh, one 25_000 ms old is not.
            boolean fresh = (SystemClock.elapsedRealtime() - storedAt) < 25_000L;
            // Stale entries are not removed here; they just return null.
            if (fresh) return (String) entry.getFirst(); else return null;
        }
        return null;
    }

}
