package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json's ClassDiscriminatorMode: which classes get the class discriminator. */
public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
