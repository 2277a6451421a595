package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope. */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
