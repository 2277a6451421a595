package D3;


/** Stand-in for kotlin.collections.EmptyList under an invented name: the same object as D3.u_2.o. */
public final class EmptyList {
    public static final u_2 INSTANCE = u_2.o;

    private EmptyList() {
    }
}
