/*
 * Maps a channel index to its sort key, which is the StreamQuality.qualityScore of that channel.
 * The key is negated when ascending is false, so an ascending sort on it puts higher scores first.
 */
package app.player2;

import java.util.List;

import nz.calnotro.iptv.data.Channel;

public final class ChannelSortKeySelector implements Q3.c_2 {
    public final boolean ascending;

    public final List<Channel> channels;

    public ChannelSortKeySelector(List<Channel> channels, boolean ascending) {
        this.ascending = ascending;
        this.channels = channels;
    }

    @Override
    public final Object a(Object obj) {
        // The argument is cast to Integer, so any other type throws ClassCastException.
        Channel channel = this.channels.get((Integer) obj);
        Z3.l_2 regexPattern = StreamQuality.QUALITY_PATTERN;
        double score = StreamQuality.qualityScore(channel);
        return this.ascending ? Double.valueOf(score) : Double.valueOf(-score);
    }
}
