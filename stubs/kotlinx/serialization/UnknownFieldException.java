package kotlinx.serialization;

/**
 * Stand-in for kotlinx.serialization's UnknownFieldException, thrown by generated serializers for an
 * element index they do not know. Not final: its other name l4.c_2 extends it.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
