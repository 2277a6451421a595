/*
 * Draws, as the content of an AnimatedVisibility, a rounded translucent black card holding a
 * centered column. The column holds a row with a warning-coloured live dot and an uppercase
 * headline, then a status line, then a hint about switching that appears only when the item has
 * several feeds. The headline and status come from the GuardStatus in the ui state, and the feed
 * position comes from the controller's feedIndex. Each layout node follows the same emission
 * sequence: start the node, create or reuse it, set measure policy, composition locals, key hash
 * and modifier, and close its group once its children are done.
 */
package app.player2;

import java.util.List;
import java.util.Locale;

import android.support.v4.media.session.ClipKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import animation.AnimatedVisibilityScope;
import fonts.FontWeights;
import graphics.ColorValues;
import graphics.ColorsKt;
import helpers.TextJoiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.UpdaterSetter;
import runtime.Applier;
import runtime.Composables;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import G.f0_2;
import androidx.compose.runtime.State;
import shapes.CornerShapes;
import app.source.SourceUtils;
import kotlin.text.StringsKt;
import textutil.TextHelpers;
import ui.Alignments;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.UnitsKt;

import nz.calnotro.iptv.data.ZapItem;

// Card content shown while a working stream is being looked for.
public final class PlayerOverlay implements Function3 {
    public final ZapItem          $item;
    public final PlaybackController $model;
    public final f0_2     $uiState;

    public PlayerOverlay(ZapItem item, PlaybackController model, f0_2 uiState) {
        this.$item = item;
        this.$model = model;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        G.r_2 composer = (G.r_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope is null; the third argument above is only unboxed.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Clipping comes before the background so the 0.78-alpha black fills only the rounded 18
        // corner shape; the padding is applied inside it, 28 and 20, keeping the text off the
        // card's edge.
        Modifier paddingSymmetric = PaddingKt.padding(
                BackgroundKt.background(ClipKt.clip(Modifiers.EMPTY,
                        CornerShapes.rounded(18)),
                        ColorValues.withAlpha(ColorValues.black, 0.78f),
                        ColorsKt.rectangleShape),
                28,
                20);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
        // The key hash, locals and materialized modifier are read before the node starts, so they
        // describe this position in the composition.
        int hash1 = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier materialized = BoxLayout.materialize(composer, paddingSymmetric);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
        // When the composer's applier is not the expected Applier, control skips to
        // composableError at the end.
        boolean applier = composer.applier instanceof Applier;
        if (applier) {
            composer.startNode();
            // On first composition a node is created; on later ones the existing node is reused
            // and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Composables.set(composer, setMeasurePolicy, columnMeasurePolicy);
            UpdaterSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            Composables.set(composer, setLocals, localMap);
            UpdaterSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting, or when it differs from the remembered
            // value, so an unchanged hash is not set again.
            if (composer.inserting) {
                TextJoiner.reconcile(hash1, composer, hash1, setHash);
            } else if (!Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                TextJoiner.reconcile(hash1, composer, hash1, setHash);
            }
            UpdaterSetter setModifier = ComposeUiNodeSetters.setModifier;
            Composables.set(composer, setModifier, materialized);
            VerticalAlignment vertical2 = Alignments.centerVertically;
            // The row nests inside the column with 12 of spacing and centers its children
            // vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowPolicy(Arrangement.spacedBy(12), vertical2, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = BoxLayout.materialize(composer, Modifiers.EMPTY);
            if (applier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, rowMeasurePolicy);
                Composables.set(composer, setLocals, rowLocals);
                if (composer.inserting) {
                    TextJoiner.reconcile(rowHash, composer, rowHash, setHash);
                } else if (!Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    TextJoiner.reconcile(rowHash, composer, rowHash, setHash);
                }
                Composables.set(composer, setModifier, rowModifier);
                SportGuideKt.LiveDot(PaletteColors.warning, composer, 0, 0);
                State headlineState = this.$uiState;
                // A title of "Live" or a blank title is replaced by "Finding a working stream";
                // the chosen text goes through localizeName and is uppercased with Locale.ROOT, so
                // the result does not follow the device language.
                String headline = SourceUtils.localizeName(
                        !Intrinsics.areEqual(
                                ((GuardStatus) headlineState.getValue()).title, "Live")
                                && !StringsKt.isBlank(
                                        ((GuardStatus) headlineState.getValue()).title)
                                        ? ((GuardStatus) headlineState.getValue()).title
                                        : "Finding a working stream")
                        .toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(headline, "toUpperCase(...)");
                TextKt.Text(
                        headline,
                        null,
                        ColorValues.white,
                        UnitsKt.sp(15),
                        null,
                        FontWeights.bold,
                        null,
                        UnitsKt.em(1.5),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        12782976,
                        0,
                        130898);
                // Closes the row node, so the status lines below become children of the column.
                composer.endGroup(true);
                List feeds = this.$item.feeds;
                int feedCount = feeds.size();
                String statusLine;
                // With zero or one feed there is no position to show, so the detail text stands
                // alone.
                if (feedCount <= 1) {
                    statusLine = ((GuardStatus) headlineState.getValue()).detail;
                } else {
                    StringBuilder builder = new StringBuilder("Stream ");
                    // feedIndex is zero-based: index 1 of 3 feeds reads "Stream 2 of 3".
                    builder.append(this.$model.feedIndex + 1);
                    builder.append(" of ");
                    builder.append(feeds.size());
                    String detailText = ((GuardStatus) headlineState.getValue()).detail;
                    String detailSuffix;
                    // The detail is appended only when it is non-empty and free of "Feed" and
                    // "Trying stream" (case-sensitive); details of that kind are dropped and the
                    // position stands alone, while any other detail follows the separator.
                    boolean showDetail = detailText.length() > 0
                            && !StringsKt.contains(
                                    ((GuardStatus) headlineState.getValue()).detail,
                                    "Feed",
                                    false)
                            && !StringsKt.contains(
                                    ((GuardStatus) headlineState.getValue()).detail,
                                    "Trying stream",
                                    false);
                    if (showDetail) {
                        detailSuffix = TextHelpers.prefixWith(
                                "  ·  ", ((GuardStatus) headlineState.getValue()).detail);
                    } else {
                        detailSuffix = "";
                    }
                    builder.append(detailSuffix);
                    statusLine = builder.toString();
                }
                TextKt.Text(
                        statusLine,
                        null,
                        ColorsKt.colorOf(4291415772L),
                        UnitsKt.sp(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        0,
                        131058);
                // A replace group wraps the optional hint so its presence can change between
                // compositions without shifting the groups around it.
                composer.startReplaceGroup(-309794251);
                // The hint appears only when there is more than one feed, matching its mention of
                // trying the next stream.
                if (feeds.size() > 1) {
                    TextKt.Text(
                            "Pulse switches by itself. Press OK to try the next one now.",
                            null,
                            PaletteColors.secondary,
                            UnitsKt.sp(13),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131058);
                }
                // Closes the hint's replace group, then the column node.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Reached when the applier check fails for the row; composableError is called and the
            // throw ends the branch without a value.
            Composables.composableError();
            throw null;
        }
        Composables.composableError();
        throw null;
    }
}
