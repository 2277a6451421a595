package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for kotlinx.serialization.json's JsonArray: a read-only list that prints as compact JSON.
 * Other name: q4.e_2 (what the parser and the builders create).
 */
public class JsonArray extends q4.k_2 implements List<JsonElement> {
    private final List<JsonElement> content;

    /**
     * Copies the given list, so later changes to it do not show here, unlike the library's
     * JsonArray, which wraps the list it is given.
     */
    public JsonArray(List<? extends JsonElement> content) {
        this.content = Collections.unmodifiableList(new ArrayList<>(content));
    }

    /** The elements, as an unmodifiable list. */
    protected final List<JsonElement> elements() {
        return content;
    }

    @Override
    public final int size() {
        return content.size();
    }

    @Override
    public final boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public final boolean contains(Object o) {
        return content.contains(o);
    }

    @Override
    public final Iterator<JsonElement> iterator() {
        return content.iterator();
    }

    @Override
    public final Object[] toArray() {
        return content.toArray();
    }

    @Override
    public final <T> T[] toArray(T[] a) {
        return content.toArray(a);
    }

    @Override
    public final boolean add(JsonElement e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsAll(Collection<?> c) {
        return content.containsAll(c);
    }

    @Override
    public final boolean addAll(Collection<? extends JsonElement> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection<? extends JsonElement> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final JsonElement get(int index) {
        return content.get(index);
    }

    @Override
    public final JsonElement set(int index, JsonElement element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, JsonElement element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final JsonElement remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int indexOf(Object o) {
        return content.indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        return content.lastIndexOf(o);
    }

    @Override
    public final ListIterator<JsonElement> listIterator() {
        return content.listIterator();
    }

    @Override
    public final ListIterator<JsonElement> listIterator(int index) {
        return content.listIterator(index);
    }

    @Override
    public final List<JsonElement> subList(int fromIndex, int toIndex) {
        return content.subList(fromIndex, toIndex);
    }

    @Override
    public final boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (JsonElement element : content) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(element);
        }
        return builder.append(']').toString();
    }
}
