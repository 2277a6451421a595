/*
 * Orders channel positions by stream quality. Each compared value is an index into channels, and
 * the channel at that index is scored with StreamQuality.qualityScore. When ascending is false,
 * both scores are negated before they are handed to a.a_2.r.
 */
package app.player2;

import java.util.Comparator;
import java.util.List;

import nz.calnotro.iptv.data.Channel;

public final class ChannelSortComparator implements Comparator {
    public final boolean ascending;

    public final List<Channel> channels;

    public ChannelSortComparator(List<Channel> channels, boolean ascending) {
        this.ascending = ascending;
        this.channels = channels;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        List<Channel> list = this.channels;
        boolean ascending = this.ascending;
        // Arguments must be Number indices within channels. A non-Number throws
        // ClassCastException, and an index out of range throws IndexOutOfBoundsException.
        Channel channel = list.get(((Number) obj).intValue());
        Z3.l_2 regexPattern = StreamQuality.QUALITY_PATTERN;
        double firstScore = StreamQuality.qualityScore(channel);
        // Negating reverses the order: scores 720 and 1080 become -720 and -1080, so the higher
        // score now has the smaller value.
        if (!ascending) {
            firstScore = -firstScore;
        }
        Double first = Double.valueOf(firstScore);
        Channel channel2 = this.channels.get(((Number) obj2).intValue());
        double secondScore = StreamQuality.qualityScore(channel2);
        if (!this.ascending) {
            secondScore = -secondScore;
        }
        return a.a_2.r(first, Double.valueOf(secondScore));
    }
}
