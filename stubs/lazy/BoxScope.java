package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (plain value). */
public class BoxScope {
    public int firstVisibleItemIndex;
}
