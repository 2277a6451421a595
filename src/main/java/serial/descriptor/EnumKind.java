/*
 * Provides one shared enum kind instance, built with argument 27.
 */
package serial.descriptor;

public final class EnumKind extends android.support.v4.media.session.b_2 {
    public static final EnumKind INSTANCE = new EnumKind(27);

    public EnumKind(int i) {
        super(i);
    }
}
