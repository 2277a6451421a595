/*
 * Builds an updated Taste from the value in a Compose state holder and passes it to callback when
 * c() runs, with kind choosing which preferences are replaced. Every branch calls Taste.copy with
 * a Kotlin default-argument mask, so only the targeted positions take new values and the rest come
 * from taste. The three-argument constructor fixes kind to 3, the sports update. The state must
 * hold a String for kind 0, a Set of names for kinds 1 and 3, and an Iterable otherwise.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import app.api.CommentaryLanguage;
import app.api.League;
import app.api.Sport;
import app.api.SportCategories;
import app.api.SportCatalog;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nz.calnotro.iptv.data.Taste;

/** Actions for updating {@link Taste} preferences. */
public final class TasteUpdater implements Q3.a_2 {

    /**
     * 0 stores the region name, 1 commentary languages, 2 teams, and 3 sports with leagues pruned to
     * them. Any other value adds leagues.
     */
    public final int kind;
    public final Function1 callback;
    public final Taste taste;
    public final MutableState stateHolder;

    public TasteUpdater(Function1 cb, Taste taste, MutableState state, int kind) {
        this.kind = kind;
        this.callback = cb;
        this.taste = taste;
        this.stateHolder = state;
    }

    public TasteUpdater(Taste taste, Function1 cb, MutableState state) {
        this.taste = taste;
        this.callback = cb;
        this.stateHolder = state;
        this.kind = 3;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                // Despite its name, this is the region name read from the state.
                String comment = (String) stateHolder.getValue();
                // The last argument is a mask in which a clear bit selects the passed value. 1015
                // is 1111110111 in binary, so only the fourth value, the region, is replaced.
                callback.invoke(Taste.copy(taste, null, null, null, comment, null, null, false, false, false, false, 1015));
                return Unit.INSTANCE;
            case 1:
                // Output follows CommentaryLanguage order, not selection order. Names in the set
                // that match no language are dropped.
                Iterable regions = CommentaryLanguage.entries;
                // Despite its name, this holds the selected CommentaryLanguage entries, not
                // regions.
                ArrayList regionList = new ArrayList<>();
                for (Object region : regions) {
                    // The state is reread for every language and must hold a Set of enum names.
                    if (((Set) stateHolder.getValue()).contains(((CommentaryLanguage) region).name())) {
                        regionList.add(region);
                    }
                }
                ArrayList regionNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(regionList, 10));
                Iterator it = regionList.iterator();
                while (it.hasNext()) {
                    regionNames.add(((CommentaryLanguage) it.next()).name());
                }
                // Mask 1007 clears bit 4, so only the languages position is replaced.
                callback.invoke(Taste.copy(taste, null, null, null, null, regionNames, null, false, false, false, false, 1007));
                return Unit.INSTANCE;
            case 2:
                // Despite its name, this holds the teams. The state's iterable is copied in its
                // own order, without filtering or de-duplication.
                List commentary = CollectionsKt.toList((Iterable) stateHolder.getValue());
                callback.invoke(Taste.copy(taste, null, null, commentary, null, null, null, false, false, false, false, 1019));
                return Unit.INSTANCE;
            case 3:
                Taste source = taste;
                // Leagues are pruned against the new selection in the state, not against the
                // sports already stored in taste.
                Iterable leagues = source.leagues;
                ArrayList filtered = new ArrayList();
                // Keep leagues whose sport is still selected
                for (Object league : leagues) {
                    String leagueId = (String) league;
                    Iterable selectedSports = (Iterable) stateHolder.getValue();
                    String leagueName = null;
                    // An id not found in the catalog, or whose League has a null sport, gets a
                    // null name. Such a league survives only if the selection contains null.
                    League found = SportCatalog.find(leagueId);
                    if (found != null) {
                        Sport sport = found.sport;
                        if (sport != null) {
                            leagueName = sport.name();
                        }
                    }
                    // For example, if the state holds one sport's name and two stored leagues
                    // belong to that sport and another sport, only the first league stays.
                    if (CollectionsKt.contains(selectedSports, leagueName)) {
                        filtered.add(league);
                    }
                }
                // Sports follow the order of SportCategories.orderedSports, not the selection
                // order. Names in the state that match no ordered sport are dropped.
                Iterable allSports = SportCategories.orderedSports();
                ArrayList selectedSportList = new ArrayList();
                for (Object sp : allSports) {
                    if (((Set) stateHolder.getValue()).contains(((Sport) sp).name())) {
                        selectedSportList.add(sp);
                    }
                }
                ArrayList sportNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedSportList, 10));
                Iterator sportIterator = selectedSportList.iterator();
                while (sportIterator.hasNext()) {
                    sportNames.add(((Sport) sportIterator.next()).name());
                }
                // Mask 1020 clears bits 0 and 1, so sports and pruned leagues are replaced in a
                // single copy.
                callback.invoke(Taste.copy(source, sportNames, filtered, null, null, null, null, false, false, false, false, 1020));
                return Unit.INSTANCE;
            default:
                Taste source2 = taste;
                Iterable leagues2 = source2.leagues;
                ArrayList filtered2 = new ArrayList();
                // Keep leagues that are not in the featured catalog
                for (Object lg : leagues2) {
                    String lgId = (String) lg;
                    ArrayList catalog = SportCatalog.featured;
                    boolean inCatalog = false;
                    // This check only skips the scan when the catalog is empty. The result is then
                    // the same as a scan that finds nothing.
                    if (!(catalog instanceof Collection) || !catalog.isEmpty()) {
                        for (Object item : catalog) {
                            // The League name is compared with the stored id, so any stored entry
                            // equal to a featured league's name is removed.
                            if (Intrinsics.areEqual(((League) item).name, lgId)) {
                                inCatalog = true;
                                break;
                            }
                        }
                    }
                    if (!inCatalog) {
                        filtered2.add(lg);
                    }
                }
                // Featured entries are dropped, the state's leagues are appended, and duplicates
                // are removed keeping the first occurrence. For example, leagues [A, F] with F
                // featured and state [F, B, A] give [A, F, B]. Mask 1021 replaces only leagues.
                callback.invoke(Taste.copy(source2, null,
                        CollectionsKt.distinct(CollectionsKt.plus(filtered2, (Iterable) stateHolder.getValue())),
                        null, null, null, null, false, false, false, false, 1021));
                return Unit.INSTANCE;
        }
    }
}
