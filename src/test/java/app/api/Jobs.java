package app.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.ui.ScreensApp;

import org.robolectric.RuntimeEnvironment;

/** Runs this layer's jobs from the tests as the program does: compiled suspend lambdas and Kotlin suspend functions. */
final class Jobs {
    private Jobs() {
    }

    static PulseRepository repository() {
        return new PulseRepository(RuntimeEnvironment.getApplication());
    }

    /** A compiled suspend lambda (a Java job class), started on the IO dispatcher as withContext(IO, job) does. */
    @SuppressWarnings("unchecked")
    static <T> T run(Object job) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> BuildersKt.withContext(Dispatchers.getIO(), (Function2) job, (kotlin.coroutines.Continuation) cont));
    }

    /** A Kotlin suspend function, given as a function of its continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T call(Function1<kotlin.coroutines.Continuation, Object> body) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((kotlin.coroutines.Continuation) cont));
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
