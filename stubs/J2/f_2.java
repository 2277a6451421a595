package J2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for coil's RealImageLoader.execute suspend lambda: (scope, continuation) runs the request on the IO dispatcher and gives its ImageResult. */
public final class f_2 implements Function2<Object, Object, Object> {
    private final j_2 imageLoader;
    private final U2.i_2 request;

    public f_2(j_2 imageLoader, U2.i_2 request, Continuation<?> completion) {
        this.imageLoader = imageLoader;
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Function2<CoroutineScope, Continuation<? super U2.j_2>, Object> load = (ioScope, ioContinuation) -> imageLoader.execute(request);
        return BuildersKt.withContext(Dispatchers.getIO(), load, (Continuation<? super U2.j_2>) continuation);
    }
}
