/*
 * Unlike the real class, no getAdjustedPlaybackSpeed exists; the values sit in public fields.
 */
package w1;

/** Stand-in for media3 DefaultLivePlaybackSpeedControl: the speed range and offsets are kept, not used. */
public final class h_2 {
    public final float fallbackMinPlaybackSpeed;
    public final float fallbackMaxPlaybackSpeed;
    public final long minUpdateIntervalUs;
    public final long maxLiveOffsetErrorUs;
    public final float proportionalControlFactor;

    public h_2(float fallbackMinPlaybackSpeed, float fallbackMaxPlaybackSpeed, long minUpdateIntervalUs, long maxLiveOffsetErrorUs, float proportionalControlFactor) {
        this.fallbackMinPlaybackSpeed = fallbackMinPlaybackSpeed;
        this.fallbackMaxPlaybackSpeed = fallbackMaxPlaybackSpeed;
        this.minUpdateIntervalUs = minUpdateIntervalUs;
        this.maxLiveOffsetErrorUs = maxLiveOffsetErrorUs;
        this.proportionalControlFactor = proportionalControlFactor;
    }
}
