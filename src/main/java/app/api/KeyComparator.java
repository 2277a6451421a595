package app.api;

import java.util.Comparator;
import java.util.List;

/** Orders live events by the position of their quality tag in the given list (PulseRepository.matchIndex). */
public final class KeyComparator implements Comparator<Object> {
    private final List tags;

    public KeyComparator(int kind, List tags) {
        this.tags = tags;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(PulseRepository.matchIndex(tags, (LiveEvent) a), PulseRepository.matchIndex(tags, (LiveEvent) b));
    }
}
