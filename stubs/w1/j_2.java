/*
 * Unlike DefaultLoadControl's constructor, this one runs no duration checks; only a(...) checks,
 * when called.
 */
package w1;

/** Stand-in for media3 DefaultLoadControl: a(...) the argument check; the buffer durations are kept, not used. */
public final class j_2 {
    public final M1.f_2 allocator;
    public final int minBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;

    public j_2(M1.f_2 allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }

    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
