/*
 * Composes the layers of a bottom sheet inside one Box: a full-size background, the footer, an
 * aligned title and subtitle, and a content block that AnimatedContent swaps whenever the sheet's
 * visible flag flips. It reads visibleFlag and draggableState from SheetState and caches the
 * density.Z results for the peek and minimized heights in composer slots. From the anchor
 * positions and the current drag offset it derives two animated values: one shifts the title and
 * subtitle vertically, the other reaches setFocusRect through FocusRectEffect. A
 * SheetContentRestart holding every argument is attached to the restart scope.
 */
package app.map;

import A.E0_2;

import kotlin.Unit;

import E.D0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import R8.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import h0.C0_2;
import h0.G0_2;
import h0.R0_2;

import java.util.WeakHashMap;

import kz.tellavex.home.home.AnimatedStateContent;

import lambdas.LambdaFactory;

import app.navigation2.NavigationComposables;

import ui.language.ValueSetter;

public abstract class BottomSheetContent {
   /**
    * Used as the peek height in SheetContent and, with the navigation item height and bar inset
    * added, as the base of the minimized height.
    */
   public static final float PEEK_HEIGHT;
   /**
    * Returned through density.Z by VectorDecoder kind 0, which SheetState hands to
    * SheetDraggableState.
    */
   public static final float POSITIONAL_THRESHOLD;
   public static final float MEDIUM_HEIGHT;
   public static final float MAX_WIDTH;

   static {
      PEEK_HEIGHT = 83;
      POSITIONAL_THRESHOLD = 56;
      MEDIUM_HEIGHT = 125;
      MAX_WIDTH = 640;
   }

   public static final void SheetContent(
      p0.d_2 content,
      p0.d_2 header,
      p0.d_2 title,
      p0.d_2 subtitle,
      p0.d_2 footer,
      p0.d_2 background,
      Function1 setFocusRect,
      t0.p_2 modifier,
      SheetState sheetState,
      M.e_2 topBar,
      float topBarVisibility,
      long bgColor,
      long topBarColor,
      h0.o_2 composer,
      int changed
   ) {
      Intrinsics.checkNotNullParameter(setFocusRect, "setFocusRect");
      Intrinsics.checkNotNullParameter(sheetState, "sheetState");
      h0.Z visibleFlag = sheetState.visibleFlag;
      SheetDraggableState draggableState = sheetState.draggableState;
      composer.d0(912129976);
      // Collect which parameters changed since the last composition
      int partialDirty;
      // Each parameter owns a three-bit slot in dirty, the first at bits 1 to 3 and each next one
      // three bits higher; a slot the caller left at zero becomes 4 if the composer reports the
      // argument as changed and 2 if not, so for header that is 32 or 16.
      if ((changed & 6) == 0) {
         partialDirty = (composer.h(content) ? 4 : 2) | changed;
      } else {
         partialDirty = changed;
      }
      int unchangedFlag = 16;
      if ((changed & 0x30) == 0) {
         partialDirty |= composer.h(header) ? 32 : 16;
      }
      int changedFlag = 256;
      if ((changed & 0x180) == 0) {
         partialDirty |= composer.h(title) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         partialDirty |= composer.h(subtitle) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         partialDirty |= composer.h(footer) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         partialDirty |= composer.h(background) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         partialDirty |= composer.h(setFocusRect) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         partialDirty |= composer.f(modifier) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         partialDirty |= composer.h(sheetState) ? 67108864 : 33554432;
      }
      int dirty = (0x30000000 & changed) == 0 ? partialDirty | (composer.f(topBar) ? 536870912 : 268435456) : partialDirty;
      // dirty1 covers the trailing arguments: its first slot is forced to 6, bgColor's slot
      // becomes 32 when changed and 16 otherwise, and topBarColor's becomes 256 when changed and
      // 128 otherwise, its ternary being written inverted.
      int dirty1 = 6 | (composer.e(bgColor) ? 32 : unchangedFlag) | (!composer.e(topBarColor) ? 128 : changedFlag);
      // The mask selects bit 0 and the 2 bit of every slot; the comparison with 306783378 fails
      // only when bit 0 is clear and every slot of dirty has that bit set (values 2 or 6), and 146
      // plays the same part for dirty1, so the second argument to composer.S is false only when no
      // argument reads as changed.
      if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.V();
         }
         composer.q();
         Object scopeSlot = composer.N();
         h0.T_2 empty = h0.k_2.a;
         // The scope is created only while the slot still holds h0.k_2.a, that is on first
         // composition, and the same instance is reused afterwards.
         if (scopeSlot == empty) {
            scopeSlot = h0.b_2.l(composer);
            composer.m0(scopeSlot);
         }
         c9.A_2 scope = (c9.A_2) scopeSlot;
         E0_2 orientation = E0_2.Vertical;
         p1.c_2 density = (p1.c_2) composer.j(S0.p0_2.h);
         WeakHashMap insetsHolders = D0_2.v;
         // The navigation bar inset is read on every composition; a change in it recomputes the
         // minimized height below.
         float navigationBarInset = E.c_2.g(E.b_2.f(composer).e, composer).a();
         boolean densityChanged = composer.f(density);
         Object peekSlot = composer.N();
         float peekHeight = PEEK_HEIGHT;
         // The peek result is recomputed only on first composition or when the density changes;
         // otherwise the cached Float is reused.
         if (densityChanged || peekSlot == empty) {
            peekSlot = density.Z(peekHeight);
            composer.m0(peekSlot);
         }
         float peekHeightPx = ((Number) peekSlot).floatValue();
         boolean minimizedChanged = composer.f(density) | composer.c(navigationBarInset);
         Object minimizedSlot = composer.N();
         // The minimized height is PEEK_HEIGHT plus NavigationComposables.itemHeight plus
         // navigationBarInset, passed through density.Z and recomputed when the density or the
         // inset changes.
         if (minimizedChanged || minimizedSlot == empty) {
            minimizedSlot = density.Z(peekHeight + NavigationComposables.itemHeight + navigationBarInset);
            composer.m0(minimizedSlot);
         }
         float minimizedHeightPx = ((Number) minimizedSlot).floatValue();
         P0.N_2 boxPolicy = E.q_2.d(t0.c_2.a, false);
         int compositeKey = composer.P;
         h0.e0_2 localMap = composer.l();
         t0.p_2 materializedModifier = t0.a_2.c(composer, modifier);
         R0.i nodeConstructor = R0.j_2.b;
         composer.f0();
         if (composer.O) {
            composer.k(nodeConstructor);
         } else {
            composer.p0();
         }
         h0.b_2.t(R0.j_2.f, composer, boxPolicy);
         h0.b_2.t(R0.j_2.e, composer, localMap);
         R0.h_2 setCompositeKey = R0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
            o1.n_2.B(compositeKey, composer, compositeKey, setCompositeKey);
         }
         h0.b_2.t(R0.j_2.d, composer, materializedModifier);
         // topBarHeight starts at 0 and persists across compositions; it is read here for both
         // offsets and passed on to AnimatedStateContent.
         Object heightSlot = composer.N();
         if (heightSlot == empty) {
            heightSlot = androidx.compose.runtime.d_2.g(0);
            composer.m0(heightSlot);
         }
         C0_2 topBarHeight = (C0_2) heightSlot;
         G0_2 visibleState = (G0_2) visibleFlag;
         boolean visible = (Boolean) visibleState.getValue();
         float focusOffset = 0.0F;
         // Vertical offset applied to the title and subtitle
         int contentOffset;
         // When visible, the title and subtitle move up by the top bar height, for example to -120
         // for a bar 120 high.
         if (visible) {
            contentOffset = -topBarHeight.k();
         } else {
            // Otherwise the offset is the larger of the drag offset and the HalfExpanded position,
            // minus the bottom of the minimized area, with a missing Minimized anchor or a NaN
            // offset counted as 0; offset 1200, HalfExpanded 900, Minimized 1500 and
            // minimizedHeightPx 400 give 1200 - 1900 = -700.
            float halfExpanded = draggableState.getAnchors().positionOf(SheetValue.HalfExpanded);
            float minimized = draggableState.getAnchors().positionOf(SheetValue.Minimized);
            Float minimizedOrNull = minimized;
            if (Float.isNaN(minimized)) {
               minimizedOrNull = null;
            }
            float minimizedTop = (minimizedOrNull != null ? minimizedOrNull.floatValue() : 0.0F) + minimizedHeightPx;
            float offset = draggableState.getOffset();
            Float offsetOrNull = offset;
            if (Float.isNaN(offset)) {
               offsetOrNull = null;
            }
            float currentOffset;
            if (offsetOrNull != null) {
               currentOffset = offsetOrNull;
            } else {
               currentOffset = 0.0F;
            }
            // The ternary keeps currentOffset whenever it is not below halfExpanded, which also
            // covers a NaN halfExpanded; T8.a_2.D0 turns the float into the int contentOffset.
            contentOffset = T8.a_2.D0((!(currentOffset < halfExpanded) ? currentOffset : halfExpanded) - minimizedTop);
         }
         v.i0_2 defaultSpec = v.h_2.c;
         // The state returned here, not contentOffset itself, is what the title and subtitle
         // offsets read.
         R0_2 animatedContentOffset = v.h_2.c(contentOffset, ui.animation2.E0_2.b, defaultSpec, null, "", composer, 24576, 8);
         // Sheet position passed on to setFocusRect
         if ((Boolean) visibleState.getValue()) {
            SheetAnchors anchors = draggableState.getAnchors();
            SheetValue minimizedValue = SheetValue.Minimized;
            // Without a Minimized anchor focusOffset stays 0.
            if (anchors.anchorMap.containsKey(minimizedValue)) {
               float minimized = draggableState.getAnchors().positionOf(minimizedValue);
               float visibleHeight = minimizedHeightPx - topBarHeight.k();
               // The Minimized position plus the smaller of peekHeightPx and the minimized height
               // less the top bar; Minimized 1500, minimizedHeightPx 400, top bar 100 and
               // peekHeightPx 250 give 1500 + min(300, 250) = 1750.
               focusOffset = minimized + (!(visibleHeight > peekHeightPx) ? visibleHeight : peekHeightPx);
            }
         } else {
            float offset = draggableState.getOffset();
            Float offsetOrNull = offset;
            if (Float.isNaN(offset)) {
               offsetOrNull = null;
            }
            SheetAnchors anchors = draggableState.getAnchors();
            SheetValue halfExpandedValue = SheetValue.HalfExpanded;
            // Both the HalfExpanded anchor and a non-NaN offset are required; otherwise
            // focusOffset stays 0.
            if (anchors.anchorMap.containsKey(halfExpandedValue) && offsetOrNull != null) {
               float halfExpanded = draggableState.getAnchors().positionOf(halfExpandedValue);
               float currentOffset = offsetOrNull;
               // The position used never goes above HalfExpanded: an offset of 700 with
               // HalfExpanded at 900 yields 900.
               focusOffset = currentOffset < halfExpanded ? halfExpanded : currentOffset;
            }
         }
         R0_2 animatedFocusOffset = v.h_2.b(focusOffset, null, "", composer, 3072, 22);
         // The effect is rebuilt when the animated state object changes or when setFocusRect's
         // slot in dirty holds 4 (bits 0x380000 equal to 1048576), which marks the callback as
         // changed.
         boolean effectChanged = composer.f(animatedFocusOffset) | (dirty & 0x380000) == 1048576;
         Object effectSlot = composer.N();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new FocusRectEffect(setFocusRect, animatedFocusOffset, null);
            composer.m0(effectSlot);
         }
         h0.b_2.f((Function2) effectSlot, composer, Unit.INSTANCE);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         // Shifting by 12 brings footer's slot (bits 13 to 15) down to bits 1 to 3 and
         // background's slot (bits 16 to 18) to bits 4 to 6, which become those lambdas' own
         // change flags; title and subtitle get theirs moved to bits 4 to 6 the same way with
         // shifts of 3 and 6.
         int shiftedDirty = dirty >> 12;
         background.e(fillMaxSize, composer, shiftedDirty & 0x70 | 6);
         footer.o(composer, shiftedDirty & 0xe);
         t0.h_2 titleAlignment = t0.c_2.i;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         t0.m_2 emptyModifier = t0.m_2.a;
         t0.p_2 titleModifier = boxScope.a(emptyModifier, titleAlignment);
         boolean titleOffsetChanged = composer.f(animatedContentOffset);
         Object titleOffsetSlot = composer.N();
         if (titleOffsetChanged || titleOffsetSlot == empty) {
            // Both ValueSetter instances wrap the same animated offset and differ only in kind, 2
            // for the title and 3 for the subtitle, and each is rebuilt only when the animated
            // state object changes.
            titleOffsetSlot = new ValueSetter(2, animatedContentOffset);
            composer.m0(titleOffsetSlot);
         }
         title.e(androidx.compose.foundation.layout.a_2.j(titleModifier, (Function1) titleOffsetSlot), composer, dirty >> 3 & 0x70);
         t0.p_2 subtitleModifier = boxScope.a(emptyModifier, t0.c_2.f);
         boolean subtitleOffsetChanged = composer.f(animatedContentOffset);
         Object subtitleOffsetSlot = composer.N();
         if (subtitleOffsetChanged || subtitleOffsetSlot == empty) {
            subtitleOffsetSlot = new ValueSetter(3, animatedContentOffset);
            composer.m0(subtitleOffsetSlot);
         }
         subtitle.e(androidx.compose.foundation.layout.a_2.j(subtitleModifier, (Function1) subtitleOffsetSlot), composer, dirty >> 6 & 0x70);
         Object visibleKey = visibleState.getValue();
         t0.h_2 contentAlignment = t0.c_2.h;
         t0.p_2 contentModifier = boxScope.a(emptyModifier, contentAlignment);
         Object transitionSlot = composer.N();
         // The transition lambda takes no inputs, so it is created once and kept for as long as
         // its slot lives.
         if (transitionSlot == empty) {
            transitionSlot = new LambdaFactory(28);
            composer.m0(transitionSlot);
         }
         // Keyed on the visible flag, so flipping it swaps the content block; the lambda built by
         // p0.i.e captures the header, sheet state, minimized height, scope, top bar, colors,
         // visibility, topBarHeight and content.
         androidx.compose.animation.a_2.a(visibleKey, contentModifier, (Function1) transitionSlot, contentAlignment, "AnimatedContent", null,
               p0.i.e(1272424257, new AnimatedStateContent(header, sheetState, minimizedHeightPx, scope, topBar, bgColor, topBarColor, topBarVisibility, topBarHeight, content), composer),
               composer, 1600896, 32);
         composer.p(true);
      } else {
         composer.V();
      }
      // Only when the composer returns a restart scope is a SheetContentRestart, carrying every
      // argument and the caller's changed bits, attached to it.
      h0.i0_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new SheetContentRestart(content, header, title, subtitle, footer, background, setFocusRect, modifier, sheetState, topBar, topBarVisibility, bgColor, topBarColor, changed);
      }
   }
}
