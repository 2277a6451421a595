/*
 * Posts guide events to the source's contribute endpoint and returns Unit whatever happens. It
 * does nothing when the source's artBase is blank or the item list is empty. Otherwise it takes
 * the first 500 items and turns each event that has a start time into a JSON object. It wraps the
 * array under an items key and sends it as a JSON POST through a request built by
 * PulseRepository.buildRequest. The response is closed unread, and any exception is wrapped with
 * createFailure and dropped.
 */
package app.api;

import app.media.MappingLambda;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import http.HttpClient;
import http.MediaTypes;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import nz.calnotro.iptv.data.Source;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import request.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Best-effort, silent upload of up to 500 guide events to the source's
 * "/api/contribute" endpoint; any failure is swallowed.
 */
public final class GuideUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final Source source;
    /**
     * Events to upload, read as LiveEvent; only the first 500 are considered.
     */
    public final List items;
    public final PulseRepository api;
    /**
     * Maps an event to the string stored under sport; its result is cast to String.
     */
    public final Function1 sportOf;

    public GuideUploadJob(final Source source, final List items,
            final PulseRepository api,
            final Function1 sportOf,
            final Continuation al) {
        super(2, al);
        this.api = api;
        this.source = source;
        this.sportOf = sportOf;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object object, final Object al) {
        CoroutineScope scope = (CoroutineScope) object;
        return ((GuideUploadJob) create((Continuation) al, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation al, final Object object) {
        GuideUploadJob guidejob = new GuideUploadJob(this.source, this.items, this.api, this.sportOf, al);
        guidejob.result = object;
        return guidejob;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        ResultKt.throwOnFailure(object);
        CoroutineScope scope = (CoroutineScope) this.result;
        Source source = this.source;
        boolean blank = StringsKt.isBlank(source.artBase);
        kotlin.Unit unit = Unit.INSTANCE;
        if (!blank) {
            List items = this.items;
            if (!items.isEmpty()) {
                PulseRepository pr = this.api;
                Function1 sportOf = this.sportOf;
                try {
                    Map map = new LinkedHashMap<>();
                    ArrayList list = new ArrayList<>();
                    // The 500 cap applies before the start-time filter. With 600 items, of which 3
                    // among the first 500 lack a start time, 497 objects are sent and the last 100
                    // items are never looked at.
                    for (LiveEvent event : (List<LiveEvent>) CollectionsKt.take(items, 500)) {
                        JsonObjectBuilder builder = new JsonObjectBuilder();
                        JsonElementBuildersKt.put(builder, "title", event.title);
                        Long startMs = event.startMs;
                        // Events without a start time are not uploaded.
                        if (startMs != null) {
                            long longValue = startMs;
                            JsonElementBuildersKt.put(builder, "start_ms", new Long(longValue));
                            JsonElementBuildersKt.put(builder, "sport", (String) sportOf.invoke(event));
                            JsonElementBuildersKt.put(builder, "league", event.league);
                            // Any event whose source is not guide is labelled bracket, including
                            // events with a null source.
                            JsonElementBuildersKt.put(builder, "kind", Intrinsics.areEqual(event.source, "guide") ? "guide" : "bracket");
                            list.add(builder.build());
                        }
                    }
                    // A one-entry map gives the body the shape of an object with a single items
                    // member.
                    JsonElement previous = (JsonElement) map.put("items", new JsonArray(list));
                    HttpClient client = pr.httpClient;
                    RequestBuilder request = PulseRepository.buildRequest(pr, source, "/api/contribute");
                    // joinToString writes the entries between braces, separated by commas, with
                    // each entry turned into text by MappingLambda.
                    String body = CollectionUtils.joinToString((Iterable) map.entrySet(), ",", "{", "}", new MappingLambda(6), 24);
                    Pattern pattern = MediaTypes.typePattern;
                    request.method("POST", RequestBody.create(body, MediaType.get("application/json")));
                    // Only the call's completion matters here: the response is closed without
                    // being read.
                    client.newCall(request.build()).execute().close();
                } catch (Throwable th) {
                    // The Failure is built and discarded, so network and serialization errors
                    // never reach the caller.
                    ResultKt.createFailure(th);
                }
            }
        }
        return unit;
    }
}
