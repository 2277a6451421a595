package B1;

import android.os.SystemClock;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.player2.UrlCache;

/**
 * Stand-in for a shrinker-merged Runnable lambda (app code). Kind 18 prefetches a neighbour channel's stream
 * URL: it follows the URL's redirects and stores Pair(final URL, elapsedRealtime) in UrlCache.cache, which
 * PlaybackController reads on the next load.
 */
public final class h_2 implements Runnable {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final int kind;
    private final String url;

    public h_2(int kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new IllegalStateException("kind " + kind);
        }
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.isSuccessful()) {
                String resolved = response.request().url().toString();
                UrlCache.cache.put(url, new kotlin.Pair(resolved, SystemClock.elapsedRealtime()));
            }
        } catch (Exception ignored) {
            // A failed prefetch leaves the cache as it was; the player loads the feed's own URL.
        }
    }
}
