/*
 * Defines the SEALED and OPEN kinds as two separate instances, both constructed with the same
 * argument 27.
 */
package serial.descriptor;

public final class PolymorphicKindValue extends android.support.v4.media.session.b_2 {
    public static final PolymorphicKindValue SEALED = new PolymorphicKindValue(27);
    public static final PolymorphicKindValue OPEN = new PolymorphicKindValue(27);

    public PolymorphicKindValue(int i) {
        super(i);
    }
}
