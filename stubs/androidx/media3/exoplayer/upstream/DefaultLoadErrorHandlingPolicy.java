package androidx.media3.exoplayer.upstream;

/** Stand-in for media3 DefaultLoadErrorHandlingPolicy: 1 s per error up to 5 s, three retries. */
public class DefaultLoadErrorHandlingPolicy implements LoadErrorHandlingPolicy {
    @Override
    public long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo) {
        return Math.min((loadErrorInfo.errorCount - 1) * 1000L, 5000L);
    }

    @Override
    public int getMinimumLoadableRetryCount(int dataType) {
        return 3;
    }
}
