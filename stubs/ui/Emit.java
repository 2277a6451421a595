package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Helpers of the Compose UI stand-ins: node records and calls of composable content. */
public final class Emit {
    private Emit() {
    }

    /** Records a leaf (a text...) under the current node, with the handlers of its modifier. */
    public static ComposeHostView.Node leaf(runtime.Composer composer, String kind, String text, S.o_2 modifier) {
        ComposeHostView.Node node = composer.record(kind, text);
        if (modifier != null) {
            S.ModifierChain.of(modifier).record(node);
        }
        return node;
    }

    /** Opens a record that the content composed next goes under; close it with end(). */
    public static ComposeHostView.Node start(runtime.Composer composer, String kind, S.o_2 modifier) {
        ComposeHostView.Node node = composer.startRecord(kind, null);
        if (modifier != null) {
            S.ModifierChain.of(modifier).record(node);
        }
        return node;
    }

    public static void end(runtime.Composer composer) {
        composer.endRecord();
    }

    /** Calls composable content (a ComposableLambda or any FunctionN) with its arguments. */
    public static void call(Object content, Object... args) {
        if (content == null) {
            return;
        }
        switch (args.length) {
            case 1:
                ((Function1) content).invoke(args[0]);
                break;
            case 2:
                ((Function2) content).invoke(args[0], args[1]);
                break;
            case 3:
                ((Function3) content).invoke(args[0], args[1], args[2]);
                break;
            default:
                ((Function4) content).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
    }
}
