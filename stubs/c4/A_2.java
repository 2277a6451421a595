package c4;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; extends the real one. The app's
 * suspend lambdas cast their receiver to this name, so a real scope handed to them is first seen through
 * wrap (an h4.c_2 on the same context).
 */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {

    /** The receiver as a scope of this name when it is a real scope, else the receiver itself. */
    static Object wrap(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof A_2)) {
            return new h4.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
