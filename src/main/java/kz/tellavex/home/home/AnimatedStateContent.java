/*
 * Draws one of two states of an animated content switch, chosen by the Boolean target passed to j.
 * When it is true, only the header is drawn, laid out through a remembered ScrollOffsetLambda and
 * padded by NavigationComposables.contentPadding. When it is false, one modifier is chained for
 * the sheet surface. The chain adds a width bound and padding, a remembered nested-scroll
 * connection over sheetState.draggableState, anchors through DraggableAnchorsElement, vertical
 * dragging and a remembered ActionDispatcher as pointer input. That modifier goes to T8.a_2.H with
 * the top bar, colors, elevation and content, and each branch opens its composer group with b0 and
 * closes it with p(false).
 */
package kz.tellavex.home.home;

import A.E0_2;
import A.Z;

import B8.B_2;

import E.D0_2;
import E.i0_2;
import E.x0_2;

import M.e_2;

import Q8.c_2;
import Q8.f_2;

import R8.k_2;

import V.G0_2;

import app.filter.FilterSheetLambda;

import app.map.SheetDraggableState;
import app.map.BottomSheetContent;
import app.map.ContentLambda;
import app.map.ScrollOffsetLambda;
import app.map.SheetState;

import app.navigation2.NavigationComposables;

import app.profile.ActionDispatcher;

import androidx.compose.foundation.layout.b_2;

import c9.A_2;

import h0.C0_2;
import h0.T_2;
import h0.o_2;

import p0.d_2;

import t0.m_2;
import t0.p_2;

import u.i;

import java.util.WeakHashMap;

public final class AnimatedStateContent implements f_2 {
    public final d_2 $content;
    public final long $contentColor;
    public final long $containerColor;
    public final float $elevation;
    public final d_2 $header;
    public final float $positionalThreshold;
    public final A_2 $scope;
    public final SheetState $stateHolder;
    public final C0_2 $scrollState;
    public final e_2 $topBar;

    /**
     * Argument order differs from field order: the first lambda becomes $header and the last
     * becomes $content, so swapping them at a call site would put the body where the header
     * belongs.
     */
    public AnimatedStateContent(final d_2 function3, final SheetState sheetState, float positionalThreshold, final A_2 coroutineScope, e_2 topBar, long containerColor, long contentColor, float elevation, C0_2 scrollState, d_2 content) {
        this.$header = function3;
        this.$stateHolder = sheetState;
        this.$positionalThreshold = positionalThreshold;
        this.$scope = coroutineScope;
        this.$topBar = topBar;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$scrollState = scrollState;
        this.$content = content;
    }

    // Shows only the header when the flag is set, otherwise the draggable sheet surface.
    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        i animatedContentScope = (i) o;
        boolean z = (Boolean) o1;
        o_2 composer = (o_2) o2;
        k_2.f(animatedContentScope, "$this$AnimatedContent");
        final int i2 = 0;
        m_2 modifierCompanion = m_2.a;
        T_2 empty = h0.k_2.a;
        if (z) {
            composer.b0(-590254222);

            // The slot is only checked against the empty marker, so the ScrollOffsetLambda built
            // from the first $scrollState is reused even if a later pass brings a different scroll
            // state.
            Object rememberedValue = composer.N();
            if (rememberedValue == empty) {
                rememberedValue = new ScrollOffsetLambda(this.$scrollState, i2);
                composer.m0(rememberedValue);
            }
            d_2 function3 = this.$header;
            function3.e(E.c_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.layout.a_2.f(modifierCompanion, (c_2) rememberedValue), NavigationComposables.contentPadding)), composer, 0);
            composer.p(false);
        } else {
            composer.b0(-589903147);
            // The bare modifier goes through b_2.a.a with t0.c_2.b, then a bound that takes
            // BottomSheetContent.MAX_WIDTH, then a 1.0f factor, before the padding below is added.
            p_2 c = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(b_2.a.a(modifierCompanion, t0.c_2.b), 0.0f, BottomSheetContent.MAX_WIDTH, 1), 1.0f);

            WeakHashMap weakHashMap = D0_2.v;

            x0_2 density = E.b_2.f(composer).k;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.l(c, E.c_2.g(new i0_2(density, E.c_2.g | 16), composer)), 0.0f, 48, 0.0f, 0.0f, 13);
            SheetState sheetState = this.$stateHolder;
            SheetDraggableState anchoredDraggableState = sheetState.draggableState;

            Object rememberedValue = composer.N();
            // Unlike the header branch, this slot is also rebuilt when the draggable state object
            // changes, so the nested-scroll connection always wraps the current state.
            if (composer.f(anchoredDraggableState) || rememberedValue == empty) {
                rememberedValue = new G0_2(anchoredDraggableState);
                composer.m0(rememberedValue);
            }

            p_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(paddedModifier, (K0.a_2) rememberedValue, null);
            final FilterSheetLambda filterSheetLambda = new FilterSheetLambda(this.$positionalThreshold, sheetState);
            // FilterSheetLambda is created fresh on every pass and the element compares it by
            // identity, so each pass yields an element unequal to the previous one.
            p_2 anchoredModifier = nestedModifier.V(new DraggableAnchorsElement<>(anchoredDraggableState, filterSheetLambda));

            // The sixth argument is true only while the state's currentAnchor holds a non-null
            // value.
            p_2 draggableModifier = Z.a(anchoredModifier, anchoredDraggableState.draggableState, E0_2.Vertical, true, null, ((h0.G0_2) anchoredDraggableState.currentAnchor).getValue() != null, new V.c_2(anchoredDraggableState, null, 1), false, 32);
            SheetState sheetState2 = this.$stateHolder;
            A_2 coroutineScope = this.$scope;
            // The single | makes both composer.h calls run every time; with || a true first result
            // would skip the scope check.
            boolean changed = composer.h(sheetState2) | composer.h(coroutineScope);
            Object rememberedValue2 = composer.N();
            if (changed || rememberedValue2 == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(sheetState2, 10, coroutineScope);
                composer.m0(actionDispatcher);
                rememberedValue2 = actionDispatcher;
            }
            p_2 pointerInput = Z0.k_2.a(draggableModifier, false, rememberedValue2);
            d_2 composableLambda = p0.i.e(1401472097, new ContentLambda(this.$content, i2), composer);
            e_2 topBarSlot = this.$topBar;
            long j = this.$containerColor;
            long colors = this.$contentColor;
            float elevation = this.$elevation;
            // The surface gets the fully chained pointerInput modifier, so width, padding, nested
            // scroll, anchors, drag and pointer handling all apply to it.
            T8.a_2.H(pointerInput, topBarSlot, j, colors, null, elevation, composableLambda, composer, 1572864, 16);
            composer.p(false);
        }
        return B_2.a;
    }
}
