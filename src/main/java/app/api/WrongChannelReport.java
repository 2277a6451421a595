/*
 * Posts an event key and a channel as {"key":...,"ch":...} to the server's wrong path. The class
 * is a coroutine body whose create copies the source, client, key and channel into a new instance
 * that invokeSuspend then reads. The report is skipped when the art base is blank, the reply is
 * ignored and errors are discarded, so the result is always Unit.
 */
package app.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import app.ui.sports.SportsUiKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import http.HttpClient;
import http.MediaTypes;
import http.RequestBodies;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import nz.calnotro.iptv.data.Source;
import request.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;
import kotlin.text.StringsKt;

public final class WrongChannelReport extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Source source;
    public final PulseRepository apiClient;
    public final String key;
    public final String channel;

    public WrongChannelReport(Source source, PulseRepository apiClient, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.apiClient = apiClient;
        this.key = str;
        this.channel = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((WrongChannelReport) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WrongChannelReport wrongChannelReport = new WrongChannelReport(this.source, this.apiClient, this.key, this.channel, continuation);
        wrongChannelReport.scope = obj;
        return wrongChannelReport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Source source = this.source;
        // Without an art base there is no server, so nothing is sent.
        if (StringsKt.isBlank(source.artBase)) {
            return Unit.INSTANCE;
        }
        PulseRepository apiClient = this.apiClient;
        try {
            HttpClient httpClient = apiClient.httpClient;
            // The request target comes from PulseRepository.buildRequest with this source and
            // path, as in the verify call.
            RequestBuilder buildRequest = PulseRepository.buildRequest(apiClient, source, "/api/wrong");
            // LinkedHashMap keeps key ahead of ch in the serialized body.
            Map linkedHashMap = new LinkedHashMap();
            String str = this.key;
            // A null key becomes JSON null instead of failing, and a value becomes a quoted
            // string, so key "abc" with a null channel gives {"key":"abc","ch":null}.
            JsonPrimitive keyElement = str == null ? JsonNull.INSTANCE : new JsonLiteral(str, true);
            linkedHashMap.put("key", keyElement);
            String str2 = this.channel;
            JsonPrimitive channelElement = str2 == null ? JsonNull.INSTANCE : new JsonLiteral(str2, true);
            linkedHashMap.put("ch", channelElement);
            String jsonObject = new JsonObject(linkedHashMap).toString();
            Pattern pattern = MediaTypes.PATTERN;
            buildRequest.method("POST", RequestBodies.create(jsonObject, SportsUiKt.parseMediaType("application/json")));
            // The response is closed unread, and its status is not checked.
            httpClient.newCall(buildRequest.build()).execute().close();
        } catch (Throwable th) {
            // Network or build errors are wrapped and dropped.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
