package c4;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; extends the real one. */
public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
