/*
 * Holds every piece of screen state as one immutable value; all 28 fields are final and set once
 * by the constructor. Changes are made by building a new instance with copy, which keeps each
 * field whose mask bit is set and takes the argument for the rest. Callers then swap the result
 * into a shared holder. equals compares all 28 fields in declaration order and hashCode folds in
 * all 28. hasAccess, isExpired and daysLeft derive licence status from license and now.
 */
package app.guide;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.api.AppUpdate;
import nz.calnotro.iptv.data.License;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.Taste;

/** The everything-state the screens render from. */
public final class UiState {
    
    /**
     * hashCode calls hashCode() directly on profiles, source, favs, health, taste, license,
     * reminders and guide, so none of these may be null when a state is hashed.
     */
    public final List profiles;
    
    public final Source source;
    
    public final boolean loading;
    
    /**
     * error, playing, notice, update, updateProgress and focusKey may be null; hashCode counts
     * each as 0 when null.
     */
    public final String error;
    
    public final List cards;
    
    public final List channels;
    
    public final Set favs;
    
    public final List recents;
    
    /**
     * This clock value is compared with license.trialEnds. daysLeft divides their difference by
     * 86400000, the number of milliseconds in a day, so both are in milliseconds.
     */
    public final long now;
    
    /**
     * The stop action in ActivityRouteTask sets this to null.
     */
    public final List playing;
    
    public final int playIndex;
    
    public final List multi;
    
    public final Map health;
    
    public final String schedule;
    
    /**
     * equals compares this with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float learning;
    
    public final Taste taste;
    
    public final String notice;
    
    public final List scores;
    
    /**
     * hasAccess, isExpired and daysLeft read license fields without a null check, so a null
     * license makes them throw.
     */
    public final License license;
    
    public final boolean paywall;
    
    public final List missing;
    
    public final AppUpdate update;
    
    public final Float updateProgress;
    
    public final Map reminders;
    
    public final List catchup;
    
    public final Map guide;
    
    public final boolean providerDown;
    
    public final String focusKey;
    
    public UiState(List profiles, Source source, boolean loading, String error, List cards, List channels, Set favs,
            List recents, long now, List playing, int playIndex, List multi, Map health, String schedule,
            float learning, Taste taste, String notice, List scores, License license, boolean paywall, List missing,
            AppUpdate update, Float updateProgress, Map reminders, List catchup, Map guide, boolean providerDown,
            String focusKey) {
        this.profiles = profiles;
        this.source = source;
        this.loading = loading;
        this.error = error;
        this.cards = cards;
        this.channels = channels;
        this.favs = favs;
        this.recents = recents;
        this.now = now;
        this.playing = playing;
        this.playIndex = playIndex;
        this.multi = multi;
        this.health = health;
        this.schedule = schedule;
        this.learning = learning;
        this.taste = taste;
        this.notice = notice;
        this.scores = scores;
        this.license = license;
        this.paywall = paywall;
        this.missing = missing;
        this.update = update;
        this.updateProgress = updateProgress;
        this.reminders = reminders;
        this.catchup = catchup;
        this.guide = guide;
        this.providerDown = providerDown;
        this.focusKey = focusKey;
    }
    
    /**
     * Copies {@code state}; every bit set in {@code mask} keeps the old value of that
     * field (bit 0 = profiles, ..., bit 27 = focusKey) instead of the given one.
     */
    public static UiState copy(UiState state, List profiles, Source source, boolean loading, String error,
            List cards, List channels, Set favs, List recents, long now, List playing, int playIndex,
            ArrayList multi, Map health, String schedule, float learning, Taste taste, String notice, List scores,
            License license, boolean paywall, List missing, AppUpdate update, Float updateProgress, Map reminders,
            List catchup, LinkedHashMap guide, boolean providerDown, String focusKey, int mask) {
        // For example, mask 0x0FFFFFFF (268435455) keeps all 28 fields, while 268434943 clears
        // only bit 9 (0x200), so only playing comes from the argument. Arguments for kept fields
        // are ignored, which is why callers pass null, false or 0 in those places.
        List newProfiles = (mask & 1) != 0 ? state.profiles : profiles;
        Source newSource = (mask & 2) != 0 ? state.source : source;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newError = (mask & 8) != 0 ? state.error : error;
        List newCards = (mask & 0x10) != 0 ? state.cards : cards;
        List newChannels = (mask & 0x20) != 0 ? state.channels : channels;
        Set newFavs = (mask & 0x40) != 0 ? state.favs : favs;
        List newRecents = (mask & 0x80) != 0 ? state.recents : recents;
        long newNow = (mask & 0x100) != 0 ? state.now : now;
        List newPlaying = (mask & 0x200) != 0 ? state.playing : playing;
        int newPlayIndex = (mask & 0x400) != 0 ? state.playIndex : playIndex;
        List newMulti = (mask & 0x800) != 0 ? state.multi : multi;
        Map newHealth = (mask & 0x1000) != 0 ? state.health : health;
        String newSchedule = (mask & 0x2000) != 0 ? state.schedule : schedule;
        float newLearning = (mask & 0x4000) != 0 ? state.learning : learning;
        Taste newTaste = (mask & 0x8000) != 0 ? state.taste : taste;
        String newNotice = (mask & 0x10000) != 0 ? state.notice : notice;
        List newScores = (mask & 0x20000) != 0 ? state.scores : scores;
        License newLicense = (mask & 0x40000) != 0 ? state.license : license;
        boolean newPaywall = (mask & 0x80000) != 0 ? state.paywall : paywall;
        List newMissing = (mask & 0x100000) != 0 ? state.missing : missing;
        AppUpdate newUpdate = (mask & 0x200000) != 0 ? state.update : update;
        Float newUpdateProgress = (mask & 0x400000) != 0 ? state.updateProgress : updateProgress;
        Map newReminders = (mask & 0x800000) != 0 ? state.reminders : reminders;
        List newCatchup = (mask & 0x1000000) != 0 ? state.catchup : catchup;
        Map newGuide = (mask & 0x2000000) != 0 ? state.guide : guide;
        boolean newProviderDown = (mask & 0x4000000) != 0 ? state.providerDown : providerDown;
        String newFocusKey = (mask & 0x8000000) != 0 ? state.focusKey : focusKey;
        return new UiState(newProfiles, newSource, newLoading, newError, newCards, newChannels, newFavs, newRecents,
                newNow, newPlaying, newPlayIndex, newMulti, newHealth, newSchedule, newLearning, newTaste, newNotice,
                newScores, newLicense, newPaywall, newMissing, newUpdate, newUpdateProgress, newReminders,
                newCatchup, newGuide, newProviderDown, newFocusKey);
    }
    
    /** A hard-mode license that no longer grants access. */
    public final boolean isExpired() {
        // hasAccess is consulted only when the mode test with "hard" passes, so a license failing
        // that test is never reported as expired.
        return R3.j_2.a(license.mode, "hard") && !hasAccess();
    }
    
    public final long getNow() {
        return now;
    }
    
    /** True when licensing is off, the license is paid, or its expiry is still ahead. */
    public final boolean hasAccess() {
        License license = this.license;
        // Access is denied only when the mode test against "off" fails, pro is false, and now has
        // reached trialEnds. With trialEnds 1000, now 999 passes and now 1000 fails.
        if (!R3.j_2.a(license.mode, "off") && !license.pro) {
            long expiresAt = license.trialEnds;
            if (now >= expiresAt) {
                return false;
            }
        }
        return true;
    }
    
    public final boolean isProviderDown() {
        return providerDown;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        // Fields are compared in declaration order and the first mismatch returns false. Object
        // fields go through R3.j_2.a, while primitives use != directly.
        if (!R3.j_2.a(profiles, state.profiles)) {
            return false;
        }
        if (!R3.j_2.a(source, state.source)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!R3.j_2.a(error, state.error)) {
            return false;
        }
        if (!R3.j_2.a(cards, state.cards)) {
            return false;
        }
        if (!R3.j_2.a(channels, state.channels)) {
            return false;
        }
        if (!R3.j_2.a(favs, state.favs)) {
            return false;
        }
        if (!R3.j_2.a(recents, state.recents)) {
            return false;
        }
        if (now != state.now) {
            return false;
        }
        if (!R3.j_2.a(playing, state.playing)) {
            return false;
        }
        if (playIndex != state.playIndex) {
            return false;
        }
        if (!R3.j_2.a(multi, state.multi)) {
            return false;
        }
        if (!R3.j_2.a(health, state.health)) {
            return false;
        }
        if (!R3.j_2.a(schedule, state.schedule)) {
            return false;
        }
        if (Float.compare(learning, state.learning) != 0) {
            return false;
        }
        if (!R3.j_2.a(taste, state.taste)) {
            return false;
        }
        if (!R3.j_2.a(notice, state.notice)) {
            return false;
        }
        if (!R3.j_2.a(scores, state.scores)) {
            return false;
        }
        if (!R3.j_2.a(license, state.license)) {
            return false;
        }
        if (paywall != state.paywall) {
            return false;
        }
        if (!R3.j_2.a(missing, state.missing)) {
            return false;
        }
        if (!R3.j_2.a(update, state.update)) {
            return false;
        }
        if (!R3.j_2.a(updateProgress, state.updateProgress)) {
            return false;
        }
        if (!R3.j_2.a(reminders, state.reminders)) {
            return false;
        }
        if (!R3.j_2.a(catchup, state.catchup)) {
            return false;
        }
        if (!R3.j_2.a(guide, state.guide)) {
            return false;
        }
        if (providerDown != state.providerDown) {
            return false;
        }
        if (!R3.j_2.a(focusKey, state.focusKey)) {
            return false;
        }
        return true;
    }
    
    public final Source getSource() {
        return source;
    }
    
    public final Taste getTaste() {
        return taste;
    }
    
    /** Whole days until the license expiry, never negative. */
    public final int daysLeft() {
        // Long division truncates toward zero before the int cast, so 129600000 ms (1.5 days)
        // gives 1 and 86399999 gives 0. Mode and pro are not consulted, so this counts down to
        // trialEnds even when hasAccess ignores it.
        int days = (int) ((license.trialEnds - now) / 86400000L);
        // An expiry already passed gives a negative quotient, which is clamped to 0 here.
        return days < 0 ? 0 : days;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier. The six nullable
        // fields add 0 when null, and focusKey is added last with no multiplication after it.
        int start = profiles.hashCode() * 31;
        int hash = h4.d_2.f((source.hashCode() + start) * 31, 31, loading);
        hash = h4.d_2.e(h4.d_2.e((hash + (error == null ? 0 : error.hashCode())) * 31, 31, cards), 31, channels);
        hash = h4.d_2.d(h4.d_2.e((favs.hashCode() + hash) * 31, 31, recents), 31, now);
        hash = (hash + (playing == null ? 0 : playing.hashCode())) * 31;
        hash = h4.d_2.e(n.j_2.a(playIndex, hash, 31), 31, multi);
        hash = A.k_2.b((health.hashCode() + hash) * 31, 31, schedule);
        hash = h4.d_2.c(learning, hash, 31);
        hash = (taste.hashCode() + hash) * 31;
        hash = h4.d_2.e((hash + (notice == null ? 0 : notice.hashCode())) * 31, 31, scores);
        hash = h4.d_2.e(h4.d_2.f((license.hashCode() + hash) * 31, 31, paywall), 31, missing);
        hash = (hash + (update == null ? 0 : update.hashCode())) * 31;
        hash = (hash + (updateProgress == null ? 0 : updateProgress.hashCode())) * 31;
        hash = h4.d_2.e((reminders.hashCode() + hash) * 31, 31, catchup);
        hash = h4.d_2.f((guide.hashCode() + hash) * 31, 31, providerDown);
        return hash + (focusKey != null ? focusKey.hashCode() : 0);
    }
    
    @java.lang.Override
    public final String toString() {
        // Prints all 28 fields, whole collections included, so the string grows with the data
        // held.
        return "UiState(profiles=" + profiles + ", source=" + source + ", loading=" + loading + ", error=" + error
                + ", cards=" + cards + ", channels=" + channels + ", favs=" + favs + ", recents=" + recents
                + ", now=" + now + ", playing=" + playing + ", playIndex=" + playIndex + ", multi=" + multi
                + ", health=" + health + ", schedule=" + schedule + ", learning=" + learning + ", taste=" + taste
                + ", notice=" + notice + ", scores=" + scores + ", license=" + license + ", paywall=" + paywall
                + ", missing=" + missing + ", update=" + update + ", updateProgress=" + updateProgress
                + ", reminders=" + reminders + ", catchup=" + catchup + ", guide=" + guide + ", providerDown="
                + providerDown + ", focusKey=" + focusKey + ")";
    }
}
