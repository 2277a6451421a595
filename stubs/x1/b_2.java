package x1;

/** Stand-in for media3 AnalyticsListener: f onLoadCompleted, g onDroppedVideoFrames. */
public interface b_2 {
    default void f(a_2 eventTime, I1.w_2 loadEventInfo, I1.B_2 mediaLoadData) {
    }

    default void g(a_2 eventTime, int droppedFrames) {
    }
}
