/*
 * Writes a single incoming value into the shared G.f0_2 according to kind. Kinds 0, 1, 18, 19, 20
 * and 25 to 28, and any kind outside 0..28, store the String as given. Kinds 2 to 9, 16, 17, 21,
 * 23 and 24 store the result of a() on an X.s_2. The remaining kinds look up a label, map a phrase
 * to one of two values, flip a Boolean, change a Set's contents or store a GuardStatus. A value of
 * the wrong type for the kind throws ClassCastException at the cast.
 */
package app.player2;

import java.util.NoSuchElementException;
import java.util.Set;

import app.api.CommentaryLanguage;
import app.api.Region;

// Each kind is a separate callback writing into the same state holder.
public final class StateSetterAction implements Q3.c_2 {
    public final int kind;
    /**
     * Its value type depends on kind: a String for the text kinds, a Boolean for kind 13 and a Set
     * for kinds 11, 14 and 15. getValue must already hold the matching type, or the cast throws.
     */
    public final G.f0_2 state;

    public StateSetterAction(G.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            case 1: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            // The X.s_2 itself is never stored, only the result of its a(), so later changes to
            // the X.s_2 object do not reach the state.
            case 2: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 3: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 4: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 5: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 6: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 7: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 8: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 9: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 10: {
                String code = (String) obj;
                R3.j_2.e(code, "l");
                // Stores the enum constant name of the first Region.entries entry whose label
                // matches, so duplicate labels resolve to the earlier entry. An unknown label throws
                // NoSuchElementException and leaves state untouched.
                for (Region language : (Iterable<Region>) Region.entries) {
                    if (R3.j_2.a(language.label, code)) {
                        this.state.setValue(language.name());
                        return C3.A_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 11: {
                String code = (String) obj;
                R3.j_2.e(code, "l");
                // Same lookup over CommentaryLanguage.entries. The matching name goes through
                // D3.D_2.X when already in the set, otherwise through D3.D_2.Y, and the result
                // replaces the state value. An unknown label throws and the set stays as it was.
                for (CommentaryLanguage category : (Iterable<CommentaryLanguage>) CommentaryLanguage.entries) {
                    if (R3.j_2.a(category.label, code)) {
                        String name = category.name();
                        G.f0_2 state = this.state;
                        if (((Set) state.getValue()).contains(name)) {
                            state.setValue(D3.D_2.X((Set) state.getValue(), name));
                        } else {
                            state.setValue(D3.D_2.Y((Set) state.getValue(), name));
                        }
                        return C3.A_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 12: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                // Only two values are ever stored here. If Z3.v_2.n1 returns true for the text
                // with "What" and false, the result is "live"; otherwise it is "all".
                this.state.setValue(Z3.v_2.n1(text, "What", false) ? "live" : "all");
                return C3.A_2.a;
            }
            case 13: {
                R3.j_2.e((String) obj, "it");
                G.f0_2 state = this.state;
                // The String is checked but otherwise ignored, so each call flips the stored
                // Boolean whatever the text is. A null held value throws NullPointerException on
                // unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return C3.A_2.a;
            }
            case 14: {
                String option = (String) obj;
                R3.j_2.e(option, "o");
                G.f0_2 state = this.state;
                // Same membership test as in kind 11, but on the raw option with no label lookup,
                // so any String is accepted. Calling twice with the same option runs D3.D_2.X
                // after D3.D_2.Y, or the reverse.
                if (((Set) state.getValue()).contains(option)) {
                    state.setValue(D3.D_2.X((Set) state.getValue(), option));
                } else {
                    state.setValue(D3.D_2.Y((Set) state.getValue(), option));
                }
                return C3.A_2.a;
            }
            case 15: {
                String option = (String) obj;
                R3.j_2.e(option, "o");
                G.f0_2 state = this.state;
                if (((Set) state.getValue()).contains(option)) {
                    state.setValue(D3.D_2.X((Set) state.getValue(), option));
                } else {
                    state.setValue(D3.D_2.Y((Set) state.getValue(), option));
                }
                return C3.A_2.a;
            }
            case 16: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 17: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 18: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            case 19: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            case 20: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            case 21: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 22: {
                // Stores the GuardStatus object as received.
                GuardStatus status = (GuardStatus) obj;
                R3.j_2.e(status, "it");
                this.state.setValue(status);
                return C3.A_2.a;
            }
            case 23: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 24: {
                X.s_2 toggleState = (X.s_2) obj;
                R3.j_2.e(toggleState, "it");
                this.state.setValue(toggleState.a());
                return C3.A_2.a;
            }
            case 25: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            case 26: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            case 27: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            case 28: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
            // Any kind value not listed above, including negatives, lands here and stores the
            // String as given.
            default: {
                String text = (String) obj;
                R3.j_2.e(text, "it");
                this.state.setValue(text);
                return C3.A_2.a;
            }
        }
    }
}
