/*
 * Stores every argument for one SportGuideKt.SportsHome call and replays them whenever it is
 * invoked with a composer and an int. The int argument is unboxed and ignored. Instead, the stored
 * widthDp and heightDp go through G.d_2.Z, with widthDp having its low bit set first.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.guide.UiState;

/**
 * Both kinds render SportsHome with the same arguments; kind does not change what is drawn.
 */
public final class ConnectScreenContent implements Function2 {
        /**
         * widthDp and heightDp are not used as sizes here; they are passed to G.d_2.Z. widthDp is
         * OR-ed with 1 first, so 6 becomes 7 and 7 stays 7.
         */
        public final int heightDp;
        public final Q3.a_2 onBack;
        public final Q3.a_2 onClose;
        public final Q3.c_2 onConnect;
        public final Q3.c_2 onInput;
        public final Q3.a_2 onOpen;
        public final Q3.a_2 onNext;
        public final Q3.a_2 onReset;
        public final Q3.c_2 onSelect;
        public final Q3.a_2 onSkip;
        public final Q3.e_2 header;
        public final UiState theme;
        public final Q3.c_2 onCancel;
        public final int widthDp;
        public final int kind;
        public final Q3.a_2 onHelp;
        public final Q3.a_2 onRetry;
    /**
     * The fourteen values reach SportsHome in exactly the order the constructor takes them, so the
     * field names are only labels. Reordering either list changes which callback SportsHome
     * receives.
     */
    public ConnectScreenContent(UiState uiState, Q3.e_2 biConsumer, Q3.c_2 consumer, Q3.c_2 consumer2, Q3.a_2 action, Q3.a_2 action2, Q3.a_2 action3, Q3.a_2 action4, Q3.a_2 action5, Q3.a_2 action6, Q3.c_2 consumer3, Q3.c_2 consumer4, Q3.a_2 action7, Q3.a_2 action8, int i, int i2, int kind) {
                this.kind = kind;

                this.theme = uiState;
                this.header = biConsumer;
                this.onConnect = consumer;
                this.onCancel = consumer2;
                this.onBack = action;
                this.onNext = action2;
                this.onSkip = action3;
                this.onRetry = action4;
                this.onClose = action5;
                this.onHelp = action6;
                this.onInput = consumer3;
                this.onSelect = consumer4;
                this.onOpen = action7;
                this.onReset = action8;
                this.widthDp = i;
                this.heightDp = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
                // Only kind 0 takes the first branch; every other value, including negatives,
                // takes the default branch.
                switch (this.kind) {
                        case 0:
                        G.r_2 composer = (G.r_2)obj;
                        ((Integer)obj2).intValue();
                        // A second argument that is not an Integer throws ClassCastException
                        // before SportsHome is called.
                        SportGuideKt.SportsHome(this.theme, this.header, this.onConnect, this.onCancel, this.onBack, this.onNext, this.onSkip, this.onRetry, this.onClose, this.onHelp, this.onInput, this.onSelect, this.onOpen, this.onReset, composer, G.d_2.Z(this.widthDp | 1), G.d_2.Z(this.heightDp));
                        return Unit.INSTANCE;

                        default:
                        G.r_2 composer2 = (G.r_2)obj;
                        ((Integer)obj2).intValue();
                        SportGuideKt.SportsHome(this.theme, this.header, this.onConnect, this.onCancel, this.onBack, this.onNext, this.onSkip, this.onRetry, this.onClose, this.onHelp, this.onInput, this.onSelect, this.onOpen, this.onReset, composer2, G.d_2.Z(this.widthDp | 1), G.d_2.Z(this.heightDp));
                        return Unit.INSTANCE;
                }
        }
}
