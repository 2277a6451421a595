package decoding;

/** Another name of kotlinx.serialization's CompositeDecoder (same members). */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
