package collections;

/** Stand-in for kotlin.collections.EmptyList under a second invented name; collections.EmptyList is the implementation. */
public final class EmptyListObject extends EmptyList {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    private EmptyListObject() {
    }
}
