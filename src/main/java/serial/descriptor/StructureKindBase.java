/*
 * Abstract parent for structure kind values, forwarding its integer argument to the superclass.
 */
package serial.descriptor;

public abstract class StructureKindBase extends android.support.v4.media.session.b_2 {
    public StructureKindBase(int i) {
        super(i);
    }
}
