package elements;

/** Another name of kotlinx.serialization's SerialDescriptor, as an element descriptor. */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
