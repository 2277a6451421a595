package json;

/** Another name of kotlinx.serialization.json's ClassDiscriminatorMode. */
public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
