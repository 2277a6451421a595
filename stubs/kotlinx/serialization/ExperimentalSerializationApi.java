package kotlinx.serialization;

/** Stand-in for kotlinx.serialization's opt-in marker (named in @OptIn only). */
public @interface ExperimentalSerializationApi {
}
