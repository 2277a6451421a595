package keymanagers;

/** Stand-in for Tink's KeyTypeManager.PrimitiveFactory under an invented name (the primitive class it makes). */
public final class PrimitiveFactory {
    public final Class primitiveClass;
    public final int kind;

    public PrimitiveFactory(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
