package app.dispatch;

/** Obfuscated name of kotlinx.serialization's LinkedHashMapSerializer with String keys (the argument is the value serializer). */
public class D_2 extends kotlinx.serialization.internal.LinkedHashMapSerializer {
    public D_2(kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }
}
