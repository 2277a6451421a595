/*
 * Tells Media3 how long to wait before retrying a failed load. The wait grows by 500 ms per error.
 * After six errors it returns the Media3 unset-time value, so the load is not retried.
 */
package app.player2;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;
import datasource.SourceException;
import java.io.IOException;

/** Retry strategy for load failures. */
public final class BackoffPolicy extends DefaultLoadErrorHandlingPolicy {
    @Override
    public long getRetryDelayMsFor(LoadErrorInfo ctx) {
        IOException exception = ctx.exception;
        boolean isSourceException = exception instanceof SourceException;
        // errorCount counts errors so far. For example, 2 waits 1000 ms, 6 waits 3000 ms, and 7
        // stops retrying.
        int attempt = ctx.errorCount;
        // 500 ms per attempt, capped at 3 s; no retry after 6 attempts
        return attempt <= 6 ? Math.min(attempt * 500L, 3000L) : -9223372036854775807L;
    }

    @Override
    public int getMinimumLoadableRetryCount(int errorCode) {
        // Requests six retries whatever the error code.
        return 6;
    }
}
