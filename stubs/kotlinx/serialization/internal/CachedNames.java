package kotlinx.serialization.internal;

import java.util.Set;

/** Stand-in for kotlinx.serialization's CachedNames: a descriptor that keeps its element names as a set. */
public interface CachedNames {
    Set<String> getSerialNames();
}
