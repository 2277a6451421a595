/*
 * Sends a crash log kept in the app's files directory to the server's crash path, then deletes the
 * file. The coroutine body builds a JSON report from device, app version, a short signature and
 * the start of the log. It sends the report with the source's key header and ignores the reply.
 * Nothing happens when the file is absent or the art base is blank. Any failure is dropped, and
 * the file is left in place for a later run.
 */
package app.api;

import android.os.Build;

import java.io.File;
import java.util.regex.Pattern;

import app.ui.sports.SportsUiKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import http.MediaTypes;
import http.RequestBodies;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import nz.calnotro.iptv.data.Source;
import okhttp3.Request;
import kotlinx.coroutines.CoroutineScope;
import sequences.MatchSequence;
import sequences.Sequence;
import kotlin.sequences.SequencesKt;
import sequences.SequenceWrapper;
import suspend.SuspendLambda;
import text.StringUtils;
import kotlin.text.StringsKt;

public final class CrashReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PulseRepository apiClient;
    public final Source source;

    public CrashReporter(Continuation continuation, Source source, PulseRepository apiClient) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CrashReporter) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CrashReporter crashReporter = new CrashReporter(continuation, this.source, this.apiClient);
        crashReporter.scope = obj;
        return crashReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PulseRepository apiClient = this.apiClient;
        // The log has a fixed name, crash.txt, in internal storage; the same path is read and
        // deleted below.
        File file = new File(apiClient.context.getFilesDir(), "crash.txt");
        Source source = this.source;
        if (file.exists()) {
            if (!StringsKt.isBlank(source.artBase)) {
                try {
                    String readText = FilesKt.readText(file, Charsets.UTF_8);
                    JsonObjectBuilder objectBuilder = new JsonObjectBuilder();
                    JsonElementBuildersKt.put(objectBuilder, "device", Build.MANUFACTURER + " " + Build.MODEL);
                    JsonElementBuildersKt.put(objectBuilder, "version", "1.6.4");
                    Sequence sequence = StringUtils.findAll(readText);
                    // The signature joins every match from StringUtils.findAll with " | "; a limit
                    // of -1 means no limit, so the "..." marker is never added, and the joined
                    // text is then cut to 200 characters.
                    JsonElementBuildersKt.put(objectBuilder, "sig", StringsKt.take(SequencesKt.joinToString(
                            (Object) sequence instanceof MatchSequence ? ((MatchSequence) (Object) sequence).unwrap()
                                    : new SequenceWrapper(sequence), " | ", "", "", -1, "...", null), 200));
                    // Only the first 4000 characters of the log are sent.
                    JsonElementBuildersKt.put(objectBuilder, "trace", StringsKt.take(readText, 4000));
                    JsonObject build = objectBuilder.build();
                    OkHttpClient httpClient = apiClient.httpClient;
                    Request.Builder requestBuilder = new Request.Builder();
                    // Trailing slashes are trimmed so that a base ending in "/" still gives a
                    // single slash before api/crash.
                    requestBuilder.url(StringsKt.trimEnd(source.artBase, '/') + "/api/crash");
                    requestBuilder.header("X-Pulse-Key", source.artKey);
                    String jsonObject = build.toString();
                    Pattern pattern = MediaTypes.PATTERN;
                    requestBuilder.method("POST", RequestBodies.create(jsonObject, SportsUiKt.parseMediaType("application/json")));
                    // The response is closed without being read, so the file is deleted as soon as
                    // execute returns, whatever status the server sent.
                    httpClient.newCall(requestBuilder.build()).execute().close();
                    file.delete();
                } catch (Throwable th) {
                    // A read, network or delete error is wrapped and discarded; if it happened
                    // before delete, crash.txt stays for the next attempt.
                    ResultKt.createFailure(th);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
