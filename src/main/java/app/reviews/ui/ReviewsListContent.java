/*
 * Provides two composable bodies, selected by kind. Kind 0 is the content of the animated count
 * shown beside the favorite icon: a top-aligned row holding a spacer and the count text, colored
 * from the shared state. Kind 1 builds screen content from padding values and a LocaleViewModel.
 * It combines fixed and inset padding, then hands the view model's uiState and a remembered
 * content lambda to InteractorPanel.
 */
package app.reviews.ui;

import graphics.ColorUtils;

import app.errors2.ErrorComposablesKt;
import app.flow2.CombinedState;
import app.location.LocaleViewModel;
import kotlin.Unit;
import app.map.camera.ComposeLambda;
import app.navigation2.ComposeComponentsKt;
import app.navigation2.CombinedPadding;

import layout.Alignment2;
import layout.Arrangement;
import layout.ColumnHelpers;
import layout.FixedPadding;
import layout.InsetsHolder;
import layout.LimitedInsets;
import layout.MeasurePolicy;
import layout.Padding;
import layout.RowLayout;

import node.UiNodeFactory;
import node.UiNodeHelpers;
import node.UiNodeSetter;
import node.UiNodes;

import intrinsics.Intrinsics;

import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import runtime.Composer;
import runtime.Composables;
import runtime.ComposerHelpers;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.State;

import java.util.WeakHashMap;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.TernaryFunction;

import composite.NodeHelpers;

import modifier.ComposedModifiers;
import modifier.HorizontalAlignment2;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.Modifier2;

import transition.VisibilityScope;

/**
 * kind selects the body invoke runs. state holds a color State for kind 0 or a LocaleViewModel for
 * kind 1, and count feeds either the text or the remembered lambda.
 */
public final class ReviewsListContent implements TernaryFunction {
    public final int kind;
    public final int count;
    public final Object state;

    /**
     * FavoriteButtonContent uses this constructor to fill its animated visibility block with the
     * rating and the tint state.
     */
    public ReviewsListContent(int count, State state) {
        this.kind = 0;
        this.count = count;
        this.state = state;
    }

    public ReviewsListContent(LocaleViewModel state, int count) {
        this.kind = 1;
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int i = this.count;
        Object obj4 = this.state;
        switch (kind) {
            case 0:
                State countColorState = (State) obj4;
                VisibilityScope animatedVisibility = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The receiver must be the AnimatedVisibility scope. Kind 0 never reads the flags,
                // so its body runs on every invocation.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                HorizontalAlignment2 horizontalAlignment2 = ModifierHelpers.top;
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, horizontalAlignment2, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                RecomposeScope localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                UiNodeHelpers._viewFactory.getClass();
                UiNodeFactory uiNodeFactory = UiNodes.factory;
                // As in the icon row, a node is created while inserting and reused otherwise, and
                // the key hash is rewritten only when it changes.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
                ComposerHelpers.set(UiNodes.setLocalMap, composer, localMap);
                UiNodeSetter uiNodeSetter = UiNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    NodeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, uiNodeSetter);
                }
                ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
                ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4));
                TextStyles textStyles = (TextStyles) composer.consume(LocalTextStyle.LOCAL);
                // The text never goes below 1: a count of 5 shows "5", while 0 or -2 shows "1". It
                // uses bodyMedium from the current local text style and the color from the state.
                TextComposable.text(String.valueOf(i >= 1 ? i : 1), androidx.compose.animation.b_2.a(modifierCompanion), ((ColorUtils) countColorState.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.bodyMedium, composer, 0, 0, 65528);
                composer.end(true);
                return unit;
            default:
                Padding paddingValues = (Padding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int res = intValue;
                // Marks the padding as changed or unchanged when the caller has not decided yet
                if ((intValue & 6) == 0) {
                    // Bit 4 marks a new padding value and bit 2 an equal one; for example, flags 0
                    // with an unchanged padding become 2.
                    res |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // The body may be skipped only when res masked with 19 equals 18. For example, res
                // = 18 allows skipping, while res = 20 (a changed padding) masks to 16 and forces
                // the body to run.
                if (!composer2.shouldExecute(res & 1, (res & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                LocaleViewModel localeViewModel = (LocaleViewModel) obj4;
                // The view model's searchQuery is turned into a state here. The value takes part
                // in the change check for the remembered lambda.
                MutableState2 prevEnabled = androidx.compose.runtime.d_2.b(localeViewModel.searchQuery, composer2, 0);
                CombinedState uiState = localeViewModel.uiState;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                FixedPadding verticalPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 1);
                WeakHashMap viewMap = InsetsHolder.viewCache;
                // The side mask 0x20 | 0xf, which is 0x2f or 47, limits which bar insets are added
                // to the 16-unit vertical padding in contentPadding.
                int sides = 0x20 | 0xf;
                CombinedPadding contentPadding = ComposeComponentsKt.combine(verticalPadding, ColumnHelpers.paddingValues(new layout.SideLimitedInsets(InsetsHolder.current(composer2).barInsets, sides), composer2));
                FixedPadding horizontalPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
                // The non-short-circuit | makes all three change checks run on every composition,
                // so the composer records each of them. The lambda is rebuilt when any check
                // reports a change or nothing has been remembered yet.
                boolean changed = composer2.changed(prevEnabled) | composer2.changedInstance(localeViewModel) | composer2.changedInt(i);
                Object next = composer2.rememberedValue();
                if (changed || next == Composables.EMPTY) {
                    next = new ComposeLambda(i, localeViewModel, (h0.Z) prevEnabled);
                    composer2.updateRememberedValue(next);
                }
                BinaryFunction binaryFunction = (BinaryFunction) next;
                // InteractorPanel receives uiState, the padded modifier, the combined content
                // padding, the horizontal padding and the remembered lambda; kind 1 emits nothing
                // else itself.
                ErrorComposablesKt.InteractorPanel(uiState, (t0.p_2) paddedModifier, null, null, null, contentPadding, horizontalPadding, null, null, Q8.d_2.of(binaryFunction), composer2, 1572864, 412);
                return unit;
        }
    }
}
