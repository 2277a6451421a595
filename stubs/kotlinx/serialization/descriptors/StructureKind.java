package kotlinx.serialization.descriptors;

/** Stand-in for kotlinx.serialization's StructureKind (CLASS, LIST, MAP, OBJECT). */
public final class StructureKind extends android.support.v4.media.session.b_2 {
    /**
     * Instances here; the library makes each kind its own object.
     */
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind MAP = new StructureKind("MAP");
    public static final StructureKind OBJECT = new StructureKind("OBJECT");

    private final String name;

    private StructureKind(String name) {
        super(27);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
