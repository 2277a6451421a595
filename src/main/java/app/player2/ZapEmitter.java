/*
 * c() runs one of three UI actions chosen by mode. Mode 0 opens a one-item zap list for a sport
 * card, and mode 1 plays a card and stores it in the tuning state. Any other mode selects a sport
 * and clears the selected card.
 */
package app.player2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import E4.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nz.calnotro.iptv.data.ZapItem;
import app.guide.UiState;
import app.api.Card;
import app.api.Sport;

public final class ZapEmitter implements Q3.a_2
{
    public final int mode;
    public final Object sink;
    public final Object item;
    public final Object state;
    public ZapEmitter(Card item, Function1<String, Unit> onPlay, MutableState tuning)
    {
        mode = 1;
        this.item = item;
        this.sink = onPlay;
        this.state = tuning;
    }

    /**
     * Arguments are stored shifted: the first goes to sink, the second to item and the third to
     * state. Mode 0 expects (Function2, Card, UiState), and other modes expect (Sport,
     * MutableState, MutableState of Card).
     */
    public ZapEmitter(Object item, Object state, Object sink, int mode)
    {
        this.mode = mode;
        this.sink = item;
        this.item = state;
        this.state = sink;
    }

    @Override
    public final Object c()
    {
        Unit unit;
        switch (mode)
        {
            case 0:
            {
                UiState uiState = (UiState) state;
                Card card = (Card) item;
                // The single ZapItem takes the channels for the card, plus the event title,
                // division and start time. The sink receives it with index 0.
                List channels = SportGuideKt.channelsFor(card, uiState.health, uiState.taste.collectTags());
                List zap = ListUtils.listOf(new ZapItem(channels,
                        card.ev.title,
                        card.division,
                        card.ev.startMs));
                ((Function2) sink).invoke(zap, Integer.valueOf(0));
            }
            break;
            case 1:
            {
                ((Function1<String, Unit>) sink).invoke(((Card) item).key);
                ((MutableState) state).setValue(item);
            }
            break;
            default:
            {
                Sport sport = (Sport) sink;
                ((MutableState)item).setValue(sport);
                ((MutableState<Card>) state).setValue(null);
            }
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
