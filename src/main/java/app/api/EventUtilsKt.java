package app.api;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.media.MappingLambda;
import app.sort.SortComparator;
import nz.calnotro.iptv.data.Channel;

/**
 * Event helpers: programme validity, title hashing, duplicate merging and
 * quality ranking.
 */
public abstract class EventUtilsKt {

    /* ── programme validity ─── */

    public static final Z3.l_2 excludedTitlePattern = new Z3.l_2(
            "(?i)sendepause|paid programming|no information|informa[cç][aã]o n[aã]o|" +
                    "closedown|p[rř]est[aá]vka|off air|programme info|to be announced|" +
                    "^tba$|sports? ?cent(er|re)|bulletin|\\bnews\\b|tonight show|" +
                    "teleshopping|shop");

    /**
     * Accepts only whole-minute durations from 25 to 720 inclusive. Integer division truncates, so
     * 24 min 59 s counts as 24 and is rejected. A stop before start gives a negative count and is
     * rejected too.
     */
    public static boolean isPlausibleProgramme(Programme p) {
        R3.j_2.e(p, "p");
        long minutes = (p.stopMs - p.startMs) / 60_000L;
        if (25L <= minutes && minutes < 721L) {
            String title = p.title;
            // Titles shorter than 3 chars are rejected before the pattern is consulted.
            return title.length() >= 3 && !excludedTitlePattern.a(title);
        }
        return false;
    }

    /* ── dedupe key ── */

    /**
     * SHA-1 of the lower-cased title plus the first 100 chars of the feed
     * URL, formatted and cut to 16 chars.
     */
    public static String dedupeKey(String title, String feedUrl) {
        try {
            R3.j_2.e(title, "title");
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            String k = title + "|" + Z3.o_2.W1(feedUrl, 100);
            // Lower-casing runs after concatenation, so the URL part is case-folded too.
            // Locale.ROOT keeps the key identical under every default locale; a Turkish locale,
            // for example, maps 'I' differently.
            k = k.toLowerCase(Locale.ROOT);
            R3.j_2.d(k, "toLowerCase(...)");
            byte[] bytes = k.getBytes(Z3.a_2.a);
            R3.j_2.d(bytes, "getBytes(...)");
            return Z3.o_2.W1(D3.k_2.j0(sha.digest(bytes), new MappingLambda(12)), 16);
        } catch (Throwable t) {
            // NoSuchAlgorithmException and any other failure leave as unchecked, undeclared
            // throwables.
            throw rethrowUnchecked(t);
        }
    }

    /* ── cross-candidate merge · same event on multiple channels ────
     *
     * Events are sorted first; an event joins the first bucket that
     * already holds an event whose title-token overlap is ≥ 0.9 and whose
     * start time is at most 75 minutes away, otherwise it opens a new
     * bucket. Each bucket then becomes a single event. */

    public static ArrayList groupDuplicates(ArrayList events) {
        // Step 1 — bucket duplicates by token bag + time proximity.
        ArrayList buckets = new ArrayList();
        // An event joins the first bucket where any one member meets both limits, so the grouping
        // depends on this sort order.
        for (Object evObj : D3.l_2.H1(events, new SortComparator(5))) {
            LiveEvent ev = (LiveEvent) evObj;
            Set tokens = SportTitles.extractWords(ev.title);
            List placed = null;
            nextBucket:
            for (Object bucket : buckets) {
                List group = (List) bucket;
                if (group instanceof Collection && group.isEmpty()) continue;
                Iterator it = group.iterator();
                while (true) {
                    if (!it.hasNext()) continue nextBucket;
                    LiveEvent other = (LiveEvent) it.next();
                    // A null start counts as 0. Two untimed events always pass the time test,
                    // while an untimed and a timed event are epoch-ms apart and never group. 75
                    // min = 4,500,000 ms.
                    if (SportTitles.overlapRatio(tokens, SportTitles.extractWords(other.title))
                            >= 0.9
                            && Math.abs(
                            (other.startMs != null ? other.startMs : 0L)
                                    - (ev.startMs != null ? ev.startMs : 0L))
                            <= 75L * 60L * 1000L) {
                        placed = group;
                        break;
                    }
                }
                break;
            }
            if (placed != null) {
                // Bucket lists must be mutable because later matches are appended to them.
                placed.add(ev);
            } else {
                buckets.add(D3.m_2.j1(new LiveEvent[]{ev}));
            }
        }

        // Step 2 — one card per group: the member with the best quality tag
        // is the primary; the other members' channels and every member's
        // alternates become its alternates (distinct by channel id, without
        // the primary's own channel, at most 9). The longest title wins.
        ArrayList out = new ArrayList(D3.n_2.m1(buckets, 10));
        for (Object groupObj : buckets) {
            List group = (List) groupObj;
            LiveEvent best = null;
            int bestRank = 0;
            for (Object e : group) {
                int rank = qualityRank((LiveEvent) e);
                // The comparison is strict, so on equal rank the earliest member in bucket order
                // stays primary.
                if (best == null || bestRank > rank) {
                    best = (LiveEvent) e;
                    bestRank = rank;
                }
            }
            ArrayList drops = new ArrayList();
            for (Object e : group) {
                if (e != best) drops.add(e);
            }
            ArrayList alts = new ArrayList();
            for (Object e : D3.l_2.H1(drops, new SortComparator(6))) {
                alts.add(((LiveEvent) e).channel);
            }
            ArrayList mergedAlts = new ArrayList();
            for (Object g : group) {
                D3.r_2.o1(mergedAlts, ((LiveEvent) g).alternates);
            }
            HashSet seenIds = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object c : D3.l_2.E1(alts, mergedAlts)) {
                // The first occurrence of each channel id wins.
                if (seenIds.add(((Channel) c).id)) distinct.add(c);
            }
            ArrayList others = new ArrayList();
            for (Object c : distinct) {
                // The primary's own channel is removed only after deduplication.
                if (!R3.j_2.a(((Channel) c).id, best.channel.id)) others.add(c);
            }
            List capped = D3.l_2.I1(others, 9);
            Object bestRefs = null;
            for (Object e : group) {
                // The strict > keeps the earliest of equally long titles.
                if (bestRefs == null || ((LiveEvent) e).title.length()
                        > ((LiveEvent) bestRefs).title.length()) {
                    bestRefs = e;
                }
            }
            // Mask 7933 leaves only bits 0x2 and 0x100 clear, so only title and alternates come
            // from the arguments. Channel, times, source, poster and announcedMs (the 0L is
            // ignored) stay the primary's.
            out.add(LiveEvent.copyWith(best, null, ((LiveEvent) bestRefs).title, null,
                    null, null, null, null, capped, 0L, 7933));
        }
        return out;
    }

    /* Quality rank: index of the first tag in qualityTags that the
     * upper-cased quality string contains, 9 when none does. Lower is
     * better. */
    public static final List qualityTags = D3.m_2.h1(new String[]{"FHD", "UHD", "4K", "HEVC", "HD", "SD"});

    public static int qualityRank(LiveEvent e) {
        int rank = -1;
        Iterator it = qualityTags.iterator();
        int idx = 0;
        while (true) {
            if (!it.hasNext()) break;
            String tag = (String) it.next();
            // Tags are tried in list order, not by position in the string. "HD HEVC" ranks 3
            // (HEVC), and "UHD" ranks 1 before the plain "HD" entry can match.
            if (!Z3.o_2.q1(e.quality.toUpperCase(Locale.ROOT), tag, false)) {
                idx++;
                continue;
            }
            rank = idx;
            break;
        }
        return rank < 0 ? 9 : rank;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates unchanged. The return type only lets callers write
        // `throw`.
        throw (T) thrown;
    }
}
