package streaming;

/** Another name of kotlinx.serialization's CompositeEncoder (same members as output.StructureEncoder). */
public interface StreamingEncoder extends output.StructureEncoder {
}
