/*
 * Fills a Compose lazy list with one row per entry of items. invoke receives the LazyListScope and
 * registers list.size() rows. Each row gets a key from a ChannelSelector over the same list and a
 * shared content type. It is drawn by a ComposableBlock wrapping ChannelListContent2, which
 * receives the list, the time window, the filter, the selected ids, the scroll state and the item
 * factory.
 */
package app.player2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.guide.UiState;
import composition.ComposableBlock;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylist.ListItemTypes;
import ui.ScrollPosition;

/** UI content for the channel list. */
public final class ChannelListContent implements Q3.Consumer {

    public final List items;
    /**
     * startTime and endTime are passed unchanged to the content of each row.
     */
    public final long startTime;
    public final long endTime;
    public final UiState filter;
    public final Set selectedIds;
    public final ScrollPosition scrollState;
    public final Function2 itemFactory;

    public ChannelListContent(List items, long start, long end, UiState filter, Set selectedIds, ScrollPosition scrollState, Function2 itemFactory) {
        this.items = items;
        this.startTime = start;
        this.endTime = end;
        this.filter = filter;
        this.selectedIds = selectedIds;
        this.scrollState = scrollState;
        this.itemFactory = itemFactory;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List list = items;
        // itemFactory is cast to Q3.e_2 here, so it must be that type when the list is first
        // composed.
        lazyListScope.items(list.size(), new ChannelSelector(0, list), ListItemTypes.contentType, new ComposableBlock(-1186446960, new ChannelListContent2(list, startTime, endTime, filter, selectedIds, scrollState, (Q3.e_2) itemFactory), true));
        return Unit.INSTANCE;
    }
}
