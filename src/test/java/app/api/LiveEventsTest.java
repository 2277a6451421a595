package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Source;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveEventsTest {
    private static final long NOW = 1_800_000_000_000L; // 2027-01-15 08:00 UTC
    private static final long HOUR = 3_600_000L;

    /**
     * C4: channel names and the guide become live events: times read from names, the guide's programme for a
     * channel without one, duplicates merged with the other feed as alternate, names without an event dropped;
     * each event becomes a card with its sport. A name with an impossible time still gives its event; a quality word in a bracketed tag is read.
     */
    @Test
    public void channelsAndGuideBecomeRankedEvents() {
        List<Channel> channels = List.of(
                new Channel("1", "USA | NBA: Lakers vs Celtics @ 20:00 ET", "USA Sports", "", "u1", "", 0),
                new Channel("3", "PPV 1: UFC 300 - Jones v Miocic 23:00", "PPV Events", "", "u3", "", 0),
                new Channel("4", "Sky Sports Main Event", "UK Sports", "", "u4", "sky.main", 0),
                new Channel("5", "NFL 05: Chiefs @ Bills 18:30 UTC", "NFL", "", "u5", "", 0),
                new Channel("6", "NFL 06: Chiefs @ Bills 18:30 UTC", "NFL", "", "u6", "", 0),
                new Channel("7", "EVENT 03 | --- no event ---", "PPV Events", "", "u7", "", 0),
                new Channel("8", "Boxing: Parker v Joyce 7:75 PM", "PPV Events", "", "u8", "", 0));
        Map guide = Map.of("sky.main", List.of(new Programme(NOW - HOUR, NOW + HOUR, "sky.main", "Live: Golf Open", "")));
        Source source = new Source("", "Mine", false, "", "", null, "", "", "UTC", "", "gpt-4o-mini", "", "", "", 1, null);

        List events = PulseRepository.buildLiveEvents(channels, guide, NOW, source);
        List<String> titles = new ArrayList<>();
        for (Object event : events) {
            titles.add(((LiveEvent) event).title);
        }
        assertEquals(List.of("Live: Golf Open", "Chiefs @ Bills", "UFC 300 - Jones vs Miocic", "NBA: Lakers vs Celtics",
                "Parker vs Joyce 7:75 PM"), titles);
        LiveEvent golf = (LiveEvent) events.get(0);
        assertEquals(Long.valueOf(NOW - HOUR), golf.startMs);
        assertEquals("", golf.source);
        LiveEvent nfl = (LiveEvent) events.get(1);
        assertEquals("NFL", nfl.league);
        assertEquals(Long.valueOf(NOW + 10 * HOUR + HOUR / 2), nfl.startMs);
        assertEquals("title", nfl.source);
        assertEquals(1, nfl.alternates.size());
        assertEquals(Long.valueOf(NOW + 12 * HOUR + 5 * HOUR), ((LiveEvent) events.get(3)).startMs);

        assertEquals(Sport.GOLF, ChannelMapper.buildItem(golf).sport);
        assertEquals(Sport.AMFOOTBALL, ChannelMapper.buildItem(nfl).sport);
        Card ufc = ChannelMapper.buildItem((LiveEvent) events.get(2));
        assertEquals(Sport.FIGHTING, ufc.sport);
        assertTrue(ufc.big);
        assertEquals(Sport.BASKETBALL, SportCatalog.find("NBA").sport);
        assertEquals("HD", TitleParser.parseTitle("[Main Card HD] Boxing", NOW, ZoneOffset.UTC).quality);
    }

    /** C4: the sport of a category name, and detection where a more specific sport wins over a shared word. */
    @Test
    public void sportCategoriesAndDetection() {
        assertEquals(List.of(Sport.AMFOOTBALL, Sport.BASEBALL, Sport.HOCKEY), SportCategories.sportsForCategory("US"));
        assertEquals(List.of(Sport.TENNIS), SportCategories.sportsForCategory("TENNIS"));
        assertEquals(List.of(), SportCategories.sportsForCategory("tennis"));
        assertEquals(Sport.LEAGUE, SportCategories.detectSport("NRL: Storm v Panthers, rugby league"));
        assertEquals(Sport.RUGBY, SportCategories.detectSport("Six Nations Rugby: Ireland v France"));
        assertEquals(Sport.AMFOOTBALL, SportCategories.detectSport("NFL Football: Chiefs @ Bills"));
        assertEquals(Sport.OTHER, SportCategories.detectSport("Weather"));
    }
}
