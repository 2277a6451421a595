/*
 * Asks the server to check an event against a channel, and returns a Pair of the reply's verdict
 * and seen values, or null. It posts the event's key, channel, title, sport and image as JSON to
 * the verify path. invoke calls create, which copies every captured value into a fresh instance
 * and stores the scope, then runs invokeSuspend. The result is null when the source has a blank
 * art base or when any step of the request or parsing throws.
 */
package app.api;

import java.util.regex.Pattern;

import app.ui.sports.SportsUiKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.io.CloseableKt;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import http.HttpClient;
import http.MediaTypes;
import http.RequestBodies;
import http.Response;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import nz.calnotro.iptv.data.Source;
import request.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;
import kotlin.text.StringsKt;

public final class ChannelVerifier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine scope supplied through create; an instance built by the constructor alone leaves
     * it null.
     */
    public Object scope;
    public final Source source;
    public final PulseRepository apiClient;
    public final String key;
    public final String channel;
    public final String title;
    public final String sport;
    public final String image;

    public ChannelVerifier(Source source, PulseRepository apiClient, String str, String str2, String str3, String str4, String str5, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.apiClient = apiClient;
        this.key = str;
        this.channel = str2;
        this.title = str3;
        this.sport = str4;
        this.image = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation runs on a new copy, so the scope field is never shared between runs.
        return ((ChannelVerifier) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChannelVerifier channelVerifier = new ChannelVerifier(this.source, this.apiClient, this.key, this.channel, this.title, this.sport, this.image, continuation);
        channelVerifier.scope = obj;
        return channelVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Rethrows if the value this body was resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Source source = this.source;
        // A blank art base leaves no server to ask, so the call ends with null before any request
        // is built.
        if (StringsKt.isBlank(source.artBase)) {
            return null;
        }
        PulseRepository apiClient = this.apiClient;
        String str = this.key;
        String str2 = this.channel;
        String str3 = this.title;
        String str4 = this.sport;
        String str5 = this.image;
        try {
            JsonObjectBuilder objectBuilder = new JsonObjectBuilder();
            JsonElementBuildersKt.put(objectBuilder, "key", str);
            JsonElementBuildersKt.put(objectBuilder, "ch", str2);
            JsonElementBuildersKt.put(objectBuilder, "title", str3);
            JsonElementBuildersKt.put(objectBuilder, "sport", str4);
            JsonElementBuildersKt.put(objectBuilder, "img", str5);
            JsonObject build = objectBuilder.build();
            HttpClient httpClient = apiClient.httpClient;
            // The request target comes from PulseRepository.buildRequest with this source and the
            // verify path.
            RequestBuilder buildRequest = PulseRepository.buildRequest(apiClient, source, "/api/verify");
            String jsonObject = build.toString();
            Pattern pattern = MediaTypes.PATTERN;
            buildRequest.method("POST", RequestBodies.create(jsonObject, SportsUiKt.parseMediaType("application/json")));
            // The call blocks the current thread until the response arrives; closeFinally closes
            // the response on both the success and the error path below.
            Response execute = httpClient.newCall(buildRequest.build()).execute();
            try {
                // The body must parse to a JSON object; anything else throws and, through the
                // outer catch, turns the result into null.
                JsonObject parseObject = JsonElementKt.getJsonObject(apiClient.json.parseToJsonElement(execute.body.string()));
                JsonElement jsonElement = (JsonElement) parseObject.get("verdict");
                String str6;
                // A missing verdict or a JSON null value gives "unsure", so {"seen":"x"} yields
                // ("unsure", "x"); a verdict that is an object or array makes getJsonPrimitive
                // throw, and the whole call then returns null.
                if (jsonElement == null || (str6 = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement))) == null) {
                    str6 = "unsure";
                }
                JsonElement jsonElement2 = (JsonElement) parseObject.get("seen");
                String str7;
                // A missing or null seen field becomes an empty string, so {"verdict":"ok"} yields
                // ("ok", "").
                if (jsonElement2 == null || (str7 = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement2))) == null) {
                    str7 = "";
                }
                result = new Pair(str6, str7);
            } catch (Throwable th) {
                try {
                    // The rethrow lets the response be closed with the original exception attached
                    // before the error reaches the outer catch.
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(execute, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(execute, null);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Callers only ever see the Pair or null, never the exception.
        if (result instanceof Failure) {
            return null;
        }
        return result;
    }
}
