/*
 * Adds a team badge URL to a LiveEvent by searching TheSportsDB for the event's trimmed title. It
 * returns either the original event or a copy that carries the badge. Results are kept in the
 * repository's cache map, keyed by that name, so a cached name is not fetched again. Misses and
 * failures are stored as an empty string. invoke runs a fresh instance from create, and
 * invokeSuspend does the lookup with a blocking OkHttp call.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import java.net.URLEncoder;
import java.util.HashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.Request;
import okhttp3.ResponseBody;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

/** Looks up a team badge on TheSportsDB for an event, caching the result per team name. */
public final class TeamBadgeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LiveEvent item;
    public final PulseRepository api;

    public TeamBadgeJob(final LiveEvent item, final PulseRepository api, final Continuation al) {
        super(2, al);
        this.item = item;
        this.api = api;
    }

    @Override
    public final Object invoke(final Object object, final Object al) {
        CoroutineScope scope = (CoroutineScope) object;
        return ((TeamBadgeJob) create((Continuation) al, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation al, final Object object) {
        TeamBadgeJob teambadgejob = new TeamBadgeJob(this.item, this.api, al);
        teambadgejob.result = object;
        return teambadgejob;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        ResultKt.throwOnFailure(object);
        CoroutineScope scope = (CoroutineScope) this.result;
        LiveEvent item = this.item;
        // Skips the lookup for an event whose channel already has a logo and whose source passes
        // this equality check.
        if (item.channel.logo.length() > 0 && Intrinsics.areEqual(item.source, "")) {
            return item;
        }
        String title = item.title;
        Object fallback = "";
        String name = StringsKt.trim(StringsKt.replace(title, "", "", false)).toString();
        // A title shorter than three characters after trimming, such as AB, is returned unchanged,
        // with no lookup and no cache entry.
        if (name.length() < 3) {
            return item;
        }
        PulseRepository api = this.api;
        HashMap cache = api.cache;
        Object badge = cache.get(name);
        if (badge == null) {
            Object found;
            try {
                // The name is URL-encoded as UTF-8 so that spaces and symbols in team names form a
                // valid query string.
                String url = "https://www.thesportsdb.com/api/v1/json/123/searchteams.php?t="
                        + URLEncoder.encode(name, "UTF-8");
                OkHttpClient client = api.httpClient;
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                Response response = client.newCall(builder.build()).execute();
                String text;
                try {
                    ResponseBody body = response.body();
                    if (body != null) {
                        text = body.string();
                    } else {
                        text = null;
                    }
                } catch (Throwable error) {
                    CloseableKt.closeFinally(response, error);
                    throw error;
                }
                String content = text == null ? "" : text;
                CloseableKt.closeFinally(response, null);
                found = null;
                // Takes strBadge from the first entry of the teams array. If teams, the first
                // entry or strBadge is absent, or strBadge has no string content, found stays null
                // and becomes empty below. A value of the wrong JSON shape throws and is caught.
                JsonElement teams = (JsonElement) JsonElementKt.getJsonObject(api.json.parseToJsonElement(content)).get("teams");
                if (teams != null) {
                    JsonElement first = (JsonElement) CollectionsKt.firstOrNull(JsonElementKt.getJsonArray(teams));
                    if (first != null) {
                        JsonElement strBadge = (JsonElement) JsonElementKt.getJsonObject(first).get("strBadge");
                        if (strBadge != null) {
                            found = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(strBadge));
                        }
                    }
                }
                if (found == null) {
                    found = "";
                }
            } catch (Throwable error) {
                // Any failure in the call, the read or the parsing resolves to the fallback, so
                // the name is cached as a miss as well.
                found = ResultKt.createFailure(error);
            }
            badge = (String) (!(found instanceof Failure) ? found : fallback);
            cache.put(name, badge);
        }
        String badgeUrl = (String) badge;
        // An empty badge leaves the event as it is; otherwise copyWith builds a new event that
        // carries badgeUrl.
        return badgeUrl.length() != 0 ? LiveEvent.copyWith(this.item, null, null, null, null, null, null, badgeUrl, null, 0L, 8127) : item;
    }
}
