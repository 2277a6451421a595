/*
 * Downloads the package at an AppUpdate's URL into the app cache as update.apk, reporting progress
 * while it streams, and yields the File, or null on any failure. invoke makes a fresh instance
 * through create, which stores the scope in result, and then runs invokeSuspend on that instance.
 * The blocking OkHttp call and the 64 KiB copy loop sit inside nested close-on-exit blocks. Every
 * exception, including an error status turned into an IOException, ends as a Failure, which maps
 * to null.
 */
package app.api;

import app.guide.ProgressUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.ResponseBody;
import kotlinx.coroutines.CoroutineScope;

/** Downloads the update .apk into the cache directory with progress; yields the file, or null on failure. */
public final class ApkDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final PulseRepository api;
    public final AppUpdate updateInfo;
    /**
     * Holds the ProgressUpdater passed to the constructor; the cast in create always succeeds
     * because the constructor accepts only that type.
     */
    public final Function1 progress;

    public ApkDownloadJob(final PulseRepository api,
            final AppUpdate updateInfo,
            final ProgressUpdater progressUpdater,
            final Continuation al) {
        super(2, al);
        this.api = api;
        this.updateInfo = updateInfo;
        this.progress = progressUpdater;
    }

    @Override
    public final Object invoke(final Object object, final Object al) {
        CoroutineScope scope = (CoroutineScope) object;
        return ((ApkDownloadJob) create((Continuation) al, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation al, final Object object) {
        ApkDownloadJob apkdownloadjob = new ApkDownloadJob(this.api, this.updateInfo, (ProgressUpdater) this.progress, al);
        apkdownloadjob.result = object;
        return apkdownloadjob;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        ResultKt.throwOnFailure(object);
        CoroutineScope scope = (CoroutineScope) this.result;
        PulseRepository api = this.api;
        AppUpdate updateInfo = this.updateInfo;
        Function1 progress = this.progress;
        Object outcome;
        try {
            File file = new File(api.context.getCacheDir(), "update.apk");
            // Set before the request so that the success path returns this file; the outer catch
            // replaces it with a Failure.
            outcome = file;
            OkHttpClient client = api.httpClient;
            Request.Builder builder = new Request.Builder();
            builder.url(updateInfo.url);
            // execute blocks the calling thread until the response arrives.
            Response response = client.newCall(builder.build()).execute();
            try {
                // An error status (such as not found) is a failed download, not the package.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                ResponseBody body = response.body();
                Intrinsics.checkNotNull(body);
                // contentLength is -1 when the server sends no length, and clamping it to at least
                // 1 avoids dividing by zero or by a negative total; in that case the reported
                // value grows with the raw byte count instead of staying within 0..1.
                long total = RangesKt.coerceAtLeast(body.contentLength(), 1L);
                InputStream input = body.source().inputStream();
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[65536];
                        long copied = 0L;
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            copied += (long) read;
                            // Reports copied/total after every chunk; for a 10,485,760-byte body,
                            // the first full 65,536-byte read reports 0.00625 and the last read
                            // reports 1.0.
                            progress.invoke(new Float((float) copied / total));
                        }
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(output, error);
                        throw error;
                    }
                    // Resources close in reverse order of opening: the file stream, then the
                    // input, then the response. Each catch closes its own resource with the error
                    // attached and rethrows to the next level.
                    CloseableKt.closeFinally(output, null);
                } catch (Throwable error) {
                    CloseableKt.closeFinally(input, error);
                    throw error;
                }
                CloseableKt.closeFinally(input, null);
            } catch (Throwable error) {
                CloseableKt.closeFinally(response, error);
                throw error;
            }
            CloseableKt.closeFinally(response, null);
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        return !(outcome instanceof Failure) ? outcome : null;
    }
}
