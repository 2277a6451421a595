package j4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO): hands on to Dispatchers.IO. */
public final class e_2 extends c4.w_2 {
    /**
     * Unlike the library, INSTANCE is not Dispatchers.IO itself, only a forwarder to it.
     */
    public static final e_2 INSTANCE = new e_2();

    private final CoroutineDispatcher io = Dispatchers.getIO();

    private e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
