package app.dispatch;

/** Obfuscated name of kotlinx.serialization's PluginGeneratedSerialDescriptor. m = addElement. */
public class P_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public P_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
