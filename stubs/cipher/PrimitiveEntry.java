package cipher;

/** Stand-in for com.google.crypto.tink.PrimitiveSet.Entry under an invented name. */
public final class PrimitiveEntry {
    public final Object primitive;
    public final byte[] identifier;

    public PrimitiveEntry(Object primitive, byte[] identifier) {
        this.primitive = primitive;
        this.identifier = identifier;
    }
}
