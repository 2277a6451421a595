/*
 * Abstract parent for primitive kind values, forwarding its integer argument to the superclass.
 */
package serial.descriptor;

public abstract class PrimitiveKindBase extends android.support.v4.media.session.b_2 {
    public PrimitiveKindBase(int i) {
        super(i);
    }
}
