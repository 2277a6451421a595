/*
 * Posts a summary of up to 40 event cards to the server's events path as {"events":[...]}. Each
 * item carries key, sport name, title, league and the big flag. The class is a coroutine body
 * whose create copies the source, client and card list into a new instance. The upload is skipped
 * when the art base is blank, the reply is ignored and any failure is discarded, so the caller
 * always gets Unit.
 */
package app.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.media.MappingLambda;
import app.ui.sports.SportsUiKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import http.MediaTypes;
import http.RequestBodies;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonLiteral;
import nz.calnotro.iptv.data.Source;
import okhttp3.Request;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;
import kotlin.text.StringsKt;

public final class EventsUploader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Source source;
    public final PulseRepository apiClient;
    public final List cards;

    public EventsUploader(Source source, PulseRepository apiClient, List list, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.apiClient = apiClient;
        this.cards = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((EventsUploader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        EventsUploader eventsUploader = new EventsUploader(this.source, this.apiClient, this.cards, continuation);
        eventsUploader.scope = obj;
        return eventsUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Source source = this.source;
        if (StringsKt.isBlank(source.artBase)) {
            return Unit.INSTANCE;
        }
        PulseRepository apiClient = this.apiClient;
        List list = this.cards;
        try {
            Map linkedHashMap = new LinkedHashMap();
            ArrayList arrayList = new ArrayList();
            // Only the first 40 cards are sent, in list order; an empty list still posts an empty
            // events array.
            for (Card card : (List<Card>) CollectionsKt.take(list, 40)) {
                JsonObjectBuilder objectBuilder = new JsonObjectBuilder();
                JsonElementBuildersKt.put(objectBuilder, "key", card.key);
                JsonElementBuildersKt.put(objectBuilder, "sport", card.sport.name());
                JsonElementBuildersKt.put(objectBuilder, "title", card.ev.title);
                // The league field takes the card's division value.
                JsonElementBuildersKt.put(objectBuilder, "league", card.division);
                // Passing false marks the literal as not a string, so big is written unquoted, as
                // true rather than "true".
                objectBuilder.put("big", new JsonLiteral(card.big, false));
                arrayList.add(objectBuilder.build());
            }
            linkedHashMap.put("events", new JsonArray(arrayList));
            OkHttpClient httpClient = apiClient.httpClient;
            Request.Builder requestBuilder = new Request.Builder();
            // Trailing slashes on the base are trimmed before the path is appended, and the
            // source's art key goes in the X-Pulse-Key header.
            requestBuilder.url(StringsKt.trimEnd(source.artBase, '/') + "/api/events");
            requestBuilder.header("X-Pulse-Key", source.artKey);
            // The body is built by hand: the single events entry is rendered by MappingLambda(6)
            // and wrapped in braces to form the JSON object text.
            String joinToString = CollectionUtils.joinToString((Iterable) linkedHashMap.entrySet(), ",", "{", "}", new MappingLambda(6), 24);
            Pattern pattern = MediaTypes.PATTERN;
            requestBuilder.method("POST", RequestBodies.create(joinToString, SportsUiKt.parseMediaType("application/json")));
            // The response is closed unread, so the server's status has no effect.
            httpClient.newCall(requestBuilder.build()).execute().close();
        } catch (Throwable th) {
            // Errors are wrapped and dropped, and nothing is retried.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
