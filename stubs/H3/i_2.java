package H3;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; extends the real one. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
