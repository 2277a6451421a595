package updates;

import java.util.ArrayList;

/** Stand-in for Compose's LazyLayoutPinnedItemList: the pinned items of a lazy layout. */
public class UpdateHandler extends ArrayList<UpdateInfo> {
}
