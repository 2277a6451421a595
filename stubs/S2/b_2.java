package S2;

/** Stand-in for coil.memory.MemoryCache.Key: a string key. */
public final class b_2 {
    /**
     * Coil's key also carries an extras map.
     */
    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
