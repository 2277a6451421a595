package G;

/**
 * Stand-in for the text field key-command body (command, key input, consumed flag) applied to a prepared
 * selection (plain stand-in): it leaves the selection as it is. Text is typed through ComposeHostView.type.
 */
public class w0_2 implements Q3.c_2 {
    public final Object command;
    public final Object keyInput;
    public final Object consumed;

    public w0_2(Object command, Object keyInput, Object consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object a(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
