package p4;

/** Obfuscated name of kotlinx.serialization's InlineClassDescriptor: a one-element inline class descriptor. */
public final class x_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public x_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    /** isInline. */
    @Override
    public boolean f() {
        return true;
    }
}
