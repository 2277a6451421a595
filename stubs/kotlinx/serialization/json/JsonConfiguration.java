/*
 * Holds the settings as passed, with no defaults and no toString of its own, so printing one gives
 * only the class name and hash, unlike the library's JsonConfiguration, whose toString lists each
 * setting.
 */
package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json's JsonConfiguration: the settings of a Json instance, read through getters. */
public final class JsonConfiguration {
    private final boolean encodeDefaults;
    private final boolean ignoreUnknownKeys;
    private final boolean isLenient;
    private final boolean allowStructuredMapKeys;
    private final boolean prettyPrint;
    private final boolean explicitNulls;
    private final String prettyPrintIndent;
    private final boolean coerceInputValues;
    private final boolean useArrayPolymorphism;
    private final String classDiscriminator;
    private final boolean allowSpecialFloatingPointValues;
    private final boolean useAlternativeNames;
    private final JsonNamingStrategy namingStrategy;
    private final boolean decodeEnumsCaseInsensitive;
    private final boolean allowTrailingComma;
    private final boolean allowComments;
    private final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
                             boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
                             boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
                             boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive,
                             boolean allowTrailingComma, boolean allowComments, ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.namingStrategy = namingStrategy;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.allowTrailingComma = allowTrailingComma;
        this.allowComments = allowComments;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    public boolean getEncodeDefaults() {
        return encodeDefaults;
    }

    public boolean getIgnoreUnknownKeys() {
        return ignoreUnknownKeys;
    }

    public boolean isLenient() {
        return isLenient;
    }

    public boolean getAllowStructuredMapKeys() {
        return allowStructuredMapKeys;
    }

    public boolean getPrettyPrint() {
        return prettyPrint;
    }

    public boolean getExplicitNulls() {
        return explicitNulls;
    }

    public String getPrettyPrintIndent() {
        return prettyPrintIndent;
    }

    public boolean getCoerceInputValues() {
        return coerceInputValues;
    }

    public boolean getUseArrayPolymorphism() {
        return useArrayPolymorphism;
    }

    public String getClassDiscriminator() {
        return classDiscriminator;
    }

    public boolean getAllowSpecialFloatingPointValues() {
        return allowSpecialFloatingPointValues;
    }

    public boolean getUseAlternativeNames() {
        return useAlternativeNames;
    }

    public JsonNamingStrategy getNamingStrategy() {
        return namingStrategy;
    }

    public boolean getDecodeEnumsCaseInsensitive() {
        return decodeEnumsCaseInsensitive;
    }

    public boolean getAllowTrailingComma() {
        return allowTrailingComma;
    }

    public boolean getAllowComments() {
        return allowComments;
    }

    public ClassDiscriminatorMode getClassDiscriminatorMode() {
        return classDiscriminatorMode;
    }
}
