package l4;

/** Another name of kotlinx.serialization's UnknownFieldException. */
public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
