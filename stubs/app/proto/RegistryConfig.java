package app.proto;

/** Stand-in for Tink's proto RegistryConfig (missing from the first commit's app.proto; the field number only). */
public final class RegistryConfig {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private RegistryConfig() {
    }
}
