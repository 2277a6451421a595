package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope. */
public interface g_2 {
    /** items(count, key, contentType, itemContent); itemContent gets (item scope, index, composer, changed). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) $default; content gets (item scope, composer, changed). */
    static void a(g_2 scope, Object key, Object content, int mask) {
        ((LazyScope) scope).item(key, content);
    }
}
