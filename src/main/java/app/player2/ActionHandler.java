/*
 * Implements a no-argument callback whose behaviour is picked by the constructor used, which fixes
 * kind and what input, state and extra hold. Kind 0 edits a string state one key at a time: "Back"
 * drops the last character, "Cancel" runs extra, and any other input is appended until four
 * characters are reached, when the text goes to onResult and the state is cleared. Kind 1 passes
 * onResult a copy of the Taste carrying the state's text and the boolean in extra. Kind 2 passes a
 * copy whose league list is rebuilt from the selections in the state.
 */
package app.player2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import nz.calnotro.iptv.data.Taste;

public final class ActionHandler implements Q3.a_2 {
    public final int   kind;
    public final Function1 onResult;
    public final Object   input;
    /**
     * Holds a String for kinds 0 and 1 and a Set of strings for kind 2; c() reads it on each call,
     * so it works from the current value rather than one captured at construction.
     */
    public final MutableState state;
    public final Object   extra;

    public ActionHandler(Function1 consumer, Taste taste, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.onResult = consumer;
        this.input = taste;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    public ActionHandler(String str, Function0 action, Function1 consumer, MutableState mutableState) {
        this.kind = 0;
        this.input = str;
        this.extra = action;
        this.onResult = consumer;
        this.state = mutableState;
    }

    public ActionHandler(Function1 consumer, Taste taste, ArrayList arrayList, MutableState mutableState) {
        this.kind = 2;
        this.onResult = consumer;
        this.input = taste;
        this.extra = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        MutableState value = this.state;
        Object input = this.input;
        switch (this.kind) {
            case 0:
                String str = (String) input;
                if (Intrinsics.areEqual(str, "Back")) {
                    String str2 = (String) value.getValue();
                    Intrinsics.checkNotNullParameter(str2, "<this>");
                    // An empty string would give -1, so the count is clamped to 0: "12" becomes
                    // "1", and "" stays "".
                    int lastIndex = str2.length() - 1;
                    if (lastIndex < 0) {
                        lastIndex = 0;
                    }
                    value.setValue(StringsKt.take(str2, lastIndex));
                    return Unit.INSTANCE;
                } else if (Intrinsics.areEqual(str, "Cancel")) {
                    ((Function0) this.extra).invoke();
                    return Unit.INSTANCE;
                } else {
                    value.setValue(((String) value.getValue()) + str);
                    // Reaching four characters hands the text to onResult and then clears it, so
                    // the next key starts a fresh entry.
                    if (((String) value.getValue()).length() == 4) {
                        this.onResult.invoke((String) value.getValue());
                        value.setValue("");
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                Taste taste = (Taste) input;
                this.onResult.invoke(Taste.copy(taste, null, null, null, null, null, (String) value.getValue(), ((Boolean) ((MutableState) this.extra).getValue()).booleanValue(), false, false, false, 927));
                return Unit.INSTANCE;
            default:
                Taste taste2 = (Taste) input;
                // Leagues not offered in extra are kept as they are, because this selection only
                // governs the ones listed there.
                Iterable iterable = (Iterable) taste2.leagues;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!((List) this.extra).contains((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                // Offered leagues are re-added only if selected, in extra's order: leagues [A, B],
                // extra [B, C] and selection {C} give [A, C].
                Iterable iterable2 = (List) this.extra;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (((Set) value.getValue()).contains((String) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                this.onResult.invoke(Taste.copy(taste2, null, CollectionsKt.plus(arrayList, arrayList2), null, null, null, null, false, false, false, false, 1021));
                return Unit.INSTANCE;
        }
    }
}
