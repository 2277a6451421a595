/*
 * Holds the shared CLASS, LIST, MAP and OBJECT structure kinds, four separate instances all built
 * with argument 27.
 */
package serial.descriptor;

public final class StructureKindValue extends StructureKindBase {
    public static final StructureKindValue CLASS = new StructureKindValue(27);
    public static final StructureKindValue LIST = new StructureKindValue(27);
    public static final StructureKindValue MAP = new StructureKindValue(27);
    public static final StructureKindValue OBJECT = new StructureKindValue(27);

    public StructureKindValue(int i) {
        super(i);
    }
}
