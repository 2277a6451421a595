package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.guide.UiState;

/**
 * Both kinds render GuideScreen with the same arguments; kind does not change what is drawn.
 */
public final class ConnectScreenContent implements Function2 {
        public final int heightDp;
        public final Function0 onBack;
        public final Function0 onClose;
        public final Function1 onConnect;
        public final Function1 onInput;
        public final Function0 onOpen;
        public final Function0 onNext;
        public final Function0 onReset;
        public final Function1 onSelect;
        public final Function0 onSkip;
        public final Function2 header;
        public final UiState theme;
        public final Function1 onCancel;
        public final int widthDp;
        public final int kind;
        public final Function0 onHelp;
        public final Function0 onRetry;
    /**
     * Parameter order differs from field order: consumer and consumer2 are onConnect and onCancel,
     * action through action6 are onBack, onNext, onSkip, onRetry, onClose and onHelp, then
     * consumer3 onInput, consumer4 onSelect, action7 onOpen, action8 onReset, i widthDp, i2
     * heightDp.
     */
    public ConnectScreenContent(UiState uiState, Function2 biConsumer, Function1 consumer, Function1 consumer2, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function1 consumer3, Function1 consumer4, Function0 action7, Function0 action8, int i, int i2, int kind) {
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
                switch (this.kind) {
                        case 0:
                        G.r_2 composer = (G.r_2)obj;
                        ((Integer)obj2).intValue();
                        // widthDp gets bit 0 forced on before G.d_2.Z (6 becomes 7), and heightDp
                        // passes through unchanged.
                        SportGuideKt.GuideScreen(this.theme, this.header, this.onConnect, this.onCancel, this.onBack, this.onNext, this.onSkip, this.onRetry, this.onClose, this.onHelp, this.onInput, this.onSelect, this.onOpen, this.onReset, composer, G.d_2.Z(this.widthDp | 1), G.d_2.Z(this.heightDp));
                        return Unit.INSTANCE;

                        default:
                        G.r_2 composer2 = (G.r_2)obj;
                        ((Integer)obj2).intValue();
                        SportGuideKt.GuideScreen(this.theme, this.header, this.onConnect, this.onCancel, this.onBack, this.onNext, this.onSkip, this.onRetry, this.onClose, this.onHelp, this.onInput, this.onSelect, this.onOpen, this.onReset, composer2, G.d_2.Z(this.widthDp | 1), G.d_2.Z(this.heightDp));
                        return Unit.INSTANCE;
                }
        }
}
