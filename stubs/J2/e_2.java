package J2;

/**
 * Shrinker-merged Function0 lambdas, by kind: 11 builds the player's shared OkHttp client; 8 is the
 * initializer of ConfigHolder.defaultLogger, which nothing reads. Kinds 2 to 6 (the JSON element
 * serializers' descriptors) are not stood in.
 */
public final class e_2 implements Q3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 11:
                return new w4.q_2(new w4.p_2());
            case 8:
                return C3.A_2.a;
            default:
                throw new UnsupportedOperationException("J2.e_2 kind " + kind);
        }
    }
}
