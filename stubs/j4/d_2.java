package j4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the holder of Dispatchers.IO in kotlinx.coroutines.scheduling: q = Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher q = Dispatchers.getIO();

    private d_2() {
    }
}
