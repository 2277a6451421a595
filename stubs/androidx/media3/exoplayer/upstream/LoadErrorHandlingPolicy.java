/*
 * LoadErrorInfo here carries only exception and errorCount, unlike media3's four-argument class.
 */
package androidx.media3.exoplayer.upstream;

import java.io.IOException;

/** Stand-in for media3 LoadErrorHandlingPolicy: the retry questions and LoadErrorInfo's fields. */
public interface LoadErrorHandlingPolicy {
    long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo);

    int getMinimumLoadableRetryCount(int dataType);

    final class LoadErrorInfo {
        public final IOException exception;
        public final int errorCount;

        public LoadErrorInfo(IOException exception, int errorCount) {
            this.exception = exception;
            this.errorCount = errorCount;
        }
    }
}
