package app.dispatch;

import java.util.Set;

/** A (misleading) name of kotlinx.serialization's CachedNames: a descriptor that keeps its element names as a set. */
public interface GuideItem {
    Set<String> getElementNames();
}
