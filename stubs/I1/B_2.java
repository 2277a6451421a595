package I1;

/** Stand-in for media3 MediaLoadData: a dataType (1 media, 4 manifest). */
public final class B_2 {
    public final int a;

    public B_2(int dataType) {
        this.a = dataType;
    }
}
