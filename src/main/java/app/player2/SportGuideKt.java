/*
 * Builds the sports home screen and its parts. SportsHome filters state.cards by the chosen sport,
 * division and All/Live/Today index, merges the survivors into ordered, de-duplicated buckets for
 * the hero and the rows, and draws EventDetail for the card held in its open-card state.
 * EventCard, HypeCard, OchoTile and OchoRow draw tiles using ActionChip, LiveBadge, LiveDot and
 * ProgressStrip, while matchSignal, channelsFor, statusOf, isStartingSoon and startLabel are plain
 * helpers deciding badges, feed rows and time text. Each composable compares its arguments in
 * 3-bit changed slots, may skip, and before returning hands the scope from composer.v() a lambda
 * holding its original arguments.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Hype;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.Taste;
import nz.calnotro.iptv.data.ZapItem;

import app.guide.UiState;
import app.api.AppUpdate;
import app.api.Card;
import app.api.ChannelTitles;
import app.api.Confidence;
import app.api.EventState;
import app.api.LiveEvent;
import app.api.MotorsportLabels;
import app.api.Sport;
import app.api.SportCategories;
import app.api.TitleParser;

/**
 * Only static members; the screen's changing values come from UiState and from objects the
 * composables store through the composer.
 */
public abstract class SportGuideKt {
  /**
   * Matches whole words only: "UHD" and "4K HDR" match, while "14K" and "2160p" don't.
   */
  public static final Z3.l_2 uhdPattern = new Z3.l_2("(?i)\\b(UHD|4K|2160)\\b");
  // Fringe sports collected in the "8" row.
  public static final Z3.l_2 sportPattern = new Z3.l_2("(?i)dodge ?ball|slap|power slap|arm ?wrestl|cornhole|sumo|cheese|chess ?box|lumberjack|timbersports|eating|hot ?dog|toe wrest|bog snorkel|wife carry|pickleball|disc golf|axe|strongman|world'?s strongest|rodeo|bull rid|pillow|kabaddi|sepak|hurling|cricket sixes|beer|bowls|lawn|curling|darts|snooker|trick shot|freestyle|monster ?truck|demolition|drone rac|esports|rock paper|air guitar|tug of war|caber|highland games|ninja warrior|crossfit|surf ?lifesav|jousting|quidditch|sheep shear|log ?roll|egg|marbles|ferret|bodyboard");
  /**
   * Six pairs of a fringe sport's name and a teaser line, built once when the class loads, in this
   * fixed order.
   */
  public static final List sportExamples = D3.m_2.h1(new C3.j_2[]{new C3.j_2("Chess boxing",
      "No fixtures this week. Practise your opening jab."),
      new C3.j_2("Cheese rolling", "Next roll on Cooper's Hill in May. Start training downhill."),
      new C3.j_2("Wife carrying", "Off-season. Recruit your partner now."),
      new C3.j_2("Bog snorkelling", "Wales, August. Bring a towel."),
      new C3.j_2("Sheep shearing", "Golden Shears, Masterton, March. The real World Cup."),
      new C3.j_2("Toe wrestling", "Stay limber.")});

  // TRUE if any channel has signal, FALSE if every channel is known to be dead, null otherwise.
  public static final Boolean matchSignal(Card card, Map health) {
    // An empty schedule skips both scans and yields null, not FALSE. A channel with no entry in
    // health adds null, which blocks the FALSE answer.
    ArrayList schedule = card.getSchedule();
    // One entry per schedule channel, in schedule order; a channel listed twice adds two entries.
    ArrayList signals = new ArrayList<>(D3.n_2.m1(schedule, 10));
    for (Channel channel : (ArrayList<Channel>) schedule) {
      signals.add((Boolean) health.get(channel.id));
    }
    // First pass: returns TRUE at the first entry matching TRUE. Examples: [null, TRUE] gives
    // TRUE, while [FALSE, FALSE] and [FALSE, null] both fall through to the second pass.
    anyTrue: {
      if (!signals.isEmpty()) {
        Iterator iterator = signals.iterator();
        Boolean signal;
        Boolean yes;
        do {
          if (!iterator.hasNext()) {
            break anyTrue;
          }
          signal = (Boolean) iterator.next();
          yes = Boolean.TRUE;
        } while (!R3.j_2.a(signal, yes));
        return yes;
      }
    }
    // Second pass, reached only when no entry is TRUE: it returns FALSE when every entry matches
    // FALSE and null at the first entry that doesn't. So [FALSE, FALSE] gives FALSE and [FALSE,
    // null] gives null.
    if (!signals.isEmpty()) {
      if (!signals.isEmpty()) {
        Iterator iterator = signals.iterator();
        do {
          if (!iterator.hasNext()) {
            return Boolean.FALSE;
          }
        } while (R3.j_2.a((Boolean) iterator.next(), Boolean.FALSE));
        return null;
      }
      return Boolean.FALSE;
    }
    return null;
  }

  /**
   * Hands the card's schedule to D3.l_2.H1 together with ChannelLookup over health, MappingLambda
   * 26 and ChannelSelector over the preferred tags, combined by a.a_2.q; EventDetail builds its
   * feed rows from the first four entries of the result.
   */
  public static final List channelsFor(Card card, Map health, List preferred) {
    return D3.l_2.H1(card.getSchedule(), a.a_2.q(new app.guide.ChannelLookup(1, health), new K2.MappingLambda(26), new ChannelSelector(1, preferred)));
  }

  /**
   * Shared chip for the button rows in this file: a rounded box filled with AppColors.accent when
   * selected and Z.t_2.c at alpha 0.09 otherwise, a focus border, a click handler and the label
   * text. Callers usually mark literal label and selected with 0x36, move their callback's bits
   * into slot 2 (0x380), and pass defaults 8 to omit the modifier; OfflineState's retry chip is
   * the case that passes a modifier with defaults 0.
   */
  public static final void ActionChip(String label, boolean selected, Q3.a_2 onClick, S.o_2 modifier, G.r_2 composer, int changed, int defaults) {
    composer.b0(-421345092);
    int dirty;
    // Each parameter owns a 3-bit slot starting at bit 1: label bits 1-3, selected 4-6, onClick
    // 7-9, modifier 10-12. A slot the caller already filled is kept; an empty one gets 4 or 2 from
    // the composer check.
    if ((changed & 6) == 0) {
      dirty = (composer.g(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(selected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(onClick) ? 256 : 128;
    }
    // Bit 8 of defaults means modifier was omitted. Its slot is marked 0xc00 so no check is made,
    // and S.l_2.b replaces it at 121.
    int modifierDefault = defaults & 8;
    S.o_2 chipModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      chipModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      chipModifier = modifier;
      dirty |= composer.g(modifier) ? 2048 : 1024;
    } else {
      chipModifier = modifier;
    }
    // 1170 is 0x492: the 2-bit of the four slots (2, 16, 128, 1024) with bit 0 clear. Only then
    // can the chip be skipped.
    if ((dirty & 0x493) == 1170 && composer.F()) {
      // In the skip branch chipModifier is still the argument as passed, null when defaulted, and
      // that is what the lambda registered below receives.
      composer.U();
    } else {
      if (modifierDefault != 0) {
        chipModifier = S.l_2.b;
      }
      composer.Z(1391356839);
      Object remembered = composer.P();
      G.Z_2 empty = G.m_2.a;
      if (remembered == empty) {
        // The focus flag starts FALSE and is created only when the stored slot is G.m_2.a, so
        // focus survives later calls of this chip.
        remembered = G.d_2.N(Boolean.FALSE, G.Z_2.t);
        composer.j0(remembered);
      }
      G.f0_2 focused = (G.f0_2) remembered;
      composer.r(false);
      // Focus is drawn as a border 2 wide; unfocused chips get width 0.
      S.o_2 bordered = h0.c_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(chipModifier,
          w.e_2.a()), selected ? AppColors.accent : Z.t_2.c(Z.t_2.c, 0.09F), Z.K_2.a_3),
          ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
          ((Boolean) focused.getValue()).booleanValue() ? Z.t_2.c : Z.t_2.f, w.e_2.a());
      composer.Z(1391365881);
      Object rememberedHandler = composer.P();
      if (rememberedHandler == empty) {
        // Created once: it captures the focus flag, which is itself stored once, so the handler
        // never needs rebuilding.
        rememberedHandler = new StateSetterAction(focused, 4);
        composer.j0(rememberedHandler);
      }
      Q3.c_2 onFocus = (Q3.c_2) rememberedHandler;
      composer.r(false);
      S.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(bordered,
          onFocus), false, null, onClick, 7), 16, 8);
      n0.K_2 chipPolicy = s.o_2.e(S.b_2.o, false);
      int keyHash = composer.P;
      G.r0_2 locals = composer.n();
      S.o_2 materialized = S.a_2.d(composer, padded);
      p0.i_2 constructor = p0.j_2.b;
      // Each layout node in this file repeats these steps in this order: this applier check, d0,
      // m(constructor) when O_3 is set or m0 otherwise, then writes of the measure policy, the
      // locals, the hash and the materialized modifier.
      if (!(composer.a_3 instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.f, chipPolicy);
      G.d_2.V(composer, p0.j_2.e, locals);
      p0.h_2 setHash = p0.j_2.g;
      // The hash is written only when O_3 is set or the stored value differs from keyHash.
      if (composer.O_3 || !R3.j_2.a(composer.P(), keyHash)) {
        h4.d_2.n(keyHash, composer, keyHash, setHash);
      }
      G.d_2.V(composer, p0.j_2.d, materialized);
      // Text colour inverts with the fill: selected chips use AppColors.background on
      // AppColors.accent, others AppColors.accent on a 0.09 tint.
      D.a0_2.b(app.source.SourceUtils.localizeName(label), null, selected ? AppColors.background : AppColors.accent, E4.l_2.W(14), null, D0.m_2.s, null, 0L, null, null, 0L, 0,
          false, 1, 0, null, null, composer, 199680, 3072, 122834);
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      // The restart keeps the original changed and defaults. With bit 8 still set, the
      // chipModifier passed here is replaced again at 121.
      scope.d = new SwitchableComposable(label, selected, onClick, chipModifier, changed, defaults);
    }
  }

  /**
   * Poster card for one event: an optional rank numeral, a 272-wide poster with art, badge, title
   * and progress strip, then a meta line with score or time and the feed count.
   */
  public static final void EventCard(Card card, UiState state, int rank, boolean requestFocus, Q3.a_2 onClick, G.r_2 composer, int changed, int defaults) {
    composer.b0(463258989);
    int dirty;
    if ((changed & 6) == 0) {
      // Bit 8 of changed switches the check for card from composer.g to composer.i; bit 0x40 does
      // the same for state.
      dirty = (((changed & 8) == 0 ? composer.g(card) : composer.i(card)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.e(rank) ? 256 : 128;
    }
    // Bit 8 of defaults means requestFocus was omitted; it then becomes false at 205.
    int focusDefault = defaults & 8;
    if (focusDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.h(requestFocus) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.i(onClick) ? 16384 : 8192;
    }
    // 9362 is 0x2492, the unchanged bit of all five slots with bit 0 clear.
    if ((dirty & 0x2493) == 9362 && composer.F()) {
      composer.U();
    } else {
      if (focusDefault != 0) {
        requestFocus = false;
      }
      composer.Z(932721664);
      Object remembered = composer.P();
      G.Z_2 empty = G.m_2.a;
      if (remembered == empty) {
        remembered = G.d_2.N(Boolean.FALSE, G.Z_2.t);
        composer.j0(remembered);
      }
      G.f0_2 focused = (G.f0_2) remembered;
      Object rememberedRequester = A.k_2.d(composer, false, 932723195);
      // The requester is made once; it goes both into FocusWhenEffect and onto the poster column's
      // modifier, which ties the effect to this card.
      X.p_2 focusRequester = (X.p_2) (rememberedRequester == empty ? h4.d_2.g(composer) : rememberedRequester);
      composer.r(false);
      Boolean focusKey = requestFocus;
      composer.Z(932725088);
      // 0x1c00 is the requestFocus slot (bits 10-12). A 2048 there rebuilds the effect so it
      // captures the new value.
      int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object rememberedEffect = composer.P();
      if (focusChanged != 0 || rememberedEffect == empty) {
        rememberedEffect = new FocusWhenEffect(requestFocus, focusRequester, null);
        composer.j0(rememberedEffect);
      }
      Q3.e_2 focusEffect = (Q3.e_2) rememberedEffect;
      composer.r(false);
      // The effect is keyed on requestFocus, so a changed value starts it again.
      G.d_2.e(composer, focusEffect, focusKey);
      // A focused card scales to 1.07.
      G.Y0_2 scale = n.h_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.07F : 1.0F, "sc", composer);
      S.f_2 bottom = S.b_2.z;
      S.l_2 base = S.l_2.b;
      s.Z_2 outerPolicy = s.Y_2.b(s.k_2.a, bottom, composer, 48);
      int outerHash = composer.P;
      G.r0_2 outerLocals = composer.n();
      S.o_2 outerMaterialized = S.a_2.d(composer, base);
      p0.i_2 constructor = p0.j_2.b;
      boolean validApplier = composer.a_3 instanceof G.e_2;
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      p0.h_2 setPolicy = p0.j_2.f;
      G.d_2.V(composer, setPolicy, outerPolicy);
      p0.h_2 setLocals = p0.j_2.e;
      G.d_2.V(composer, setLocals, outerLocals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), outerHash)) {
        h4.d_2.n(outerHash, composer, outerHash, setHash);
      }
      p0.h_2 setModifier = p0.j_2.d;
      G.d_2.V(composer, setModifier, outerMaterialized);
      composer.Z(1271140074);
      // A rank of 0 or below draws no numeral.
      if (rank > 0) {
        // String.valueOf keeps every digit: rank 12 draws "12" at the same 110 size on a 90 line
        // height.
        String rankText = String.valueOf(rank);
        D0.p_2 rankFont = AppFonts.display;
        long rankSize = E4.l_2.W(110);
        long rankColor = Z.K_2.c(4282007639L);
        D.a0_2.b(rankText,
            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(base, 0.0F,
            0.0F, 2, 0.0F, 11), 0.0F, 8, 1), rankColor, rankSize, null, null, rankFont, 0L, null, null, E4.l_2.W(90), 0, false,
            0, 0, null, null, composer, 3504, 6, 129968);
      }
      composer.r(false);
      // Width 272 is set before the scale factor, and focusRequester is attached here, so the
      // focus target is the poster column rather than the rank numeral beside it.
      S.o_2 scaled = h0.c_2.I(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.k(base, 272), focusRequester),
          ((Number) scale.getValue()).floatValue());
      composer.Z(1271148113);
      Object rememberedHandler = composer.P();
      G.f0_2 focusState;
      if (rememberedHandler == empty) {
        rememberedHandler = new StateSetterAction(focusState = focused, 6);
        composer.j0(rememberedHandler);
      } else {
        focusState = focused;
      }
      Q3.c_2 onFocus = (Q3.c_2) rememberedHandler;
      composer.r(false);
      // The focus and click handlers sit on the poster column; the rank numeral outside it takes
      // neither.
      S.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(scaled, onFocus), false, null, onClick, 7);
      s.u_2 columnPolicy = s.s_2.a(s.k_2.b, S.b_2.A, composer, 0);
      int columnHash = composer.P;
      G.r0_2 columnLocals = composer.n();
      S.o_2 columnMaterialized = S.a_2.d(composer, clickable);
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, columnPolicy);
      G.d_2.V(composer, setLocals, columnLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), columnHash)) {
        h4.d_2.n(columnHash, composer, columnHash, setHash);
      }
      G.d_2.V(composer, setModifier, columnMaterialized);
      // Together with the 272 width set on the column, height 153 gives a 16:9 frame, since 272 ×
      // 9 / 16 = 153.
      S.o_2 poster = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
          153);
      float corner = 12;
      S.o_2 clipped = android.support.v4.media.session.b_2.v(poster, w.e_2.b(corner));
      // Focused posters get a border 3 wide in Z.t_2.c; unfocused ones get 1 wide in the same
      // colour at alpha 0.08, so the frame stays faintly visible.
      float borderWidth = ((Boolean) focusState.getValue()).booleanValue() ? (float) 3 : 1;
      long borderColor;
      if ((Boolean) focusState.getValue()) {
        borderColor = Z.t_2.c;
      } else {
        borderColor = Z.t_2.c(Z.t_2.c, 0.08F);
      }
      S.o_2 bordered = h0.c_2.f(clipped, borderWidth, borderColor, w.e_2.b(corner));
      S.g_2 boxAlign = S.b_2.o;
      n0.K_2 posterPolicy = s.o_2.e(boxAlign, false);
      int posterHash = composer.P;
      G.r0_2 posterLocals = composer.n();
      S.o_2 posterMaterialized = S.a_2.d(composer, bordered);
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, posterPolicy);
      G.d_2.V(composer, setLocals, posterLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), posterHash)) {
        h4.d_2.n(posterHash, composer, posterHash, setHash);
      }
      G.d_2.V(composer, setModifier, posterMaterialized);
      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      String key = card.key;
      // & 0xff keeps the seed in 0..255 even for a negative hashCode; a hash of -1 gives 255.
      int seed = key.hashCode() & 0xff;
      Source source = state.source;
      String artBase = source.artBase;
      LiveEvent event = card.ev;
      String title = event.title;
      String artUrl = app.ui.sports.SportsUiKt.sportArtUrl(artBase, key, card.sport, title);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The art is placed in the poster box before the gradient and texts that follow it.
      app.ui.sports.SportsUiKt.SportArt(card.sport, seed, artUrl, source.artKey, fillMaxSize, composer, 24576);
      S.o_2 matchParent = boxScope.b();
      Z.t_2[] gradient = new Z.t_2[3];
      long black = Z.t_2.b;
      long topShade = Z.t_2.c(black, 0.4F);
      gradient[0] = new Z.t_2(topShade);
      long clear = Z.t_2.f;
      gradient[1] = new Z.t_2(clear);
      long bottomShade = Z.t_2.c(black, 0.88F);
      gradient[2] = new Z.t_2(bottomShade);
      // Three stops over the art: `black` at alpha 0.4, then clear, then `black` at alpha 0.88.
      s.o_2.a(androidx.compose.foundation.a_2.a(matchParent, Q1.p_2.A(D3.m_2.h1(gradient), 0.0F, 14)), composer, 0);
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps upper-casing independent of the device language; a Turkish locale would
      // otherwise turn i into a dotted capital.
      String division = card.division.toUpperCase(locale);
      long divisionColor = Z.K_2.c(4293323250L);
      long divisionSize = E4.l_2.W(12);
      D0.m_2 bold = D0.m_2.t;
      long divisionSpacing = E4.l_2.V(1.4);
      // The division label uses boxAlign (S.b_2.o), padding of 12 and 10, and 0.62 of the poster
      // width.
      S.o_2 divisionAlign = boxScope.a(boxAlign);
      float inset = 10;
      D.a0_2.b(division,
          androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(divisionAlign, corner, inset),
          0.62F), divisionColor, divisionSize, null, bold, null, divisionSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976, 3072,
          122704);
      // The badge box is aligned with S.b_2.q and padded by inset, 10.
      S.o_2 badgeAlign = androidx.compose.foundation.layout.b_2.h(boxScope.a(S.b_2.q), inset);
      n0.K_2 badgePolicy = s.o_2.e(boxAlign, false);
      int badgeHash = composer.P;
      G.r0_2 badgeLocals = composer.n();
      S.o_2 badgeMaterialized = S.a_2.d(composer, badgeAlign);
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, badgePolicy);
      G.d_2.V(composer, setLocals, badgeLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), badgeHash)) {
        h4.d_2.n(badgeHash, composer, badgeHash, setHash);
      }
      G.d_2.V(composer, setModifier, badgeMaterialized);
      // The signal is recomputed from state.health on each composition of the card, not stored
      // with it.
      Boolean signal = matchSignal(card, state.health);
      LiveBadge(card.ev, state.now, signal, composer, 8);
      composer.r(true);
      String upperTitle = event.title.toUpperCase(locale);
      D0.p_2 titleFont = AppFonts.display;
      long titleSize = E4.l_2.W(25);
      long titleLineHeight = E4.l_2.W(25);
      long white = Z.t_2.c;
      // Upper-cased with Locale.ROOT like the division, 25 size on a 25 line height, padded 12, 0,
      // 12 and 12.
      D.a0_2.b(upperTitle, androidx.compose.foundation.layout.b_2.k(boxScope.a(S.b_2.u), corner, 0, corner, corner), white, titleSize, null, null, titleFont,
          0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 3456, 3126, 119728);
      S.o_2 stripAlign = boxScope.a(S.b_2.v);
      // changed 8 and defaults 0, so stripAlign is used as the strip's modifier instead of the
      // default.
      ProgressStrip(card.ev, state.now, stripAlign, composer, 8, 0);
      composer.r(true);
      float metaGap = 8;
      // The meta row is padded by 2 and 8 under the poster, with 8 between its texts.
      S.o_2 metaPadding = androidx.compose.foundation.layout.b_2.l(base, 2, metaGap, 0.0F, 0.0F, 12);
      s.Z_2 metaPolicy = s.Y_2.b(s.k_2.g(metaGap), S.b_2.x, composer, 6);
      int metaHash = composer.P;
      G.r0_2 metaLocals = composer.n();
      S.o_2 metaMaterialized = S.a_2.d(composer, metaPadding);
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, metaPolicy);
      G.d_2.V(composer, setLocals, metaLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), metaHash)) {
        h4.d_2.n(metaHash, composer, metaHash, setHash);
      }
      G.d_2.V(composer, setModifier, metaMaterialized);
      long now = state.now;
      // status is read once here and only chooses the colour of the time line.
      EventState status = event.statusAt(now);
      // A known score replaces the time line entirely.
      String score = app.source.SourceUtils.formatScoreTitle(state, event);
      if (score != null) {
        composer.Z(-772636405);
        D.a0_2.b(score, null, white, E4.l_2.W(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            200064, 0, 131026);
        composer.r(false);
      } else {
        composer.Z(-772632961);
        // hideScores is negated, so describeEvent is told true when scores may be shown.
        String when = MotorsportLabels.describeEvent(card, now, !state.taste.hideScores);
        // Fallbacks run in order: describeEvent first, then startLabel, then the literal TIME TBC
        // when both are empty.
        if ((when.length() == 0 ? 1 : 0) != 0) {
          when = startLabel(event, now);
        }
        // LIVE colours the line AppColors.live, SOON uses AppColors.soon, and any other status a
        // fixed grey.
        D.a0_2.b((when.length() == 0 ? 1 : 0) != 0 ? "TIME TBC" : when, null,
            status == EventState.LIVE ? AppColors.live : status == EventState.SOON ? AppColors.soon : Z.K_2.c(4291415772L), E4.l_2.W(12),
            null, D0.m_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.r(false);
      }
      // Ordinal 0 shows the feed count: "1 feed", "3 feeds", and "0 feeds" for an empty schedule.
      // Ordinals 1 and 2 show Likely and Possible. Any further Confidence constant throws here, so
      // a new one needs its own branch.
      Confidence confidence = event.conf;
      int ordinal = confidence.ordinal();
      String feeds;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw new C3.f_2();
          }
          feeds = "Possible channel";
        } else {
          feeds = "Likely channel";
        }
      } else {
        int size = card.getSchedule().size();
        feeds = size + " " + (size == 1 ? "feed" : "feeds");
      }
      // Only CONFIRMED uses AppColors.muted; the other confidence levels use AppColors.faint.
      D.a0_2.b(feeds, null, confidence == Confidence.CONFIRMED ? AppColors.muted : AppColors.faint, E4.l_2.W(12), null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      composer.r(true);
      composer.r(true);
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      // requestFocus may already hold the false default here; since defaults keeps bit 8, the
      // restart resets it to false again, so the outcome is the same.
      scope.d = new PlayerPanelLambda(card, state, rank, requestFocus, onClick, changed, defaults);
    }
  }

  /**
   * Detail overlay for one card: a dimmed backdrop and a 480-wide panel holding header art,
   * status, why-it-matters, the feed rows and the action chips.
   */
  public static final void EventDetail(Card card, UiState state, Q3.a_2 onRemind, Q3.c_2 onReplay, Q3.a_2 onClose, Q3.c_2 onPlay, Q3.a_2 onFav,
      Q3.a_2 onMulti, G.r_2 composer, int changed) {
    composer.b0(-1307281865);
    int flags;
    if ((changed & 6) == 0) {
      flags = (((changed & 8) == 0 ? composer.g(card) : composer.i(card)) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      flags |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      flags |= composer.i(onRemind) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      flags |= composer.i(onReplay) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      flags |= composer.i(onClose) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      flags |= composer.i(onPlay) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      flags |= composer.i(onFav) ? 1048576 : 524288;
    }
    // onMulti is the eighth slot, bits 22-24; its unchanged value is 4194304 (0x400000) and its
    // changed value 8388608.
    int dirty = (0xc00000 & changed) == 0 ? flags | (composer.i(onMulti) ? 8388608 : 4194304) : flags;
    // 4793490 is 0x492492, the unchanged bit of all eight parameter slots with bit 0 clear.
    if ((0x492493 & dirty) == 4793490 && composer.F()) {
      composer.U();
    } else {
      G.Z_2 empty = G.m_2.a;
      composer.Z(763061572);
      Object remembered = composer.P();
      // Made once and shared: FocusFirstEffect receives it and the first feed row carries it.
      X.p_2 focusRequester = (X.p_2) (remembered == empty ? h4.d_2.g(composer) : remembered);
      composer.r(false);
      C3.A_2 unit = C3.A_2.a;
      composer.Z(763063352);
      Object rememberedEffect = composer.P();
      if (rememberedEffect == empty) {
        rememberedEffect = new FocusFirstEffect(focusRequester, null);
        composer.j0(rememberedEffect);
      }
      Q3.e_2 focusEffect = (Q3.e_2) rememberedEffect;
      composer.r(false);
      // Keyed on the constant unit, so later recompositions don't start the effect again.
      G.d_2.e(composer, focusEffect, unit);
      S.l_2 base = S.l_2.b;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The backdrop is Z.t_2.b at alpha 0.72 across the whole screen.
      long scrim = Z.t_2.c(Z.t_2.b, 0.72F);
      Q1.p_2 rectangle = Z.K_2.a_3;
      // Clicking the dimmed backdrop around the panel calls onClose.
      S.o_2 overlay = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle), false, null,
          onClose, 7);
      S.g_2 boxAlign = S.b_2.o;
      n0.K_2 overlayPolicy = s.o_2.e(boxAlign, false);
      int overlayHash = composer.P;
      G.r0_2 overlayLocals = composer.n();
      S.o_2 overlayMaterialized = S.a_2.d(composer, overlay);
      p0.i_2 constructor = p0.j_2.b;
      G.e_2 applier = composer.a_3;
      if (!(applier instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      p0.h_2 setPolicy = p0.j_2.f;
      G.d_2.V(composer, setPolicy, overlayPolicy);
      p0.h_2 setLocals = p0.j_2.e;
      G.d_2.V(composer, setLocals, overlayLocals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), overlayHash)) {
        h4.d_2.n(overlayHash, composer, overlayHash, setHash);
      }
      p0.h_2 setModifier = p0.j_2.d;
      G.d_2.V(composer, setModifier, overlayMaterialized);
      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      // The panel is 480 wide, aligned with S.b_2.t, given full height by c_2.b, and filled with a
      // fixed dark colour.
      S.o_2 panelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(S.b_2.t)
          .g(androidx.compose.foundation.layout.c_2.b), 480), Z.K_2.c(4279045910L), rectangle);
      composer.Z(1607815016);
      Object rememberedClick = composer.P();
      if (rememberedClick == empty) {
        // The panel has its own click handler, so a click on the panel is taken there rather than
        // by the backdrop's onClose.
        rememberedClick = new J2.IndexedAction(9);
        composer.j0(rememberedClick);
      }
      Q3.a_2 panelClick = (Q3.a_2) rememberedClick;
      composer.r(false);
      S.o_2 panel = androidx.compose.foundation.a_2.e(panelBackground, false, null, panelClick, 6);
      s.d_2 top = s.k_2.b;
      S.e_2 start = S.b_2.A;
      s.u_2 panelPolicy = s.s_2.a(top, start, composer, 0);
      int panelHash = composer.P;
      G.r0_2 panelLocals = composer.n();
      S.o_2 panelMaterialized = S.a_2.d(composer, panel);
      if (!(applier instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, panelPolicy);
      G.d_2.V(composer, setLocals, panelLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), panelHash)) {
        h4.d_2.n(panelHash, composer, panelHash, setHash);
      }
      G.d_2.V(composer, setModifier, panelMaterialized);
      // The header box is 170 high across the panel width; the art, the fade and the two header
      // texts stack inside it.
      S.o_2 header = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
          170);
      n0.K_2 headerPolicy = s.o_2.e(boxAlign, false);
      int headerHash = composer.P;
      G.r0_2 headerLocals = composer.n();
      S.o_2 headerMaterialized = S.a_2.d(composer, header);
      if (!(applier instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, headerPolicy);
      G.d_2.V(composer, setLocals, headerLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), headerHash)) {
        h4.d_2.n(headerHash, composer, headerHash, setHash);
      }
      G.d_2.V(composer, setModifier, headerMaterialized);
      String key = card.key;
      // Same seed and art arguments as EventCard, so a card's art is requested the same way in
      // both views.
      int seed = key.hashCode() & 0xff;
      String artBase = state.getSource().artBase;
      String title = card.getEvent().title;
      String artUrl = app.ui.sports.SportsUiKt.sportArtUrl(artBase, key, card.sport, title);
      String artKey = state.getSource().artKey;
      S.o_2 fillMax = androidx.compose.foundation.layout.c_2.b();
      app.ui.sports.SportsUiKt.SportArt(card.sport, seed, artUrl, artKey, fillMax, composer, 24576);
      // The fade runs from clear to 4279045910, the same constant as the panel fill, so the art's
      // lower edge meets the panel in one colour.
      s.o_2.a(androidx.compose.foundation.a_2.a(boxScope.b(),
          Q1.p_2.A(D3.m_2.h1(new Z.t_2[]{Z.t_2.a(Z.t_2.f), Z.t_2.a(Z.K_2.c(4279045910L))}), 0.0F, 14)), composer, 0);
      S.o_2 headerTextAlign = boxScope.a(S.b_2.u);
      float side = 28;
      float gap = 10;
      // The header text column is aligned with S.b_2.u and padded 28 at the sides and 10 at the
      // bottom.
      S.o_2 headerTextPadding = androidx.compose.foundation.layout.b_2.k(headerTextAlign, side, 0, side, gap);
      s.u_2 headerTextPolicy = s.s_2.a(top, start, composer, 0);
      int headerTextHash = G.d_2.G(composer);
      G.r0_2 headerTextLocals = composer.B();
      S.o_2 headerTextMaterialized = S.a_2.d(composer, headerTextPadding);
      p0.i_2 headerTextConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(headerTextConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), headerTextPolicy);
      G.d_2.V(composer, p0.j_2.e(), headerTextLocals);
      p0.h_2 headerTextSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), headerTextHash)) {
        h4.d_2.n(headerTextHash, composer, headerTextHash, headerTextSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), headerTextMaterialized);
      Locale locale = Locale.ROOT;
      String division = card.division.toUpperCase(locale);
      // The division line is 12 size with letter spacing 2, upper-cased with Locale.ROOT.
      D.a0_2.b(division, null, Z.K_2.c(4291415772L), E4.l_2.W(12), null, D0.m_2.t, null, E4.l_2.W(2), null, null, 0L, 0,
          false, 0, 0, null, null, composer, 12782976, 0, 130898);
      String eventTitle = card.getEvent().title.toUpperCase(locale);
      D0.p_2 display = AppFonts.display;
      long titleSize = E4.l_2.W(40);
      long titleLineHeight = E4.l_2.W(38);
      // The event title is 40 on a 38 line height, so wrapped lines sit slightly tighter than the
      // font size.
      D.a0_2.b(eventTitle, null, Q1.p_2.r(), titleSize, null, null, display, 0L, null, null, titleLineHeight, 0, false, 3, 0, null, null, composer, 3456,
          3078, 121778);
      composer.t();
      composer.t();
      float small = 8;
      // The body column is padded 28 and 8, with 10 between its children.
      S.o_2 bodyPadding = androidx.compose.foundation.layout.b_2.i(base, side, small);
      s.u_2 bodyPolicy = s.s_2.a(s.k_2.g(gap), start, composer, 6);
      int bodyHash = G.d_2.G(composer);
      G.r0_2 bodyLocals = composer.B();
      S.o_2 bodyMaterialized = S.a_2.d(composer, bodyPadding);
      p0.i_2 bodyConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(bodyConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), bodyPolicy);
      G.d_2.V(composer, p0.j_2.e(), bodyLocals);
      p0.h_2 bodySetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), bodyHash)) {
        h4.d_2.n(bodyHash, composer, bodyHash, bodySetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), bodyMaterialized);
      s.g_2 statusSpacing = s.k_2.g(gap);
      S.f_2 centerY = S.b_2.y;
      s.Z_2 statusPolicy = s.Y_2.b(statusSpacing, centerY, composer, 54);
      int statusHash = G.d_2.G(composer);
      G.r0_2 statusLocals = composer.B();
      S.o_2 statusMaterialized = S.a_2.d(composer, base);
      p0.i_2 statusConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(statusConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), statusPolicy);
      G.d_2.V(composer, p0.j_2.e(), statusLocals);
      p0.h_2 statusSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), statusHash)) {
        h4.d_2.n(statusHash, composer, statusHash, statusSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), statusMaterialized);
      LiveEvent event = card.getEvent();
      long now = state.getNow();
      Map health = state.health;
      // The same matchSignal rule as the card tile, so the detail badge agrees with the tile for
      // the same health map.
      LiveBadge(event, now, matchSignal(card, health), composer, 8);
      // Parts flagged by Z3.o_2.z1 are dropped before joining, so a rejected label leaves no
      // separator behind.
      Iterable parts = D3.m_2.h1(new String[]{MotorsportLabels.describeEvent(card, state.getNow(), !state.getTaste().hideScores), startLabel(card.getEvent(), state.getNow())});
      ArrayList shown = new ArrayList<>();
      for (Object part : parts) {
        if (!Z3.o_2.z1((String) part)) {
          shown.add(part);
        }
      }
      D.a0_2.b(D3.l_2.B1(shown, "  \u00b7  ", null, null, null, 62), null, Z.K_2.c(4291415772L), E4.l_2.W(15),
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      // A known score goes below the status line at 22 in the display font; unlike EventCard, here
      // it doesn't replace the time text.
      String score = app.source.SourceUtils.formatScoreTitle(state, card.getEvent());
      composer.Z(791970928);
      if (score != null) {
        D0.p_2 scoreFont = AppFonts.display;
        long scoreSize = E4.l_2.W(22);
        D.a0_2.b(score, null, Q1.p_2.r(), scoreSize, null, null, scoreFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            3456, 0, 130994);
      }
      composer.u();
      composer.t();
      composer.Z(2118936436);
      // The why-it-matters block appears only when card.why passes the same Z3.o_2.z1 check used
      // for the status parts.
      if (!Z3.o_2.z1(card.why)) {
        s.Z_2 whyPolicy = s.Y_2.b(s.k_2.g(small), centerY, composer, 54);
        int whyHash = G.d_2.G(composer);
        G.r0_2 whyLocals = composer.B();
        S.o_2 whyMaterialized = S.a_2.d(composer, base);
        p0.i_2 whyConstructor = p0.j_2.a();
        if (!(composer.A() instanceof G.e_2)) {
          G.d_2.I();
          throw null;
        }
        composer.d0();
        if (composer.E()) {
          composer.m(whyConstructor);
        } else {
          composer.m0();
        }
        G.d_2.V(composer, p0.j_2.c(), whyPolicy);
        G.d_2.V(composer, p0.j_2.e(), whyLocals);
        p0.h_2 whySetHash = p0.j_2.b();
        if (composer.E() || !R3.j_2.a(composer.P(), whyHash)) {
          h4.d_2.n(whyHash, composer, whyHash, whySetHash);
        }
        G.d_2.V(composer, p0.j_2.d(), whyMaterialized);
        D.a0_2.b("WHY IT MATTERS", null, AppColors.live, E4.l_2.W(11), null, D0.m_2.t, null, E4.l_2.V(1.6), null, null,
            0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
        long whyColor = Z.K_2.c(4291415772L);
        long whySize = E4.l_2.W(14);
        D.a0_2.b(card.why, null, whyColor, whySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
            0, 131058);
        composer.t();
      }
      composer.u();
      // The section label is passed through localizeName before drawing, as ActionChip does for
      // its labels.
      String waysLabel = app.source.SourceUtils.localizeName("WAYS TO WATCH");
      long muted = AppColors.muted;
      long labelSize = E4.l_2.W(12);
      D0.m_2 bold = D0.m_2.t;
      long labelSpacing = E4.l_2.W(2);
      D.a0_2.b(waysLabel, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 6, 0.0F, 0.0F, 13), muted, labelSize, null, bold, null,
          labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
      composer.Z(2118955773);
      // At most four channels, in channelsFor order; index counts from 0 and nextIndex is the same
      // row's 1-based number.
      Iterator channels = D3.l_2.I1(channelsFor(card, health, state.getTaste().collectTags()), 4).iterator();
      int index = 0;
      while (channels.hasNext()) {
        Object next = channels.next();
        int nextIndex = index + 1;
        if (index < 0) {
          D3.m_2.l1();
          throw null;
        }
        Channel channel = (Channel) next;
        composer.Z(791994501);
        Object rememberedFocus = composer.P();
        if (rememberedFocus == empty) {
          // Stored inside the loop, so each row pass gets its own focus flag.
          rememberedFocus = G.d_2.O(Boolean.FALSE);
          composer.j0(rememberedFocus);
        }
        G.f0_2 focused = (G.f0_2) rememberedFocus;
        composer.u();
        // Only the first row carries focusRequester, the same one FocusFirstEffect was given at
        // 512.
        S.o_2 rowShape = android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.d(base)
            .g(index == 0 ? androidx.compose.ui.focus.a_2.a(base, focusRequester) : base), w.e_2.b(gap));
        long rowColor;
        if ((Boolean) focused.getValue()) {
          rowColor = Q1.p_2.r();
        } else {
          // Focused rows fill with Q1.p_2.r(); the others use it at alpha 0.06. While focused, the
          // row's texts switch to Q1.p_2.o().
          rowColor = Z.t_2.c(Q1.p_2.r(), 0.06F);
        }
        S.o_2 rowBackground = androidx.compose.foundation.a_2.c(rowShape, rowColor);
        composer.Z(792003287);
        Object rememberedHandler = composer.P();
        if (rememberedHandler == empty) {
          rememberedHandler = new StateSetterAction(focused, 5);
          composer.j0(rememberedHandler);
        }
        Q3.c_2 onFocus = (Q3.c_2) rememberedHandler;
        composer.u();
        S.o_2 rowFocus = androidx.compose.ui.focus.a_2.b(rowBackground, onFocus);
        composer.Z(792004272);
        // 0x70000 is the onPlay slot (bits 16-18). The handler is rebuilt when onPlay or the row
        // index changes, so each row plays its own index.
        boolean playChanged = (0x70000 & dirty) == 131072 | composer.e(index);
        Object rememberedPlay = composer.P();
        if (playChanged || rememberedPlay == empty) {
          // Kind 2 calls onPlay.a(index) on click, so onPlay receives the row's position in the
          // channelsFor order, not a channel object.
          rememberedPlay = new DeferredAction(index, 2, onPlay);
          composer.j0(rememberedPlay);
        }
        Q3.a_2 playChannel = (Q3.a_2) rememberedPlay;
        composer.u();
        S.o_2 rowClickable = androidx.compose.foundation.a_2.e(rowFocus, false, null, playChannel, 7);
        float rowGap = 12;
        // Row padding is 14 and 12, with 12 between the title, subtitle and signal label.
        S.o_2 rowPadding = androidx.compose.foundation.layout.b_2.i(rowClickable, 14, rowGap);
        s.Z_2 rowPolicy = s.Y_2.b(s.k_2.g(rowGap), centerY, composer, 54);
        int rowHash = G.d_2.G(composer);
        G.r0_2 rowLocals = composer.B();
        S.o_2 rowMaterialized = S.a_2.d(composer, rowPadding);
        p0.i_2 rowConstructor = p0.j_2.a();
        if (!(composer.A() instanceof G.e_2)) {
          G.d_2.I();
          throw null;
        }
        composer.d0();
        if (composer.E()) {
          composer.m(rowConstructor);
        } else {
          composer.m0();
        }
        G.d_2.V(composer, p0.j_2.c(), rowPolicy);
        G.d_2.V(composer, p0.j_2.e(), rowLocals);
        p0.h_2 rowSetHash = p0.j_2.b();
        if (composer.E() || !R3.j_2.a(composer.P(), rowHash)) {
          h4.d_2.n(rowHash, composer, rowHash, rowSetHash);
        }
        G.d_2.V(composer, p0.j_2.d(), rowMaterialized);
        String channelName = channel.name;
        long feedNow = state.getNow();
        ZoneId zone = ZoneId.systemDefault();
        // The row title is the category TitleParser.parseTitle returns for the channel name,
        // state's now and the device's default zone.
        String feedTitle = TitleParser.parseTitle(channelName, feedNow, zone).category;
        // An empty parsed label falls back to a 1-based number, so the third row shows FEED 3.
        if ((feedTitle.length() == 0 ? 1 : 0) != 0) {
          feedTitle = h4.d_2.i("FEED ", nextIndex);
        }
        D0.p_2 feedFont = AppFonts.display;
        long feedSize = E4.l_2.W(20);
        long feedColor;
        if ((Boolean) focused.getValue()) {
          feedColor = Q1.p_2.o();
        } else {
          feedColor = Q1.p_2.r();
        }
        D.a0_2.b(feedTitle, null, feedColor, feedSize, null, null, feedFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
            130994);
        String subtitle = ChannelTitles.cleanTitle(channel);
        long subtitleColor = ((Boolean) focused.getValue()).booleanValue() ? Z.K_2.c(4281546821L) : AppColors.muted;
        long subtitleSize = E4.l_2.W(12);
        // The subtitle is the cleaned channel title, in a fixed colour while focused and
        // AppColors.muted otherwise, at 12 size.
        D.a0_2.b(subtitle, s.a0_2.a(base), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
            3072, 3120, 120816);
        Boolean ok = (Boolean) health.get(channel.id);
        Boolean yes = Boolean.TRUE;
        String signalLabel;
        // A known health entry decides the label. With no entry, the label comes from confidence
        // instead. For confidence values other than POSSIBLE and LIKELY, only the first row says
        // Best guess and the rest show nothing.
        if (R3.j_2.a(ok, yes)) {
          signalLabel = "Signal OK";
        } else if (R3.j_2.a(ok, Boolean.FALSE)) {
          signalLabel = "No signal";
        } else {
          if (ok != null) {
            throw new C3.f_2(1);
          }
          signalLabel = card.getEvent().conf == Confidence.POSSIBLE ? "Possible"
              : card.getEvent().conf == Confidence.LIKELY ? "Likely" : index == 0 ? "Best guess" : "";
        }
        long signalColor;
        if ((Boolean) focused.getValue()) {
          signalColor = Q1.p_2.o();
        } else {
          // When not focused, TRUE gets a fixed colour, FALSE gets AppColors.live and unknown gets
          // AppColors.faint; focus overrides all three with Q1.p_2.o().
          signalColor = R3.j_2.a(ok, yes) ? Z.K_2.c(4282244247L) : R3.j_2.a(ok, Boolean.FALSE) ? AppColors.live : AppColors.faint;
        }
        D.a0_2.b(signalLabel, null, signalColor, E4.l_2.W(12), null, D0.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 199680, 0, 131026);
        composer.t();
        index = nextIndex;
      }
      composer.u();
      s.g_2 actionSpacing = s.k_2.g(small);
      S.o_2 actionsPadding = androidx.compose.foundation.layout.b_2.l(base, 0.0F, small, 0.0F, 0.0F, 13);
      s.Z_2 actionsPolicy = s.Y_2.b(actionSpacing, S.b_2.x, composer, 6);
      int actionsHash = G.d_2.G(composer);
      G.r0_2 actionsLocals = composer.B();
      S.o_2 actionsMaterialized = S.a_2.d(composer, actionsPadding);
      p0.i_2 actionsConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(actionsConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), actionsPolicy);
      G.d_2.V(composer, p0.j_2.e(), actionsLocals);
      p0.h_2 actionsSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), actionsHash)) {
        h4.d_2.n(actionsHash, composer, actionsHash, actionsSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), actionsMaterialized);
      // Read once and shared by the replay and reminder checks below.
      EventState status = card.getEvent().statusAt(state.getNow());
      composer.Z(792043668);
      // Replay needs an archive on the event's channel. It is offered only while LIVE (Watch from
      // start) or ENDED (Watch replay).
      if (card.getEvent().channel.archive > 0) {
        EventState live = EventState.LIVE;
        if (status == live || status == EventState.ENDED) {
          String replayLabel = status == live ? "Watch from start" : "Watch replay";
          composer.Z(792048875);
          // 0x1c00 is the onReplay slot. The handler is also rebuilt when status changes, because
          // it carries the status it was built with.
          boolean replayChanged = (dirty & 0x1c00) == 2048;
          boolean statusChanged = composer.g(status) | replayChanged;
          Object rememberedReplay = composer.P();
          if (statusChanged || rememberedReplay == empty) {
            rememberedReplay = new app.dispatch.DispatchTask(onReplay, 5, status);
            composer.j0(rememberedReplay);
          }
          Q3.a_2 replay = (Q3.a_2) rememberedReplay;
          composer.u();
          // 48 (0x30) marks the literal false; the label varies with status, so ActionChip checks
          // it itself.
          ActionChip(replayLabel, false, replay, null, composer, 48, 8);
        }
      }
      composer.u();
      composer.Z(792050971);
      // Reminders are offered only before the start (SOON or LATER). The chip shows as selected
      // when state.reminders holds this card's key.
      if (status == EventState.SOON || status == EventState.LATER) {
        Map reminders = state.reminders;
        // Label and selected both vary here, so no constant bits are added. onRemind already sits
        // in slot 2 (0x380), the same slot as ActionChip's onClick.
        ActionChip(reminders.containsKey(key) ? "Reminder set" : "Remind me", reminders.containsKey(key), onRemind, null, composer, dirty & 0x380, 8);
      }
      composer.u();
      // Favourite status is keyed on the event channel's name in state.favs, not on the card key.
      String favChannel = card.getEvent().channel.name;
      // The label depends on state, so only the literal selected slot is marked constant (0x30).
      // onFav moves from bits 19-21 to ActionChip's onClick slot by >> 12.
      ActionChip(state.favs.contains(favChannel) ? "Unfavourite" : "Favourite", false, onFav, null, composer, dirty >> 12 & 0x380 | 0x30, 8);
      List multi = state.multi;
      int inMulti;
      found: {
        none: {
          // Membership is by ZapItem title equal to the event title, not by card key. Any
          // multiview entry with the same title marks this card as already added.
          if (!(multi instanceof Collection) || !multi.isEmpty()) {
            Iterator items = multi.iterator();
            do {
              if (!items.hasNext()) {
                break none;
              }
            } while (!R3.j_2.a(((ZapItem) items.next()).title, card.getEvent().title));
            inMulti = 1;
            break found;
          }
        }
        inMulti = 0;
      }
      // onMulti moves from bits 22-24 to the onClick slot by >> 15. The label is computed, so only
      // 0x30 is added.
      ActionChip(inMulti != 0 ? "In multiview" : "Add to multiview", false, onMulti, null, composer, dirty >> 15 & 0x380 | 0x30, 8);
      // Both label and selected are literals, hence 0x36. onClose moves from bits 13-15 by 6.
      ActionChip("Close", false, onClose, null, composer, dirty >> 6 & 0x380 | 0x36, 8);
      composer.t();
      composer.t();
      composer.t();
      composer.t();
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      scope.f(new ScreenContentLambda(card, state, onRemind, onReplay, onClose, onPlay, onFav, onMulti, changed));
    }
  }

  /**
   * Short form of card.ev.statusAt(state.now); SportsHome's buckets use it so every bucket judges
   * status at the same instant.
   */
  public static final EventState statusOf(UiState state, Card card) {
    return card.ev.statusAt(state.now);
  }

  /**
   * Adds a header item for the cards, built as a ChannelCountHeader from the cards, title, state,
   * false, onOpen and the focused-state holder.
   */
  public static void addSection(t.g_2 scope, UiState state, Q3.c_2 onOpen, G.f0_2 focusedState, String title, List cards) {
    // An empty list adds nothing, so an empty section gets no header.
    if (!cards.isEmpty()) {
      ChannelCountHeader header = new ChannelCountHeader(cards, title, state, false, onOpen, focusedState);
      t.g_2.a(scope, title, new O.a_2(-544544014, header, true), 2);
    }
  }

  /**
   * True for a card matching one of the taste's teams that hasn't ENDED and starts no later than
   * 24 hours from now.
   */
  public static final boolean isStartingSoon(Taste taste, UiState state, Card card) {
    // A null from findTeam rejects the card before any status or time check.
    if (taste.findTeam(card) != null) {
      long now = state.now;
      LiveEvent event = card.ev;
      if (event.statusAt(now) != EventState.ENDED) {
        Long startMs = event.startMs;
        // 86,400,000 ms is 24 hours. Cards already under way also pass, since their start is below
        // the bound. A missing start counts as Long.MAX_VALUE and fails.
        if ((startMs != null ? startMs.longValue() : Long.MAX_VALUE) <= state.now + 86400000L) {
          return true;
        }
      }
    }
    return false;
  }

  public static final void LiveDot(long color, G.r_2 composer, int changed, int defaults) {
    composer.b0(1649363099);
    // Bit 1 of defaults means color was omitted. Its slot is forced to 6 so no check is made, and
    // the colour is replaced at 999.
    int colorDefault = defaults & 1;
    // Only bit 0 and bit 1 are tested: the single slot must read unchanged (2) with bit 0 clear
    // for the dot to be skipped.
    if (((colorDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
      composer.U();
    } else {
      if (colorDefault != 0) {
        color = Z.t_2.c;
      }
      // The pulse runs between 0.3 and 1.0, so it never reaches 0.
      n.E_2 pulse = n.e_2.c(n.e_2.i("dot", composer), 0.3F, 1.0F, n.e_2.h(n.e_2.k(900, 0, null, 6), 2, 4), "a", composer);
      s.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.c_2.h(8),
          ((Number) pulse.r.getValue()).floatValue()), color, w.e_2.a), composer, 0);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      // color is already the default when bit 1 of defaults was set; the restart replaces it again
      // anyway.
      scope.d = new TintedLambda(changed, defaults, color);
    }
  }

  /**
   * Teaser tile for a hype entry. It is focusable for the border highlight but takes no click.
   */
  public static final void HypeCard(Hype hype, long now, G.r_2 composer, int changed) {
    composer.b0(-199611357);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composer.g(hype) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    // 0x13 covers bit 0 plus the 2-bit of the hype and now slots; 18 is 0x12, both unchanged.
    if ((((changed & 0x30) == 0 ? flags | (composer.f(now) ? 32 : 16) : flags) & 0x13) == 18 && composer.F()) {
      composer.U();
    } else {
      composer.Z(-1548303764);
      Object remembered = composer.P();
      G.Z_2 empty = G.m_2.a;
      if (remembered == empty) {
        remembered = G.d_2.N(Boolean.FALSE, G.Z_2.t);
        composer.j0(remembered);
      }
      G.f0_2 focused = (G.f0_2) remembered;
      composer.r(false);
      S.l_2 base = S.l_2.b;
      S.o_2 width = androidx.compose.foundation.layout.c_2.k(base, 272);
      composer.Z(-1548301090);
      Object rememberedHandler = composer.P();
      if (rememberedHandler == empty) {
        rememberedHandler = new StateSetterAction(focused, 7);
        composer.j0(rememberedHandler);
      }
      Q3.c_2 onFocus = (Q3.c_2) rememberedHandler;
      composer.r(false);
      S.o_2 focusable = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(width, onFocus), true, null);
      s.u_2 columnPolicy = s.s_2.a(s.k_2.b, S.b_2.A, composer, 0);
      int columnHash = composer.P;
      G.r0_2 columnLocals = composer.n();
      S.o_2 columnMaterialized = S.a_2.d(composer, focusable);
      p0.i_2 constructor = p0.j_2.b;
      boolean validApplier = composer.a_3 instanceof G.e_2;
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      p0.h_2 setPolicy = p0.j_2.f;
      G.d_2.V(composer, setPolicy, columnPolicy);
      p0.h_2 setLocals = p0.j_2.e;
      G.d_2.V(composer, setLocals, columnLocals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), columnHash)) {
        h4.d_2.n(columnHash, composer, columnHash, setHash);
      }
      p0.h_2 setModifier = p0.j_2.d;
      G.d_2.V(composer, setModifier, columnMaterialized);
      S.o_2 tile = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
          120);
      float corner = 12;
      // The tile is 120 high over the 272-wide column, rounded 12 and filled with a fixed dark
      // colour.
      S.o_2 tileBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(tile, w.e_2.b(corner)),
          Z.K_2.c(4279243547L), Z.K_2.a_3);
      // The border follows the poster's rule: 3 wide in Z.t_2.c when focused, 1 wide at alpha 0.08
      // otherwise; the content is padded 12 inside it.
      float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
      long borderColor;
      if ((Boolean) focused.getValue()) {
        borderColor = Z.t_2.c;
      } else {
        borderColor = Z.t_2.c(Z.t_2.c, 0.08F);
      }
      S.o_2 bordered = androidx.compose.foundation.layout.b_2.h(h0.c_2.f(tileBackground, borderWidth, borderColor, w.e_2.b(corner)), corner);
      S.g_2 boxAlign = S.b_2.o;
      n0.K_2 tilePolicy = s.o_2.e(boxAlign, false);
      int tileHash = composer.P;
      G.r0_2 tileLocals = composer.n();
      S.o_2 tileMaterialized = S.a_2.d(composer, bordered);
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, tilePolicy);
      G.d_2.V(composer, setLocals, tileLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), tileHash)) {
        h4.d_2.n(tileHash, composer, tileHash, setHash);
      }
      G.d_2.V(composer, setModifier, tileMaterialized);
      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      Locale locale = Locale.ROOT;
      String league = hype.lg.toUpperCase(locale);
      long muted = AppColors.muted;
      long leagueSize = E4.l_2.W(11);
      D0.m_2 bold = D0.m_2.t;
      long leagueSpacing = E4.l_2.V(1.4);
      // The league name is upper-cased with Locale.ROOT, 11 size with spacing 1.4, and takes 0.7
      // of the tile width.
      D.a0_2.b(league, androidx.compose.foundation.layout.c_2.c(boxScope.a(boxAlign), 0.7F), muted, leagueSize, null, bold, null, leagueSpacing, null,
          null, 0L, 2, false, 1, 0, null, null, composer, 12782592, 3120, 120656);
      int score = hype.s;
      // Score 0 shows as YOUR TEAM in the live colour at a smaller size; any other score shows as
      // its number in the muted colour.
      String scoreText = score == 0 ? "YOUR TEAM" : String.valueOf(score);
      D0.p_2 display = AppFonts.display;
      long scoreSize = score == 0 ? E4.l_2.W(13) : E4.l_2.W(18);
      long scoreColor = score == 0 ? AppColors.live : muted;
      // The score or YOUR TEAM text is aligned with S.b_2.q.
      D.a0_2.b(scoreText, boxScope.a(S.b_2.q), scoreColor, scoreSize, null, null, display, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
          0, 130992);
      String title = hype.t.toUpperCase(locale);
      long titleSize = E4.l_2.W(21);
      long titleLineHeight = E4.l_2.W(21);
      long titleColor = Z.K_2.c(4290297548L);
      // The title is upper-cased with Locale.ROOT, 21 on a 21 line height, aligned with S.b_2.u.
      D.a0_2.b(title, boxScope.a(S.b_2.u), titleColor, titleSize, null, null, display, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
          3456, 3126, 119728);
      composer.r(true);
      String[] parts = new String[2];
      // startLabel needs a LiveEvent, so a placeholder channel and event are built from the hype.
      // The end is assumed to be 2 hours (7,200,000 ms) after the start, and that window is what
      // statusAt sees.
      Channel channel = new Channel("", "", "", "", "", null, 96, 0);
      long start = hype.st;
      Long startMs = start;
      Long endMs = start + 7200000L;
      String hypeTitle = hype.t;
      String hypeLeague = hype.lg;
      parts[0] = startLabel(new LiveEvent(channel, hypeTitle, hypeLeague, startMs, endMs, "none", null, null, null, null, null, 8128), now);
      // hype.why follows the time label; either part is dropped when Z3.o_2.z1 rejects it.
      parts[1] = hype.why;
      Iterable iterable = D3.m_2.h1(parts);
      ArrayList shown = new ArrayList<>();
      for (Object part : iterable) {
        if (!Z3.o_2.z1((String) part)) {
          shown.add(part);
        }
      }
      String line = D3.l_2.B1(shown, "  \u00b7  ", null, null, null, 62);
      long lineColor = AppColors.muted;
      long lineSize = E4.l_2.W(12);
      // The line is padded 2 and 8, drawn at 12 size in AppColors.muted.
      D.a0_2.b(line, androidx.compose.foundation.layout.b_2.l(base, 2, 8, 0.0F, 0.0F, 12), lineColor, lineSize, null, null, null,
          0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new HypeSourceLambda(hype, now, changed);
    }
  }

  /**
   * Full-screen message shown while the provider can't be reached. It turns state.error into a
   * plain hint and offers retry and settings chips.
   */
  public static final void OfflineState(UiState state, Q3.a_2 onRetry, Q3.a_2 onSettings, G.r_2 composer, int changed) {
    composer.b0(-1697262793);
    int flags;
    if ((changed & 6) == 0) {
      flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      flags |= composer.i(onRetry) ? 32 : 16;
    }
    int dirty = (changed & 0x180) == 0 ? flags | (composer.i(onSettings) ? 256 : 128) : flags;
    // 0x93 is bit 0 plus the 2-bit of the three slots; 146 is 0x92, meaning state, onRetry and
    // onSettings all read unchanged.
    if ((dirty & 0x93) == 146 && composer.F()) {
      composer.U();
    } else {
      composer.Z(1670165340);
      Object remembered = composer.P();
      G.Z_2 empty = G.m_2.a;
      // Made once; it goes to DelayedRunRoutine and onto the retry chip's modifier.
      X.p_2 focusRequester = (X.p_2) (remembered == empty ? h4.d_2.g(composer) : remembered);
      composer.r(false);
      C3.A_2 unit = C3.A_2.a;
      composer.Z(1670167120);
      Object rememberedEffect = composer.P();
      if (rememberedEffect == empty) {
        rememberedEffect = new DelayedRunRoutine(focusRequester, null);
        composer.j0(rememberedEffect);
      }
      Q3.e_2 focusEffect = (Q3.e_2) rememberedEffect;
      composer.r(false);
      // Keyed on unit, so recomposition doesn't start the effect again.
      G.d_2.e(composer, focusEffect, unit);
      S.l_2 base = S.l_2.b;
      // Full screen in AppColors.background, padded 96.
      S.o_2 screen = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
          AppColors.background, Z.K_2.a_3), 96);
      // Column children are spaced by 16.
      s.u_2 columnPolicy = s.s_2.a(new s.g_2(16, false, new s.j_2()), S.b_2.A, composer, 6);
      int columnHash = composer.P;
      G.r0_2 columnLocals = composer.n();
      S.o_2 columnMaterialized = S.a_2.d(composer, screen);
      p0.i_2 constructor = p0.j_2.b;
      boolean validApplier = composer.a_3 instanceof G.e_2;
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      p0.h_2 setPolicy = p0.j_2.f;
      G.d_2.V(composer, setPolicy, columnPolicy);
      p0.h_2 setLocals = p0.j_2.e;
      G.d_2.V(composer, setLocals, columnLocals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), columnHash)) {
        h4.d_2.n(columnHash, composer, columnHash, setHash);
      }
      p0.h_2 setModifier = p0.j_2.d;
      G.d_2.V(composer, setModifier, columnMaterialized);
      D.a0_2.b("PROVIDER OFFLINE", null, AppColors.live, E4.l_2.W(14), null, D0.m_2.t, null, E4.l_2.W(3), null, null, 0L,
          0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
      D0.p_2 display = AppFonts.display;
      long headlineSize = E4.l_2.W(52);
      long headlineLineHeight = E4.l_2.W(50);
      D.a0_2.b("WE CAN'T REACH YOUR PROVIDER", null, Z.t_2.c, headlineSize, null, null, display, 0L, null, null, headlineLineHeight, 0, false, 0,
          0, null, null, composer, 3462, 6, 129970);
      String error = state.error;
      String detail;
      // A null error, or one rejected by Z3.o_2.z1, gives an empty detail. The checks run in order
      // and the first match wins, so a message naming both a timeout and 401 reads as a timeout.
      if (error != null && !Z3.o_2.z1(error)) {
        Pattern timeout = Pattern.compile("(?i)timeout|timed out");
        // Pattern.find searches anywhere in the message, case-insensitively: "Read timed out"
        // matches here.
        if (timeout.matcher(error).find()) {
          detail = "The server took too long to answer.";
        } else {
          Pattern dns = Pattern.compile("(?i)unknownhost|resolve|dns");
          // "java.net.UnknownHostException" reaches this check and matches unknownhost.
          if (dns.matcher(error).find()) {
            detail = "The server address couldn't be found. Check it in Settings.";
          } else {
            Pattern connection = Pattern.compile("(?i)refused|reset|unreachable|network");
            // "Connection refused" matches refused; "Connection reset" matches reset.
            if (connection.matcher(error).find()) {
              detail = "The server isn't answering right now.";
            } else {
              Pattern auth = Pattern.compile("(?i)401|403|auth|password");
              // This pattern has no word boundaries, unlike the 5xx check below, so 401 or 403
              // counts even inside a longer number.
              if (auth.matcher(error).find()) {
                detail = "Your login was rejected. Check the username and password in Settings.";
              } else {
                // \b keeps the three digits standalone: 503 matches, while 5030 and 1503 don't.
                Pattern serverError = Pattern.compile("(?i)\\b5\\d\\d\\b");
                // "HTTP 502 Bad Gateway" passes every check above and matches here. Anything else
                // becomes "Details: " followed by Z3.o_2.W1 applied to the error with 80.
                detail = serverError.matcher(error).find() ? "The server reported an error on its side."
                    : "Details: ".concat(Z3.o_2.W1(error, 80));
              }
            }
          }
        }
      } else {
        detail = "";
      }
      // detail follows the fixed text after a blank line. When detail is empty, the body simply
      // ends with the two newlines.
      String body = A.k_2.q("This is usually on their side and short-lived. Beacon retries every minute by itself. If it keeps happening, check the server address or your account in Settings.\n\n",
          detail);
      long bodyColor = Z.K_2.c(4291415772L);
      long bodySize = E4.l_2.W(17);
      long bodyLineHeight = E4.l_2.W(26);
      // The body is limited to 820 wide, at 17 size on a 26 line height.
      D.a0_2.b(body, androidx.compose.foundation.layout.c_2.l(820), bodyColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0,
          false, 0, 0, null, null, composer, 3504, 6, 130032);
      s.Z_2 buttonsPolicy = s.Y_2.b(s.k_2.g(12), S.b_2.x, composer, 6);
      int buttonsHash = composer.P;
      G.r0_2 buttonsLocals = composer.n();
      S.o_2 buttonsMaterialized = S.a_2.d(composer, base);
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, buttonsPolicy);
      G.d_2.V(composer, setLocals, buttonsLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), buttonsHash)) {
        h4.d_2.n(buttonsHash, composer, buttonsHash, setHash);
      }
      G.d_2.V(composer, setModifier, buttonsMaterialized);
      // The retry chip gets focusRequester as its modifier, so defaults is 0 and the modifier is
      // used as given. dirty << 3 moves onRetry from bits 4-6 to ActionChip's onClick slot at bits
      // 7-9.
      ActionChip("Try again now", true, onRetry, androidx.compose.ui.focus.a_2.a(base, focusRequester), composer, dirty << 3 & 0x380 | 0x36, 0);
      // onSettings already sits in slot 2 (bits 7-9), ActionChip's onClick slot, so dirty & 0x380
      // needs no shift.
      ActionChip("Settings", false, onSettings, null, composer, dirty & 0x380 | 0x36, 8);
      composer.r(true);
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new ScreenLambda(state, onRetry, onSettings, changed, 2);
    }
  }

  /**
   * Draws a 3-high track with a AppColors.live fill proportional to elapsed time. It draws nothing
   * without both startMs and endMs, or before the start.
   */
  public static final void ProgressStrip(LiveEvent event, long now, S.o_2 modifier, G.r_2 composer, int changed, int defaults) {
    composer.b0(1069896841);
    int dirty;
    // Bits 1 and 2 of defaults mark event and now as omitted and fill their slots without a check.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.g(event) : composer.i(event)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.f(now) ? 32 : 16;
    }
    // Bit 4 of defaults means modifier was omitted; base replaces it at 1318.
    int modifierDefault = defaults & 4;
    S.o_2 stripModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      stripModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      stripModifier = modifier;
      dirty |= composer.g(modifier) ? 256 : 128;
    } else {
      stripModifier = modifier;
    }
    // 0x93 is bit 0 plus the 2-bit of the event, now and modifier slots; 146 means all three read
    // unchanged.
    if ((dirty & 0x93) == 146 && composer.F()) {
      composer.U();
    } else {
      S.l_2 base = S.l_2.b;
      if (modifierDefault != 0) {
        stripModifier = base;
      }
      Long startMs = event.startMs;
      // Each early return still registers a restart before leaving, like the normal exit at 1376.
      // Only the last constructor argument differs.
      if (startMs == null) {
        G.x0_2 scope = composer.v();
        if (scope != null) {
          scope.d = new SourceLambda(event, now, stripModifier, changed, defaults, 0);
        }
        return;
      }
      long start = startMs;
      Long endMs = event.endMs;
      if (endMs == null) {
        G.x0_2 scope = composer.v();
        if (scope != null) {
          scope.d = new SourceLambda(event, now, stripModifier, changed, defaults, 1);
        }
        return;
      }
      long end = endMs;
      // Only a now before the start returns here; now equal to start passes and gives a fraction
      // of 0.
      if (now < start) {
        G.x0_2 scope = composer.v();
        if (scope != null) {
          scope.d = new SourceLambda(event, now, stripModifier, changed, defaults, 2);
        }
        return;
      }
      // The cast comes before the division, so this divides as float. Dividing the longs would
      // truncate every running event to 0. For example, 30 min into a 90 min event gives 0.33.
      float fraction = E4.l_2.C((float) (now - start) / (end - start), 0.0F, 1.0F);
      // The track takes the full width of stripModifier, height 3, in Z.t_2.c at alpha 0.15.
      S.o_2 track = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(stripModifier, 1.0F), 3);
      long trackColor = Z.t_2.c(Z.t_2.c, 0.15F);
      Q1.p_2 rectangle = Z.K_2.a_3;
      S.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
      n0.K_2 trackPolicy = s.o_2.e(S.b_2.o, false);
      int keyHash = composer.P;
      G.r0_2 locals = composer.n();
      S.o_2 materialized = S.a_2.d(composer, trackBackground);
      p0.i_2 constructor = p0.j_2.b;
      if (!(composer.a_3 instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.f, trackPolicy);
      G.d_2.V(composer, p0.j_2.e, locals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), keyHash)) {
        h4.d_2.n(keyHash, composer, keyHash, setHash);
      }
      G.d_2.V(composer, p0.j_2.d, materialized);
      // The fill's width is fraction of the track, the way c_2.c with 1.0 gives the full width
      // above; it has full track height and AppColors.live.
      s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, fraction)
          .g(androidx.compose.foundation.layout.c_2.b), AppColors.live, rectangle), composer, 0);
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new SourceLambda(event, now, stripModifier, changed, defaults, 3);
    }
  }

  /**
   * Top-bar banner for a ready update or a short status message, with an Update chip while no
   * download progress is shown.
   */
  public static final void UpdateBanner(UiState state, Q3.a_2 onDismiss, Q3.a_2 onUpdate, S.o_2 modifier, G.r_2 composer, int changed) {
    composer.b0(1175933000);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onDismiss) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(onUpdate) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(modifier) ? 2048 : 1024;
    }
    // 0x493 is bit 0 plus the 2-bit of the four slots; 1170 means state, onDismiss, onUpdate and
    // modifier all read unchanged.
    if ((dirty & 0x493) == 1170 && composer.F()) {
      composer.U();
    } else {
      AppUpdate update = state.update;
      String status = state.notice;
      // With neither an update nor a status message, nothing is drawn.
      if (update == null && status == null) {
        G.x0_2 scope = composer.v();
        if (scope != null) {
          scope.d = new ComposableInvoker(state, onDismiss, onUpdate, modifier, changed, 0);
        }
        return;
      }
      composer.Z(-629914874);
      // A status-only banner runs DismissLaterEffect keyed on the status text, so a new message
      // starts it again. 0x70 is the onDismiss slot; a new callback rebuilds the effect.
      if (update == null && status != null) {
        composer.Z(-629913448);
        int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object remembered = composer.P();
        if (dismissChanged != 0 || remembered == G.m_2.a) {
          remembered = new DismissLaterEffect(onDismiss, null);
          composer.j0(remembered);
        }
        Q3.e_2 dismissEffect = (Q3.e_2) remembered;
        composer.r(false);
        G.d_2.e(composer, dismissEffect, status);
      }
      composer.r(false);
      S.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(modifier, w.e_2.a()),
          Z.K_2.c(4028374827L), Z.K_2.a_3);
      float horizontal = 14;
      Number progress = state.updateProgress;
      float vertical = 4;
      // End padding drops from 14 to 4 when the Update chip sits at the end, i.e. when an update
      // is ready and no progress is reported.
      S.o_2 padded = androidx.compose.foundation.layout.b_2.k(background, horizontal, vertical, update != null && progress == null ? 4 : horizontal, vertical);
      S.f_2 centerY = S.b_2.y;
      // Row children are spaced 10 apart and use S.b_2.y.
      s.Z_2 rowPolicy = s.Y_2.b(s.k_2.g(10), centerY, composer, 54);
      int keyHash = composer.P;
      G.r0_2 locals = composer.n();
      S.o_2 materialized = S.a_2.d(composer, padded);
      p0.i_2 constructor = p0.j_2.b;
      if (!(composer.a_3 instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.f, rowPolicy);
      G.d_2.V(composer, p0.j_2.e, locals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), keyHash)) {
        h4.d_2.n(keyHash, composer, keyHash, setHash);
      }
      G.d_2.V(composer, p0.j_2.d, materialized);
      if (update != null) {
        composer.Z(-920164032);
        String percent;
        // progress is read as a fraction: 0.425 becomes 42, truncated rather than rounded.
        if (progress == null || (percent = A.k_2.e((int) (progress.floatValue() * 100), "  \u00b7  ", "%")) == null) {
          percent = "";
        }
        // update.version goes between fixed text; percent is empty when no progress is reported.
        String message = "Beacon " + update.version + " is ready" + percent;
        long textColor = Z.t_2.c;
        long textSize = E4.l_2.W(13);
        if (!(1.0F > 0.0)) {
          throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 gives the message the row's spare width, which pushes the Update chip to the
        // end of the row.
        D.a0_2.b(message, new LayoutWeightElement(E4.l_2.A(1.0F, Float.MAX_VALUE), false), textColor, textSize, null, null, null,
            0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
        // The Update chip stays hidden while progress is reported.
        if (progress == null) {
          // 0x36 marks the literal label and selected; onUpdate already sits in slot 2, so dirty &
          // 0x380 passes it unshifted.
          ActionChip("Update", true, onUpdate, null, composer, dirty & 0x380 | 0x36, 8);
        }
        composer.r(false);
      } else if (status != null) {
        composer.Z(-919822040);
        // The dot is AppColors.live when Z3.v_2.n1 holds for status and "Starting now", and
        // AppColors.soon otherwise.
        LiveDot(Z3.v_2.n1(status, "Starting now", false) ? AppColors.live : AppColors.soon, composer, 0, 0);
        D.a0_2.b(status, null, Z.t_2.c, E4.l_2.W(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            null, composer, 3456, 3120, 120818);
        composer.r(false);
      } else {
        composer.Z(-919637528);
        composer.r(false);
      }
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new ComposableInvoker(state, onDismiss, onUpdate, modifier, changed, 1);
    }
  }

  /**
   * Status pill for LIVE or SOON events, replaced by NO SIGNAL when every feed is known dead.
   */
  public static final void LiveBadge(LiveEvent event, long now, Boolean signal, G.r_2 composer, int changed) {
    composer.b0(1615799329);
    int flags;
    if ((changed & 6) == 0) {
      flags = (((changed & 8) == 0 ? composer.g(event) : composer.i(event)) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      flags |= composer.f(now) ? 32 : 16;
    }
    // 0x93 covers bit 0 and the 2-bit of the event, now and signal slots; 146 means all three read
    // unchanged.
    if ((((changed & 0x180) == 0 ? flags | (composer.g(signal) ? 256 : 128) : flags) & 0x93) == 146 && composer.F()) {
      composer.U();
    } else {
      EventState status = event.statusAt(now);
      EventState live = EventState.LIVE;
      // Only LIVE and SOON get a badge; any other status draws nothing.
      if (status != live && status != EventState.SOON) {
        G.x0_2 scope = composer.v();
        if (scope != null) {
          scope.d = new SwitchLambda(event, now, signal, changed, 0);
        }
        return;
      }
      composer.Z(1018126890);
      boolean noSignal = R3.j_2.a(signal, Boolean.FALSE);
      Q1.p_2 rectangle = Z.K_2.a_3;
      S.l_2 base = S.l_2.b;
      // A known dead signal (FALSE) replaces the badge with NO SIGNAL for both states. An unknown
      // (null) signal keeps the normal badge.
      if (noSignal) {
        long color = Z.K_2.c(4291415772L);
        long size = E4.l_2.W(12);
        D0.m_2 bold = D0.m_2.t;
        long spacing = E4.l_2.V(1.2);
        // The NO SIGNAL pill is rounded 6, padded 8 and 3, 12 size bold with spacing 1.2, on a
        // fixed dark fill.
        D.a0_2.b("NO SIGNAL",
            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(base,
            w.e_2.b(6)), Z.K_2.c(4282007639L), rectangle), 8, 3), color, size, null, bold, null, spacing, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 12782982, 0, 130896);
        composer.r(false);
        G.x0_2 scope = composer.v();
        if (scope != null) {
          scope.d = new SwitchLambda(event, now, signal, changed, 1);
        }
        return;
      }
      composer.r(false);
      // LIVE fills AppColors.live and adds a LiveDot; SOON fills AppColors.soon with no dot.
      long badgeColor = status == live ? AppColors.live : AppColors.soon;
      float corner = 6;
      S.o_2 badge = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(base,
          w.e_2.b(corner)), badgeColor, rectangle), 8, 3);
      S.f_2 centerY = S.b_2.y;
      s.Z_2 badgePolicy = s.Y_2.b(s.k_2.g(corner), centerY, composer, 54);
      int keyHash = composer.P;
      G.r0_2 locals = composer.n();
      S.o_2 materialized = S.a_2.d(composer, badge);
      p0.i_2 constructor = p0.j_2.b;
      if (!(composer.a_3 instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.f, badgePolicy);
      G.d_2.V(composer, p0.j_2.e, locals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), keyHash)) {
        h4.d_2.n(keyHash, composer, keyHash, setHash);
      }
      G.d_2.V(composer, p0.j_2.d, materialized);
      composer.Z(-1979676676);
      if (status == live) {
        // defaults 1 makes LiveDot ignore the 0L and use its own default colour.
        LiveDot(0L, composer, 0, 1);
      }
      composer.r(false);
      // LIVE text is Z.t_2.c; SOON text is a fixed dark colour on the lighter fill.
      D.a0_2.b(status == live ? "LIVE" : "SOON", null, status == live ? Z.t_2.c : Z.K_2.c(4279898624L), E4.l_2.W(12), null,
          D0.m_2.t, null, E4.l_2.V(1.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new SwitchLambda(event, now, signal, changed, 2);
    }
  }

  /**
   * Home screen. It filters cards by sport, division and the All/Live/Today chip, builds the hero
   * rotation and the rows, and overlays EventDetail for the opened card. While state.isOffline()
   * it shows OfflineState instead.
   */
  public static final void SportsHome(UiState state, Q3.e_2 onPlay, Q3.c_2 onFav, Q3.c_2 onMulti, Q3.a_2 onOpenMulti, Q3.a_2 onChannels, Q3.a_2 onSettings,
      Q3.a_2 onRefresh, Q3.a_2 onSearch, Q3.a_2 onGuide, Q3.c_2 onRemind, Q3.c_2 onReplay, Q3.a_2 onDismissUpdate, Q3.a_2 onUpdate, G.r_2 composer, int changed,
      int changed1) {
    composer.b0(965782261);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onPlay) ? 32 : 16;
    }
    // 128 and 1024 are the unchanged values of slots 2 and 3; they are reused below for the
    // onDismissUpdate and onUpdate slots of changed1.
    int changedLow = 128;
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(onFav) ? 256 : 128;
    }
    int changedHigh = 1024;
    if ((changed & 0xc00) == 0) {
      dirty |= composer.i(onMulti) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.i(onOpenMulti) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.i(onChannels) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.i(onSettings) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.i(onRefresh) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changed) == 0) {
      dirty |= composer.i(onSearch) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.i(onGuide) ? 536870912 : 268435456;
    }
    int flags1;
    if ((changed1 & 6) == 0) {
      // changed1 starts over at slot 0 with onRemind, so its slots use the same bit values as
      // changed.
      flags1 = changed1 | (composer.i(onRemind) ? 4 : 2);
    } else {
      flags1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      flags1 |= composer.i(onReplay) ? 32 : 16;
    }
    if ((changed1 & 0x180) == 0) {
      flags1 |= composer.i(onDismissUpdate) ? 256 : changedLow;
    }
    int dirty1 = (changed1 & 0xc00) == 0 ? flags1 | (composer.i(onUpdate) ? 2048 : changedHigh) : flags1;
    // The whole screen is skipped only when every slot says unchanged. 306783378 is 0x12492492:
    // the 2-bit of each of the ten 3-bit slots in changed (2, 16, 128, ...) with bit 0 clear. 1170
    // (0x492) does the same for the four slots in changed1. Otherwise the else at 2298 runs.
    if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170 || !composer.F()) {
      G.Z_2 empty = G.m_2.a;
      composer.Z(-2132358599);
      Object rememberedFlag = composer.P();
      if (rememberedFlag == empty) {
        rememberedFlag = G.d_2.O(Boolean.FALSE);
        composer.j0(rememberedFlag);
      }
      // keyFlag and keyHistory are each stored once; both go to Y2.KeyEventLambda, and keyFlag
      // also goes to FeedLazyListBuilder.
      G.f0_2 keyFlag = (G.f0_2) rememberedFlag;
      composer.u();
      composer.Z(-2132357032);
      Object rememberedHistory = composer.P();
      if (rememberedHistory == empty) {
        rememberedHistory = new ArrayList<>();
        composer.j0(rememberedHistory);
      }
      List keyHistory = (List) rememberedHistory;
      composer.u();
      composer.Z(-2132355392);
      Object rememberedSport = composer.P();
      if (rememberedSport == empty) {
        rememberedSport = G.d_2.O(null);
        composer.j0(rememberedSport);
      }
      // A null sport means no sport filter; the sport chips receive this holder through
      // ListRenderer.
      G.f0_2 selectedSport = (G.f0_2) rememberedSport;
      composer.u();
      composer.Z(-2132353567);
      Object rememberedDivision = composer.P();
      if (rememberedDivision == empty) {
        rememberedDivision = G.d_2.O(null);
        composer.j0(rememberedDivision);
      }
      // A null division means no division filter; the sport and division chip builders both
      // receive this holder.
      G.Y0_2 selectedDivision = (G.f0_2) rememberedDivision;
      composer.u();
      composer.Z(-2132351618);
      Object rememberedFilter = composer.P();
      if (rememberedFilter == empty) {
        // Remembered once, so taste.homeFilter sets the initial chip only on first composition.
        // Later changes to homeFilter leave the chosen chip alone.
        rememberedFilter = G.d_2.M(R3.j_2.a(state.getTaste().horizon, "live") ? 1 : 0);
        composer.j0(rememberedFilter);
      }
      G.k0_2 filter = (G.k0_2) rememberedFilter;
      composer.u();
      Taste taste = state.getTaste();
      List sports = D3.l_2.H1(SportCategories.orderedSports(), new TasteComparator(taste, 0));
      composer.Z(-2132345377);
      Object rememberedOpen = composer.P();
      if (rememberedOpen == empty) {
        rememberedOpen = G.d_2.O(null);
        composer.j0(rememberedOpen);
      }
      G.f0_2 openCard = (G.f0_2) rememberedOpen;
      composer.u();
      composer.Z(-2132343464);
      Object rememberedHero = composer.P();
      if (rememberedHero == empty) {
        // The hero index starts at 0; RotateHeroEffect receives the holder, and the hero is read
        // from it modulo the hero count.
        rememberedHero = G.d_2.M(0);
        composer.j0(rememberedHero);
      }
      G.k0_2 heroIndex = (G.k0_2) rememberedHero;
      composer.u();
      composer.Z(-2132341868);
      Object rememberedRequester = composer.P();
      // Made once; HomeFocusEffect and FeedLazyListBuilder both receive it.
      X.p_2 focusRequester = (X.p_2) (rememberedRequester == empty ? h4.d_2.g(composer) : rememberedRequester);
      composer.u();
      long nowKey = state.getNow();
      composer.Z(-2132340218);
      boolean nowChanged = composer.f(nowKey);
      Object rememberedEnd = composer.P();
      if (nowChanged || rememberedEnd == empty) {
        // End of the current day in the default time zone. Calendar fields 11 and 12 are
        // HOUR_OF_DAY and MINUTE; they are set to 23:59, while seconds and milliseconds stay as
        // they were in now. For now = 14:05:30.250 this gives 23:59:30.250 the same day. It is
        // recomputed only when state.now changes.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(state.getNow());
        calendar.set(11, 23);
        calendar.set(12, 59);
        rememberedEnd = calendar.getTimeInMillis();
        composer.j0(rememberedEnd);
      }
      long endOfDay = ((Number) rememberedEnd).longValue();
      composer.u();
      // Sport chips keep the order of `sports`, sorted by SportOrder for this taste, but list only
      // sports with at least one card.
      ArrayList sportsWithCards = new ArrayList<>();
      Iterator sportIterator = sports.iterator();
      List cards;
      while (true) {
        boolean hasNext = sportIterator.hasNext();
        // cards is assigned from state.cards before the hasNext test, so it is set even when
        // sports is empty and can be used after the loop.
        cards = state.cards;
        if (!hasNext) {
          break;
        }
        Object next = sportIterator.next();
        Sport sport = (Sport) next;
        int hasCard;
        found: {
          none: {
            // The scan stops at the first card of this sport, so each sport costs at most one pass
            // over cards.
            if (!(cards instanceof Collection) || !cards.isEmpty()) {
              Iterator cardScan = cards.iterator();
              do {
                if (!cardScan.hasNext()) {
                  break none;
                }
              } while ((((Card) cardScan.next()).sport == sport ? 1 : 0) == 0);
              hasCard = 1;
              break found;
            }
          }
          hasCard = 0;
        }
        if (hasCard != 0) {
          sportsWithCards.add(next);
        }
      }
      List divisions;
      // With no sport chosen the division list is empty, and the division row at 2210 is left out.
      if ((Sport) selectedSport.getValue() == null) {
        divisions = D3.u_2.o;
      } else {
        ArrayList sportCards = new ArrayList<>();
        // Only the chosen sport's cards give division names, so the division row never lists
        // another sport's divisions.
        for (Object next : cards) {
          if ((((Card) next).sport == (Sport) selectedSport.getValue() ? 1 : 0) != 0) {
            sportCards.add(next);
          }
        }
        ArrayList names = new ArrayList<>(D3.n_2.m1(sportCards, 10));
        for (Card sportCard : (ArrayList<Card>) sportCards) {
          names.add(sportCard.division);
        }
        // The names, in card order, go through D3.l_2.t1 and then at most eight remain.
        divisions = D3.l_2.I1(D3.l_2.t1(names), 8);
      }
      ArrayList visible = new ArrayList<>();
      Iterator cardIterator = cards.iterator();
      EventState live;
      while (true) {
        boolean hasNext = cardIterator.hasNext();
        // Reset on every pass, so a card without startMs counts as Long.MAX_VALUE under Today and
        // never inherits the previous card's start.
        long start = Long.MAX_VALUE;
        live = EventState.LIVE;
        if (!hasNext) {
          break;
        }
        Object next = cardIterator.next();
        Card card = (Card) next;
        int keep;
        if (((Sport) selectedSport.getValue() == null || card.sport == (Sport) selectedSport.getValue())
            && ((String) selectedDivision.getValue() == null || R3.j_2.a(card.division, (String) selectedDivision.getValue()))) {
          // Filter indices follow the chip labels at 2163. 0 (All) keeps every card, 1 (Live)
          // keeps only LIVE cards, and 2 (Today) keeps cards starting no later than endOfDay.
          // Today therefore also keeps cards that began earlier or have ended. Any other index
          // drops every card.
          if (filter.j() != 0 && (filter.j() != 1 || card.getEvent().statusAt(state.getNow()) != live)) {
            if (filter.j() != 2) {
              keep = 0;
            } else {
              Long startMs = card.getEvent().startMs;
              if (startMs != null) {
                start = startMs;
              }
              // With endOfDay late today, a card starting at 00:30 tomorrow is dropped, while one
              // that started yesterday morning is kept.
              if (start > endOfDay) {
                keep = 0;
              } else {
                keep = 1;
              }
            }
          } else {
            keep = 1;
          }
        } else {
          keep = 0;
        }
        if (keep != 0) {
          visible.add(next);
        }
      }
      ArrayList liveWithSignal = new ArrayList<>();
      for (Object next : visible) {
        Card card = (Card) next;
        // A live card stays unless its signal is known dead. An unknown (null) signal still counts
        // as watchable.
        if ((statusOf(state, card) == live && !R3.j_2.a(matchSignal(card, state.health), Boolean.FALSE) ? 1 : 0) != 0) {
          liveWithSignal.add(next);
        }
      }
      List liveSorted = D3.l_2.H1(liveWithSignal, new TasteComparator(state.taste, 1));
      ArrayList soon = new ArrayList<>();
      Iterator soonIterator = visible.iterator();
      EventState soonState;
      while (true) {
        boolean hasNext = soonIterator.hasNext();
        soonState = EventState.SOON;
        if (!hasNext) {
          break;
        }
        Object next = soonIterator.next();
        // Unlike the live bucket, soon cards are kept whatever their signal.
        if ((statusOf(state, (Card) next) == soonState ? 1 : 0) != 0) {
          soon.add(next);
        }
      }
      ArrayList bigLater = new ArrayList<>();
      for (Object next : visible) {
        Card card = (Card) next;
        int importance = card.pop;
        int keep;
        // bigLater needs importance 70 or more, status LATER, and a start within 12 hours
        // (43,200,000 ms). A missing start counts as Long.MAX_VALUE and fails.
        if (importance >= 70 && statusOf(state, card) == EventState.LATER) {
          Long startMs = card.getEvent().startMs;
          if ((startMs != null ? startMs.longValue() : Long.MAX_VALUE) < state.getNow() + 43200000L) {
            keep = 1;
          } else {
            keep = 0;
          }
        } else {
          keep = 0;
        }
        if (keep != 0) {
          bigLater.add(next);
        }
      }
      ArrayList myTeams = new ArrayList<>();
      for (Object next : visible) {
        // isStartingSoon also needs a followed team, so myTeams is empty when findTeam matches no
        // visible card.
        if (isStartingSoon(taste, state, (Card) next)) {
          myTeams.add(next);
        }
      }
      ArrayList featuredLive = new ArrayList<>();
      for (Object next : visible) {
        Card card = (Card) next;
        // Featured live cards need card.big and LIVE but skip the signal test of liveSorted, so a
        // big live card with every feed known dead still enters through this bucket.
        if ((card.big && statusOf(state, card) == live ? 1 : 0) != 0) {
          featuredLive.add(next);
        }
      }
      ArrayList teamsAndLive = D3.l_2.E1(myTeams, featuredLive);
      ArrayList featuredSoon = new ArrayList<>();
      for (Object next : visible) {
        Card card = (Card) next;
        if ((card.big && statusOf(state, card) == soonState ? 1 : 0) != 0) {
          featuredSoon.add(next);
        }
      }
      // Cards reach `unique` in the order of this list, bucket by bucket: my teams and featured
      // live first, then featured soon, big later, live with signal and soon. A card that sits in
      // several buckets keeps only the place of its first copy.
      ArrayList ordered = D3.l_2.E1(D3.l_2.E1(D3.l_2.E1(D3.l_2.E1(teamsAndLive, featuredSoon), bigLater), liveSorted), soon);
      HashSet seen = new HashSet<>();
      ArrayList unique = new ArrayList<>();
      for (Object next : ordered) {
        // HashSet.add returns false for a key already present, so later copies with the same
        // Card.key are dropped and the earliest position wins.
        if (seen.add(((Card) next).key)) {
          unique.add(next);
        }
      }
      composer.Z(-2132287979);
      boolean tasteChanged = composer.i(taste);
      // stateBits is the state slot (bits 1-3). stateBits == 4 means state read changed; with bit
      // 8 set, state is also checked again through composer.i. Either case builds a new
      // BoundLambda.
      int stateBits = dirty & 0xe;
      boolean teamChanged = tasteChanged | (stateBits == 4 || (dirty & 8) != 0 && composer.i(state));
      Object rememberedTeam = composer.P();
      if (teamChanged || rememberedTeam == empty) {
        rememberedTeam = new d4.BoundLambda(taste, 4, state);
        composer.j0(rememberedTeam);
      }
      Q3.c_2 teamSelector = (Q3.c_2) rememberedTeam;
      composer.u();
      composer.Z(-2132286967);
      // Same state test as above, here deciding whether ChannelListLambda is rebuilt.
      int stateChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1;
      Object rememberedState = composer.P();
      if (stateChanged != 0 || rememberedState == empty) {
        rememberedState = new ChannelListLambda(state, 1);
        composer.j0(rememberedState);
      }
      Q3.c_2 stateSelector = (Q3.c_2) rememberedState;
      composer.u();
      composer.Z(-2132286326);
      boolean tasteSelectorChanged = composer.i(taste);
      Object rememberedTaste = composer.P();
      if (tasteSelectorChanged || rememberedTaste == empty) {
        // NegatedTasteScore captures only taste, so only a changed taste rebuilds it.
        rememberedTaste = new NegatedTasteScore(taste, 0);
        composer.j0(rememberedTaste);
      }
      Q3.c_2 tasteSelector = (Q3.c_2) rememberedTaste;
      composer.u();
      // Heroes are the de-duplicated cards ordered by D3.l_2.H1 with the team, state and taste
      // selectors combined by a.a_2.q, then at most five.
      List heroes = D3.l_2.I1(D3.l_2.H1(unique, a.a_2.q(teamSelector, stateSelector, tasteSelector)), 5);
      Integer heroCount = heroes.size();
      composer.Z(-2132284241);
      boolean heroesChanged = composer.i(heroes);
      Object rememberedRotate = composer.P();
      G.k0_2 heroState;
      if (!heroesChanged && rememberedRotate != empty) {
        heroState = heroIndex;
      } else {
        // RotateHeroEffect receives the current heroes and the stored heroIndex holder.
        rememberedRotate = new RotateHeroEffect(heroes, heroState = heroIndex, null);
        composer.j0(rememberedRotate);
      }
      Q3.e_2 rotateEffect = (Q3.e_2) rememberedRotate;
      composer.u();
      // The rotation effect is keyed on the hero count and rebuilt whenever the heroes list
      // changes. It gets the same heroIndex each time, so the position carries over.
      G.d_2.e(composer, rotateEffect, heroCount);
      // heroIndex keeps counting across rotations and can outgrow a shorter heroes list. The
      // modulo folds it back into range: index 7 with 5 heroes picks 2. An empty list takes 0
      // instead, because int % 0 throws ArithmeticException.
      Card hero = (Card) D3.l_2.y1(heroes.isEmpty() ? 0 : heroState.j() % heroes.size(), heroes);
      C3.A_2 unit = C3.A_2.a;
      composer.Z(-2132278717);
      int focusChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1;
      Object rememberedFocus = composer.P();
      X.p_2 requester;
      if (focusChanged == 0 && rememberedFocus != empty) {
        requester = focusRequester;
      } else {
        // A new HomeFocusEffect is stored when state changes, but the effect's key stays the
        // constant unit.
        rememberedFocus = new HomeFocusEffect(state, requester = focusRequester, null);
        composer.j0(rememberedFocus);
      }
      Q3.e_2 focusEffect = (Q3.e_2) rememberedFocus;
      composer.u();
      G.d_2.e(composer, focusEffect, unit);
      // The detail is open exactly while openCard holds a card; this flag and closeDetail go to
      // h0.c_2.a.
      boolean detailOpen = (Card) openCard.getValue() != null;
      composer.Z(-2132271000);
      Object rememberedBack = composer.P();
      G.f0_2 detailState;
      if (rememberedBack == empty) {
        // closeDetail (kind 15) and the detail's close (kind 16) both hold openCard, each stored
        // once in its own slot.
        rememberedBack = new app.guide.SetRouteTask(detailState = openCard, 15);
        composer.j0(rememberedBack);
      } else {
        detailState = openCard;
      }
      Q3.a_2 closeDetail = (Q3.a_2) rememberedBack;
      composer.u();
      h0.c_2.a(detailOpen, closeDetail, composer, 48, 0);
      composer.Z(-2132270211);
      // Offline replaces the whole screen. The restart is registered before returning, as at the
      // normal exit.
      if (state.isProviderDown()) {
        // Slots are moved into OfflineState's layout. State keeps slot 0, and the 8 selects the
        // second comparison at 1158. onRefresh moves from bits 22-24 down by 18 to slot 1
        // (onRetry), and onSettings moves from bits 19-21 down by 12 to slot 2.
        OfflineState(state, onRefresh, onSettings, composer, dirty >> 12 & 0x380 | (8 | stateBits | dirty >> 18 & 0x70));
        composer.u();
        G.x0_2 scope = composer.v();
        if (scope != null) {
          scope.f(new ConnectScreenContent(state, onPlay, onFav, onMulti, onOpenMulti, onChannels, onSettings, onRefresh, onSearch, onGuide, onRemind, onReplay,
              onDismissUpdate, onUpdate, changed, changed1, 0));
        }
        return;
      }
      composer.u();
      S.l_2 base = S.l_2.b;
      // The screen fills with AppColors.background; the key handler is attached on top of this
      // modifier.
      S.o_2 screen = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(), AppColors.background);
      composer.Z(-2132255053);
      boolean historyChanged = composer.i(keyHistory);
      Object rememberedKeys = composer.P();
      G.f0_2 flagState;
      if (!historyChanged && rememberedKeys != empty) {
        flagState = keyFlag;
      } else {
        // Captures keyHistory and keyFlag, both created once above.
        rememberedKeys = new Y2.KeyEventLambda(keyHistory, 1, flagState = keyFlag);
        composer.j0(rememberedKeys);
      }
      Q3.c_2 onKey = (Q3.c_2) rememberedKeys;
      composer.u();
      S.o_2 keyed = androidx.compose.ui.input.key.a_2.b(screen, onKey);
      n0.K_2 screenPolicy = s.o_2.e(S.b_2.o, false);
      int screenHash = G.d_2.G(composer);
      G.r0_2 screenLocals = composer.B();
      S.o_2 screenMaterialized = S.a_2.d(composer, keyed);
      p0.i_2 screenConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(screenConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), screenPolicy);
      G.d_2.V(composer, p0.j_2.e(), screenLocals);
      p0.h_2 screenSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), screenHash)) {
        h4.d_2.n(screenHash, composer, screenHash, screenSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), screenMaterialized);
      S.o_2 listModifier = androidx.compose.foundation.layout.c_2.b();
      float edge = 48;
      // 48 padding around the list and 14 between its items.
      s.U_2 listPadding = androidx.compose.foundation.layout.b_2.c(edge);
      float sectionGap = 14;
      s.g_2 listSpacing = s.k_2.g(sectionGap);
      composer.Z(921173099);
      boolean heroChanged = composer.i(hero) | (stateBits == 4 || (dirty & 8) != 0 && composer.i(state));
      int playBits = dirty & 0x70;
      // FeedLazyListBuilder captures every value tested here. Leaving one out would let the list keep
      // drawing from a stale capture after that value changes.
      boolean contentChanged = heroChanged | playBits == 32 | composer.i(liveSorted) | composer.i(cards);
      int replayBits = dirty1 & 0x70;
      // endOfDay is compared as a long with composer.f, so a new day's value rebuilds the list
      // content.
      boolean anyChanged = contentChanged | replayBits == 32 | composer.i(visible) | composer.i(taste) | composer.i(soon) | composer.f(endOfDay) | composer.i(bigLater)
          | composer.i(sports) | composer.i(divisions);
      Object rememberedContent = composer.P();
      G.f0_2 detail;
      G.k0_2 filterState;
      G.f0_2 sportState;
      Collection divisionList;
      if (!anyChanged && rememberedContent != empty) {
        divisionList = divisions;
        detail = detailState;
        filterState = filter;
        sportState = selectedSport;
      } else {
        divisionList = divisions;
        rememberedContent = new FeedLazyListBuilder(cards, visible, liveSorted, soon, bigLater, state, sports, divisions, hero, requester, onPlay, detail = detailState, taste, onReplay,
            flagState, endOfDay, sportState = selectedSport, filterState = filter);
        composer.j0(rememberedContent);
      }
      Q3.c_2 listContent = (Q3.c_2) rememberedContent;
      composer.u();
      // Every list item comes from listContent, the stored FeedLazyListBuilder.
      app.source.SourceUtils.SourceRowToggle(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24966, 234);
      S.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base);
      Z.t_2[] shade = new Z.t_2[3];
      shade[0] = Z.t_2.a(Z.K_2.c(4060547084L));
      shade[1] = Z.t_2.a(Z.K_2.c(2953250828L));
      shade[2] = Z.t_2.a(Z.t_2.f);
      // The header shade runs through two fixed dark stops to clear and is padded 14 and 26.
      S.o_2 headerBackground = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(headerWidth,
          Q1.p_2.A(D3.m_2.h1(shade), 0.0F, 14)), 0.0F, sectionGap, 0.0F, 26, 5);
      float spacing = 10;
      s.u_2 headerPolicy = s.s_2.a(s.k_2.g(spacing), S.b_2.A, composer, 6);
      int headerHash = G.d_2.G(composer);
      G.r0_2 headerLocals = composer.B();
      S.o_2 headerMaterialized = S.a_2.d(composer, headerBackground);
      p0.i_2 headerConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(headerConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), headerPolicy);
      G.d_2.V(composer, p0.j_2.e(), headerLocals);
      p0.h_2 headerSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), headerHash)) {
        h4.d_2.n(headerHash, composer, headerHash, headerSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), headerMaterialized);
      // The top bar is padded by edge, 48, and its children are spaced 8 apart.
      S.o_2 topBarPadding = androidx.compose.foundation.layout.b_2.j(base, edge, 0.0F, 2);
      S.f_2 centerY = S.b_2.y;
      s.Z_2 topBarPolicy = s.Y_2.b(s.k_2.g(8), centerY, composer, 54);
      int topBarHash = G.d_2.G(composer);
      G.r0_2 topBarLocals = composer.B();
      S.o_2 topBarMaterialized = S.a_2.d(composer, topBarPadding);
      p0.i_2 topBarConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(topBarConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), topBarPolicy);
      G.d_2.V(composer, p0.j_2.e(), topBarLocals);
      p0.h_2 topBarSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), topBarHash)) {
        h4.d_2.n(topBarHash, composer, topBarHash, topBarSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), topBarMaterialized);
      S.o_2 brandWeight = s.a0_2.a(base);
      s.Z_2 brandPolicy = s.Y_2.b(s.k_2.g(spacing), centerY, composer, 54);
      int brandHash = G.d_2.G(composer);
      G.r0_2 brandLocals = composer.B();
      S.o_2 brandMaterialized = S.a_2.d(composer, brandWeight);
      p0.i_2 brandConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(brandConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), brandPolicy);
      G.d_2.V(composer, p0.j_2.e(), brandLocals);
      p0.h_2 brandSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), brandHash)) {
        h4.d_2.n(brandHash, composer, brandHash, brandSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), brandMaterialized);
      // changed 0 and defaults 0, so LiveDot uses the AppColors.live passed here.
      LiveDot(AppColors.live, composer, 0, 0);
      D0.p_2 display = AppFonts.display;
      long brandSize = E4.l_2.W(26);
      D.a0_2.b("BEACON SPORT", null, Q1.p_2.r(), brandSize, null, null, display, E4.l_2.W(2), null, null, 0L, 0, false, 0, 0,
          null, null, composer, 12586374, 0, 130866);
      S.o_2 bannerPadding = androidx.compose.foundation.layout.b_2.l(base, 12, 0.0F, 0.0F, 0.0F, 14);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // Weight 1, after a 12 start gap, gives the banner the top bar's spare width between the
      // brand and the chips.
      S.o_2 bannerModifier = bannerPadding.g(new LayoutWeightElement(E4.l_2.A(1.0F, Float.MAX_VALUE), false));
      int shifted = dirty1 >> 3;
      // dirty1 >> 3 moves onDismissUpdate from bits 7-9 to UpdateBanner's slot 1 and onUpdate from
      // bits 10-12 to slot 2. State keeps slot 0 with the 8 bit, as at 1936.
      UpdateBanner(state, onDismissUpdate, onUpdate, bannerModifier, composer, 8 | stateBits | shifted & 0x70 | shifted & 0x380);
      composer.t();
      // Each callback's slot is shifted into ActionChip's onClick slot at bits 7-9 (0x380):
      // onSearch from bits 25-27 by 18, onGuide from 28-30 by 21, and onChannels from 16-18 by 9.
      // 0x36 fills the label and selected slots because both arguments are literals.
      ActionChip("Search", false, onSearch, null, composer, dirty >> 18 & 0x380 | 0x36, 8);
      ActionChip("Guide", false, onGuide, null, composer, dirty >> 21 & 0x380 | 0x36, 8);
      ActionChip("Channels", false, onChannels, null, composer, dirty >> 9 & 0x380 | 0x36, 8);
      composer.Z(-2011630749);
      List multi = state.multi;
      if (!multi.isEmpty()) {
        // The label is computed, so only the literal selected slot gets the constant 0x30.
        // onOpenMulti moves from bits 13-15 by 6. The chip exists only while state.multi holds
        // something.
        ActionChip(h4.d_2.i("Multiview ", multi.size()), false, onOpenMulti, null, composer, dirty >> 6 & 0x380 | 0x30, 8);
      }
      composer.u();
      // onSettings moves from bits 19-21 into the onClick slot by >> 12; 0x36 marks the literal
      // label and selected.
      ActionChip("Settings", false, onSettings, null, composer, dirty >> 12 & 0x380 | 0x36, 8);
      composer.t();
      S.o_2 filterBarPadding = androidx.compose.foundation.layout.b_2.j(base, edge, 0.0F, 2);
      s.Z_2 filterBarPolicy = s.Y_2.b(s.k_2.g(16), centerY, composer, 54);
      int filterBarHash = G.d_2.G(composer);
      G.r0_2 filterBarLocals = composer.B();
      S.o_2 filterBarMaterialized = S.a_2.d(composer, filterBarPadding);
      p0.i_2 filterBarConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(filterBarConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), filterBarPolicy);
      G.d_2.V(composer, p0.j_2.e(), filterBarLocals);
      p0.h_2 filterBarSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), filterBarHash)) {
        h4.d_2.n(filterBarHash, composer, filterBarHash, filterBarSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), filterBarMaterialized);
      // The segmented background is Q1.p_2.r() at alpha 0.07, rounded, padded 3, holding the three
      // filter chips.
      S.o_2 segmented = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.v(base,
          w.e_2.a()), Z.t_2.c(Q1.p_2.r(), 0.07F)), 3);
      s.Z_2 segmentedPolicy = s.Y_2.b(s.k_2.a, S.b_2.x, composer, 0);
      int segmentedHash = G.d_2.G(composer);
      G.r0_2 segmentedLocals = composer.B();
      S.o_2 segmentedMaterialized = S.a_2.d(composer, segmented);
      p0.i_2 segmentedConstructor = p0.j_2.a();
      if (!(composer.A() instanceof G.e_2)) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.E()) {
        composer.m(segmentedConstructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, p0.j_2.c(), segmentedPolicy);
      G.d_2.V(composer, p0.j_2.e(), segmentedLocals);
      p0.h_2 segmentedSetHash = p0.j_2.b();
      if (composer.E() || !R3.j_2.a(composer.P(), segmentedHash)) {
        h4.d_2.n(segmentedHash, composer, segmentedHash, segmentedSetHash);
      }
      G.d_2.V(composer, p0.j_2.d(), segmentedMaterialized);
      composer.Z(-1139621520);
      Iterator labels = D3.m_2.h1(new String[]{"All", "Live", "Today"}).iterator();
      int position = 0;
      while (labels.hasNext()) {
        Object next = labels.next();
        int nextPosition = position + 1;
        if (position < 0) {
          D3.m_2.l1();
          throw null;
        }
        String label = (String) next;
        // A chip shows as selected when the filter index equals its position in the label list.
        boolean selected = filterState.j() == position;
        composer.Z(-1815391137);
        boolean positionChanged = composer.e(position);
        Object rememberedSelect = composer.P();
        G.k0_2 currentFilter;
        if (!positionChanged && rememberedSelect != empty) {
          currentFilter = filterState;
        } else {
          // Rebuilt when the position changes, so each chip writes its own index into filterState.
          rememberedSelect = new DeferredAction(position, currentFilter = filterState);
          composer.j0(rememberedSelect);
        }
        Q3.a_2 select = (Q3.a_2) rememberedSelect;
        composer.u();
        // changed 0 leaves all three slots to ActionChip's own checks; defaults 8 omits the
        // modifier.
        ActionChip(label, selected, select, null, composer, 0, 8);
        filterState = currentFilter;
        position = nextPosition;
      }
      composer.u();
      composer.t();
      S.o_2 sportsWeight = s.a0_2.a(base);
      float chipGap = 6;
      s.g_2 chipSpacing = s.k_2.g(chipGap);
      composer.Z(-2011610072);
      boolean sportsChanged = composer.i(sportsWithCards);
      Object rememberedSports = composer.P();
      G.Y0_2 divisionState;
      if (!sportsChanged && rememberedSports != empty) {
        divisionState = selectedDivision;
      } else {
        // sportState and divisionState are stored once, so only sportsWithCards needs checking
        // before the chip content is rebuilt.
        rememberedSports = new app.guide.ListRenderer(sportsWithCards, sportState, divisionState = selectedDivision, 3);
        composer.j0(rememberedSports);
      }
      Q3.c_2 sportChips = (Q3.c_2) rememberedSports;
      composer.u();
      app.source.SourceUtils.SourceIconToggle(sportsWeight, null, null, false, chipSpacing, null, null, false, sportChips, composer, 24576, 238);
      composer.t();
      composer.Z(795412443);
      if (!divisionList.isEmpty()) {
        s.U_2 divisionPadding = androidx.compose.foundation.layout.b_2.a(edge, 0.0F, 2);
        s.g_2 divisionSpacing = s.k_2.g(chipGap);
        composer.Z(795416628);
        boolean divisionsChanged = composer.i(divisionList);
        Object rememberedDivisions = composer.P();
        if (divisionsChanged || rememberedDivisions == empty) {
          // BoundLambda kind 5 gets the division list and the stored division holder; only a new
          // list rebuilds it.
          rememberedDivisions = new d4.BoundLambda(divisionList, 5, divisionState);
          composer.j0(rememberedDivisions);
        }
        Q3.c_2 divisionChips = (Q3.c_2) rememberedDivisions;
        composer.u();
        app.source.SourceUtils.SourceIconToggle(null, null, divisionPadding, false, divisionSpacing, null, null, false, divisionChips, composer, 24960, 235);
      }
      composer.u();
      composer.t();
      Card opened = (Card) detail.getValue();
      composer.Z(921456542);
      if (opened != null) {
        composer.Z(795423748);
        // (dirty1 & 0xe) == 4 reads the onRemind slot, which is slot 0 of changed1.
        boolean remindBits = (dirty1 & 0xe) == 4;
        boolean remindChanged = composer.i(opened) | remindBits;
        Object rememberedRemind = composer.P();
        if (remindChanged || rememberedRemind == empty) {
          // ItemSelectAction kind 1 pairs onRemind with the opened card; another card or a changed
          // onRemind rebuilds it.
          rememberedRemind = new ItemSelectAction(onRemind, opened, 1);
          composer.j0(rememberedRemind);
        }
        Q3.a_2 remind = (Q3.a_2) rememberedRemind;
        composer.u();
        composer.Z(795424769);
        boolean stateChangedFlag;
        if (stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state))) {
          stateChangedFlag = false;
        } else {
          stateChangedFlag = true;
        }
        // TimeshiftLauncher captures opened, detail, state, onReplay and onPlay; detail is stored
        // once, so the check covers the other four.
        boolean replayChanged = replayBits == 32 | stateChangedFlag | playBits == 32 | composer.i(opened);
        Object rememberedReplay = composer.P();
        if (replayChanged || rememberedReplay == empty) {
          TimeshiftLauncher replay = new TimeshiftLauncher(opened, detail, state, onReplay, onPlay, 0);
          composer.j0(replay);
          rememberedReplay = replay;
        }
        Q3.c_2 replayFrom = (Q3.c_2) rememberedReplay;
        composer.u();
        composer.Z(795426534);
        Object rememberedClose = composer.P();
        G.f0_2 detailHolder;
        if (rememberedClose == empty) {
          // Stored once: it captures only the detail holder, which never changes.
          rememberedClose = new app.guide.SetRouteTask(detailHolder = detail, 16);
          composer.j0(rememberedClose);
        } else {
          detailHolder = detail;
        }
        Q3.a_2 close = (Q3.a_2) rememberedClose;
        composer.u();
        composer.Z(795427581);
        // ActionHandler captures onPlay, opened, state and the detail holder; the check covers the
        // three that can change.
        boolean playChanged = playBits == 32 | composer.i(opened) | (stateBits == 4 || (dirty & 8) != 0 && composer.i(state));
        Object rememberedPlay = composer.P();
        if (playChanged || rememberedPlay == empty) {
          rememberedPlay = new app.guide.ActionHandler(onPlay, opened, state, detailHolder);
          composer.j0(rememberedPlay);
        }
        Q3.c_2 playChannel = (Q3.c_2) rememberedPlay;
        composer.u();
        composer.Z(795433132);
        // 0x380 is the onFav slot (bits 7-9) of changed.
        boolean favChanged = (dirty & 0x380) == 256 | composer.i(opened);
        Object rememberedFav = composer.P();
        if (favChanged || rememberedFav == empty) {
          rememberedFav = new ItemSelectAction(onFav, opened, 2);
          composer.j0(rememberedFav);
        }
        Q3.a_2 fav = (Q3.a_2) rememberedFav;
        composer.u();
        composer.Z(795434282);
        // 0x1c00 is the onMulti slot (bits 10-12) of changed.
        boolean multiChanged = (dirty & 0x1c00) == 2048 | composer.i(opened);
        Object rememberedMulti = composer.P();
        if (multiChanged || rememberedMulti == empty) {
          rememberedMulti = new ItemSelectAction(onMulti, opened, 0);
          composer.j0(rememberedMulti);
        }
        Q3.a_2 addMulti = (Q3.a_2) rememberedMulti;
        composer.u();
        // 0x6048 carries three things. 8 and 0x40 set the extra bits for card and state, so
        // EventDetail takes the second comparison at 477 and 482. 0x6000 fills the onClose slot,
        // because `close` is remembered once and never replaced. dirty << 3 & 0x70 moves this
        // screen's state slot (bits 1-3) into EventDetail's second slot (bits 4-6).
        EventDetail(opened, state, remind, replayFrom, close, playChannel, fav, addMulti, composer, 0x6048 | dirty << 3 & 0x70);
      }
      composer.u();
      composer.t();
    } else {
      // All slots unchanged and F() true: composer.U() runs and nothing else of the screen is
      // rebuilt.
      composer.U();
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      // Kind 1 marks the normal exit; the offline early return passes kind 0.
      scope.f(new ConnectScreenContent(state, onPlay, onFav, onMulti, onOpenMulti, onChannels, onSettings, onRefresh, onSearch, onGuide, onRemind, onReplay,
          onDismissUpdate, onUpdate, changed, changed1, 1));
    }
  }

  /**
   * Tile in the "8" row with a gradient from a title-derived hue to a dark stop.
   */
  public static final void OchoTile(String title, String subtitle, float hueShift, Q3.a_2 onClick, G.r_2 composer, int changed) {
    composer.b0(-1307730772);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composer.g(title) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      flags |= composer.g(subtitle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      flags |= composer.d(hueShift) ? 256 : 128;
    }
    int dirty = (changed & 0xc00) == 0 ? flags | (composer.i(onClick) ? 2048 : 1024) : flags;
    // 0x493 covers bit 0 and the 2-bit of the title, subtitle, hueShift and onClick slots; 1170
    // means all four read unchanged.
    if ((dirty & 0x493) == 1170 && composer.F()) {
      composer.U();
    } else {
      composer.Z(-1921455527);
      Object remembered = composer.P();
      G.Z_2 empty = G.m_2.a;
      if (remembered == empty) {
        remembered = G.d_2.N(Boolean.FALSE, G.Z_2.t);
        composer.j0(remembered);
      }
      G.f0_2 focused = (G.f0_2) remembered;
      composer.r(false);
      S.l_2 base = S.l_2.b;
      // 272 by 153, the same frame as an event poster.
      S.o_2 size = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(base, 272), 153);
      float corner = 12;
      S.o_2 clipped = android.support.v4.media.session.b_2.v(size, w.e_2.b(corner));
      Z.t_2[] colors = new Z.t_2[2];
      // The hue mixes title length with the animated shift: "Sumo" with shift 100 gives 4 * 23 +
      // 100 = 192. % 360 wraps larger sums, so 11 * 23 + 300 = 553 becomes 193.
      long hue = Q1.p_2.s((title.length() * 23 + hueShift) % 360, 0.65F, 0.45F);
      colors[0] = new Z.t_2(hue);
      long dark = Z.K_2.c(4278914066L);
      colors[1] = new Z.t_2(dark);
      List gradient = D3.m_2.h1(colors);
      // Focused tiles get a border 3 wide in Z.t_2.c; the others get 1 wide at alpha 0.1, a little
      // brighter than the poster's 0.08.
      S.o_2 bordered = h0.c_2.f(androidx.compose.foundation.a_2.a(clipped, new Z.C_2(gradient, 0L, 9187343241974906880L, 0)),
          ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1,
          ((Boolean) focused.getValue()).booleanValue() ? Z.t_2.c : Z.t_2.c(Z.t_2.c, 0.1F), w.e_2.b(corner));
      composer.Z(-1921443445);
      Object rememberedHandler = composer.P();
      if (rememberedHandler == empty) {
        rememberedHandler = new StateSetterAction(focused, 8);
        composer.j0(rememberedHandler);
      }
      Q3.c_2 onFocus = (Q3.c_2) rememberedHandler;
      composer.r(false);
      // The clickable, focus-tracked tile is padded 14 inside its border.
      S.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(bordered,
          onFocus), false, null, onClick, 7), 14);
      s.e_2 spaceBetween = s.k_2.d;
      S.e_2 start = S.b_2.A;
      s.u_2 tilePolicy = s.s_2.a(spaceBetween, start, composer, 6);
      int tileHash = composer.P;
      G.r0_2 tileLocals = composer.n();
      S.o_2 tileMaterialized = S.a_2.d(composer, padded);
      p0.i_2 constructor = p0.j_2.b;
      boolean validApplier = composer.a_3 instanceof G.e_2;
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      p0.h_2 setPolicy = p0.j_2.f;
      G.d_2.V(composer, setPolicy, tilePolicy);
      p0.h_2 setLocals = p0.j_2.e;
      G.d_2.V(composer, setLocals, tileLocals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), tileHash)) {
        h4.d_2.n(tileHash, composer, tileHash, setHash);
      }
      p0.h_2 setModifier = p0.j_2.d;
      G.d_2.V(composer, setModifier, tileMaterialized);
      D0.p_2 display = AppFonts.display;
      long eightSize = E4.l_2.W(30);
      long white = Z.t_2.c;
      // The "8" mark is 30 size in the display font, Z.t_2.c at alpha 0.85.
      D.a0_2.b("8", null, Z.t_2.c(white, 0.85F), eightSize, null, null, display, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 3462, 0, 130994);
      s.u_2 textPolicy = s.s_2.a(s.k_2.b, start, composer, 0);
      int textHash = composer.P;
      G.r0_2 textLocals = composer.n();
      S.o_2 textMaterialized = S.a_2.d(composer, base);
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, textPolicy);
      G.d_2.V(composer, setLocals, textLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), textHash)) {
        h4.d_2.n(textHash, composer, textHash, setHash);
      }
      G.d_2.V(composer, setModifier, textMaterialized);
      String upperTitle = title.toUpperCase(Locale.ROOT);
      // The title is upper-cased with Locale.ROOT, 22 on a 22 line height, in the display font.
      D.a0_2.b(upperTitle, null, white, E4.l_2.W(22), null, null, display, 0L, null, null, E4.l_2.W(22), 2, false, 2, 0, null,
          null, composer, 3456, 3126, 119730);
      // dirty >> 3 & 0xe moves subtitle's slot (bits 4-6) into the text call's first slot (bits
      // 1-3).
      D.a0_2.b(subtitle, null, Z.K_2.c(4292928492L), E4.l_2.W(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
          null, null, composer, dirty >> 3 & 0xe | 0xd80, 3072, 122866);
      composer.r(true);
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      // hueShift is stored as passed, so the restarted tile draws with the same shift.
      scope.d = new LabeledFieldLambda(title, subtitle, hueShift, onClick, changed);
    }
  }

  /**
   * The "8" row: a header with an animated title and count, then a horizontal list of matching
   * cards.
   */
  public static final void OchoRow(ArrayList cards, Q3.c_2 onOpen, G.r_2 composer, int changed) {
    composer.b0(-1652149537);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composer.i(cards) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    int dirty = (changed & 0x30) == 0 ? flags | (composer.i(onOpen) ? 32 : 16) : flags;
    // 0x13 covers bit 0 and the 2-bit of the cards and onOpen slots; 18 means both read unchanged.
    if ((dirty & 0x13) == 18 && composer.F()) {
      composer.U();
    } else {
      // Cards whose title or league names a fringe sport, one per key, at most 20.
      ArrayList matches = new ArrayList<>();
      for (Object next : cards) {
        LiveEvent event = ((Card) next).ev;
        // Title and league are joined with a space, so a fringe-sport word in either field is
        // tested by sportPattern.
        String text = event.title + " " + event.league;
        if (sportPattern.a(text)) {
          matches.add(next);
        }
      }
      HashSet seen = new HashSet<>();
      ArrayList unique = new ArrayList<>();
      for (Object next : matches) {
        if (seen.add(((Card) next).key)) {
          unique.add(next);
        }
      }
      List shown = D3.l_2.I1(unique, 20);
      // hue animates between 0 and 360; it colours the row title here and goes to ListRenderer
      // with the shown cards.
      n.E_2 hue = n.e_2.c(n.e_2.i("ocho", composer), 0.0F, 360.0F, n.e_2.h(n.e_2.k(6000, 0, n.y_2.b, 2), 0, 6), "hue",
          composer);
      S.l_2 base = S.l_2.b;
      S.o_2 rowPadding = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 6, 0.0F, 0.0F, 13);
      s.u_2 columnPolicy = s.s_2.a(s.k_2.b, S.b_2.A, composer, 0);
      int columnHash = composer.P;
      G.r0_2 columnLocals = composer.n();
      S.o_2 columnMaterialized = S.a_2.d(composer, rowPadding);
      p0.i_2 constructor = p0.j_2.b;
      boolean validApplier = composer.a_3 instanceof G.e_2;
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      p0.h_2 setPolicy = p0.j_2.f;
      G.d_2.V(composer, setPolicy, columnPolicy);
      p0.h_2 setLocals = p0.j_2.e;
      G.d_2.V(composer, setLocals, columnLocals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.O_3 || !R3.j_2.a(composer.P(), columnHash)) {
        h4.d_2.n(columnHash, composer, columnHash, setHash);
      }
      p0.h_2 setModifier = p0.j_2.d;
      G.d_2.V(composer, setModifier, columnMaterialized);
      float edge = 48;
      float none = 0;
      S.o_2 headerPadding = androidx.compose.foundation.layout.b_2.k(base, edge, none, none, 4);
      S.f_2 bottom = S.b_2.z;
      float gap = 12;
      s.Z_2 headerPolicy = s.Y_2.b(s.k_2.g(gap), bottom, composer, 54);
      int headerHash = composer.P;
      G.r0_2 headerLocals = composer.n();
      S.o_2 headerMaterialized = S.a_2.d(composer, headerPadding);
      if (!validApplier) {
        G.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      G.d_2.V(composer, setPolicy, headerPolicy);
      G.d_2.V(composer, setLocals, headerLocals);
      if (composer.O_3 || !R3.j_2.a(composer.P(), headerHash)) {
        h4.d_2.n(headerHash, composer, headerHash, setHash);
      }
      G.d_2.V(composer, setModifier, headerMaterialized);
      D0.p_2 display = AppFonts.display;
      long titleSize = E4.l_2.W(34);
      D.a0_2.b("BEACON 8", null, Q1.p_2.s(((Number) hue.getValue()).floatValue(), 0.7F, 1.0F), titleSize, null, null, display,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      // The count is built from shown, so it counts the capped list, not every match.
      String count = A.k_2.e(shown.size(), "If it's almost a sport, it's on. ", " found.");
      long muted = AppColors.muted;
      long countSize = E4.l_2.W(14);
      D.a0_2.b(count, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 0.0F, 0.0F, 5, 7), muted, countSize, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
      composer.r(true);
      // 48 on the sides and 12 above and below the tiles, with 16 between tiles.
      s.U_2 contentPadding = new s.U_2(edge, gap, edge, gap);
      s.g_2 spacing = s.k_2.g(16);
      composer.Z(-182482438);
      // The content is rebuilt when shown, hue or onOpen (the 0x70 slot) changes.
      boolean contentChanged = composer.i(shown) | composer.g(hue) | (dirty & 0x70) == 32;
      Object remembered = composer.P();
      if (contentChanged || remembered == G.m_2.a) {
        // ListRenderer kind 4 receives shown, onOpen and the hue animation.
        remembered = new app.guide.ListRenderer(shown, onOpen, hue, 4);
        composer.j0(remembered);
      }
      Q3.c_2 content = (Q3.c_2) remembered;
      composer.r(false);
      app.source.SourceUtils.SourceIconToggle(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
      composer.r(true);
    }
    G.x0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new ListOrTextLambda(changed, 0, cards, onOpen);
    }
  }

  /**
   * Builds a one-line time label by status ordinal: 0 gives "Started 25 min ago", 1 a countdown, 2
   * the weekday and clock time, and any other ordinal "". A missing startMs falls back to now in
   * every branch.
   */
  public static final String startLabel(LiveEvent event, long now) {
    int ordinal = event.statusAt(now).ordinal();
    Long startMs = event.startMs;
    String label;
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          label = "";
        } else {
          // Day and AM/PM names use the device locale and the clock uses the default time zone.
          // The result is then upper-cased with ROOT, e.g. SAT 3:30 PM.
          String formatted = new SimpleDateFormat("EEE h:mm a", Locale.getDefault())
              .format(new Date(startMs != null ? startMs.longValue() : now));
          label = formatted.toUpperCase(Locale.ROOT);
        }
      } else {
        // Integer division truncates toward zero. Anything under a minute away reads STARTS NOW,
        // and so does a start already passed: 5 minutes ago gives -5.
        long minutes = ((startMs != null ? startMs.longValue() : now) - now) / 60000;
        String until;
        if (minutes < 1L) {
          until = "now";
        } else {
          String unit = "m";
          StringBuilder builder;
          // Countdown ranges: under 60 min gives "IN 45M"; 60 to 1439 gives "IN 2H 5M"; 1440 and
          // up gives days and hours with minutes dropped. For example, 1565 min is 1 day plus 125
          // min, which is 2 h, so "IN 1D 2H".
          if (minutes < 60L) {
            builder = new StringBuilder("in ");
            builder.append(minutes);
          } else if (minutes >= 1440L) {
            long minutesPerDay = 1440;
            long days = minutes / minutesPerDay;
            long hours = minutes % minutesPerDay / 60;
            builder = new StringBuilder("in ");
            builder.append(days);
            builder.append("d ");
            builder.append(hours);
            unit = "h";
          } else {
            long minutesPerHour = 60;
            long hours = minutes / minutesPerHour;
            minutes %= minutesPerHour;
            builder = new StringBuilder("in ");
            builder.append(hours);
            builder.append("h ");
            builder.append(minutes);
          }
          // unit is "h" only in the days branch, so a days label ends in hours and the other
          // branches end in minutes.
          until = builder.append(unit).toString();
        }
        String upper = until.toUpperCase(Locale.ROOT);
        label = "STARTS ".concat(upper);
      }
    } else {
      // Elapsed minutes, truncated. Unlike the other branches, this text keeps its mixed case.
      label = "Started " + E4.l_2.z((now - (startMs != null ? startMs.longValue() : now)) / 60000, 0L) + " min ago";
    }
    return label;
  }
}
