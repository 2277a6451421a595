package app.api;

import java.util.List;
import java.util.Locale;

import nz.calnotro.iptv.data.RaceSession;

/**
 * The line a motorsport card shows while one of its sessions is live ("Race · Lap 34/58 · Verstappen"), from
 * the race sessions of the last live-scores poll (nz.calnotro.iptv.data.resolveLive stores them here).
 */
public final class MotorsportLabels {
    public static volatile List<RaceSession> liveSessions = List.of();

    private MotorsportLabels() {
    }

    // The live session whose series or event the card's title or league names, or "" when there is none. Lap and
    // leader are left out unless detailed (scores shown).
    public static String describeEvent(Card card, long now, boolean detailed) {
        if (card.sport != Sport.MOTORSPORT) {
            return "";
        }
        String text = (card.ev.title + " " + card.ev.league).toLowerCase(Locale.ROOT);
        for (RaceSession session : liveSessions) {
            boolean named = (!session.series.isBlank() && text.contains(session.series.toLowerCase(Locale.ROOT)))
                    || (!session.event.isBlank() && text.contains(session.event.toLowerCase(Locale.ROOT)));
            if (!named || session.start > now || !session.state.equalsIgnoreCase("live")) {
                continue;
            }
            StringBuilder line = new StringBuilder(session.session.isBlank() ? "Live" : session.session);
            if (detailed && session.laps > 0) {
                line.append(" \u00b7 Lap ").append(session.lap).append('/').append(session.laps);
            }
            if (detailed && !session.leader.isBlank()) {
                line.append(" \u00b7 ").append(session.leader);
            }
            return line.toString();
        }
        return "";
    }
}
