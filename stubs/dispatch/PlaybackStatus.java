package dispatch;

/** A (misleading) name of kotlinx.serialization's PluginGeneratedSerialDescriptor. */
public class PlaybackStatus extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PlaybackStatus(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
