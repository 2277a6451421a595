/*
 * Holds one shared constant per primitive kind: char, string, boolean, byte, short, int, long,
 * float and double. Each is a separate instance, and all nine pass the same argument 27.
 */
package serial.descriptor;

public final class PrimitiveKindValue extends PrimitiveKindBase {
    public static final PrimitiveKindValue CHAR = new PrimitiveKindValue(27);
    public static final PrimitiveKindValue STRING = new PrimitiveKindValue(27);
    public static final PrimitiveKindValue BOOLEAN = new PrimitiveKindValue(27);
    public static final PrimitiveKindValue BYTE = new PrimitiveKindValue(27);
    public static final PrimitiveKindValue SHORT = new PrimitiveKindValue(27);
    public static final PrimitiveKindValue INT = new PrimitiveKindValue(27);
    public static final PrimitiveKindValue LONG = new PrimitiveKindValue(27);
    public static final PrimitiveKindValue FLOAT = new PrimitiveKindValue(27);
    public static final PrimitiveKindValue DOUBLE = new PrimitiveKindValue(27);

    public PrimitiveKindValue(int i) {
        super(i);
    }
}
