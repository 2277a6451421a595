/*
 * One Function1 whose kind picks among three behaviours over a shared list: kind 0 maps an index
 * to the id of the channel in that list's pair, kind 1 ranks a channel by the country tag found in
 * its name against the list of preferences, and any other kind returns a DisposeCallback built
 * from the list.
 */
package app.player2;

import java.util.List;

import app.api.CountryCodePattern;
import effects.DisposeCallback;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import kotlin.text.MatchResult;

import nz.calnotro.iptv.data.Channel;

public final class ChannelSelector implements Function1 {
    public final int  kind;
    public final List preferences;

    public ChannelSelector(int i, List list) {
        this.kind = i;
        this.preferences = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.preferences;
        switch (this.kind) {
            case 0:
                // List.get throws if the index is outside the list.
                return ((Channel) ((Pair) list.get(((Integer) obj).intValue())).getFirst()).id;
            case 1: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                Intrinsics.checkNotNullParameter(list, "prefs");
                // Rank by the position of the name's matched tag in the preference list.
                int rank = 0;
                if (!list.isEmpty()) {
                    MatchResult match = CountryCodePattern.INSTANCE.find(channel.name, 0);
                    if (match != null) {
                        String tag = (String) match.getGroupValues().get(1);
                        if (tag != null) {
                            int indexOf = list.indexOf(tag);
                            // Lower ranks sort first. With prefs [UK, US], a "US" tag gives 1, an
                            // unlisted tag gives 3 and no tag gives 2, so untagged names sort
                            // ahead of unlisted tags; empty prefs give 0 for every channel.
                            rank = indexOf < 0 ? list.size() + 1 : indexOf;
                        } else {
                            rank = list.size();
                        }
                    } else {
                        rank = list.size();
                    }
                }
                return Integer.valueOf(rank);
            }
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(7, list);
        }
    }
}
