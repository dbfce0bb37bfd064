/*
 * Compose building blocks for a filter sheet. textButton and annotatedLinkText each draw a row
 * with a weighted label followed by a checkbox or a radio button. outlinedButton's border color
 * follows selected. bottomSheetContent builds a scaffold whose three content lambdas share state
 * seeded from the view model's current Filter. linkText turns its plain string into a
 * c1.FocusTarget and hands off to annotatedLinkText. Each function folds changed and its arguments
 * into a dirty mask and runs its body only when composer.S allows, then stores a lambda holding
 * the same arguments on the scope from composer.t().
 */
package filter;

import app.actions.MasterActionContent;
import app.booking.ui.DispatchLambda;
import app.firm.ui.CallbackLambda;
import app.giftcards.CoroutineUtils;
import app.master.ScreenLambda2;
import app.notifications.ScreenContentLambda;
import app.reservation.ContentLambda;
import app.reservation3.PaymentsViewModel;
import app.reservation3.TipsAnalytics;
import app.theme.ColorTokens;
import app.ui.ComposeUtils;
import app.util2.ComposeHelpers;
import app.ui.widgets.ButtonRenderer;
import db.ui.ComposeSwitchLambda;
import profile.api.ActionHandler;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import E.Arrangement;
import E.RowLayout;
import E.RowMeasurePolicy;

import R8.Intrinsics;

import V.CheckboxComposable;
import V.ConfigurationState;
import material.LocalAppColors;
import V.LocalTextStyle;
import V.RadioButtonComposable;
import V.ScaffoldComposable;
import V.TextComposable;
import V.TextStyles;

import h0.Composer;
import h0.ComposerEmpty;
import h0.ComposerHelpers;
import h0.Composables;
import h0.CompositionLocalKey;
import h0.CompositionLocalValues;
import h0.MutableState2;
import h0.ScopeUpdate;

import r0.StateList;

import t0.ComposedModifiers;
import t0.Modifier2;
import t0.ModifierCompanion;
import t0.ModifierHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ActionButtons {
    /**
     * Both styles are created once in the static block from ButtonRenderer variants 8 and 9, so
     * every read returns the same instance.
     */
    public static final p0.ComposableLambda primaryStyle;
    public static final p0.ComposableLambda secondaryStyle;

    static {
        ButtonRenderer buttonRenderer = new ButtonRenderer(8);
        primaryStyle = new p0.ComposableLambda(264075127, buttonRenderer, false);
        ButtonRenderer buttonRenderer2 = new ButtonRenderer(9);
        secondaryStyle = new p0.ComposableLambda(-786589095, buttonRenderer2, false);
    }

    public static final void textButton(final int changed, final NullaryFunction onClick, Composer composer, final String text, final boolean checked) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        composer.d0(-732745229);
        // Each argument sets one of two bits in its own three-bit group, chosen by composer.f, h
        // and g: text gives 4 or 2, onClick 32 or 16, and checked 256 or 128. The result is ORed
        // with the caller's changed, so with changed 0 and all three checks false dirty is 2 | 16
        // | 128 = 146.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(checked) ? 256 : 128);
        // Mask 147 keeps bit 0 and the lowest bit of each group. The flag is false only when the
        // masked value equals 146, meaning every argument took its lower code and bit 0 of changed
        // is clear; the else branch then calls composer.V() instead of building the row.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 clickable = androidx.compose.foundation.a_2.d(ModifierCompanion.a, false, null, onClick, 7);
            // The same 16 is passed both to the modifier call and to the row arrangement, so
            // changing it alters both at once.
            float spacing = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing, 0.0f, 2);
            RowMeasurePolicy measurePolicy = RowLayout.a(Arrangement.g(spacing), ModifierHelpers.k, composer, 54);
            int keyHash = composer.P;
            CompositionLocalValues localValues = composer.l();
            Modifier2 materialized = ComposedModifiers.c(composer, padded);
            R0.UiNodeHelpers.D.getClass();
            R0.UiNodeFactory uiNodeFactory = R0.UiNodes.b;
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }
            ComposerHelpers.t(R0.UiNodes.f, composer, measurePolicy);
            ComposerHelpers.t(R0.UiNodes.e, composer, localValues);
            R0.UiNodeSetter uiNodeSetter = R0.UiNodes.g;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                o1.NodeHelpers.B(keyHash, composer, keyHash, uiNodeSetter);
            }
            ComposerHelpers.t(R0.UiNodes.d, composer, materialized);
            // Weight 1 with fill true gives the label the row width left over after the checkbox.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            if (!(1.0f > 0.0d)) {
                F.Assert.a("invalid weight; must be greater than zero");
            }
            ConfigurationState configurationState = (ConfigurationState) composer.j(LocalAppColors.a);
            // Only the text group (mask 14) is kept because text is the first argument of
            // TextComposable.b, so its bits line up without shifting.
            int textFlags = dirty & 14;
            TextComposable.b(text, androidx.compose.foundation.layout.a_2.o(layoutWeightElement, 0.0f, 12, 1), configurationState.f(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.j(LocalTextStyle.b)).j, composer, textFlags, 3120, 55288);
            // A value of 32 in bits 4-6 means onClick was reported changed. In that case, or when
            // the cached value is the Composables.a marker, a new CallbackLambda wrapping onClick
            // is stored with composer.m0; otherwise the earlier wrapper is reused.
            boolean onClickChanged = (dirty & 112) == 32;
            Object onCheckedChange = composer.N();
            if (onClickChanged || onCheckedChange == Composables.a) {
                onCheckedChange = new CallbackLambda(9, onClick);
                composer.m0(onCheckedChange);
            }
            // Shifting right by 6 moves checked's group into the first-argument slot, so checked
            // code 256 becomes 4 and 128 becomes 2 after masking with 14.
            CheckboxComposable.a(checked, (UnaryFunction) onCheckedChange, null, false, ComposeUtils.buildTextColors(((ConfigurationState) composer.j(LocalAppColors.a)).g(), composer, 0, 30), composer, (dirty >> 6) & 14, 28);
            composer.p(true);
            CoroutineUtils.c(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        } else {
            composer.V();
        }
        // The scope receives a MasterActionContent with the raw changed value, not dirty, and
        // selector 1; outlinedButton and linkText build the same class with selectors 3 and 2.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new MasterActionContent(text, onClick, checked, changed, 1);
        }
    }

    public static final void bottomSheetContent(PaymentsViewModel paymentsViewModel, TipsAnalytics tipsAnalytics, ActionHandler actionHandler, Composer composer, int changed) {
        composer.d0(-791907263);
        // Here the view model contributes 4 or 2, tipsAnalytics 32 or 16 and actionHandler 256 or
        // 128, so the same 147/146 test as in textButton decides whether the scaffold is built.
        int dirty = changed | (composer.h(paymentsViewModel) ? 4 : 2) | (composer.f(tipsAnalytics) ? 32 : 16) | (composer.h(actionHandler) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ComposerEmpty composerEmpty = Composables.a;
            // Period, status and firmIds are read from masterTrigger only when the cached value is
            // the Composables.a marker. On later passes the stored states are reused, so later
            // changes to masterTrigger do not overwrite the values already held here.
            Object primaryValue = composer.N();
            if (primaryValue == composerEmpty) {
                primaryValue = androidx.compose.runtime.d_2.j(((Filter) paymentsViewModel.masterTrigger.getValue()).period);
                composer.m0(primaryValue);
            }
            MutableState2 primaryState = (MutableState2) primaryValue;
            Object secondaryValue = composer.N();
            if (secondaryValue == composerEmpty) {
                secondaryValue = androidx.compose.runtime.d_2.j(((Filter) paymentsViewModel.masterTrigger.getValue()).status);
                composer.m0(secondaryValue);
            }
            MutableState2 secondaryState = (MutableState2) secondaryValue;
            Object selectedValue = composer.N();
            if (selectedValue == composerEmpty) {
                // firmIds is copied into a new StateList rather than wrapped, so adding or
                // removing items in selectedItems leaves the Filter's own collection as it was.
                Collection initialItems = (Collection) ((Filter) paymentsViewModel.masterTrigger.getValue()).firmIds;
                StateList newItems = new StateList();
                newItems.addAll(initialItems);
                composer.m0(newItems);
                selectedValue = newItems;
            }
            StateList selectedItems = (StateList) selectedValue;
            // All three lambdas receive the same primaryState, secondaryState and selectedItems
            // objects, so a change made through one of them is seen by the others.
            ScaffoldComposable.a(null, null, p0.ComposableLambdaFactory.e(-1983841338, new ContentLambda(actionHandler, selectedItems, primaryState, secondaryState, tipsAnalytics, 15), composer), p0.ComposableLambdaFactory.e(-976918649, new ScreenLambda2(tipsAnalytics, paymentsViewModel, actionHandler, selectedItems, primaryState, secondaryState, 7), composer), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, p0.ComposableLambdaFactory.e(382672255, new ScreenContentLambda(paymentsViewModel, secondaryState, primaryState, selectedItems, 17), composer), composer, 3456, 12582912, 131059);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // ComposeSwitchLambda carries changed, selector 2 and the three arguments, in its own
            // argument order.
            scope.d = new ComposeSwitchLambda(changed, 2, paymentsViewModel, tipsAnalytics, actionHandler);
        }
    }

    public static final void outlinedButton(final int changed, final NullaryFunction onClick, Composer composer, final String text, final boolean selected) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        composer.d0(2022582099);
        // onClick is not checked here, so its bits in dirty come only from changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            M.ComposerUtils composerUtils = M.Icons.a;
            CompositionLocalKey colorsKey = LocalAppColors.a;
            long contentColor = ((ConfigurationState) composer.j(colorsKey)).g();
            float borderWidth = 1;
            long borderColor;
            // A selected button reuses the content color g() for its border, while an unselected
            // one uses ColorTokens.containerColor. Each branch calls b0 with its own key before
            // reading LocalAppColors, and composer.p(false) follows either branch.
            if (selected) {
                composer.b0(-1918777286);
                borderColor = ((ConfigurationState) composer.j(colorsKey)).g();
            } else {
                composer.b0(-1918776198);
                borderColor = ColorTokens.containerColor((ConfigurationState) composer.j(colorsKey));
            }
            composer.p(false);
            ComposeHelpers.TextFieldStyled(onClick, null, false, composerUtils, 0L, contentColor, CoroutineUtils.a(borderWidth, borderColor), 0, p0.ComposableLambdaFactory.e(-1318865735, new app.flow.ContentLambda(text, selected), composer), composer, 817889286, 278);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new MasterActionContent(text, onClick, selected, changed, 3);
        }
    }

    public static final void linkText(final int changed, final NullaryFunction onClick, Composer composer, final String text, final boolean selected) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        composer.d0(-1994319548);
        // This uses the same bit layout as textButton, but, as in outlinedButton, onClick is not
        // checked here.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(selected) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            StringBuilder sb = new StringBuilder(16);
            new ArrayList();
            ArrayList ranges = new ArrayList();
            new ArrayList();
            sb.append(text);
            String plainText = sb.toString();
            ArrayList builtRanges = new ArrayList(ranges.size());
            int size = ranges.size();
            // Each pending range is resolved against the final string length sb.length(), and
            // builtRanges is pre-sized to the number of ranges.
            for (int index = 0; index < size; index++) {
                builtRanges.add(((c1.PendingRange) ranges.get(index)).a(sb.length()));
            }
            // Mask 1008 keeps only the onClick (16-64) and selected (128-512) groups. For example,
            // dirty 260 (text 4, selected 256) passes 256, so annotatedLinkText recomputes the
            // text group and, because bits 16 and 32 are clear, the onClick group as well.
            annotatedLinkText(new c1.FocusTarget(plainText, builtRanges), onClick, selected, composer, dirty & 1008);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new MasterActionContent(text, onClick, selected, changed, 2);
        }
    }

    public static final void annotatedLinkText(c1.FocusTarget annotatedText, NullaryFunction onClick, boolean selected, Composer composer, int changed) {
        Intrinsics.f(onClick, "onClick");
        composer.d0(1294529090);
        int dirty = (composer.f(annotatedText) ? 4 : 2) | changed;
        // onClick is checked here only when the caller supplied neither 16 nor 32; otherwise the
        // caller's bits are kept.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        dirty |= composer.g(selected) ? 256 : 128;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 clickable = androidx.compose.foundation.a_2.d(ModifierCompanion.a, false, null, onClick, 7);
            float spacing = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing, 0.0f, 2);
            RowMeasurePolicy measurePolicy = RowLayout.a(Arrangement.g(spacing), ModifierHelpers.k, composer, 54);
            int keyHash = composer.P;
            CompositionLocalValues localValues = composer.l();
            Modifier2 materialized = ComposedModifiers.c(composer, padded);
            R0.UiNodeHelpers.D.getClass();
            R0.UiNodeFactory uiNodeFactory = R0.UiNodes.b;
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }
            ComposerHelpers.t(R0.UiNodes.f, composer, measurePolicy);
            ComposerHelpers.t(R0.UiNodes.e, composer, localValues);
            R0.UiNodeSetter uiNodeSetter = R0.UiNodes.g;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                o1.NodeHelpers.B(keyHash, composer, keyHash, uiNodeSetter);
            }
            ComposerHelpers.t(R0.UiNodes.d, composer, materialized);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            if (!(1.0f > 0.0d)) {
                F.Assert.a("invalid weight; must be greater than zero");
            }
            ConfigurationState configurationState = (ConfigurationState) composer.j(LocalAppColors.a);
            int textFlags = dirty & 14;
            TextComposable.c(annotatedText, androidx.compose.foundation.layout.a_2.o(layoutWeightElement, 0.0f, 12, 1), configurationState.f(), 0L, 0L, null, 0L, 2, false, 1, 0, null, null, ((TextStyles) composer.j(LocalTextStyle.b)).j, composer, textFlags, 3120, 120824);
            // The radio button gets selected shifted into its first slot and onClick's group
            // unshifted in its second slot, matching its argument order.
            RadioButtonComposable.a(selected, onClick, null, false, R4.SelectionControls.q(((ConfigurationState) composer.j(LocalAppColors.a)).g(), 0L, composer, 0, 6), composer, ((dirty >> 6) & 14) | (dirty & 112), 28);
            composer.p(true);
            CoroutineUtils.c(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // Both linkText and this function set d on the scope that their own composer.t() call
            // returns.
            scope.d = new DispatchLambda(annotatedText, onClick, selected, changed);
        }
    }
}
