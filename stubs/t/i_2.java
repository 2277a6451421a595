package t;

/** Stand-in for the lazy-list item provider (item count, key by index, index by key). */
public class i_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    /** itemCount. */
    public int c() {
        return 0;
    }

    /** getKey(index). */
    public Object d(int index) {
        return null;
    }

    /** The key-to-index map. */
    public static class KeyIndexMap {
        /** getIndex(key), -1 when absent. */
        public int d(Object key) {
            return -1;
        }
    }
}
