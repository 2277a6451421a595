package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListScopeImpl under all the LazyListScope names (plain stand-in): it keeps the
 * items the list content declares, then composes every one of them in order.
 */
public final class LazyScope implements g_2, androidx.compose.foundation.lazy.LazyListScope {
    /** The LazyItemScope every item gets. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private final List<Object[]> entries = new ArrayList<>();

    public void item(Object key, Object content) {
        entries.add(new Object[] {-1, content});
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** Composes every declared item, each in its own group and under its own record. */
    public void compose(runtime.Composer composer) {
        int group = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                composer.startReplaceGroup(group++);
                ui.Emit.start(composer, "item", null);
                ui.Emit.call(entry[1], ITEM_SCOPE, composer, 0);
                ui.Emit.end(composer);
                composer.end(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                composer.startReplaceGroup(group++);
                ui.Emit.start(composer, "item", null);
                ui.Emit.call(entry[1], ITEM_SCOPE, i, composer, 0);
                ui.Emit.end(composer);
                composer.end(false);
            }
        }
    }

    /** The LazyItemScope instance. */
    public static final class ItemScope implements c_2 {
    }
}
