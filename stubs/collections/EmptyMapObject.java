package collections;

/** Stand-in for kotlin.collections.EmptyMap under a second invented name; collections.EmptyMap is the implementation. */
public final class EmptyMapObject extends EmptyMap {
    public static final EmptyMapObject INSTANCE = new EmptyMapObject();

    private EmptyMapObject() {
    }
}
