/*
 * Builds an edited copy of a Source from six form states and hands it to sink. Five text fields
 * are trimmed before copying. The zone text is checked with ZoneId.of and replaced by UTC if
 * parsing fails; no other field is validated.
 */
package app.player2;

import java.time.ZoneId;

import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import nz.calnotro.iptv.data.Source;

public final class SourceSubmitter implements kotlin.jvm.functions.Function0
{
    public final Function1<Source, Unit> sink;
    public final Source source;
    public final MutableState<String> zoneState;
    public final MutableState<String> titleState;
    public final MutableState<String> urlState;
    public final MutableState<String> groupState;
    public final MutableState<String> logoState;
    public final MutableState<String> epgState;
    public SourceSubmitter(Function1<Source, Unit> sink, Source source,
                    MutableState<String> zoneState, MutableState<String> titleState, MutableState<String> urlState, MutableState<String> groupState, MutableState<String> logoState, MutableState<String> epgState)
    {
        this.sink       = sink;
        this.source     = source;
        this.zoneState  = zoneState;
        this.titleState = titleState;
        this.urlState   = urlState;
        this.groupState = groupState;
        this.logoState  = logoState;
        this.epgState   = epgState;
    }

    @Override
    public final Unit invoke()
    {
        // Fall back to UTC when the entered zone id is not valid.
        Object safeZone;
        try
        {
            // ZoneId.of throws for an unknown or malformed id, and catching Throwable also covers
            // a null value. The failure is wrapped as a Result failure so the next line can test
            // it.
            safeZone = ZoneId.of(zoneState.getValue());
        }
        catch (Throwable e)
        {
            safeZone = ResultKt.createFailure(e);
        }
        // The parsed ZoneId is discarded, and a valid id keeps its original text. The zone is not
        // trimmed, so "Europe/Paris " with a trailing space fails parsing and becomes UTC.
        String zone = !(safeZone instanceof Result.Failure) ? zoneState.getValue() : "UTC";

        // Only title, URL, zone, group, logo and EPG come from the form. The other arguments,
        // including the final int, are fixed literals.
        Source updated = Source.copy(source,
                null, false, null, null, null,
                StringsKt.trim((CharSequence) titleState.getValue()).toString(),
                StringsKt.trim((CharSequence) urlState.getValue()).toString(),
                zone,
                StringsKt.trim((CharSequence) groupState.getValue()).toString(),
                StringsKt.trim((CharSequence) logoState.getValue()).toString(),
                StringsKt.trim((CharSequence) epgState.getValue()).toString(),
                0, null, 50751);
        sink.invoke(updated);
        return Unit.INSTANCE;
    }
}
