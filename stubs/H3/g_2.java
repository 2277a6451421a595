package H3;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; extends the real one. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
