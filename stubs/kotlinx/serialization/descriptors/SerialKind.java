package kotlinx.serialization.descriptors;

/**
 * Stand-in for kotlinx.serialization's SerialKind. Its obfuscated name
 * android.support.v4.media.session.b_2 extends it, and every kind is a b_2; kinds differ by
 * identity only.
 */
public abstract class SerialKind {
    public static final SerialKind ENUM = new android.support.v4.media.session.b_2(27);
    public static final SerialKind CONTEXTUAL = new android.support.v4.media.session.b_2(27);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
