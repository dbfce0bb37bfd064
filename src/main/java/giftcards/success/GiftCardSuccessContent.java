/*
 * Renders the gift-card success screen: an outer column holding an inner centred column (icon,
 * title and subtitle), then a full-width button that calls onAction. Kind 0 emits this layout, and
 * the restart path re-calls SuccessScreenKt.GiftCardSuccessScreen with the same route and action.
 * The title is formatted with route.phone and the subtitle with route.name.
 */
package giftcards.success;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation2.ComposeComponentsKt;

import giftcardres.GiftCardStrings;

import graphics.ColorUtils;

import app.util5.UiUtils;

import insets.LocaleSets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutLambdas;

import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.TextComposable;

import app.notifications.ScreenActionDispatcher;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import resources.model.ThemeResource;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import app.util2.ComposeHelpers;

import text.NodeHelpers;
import text.TextAlignment;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

/**
 * Kind 0 draws the gift card success content, kind 1 restarts {@link SuccessScreenKt#GiftCardSuccessScreen}.
 */
public final class GiftCardSuccessContent implements Function2 {
    /**
     * Set by the constructor used: 0 by the two-argument form, 1 by the one that also takes an
     * int. Any nonzero value takes the default branch.
     */
    public final int kind;
    public final ScreenActionDispatcher onAction;
    public final GiftCardSuccessRoute route;

    public GiftCardSuccessContent(ScreenActionDispatcher onAction, GiftCardSuccessRoute route) {
        kind = 0;
        this.onAction = onAction;
        this.route = route;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        GiftCardSuccessRoute route = this.route;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // Worked case: changed 2 gives (2 & 3) == 2, so the second argument is false.
                    // Changed 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutLambdas insetsFactory = new LayoutLambdas(3, 2);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The outer column's modifier is composed lazily from insetsFactory and
                        // becomes concrete only at the materialize call below.
                        Modifier2 rootModifier = ComposedModifiers.composed(modifierCompanion, insetsFactory);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ModifierHelpers.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        RecomposeScope locals = composer.currentLocals();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, rootModifier);
                        UiNode.COMPANION.getClass();
                        UiNodeFactory uiNodeFactory = UiNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(uiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        UiNodeSetter setLocals = UiNodes.setLocals;
                        ComposerHelpers.set(setLocals, composer, locals);
                        UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UiNodeSetter setModifier = UiNodes.setModifier;
                        ComposerHelpers.set(setModifier, composer, materialized);
                        // The inner column gets an insets-adjusted modifier with the 16-unit value
                        // applied. The same value later pads the button.
                        Modifier2 insetModifier = LocaleSets.insetsPadding(modifierCompanion);
                        float padding = 16;
                        Modifier2 paddedModifier = PaddingKt.o(insetModifier, padding, 0.0f, 2);
                        HorizontalAlignment centerHorizontally = ModifierHelpers.centerHorizontally;
                        // Children are spaced 12 units apart and centred horizontally.
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
                        int contentKeyHash = composer.compoundKeyHash;
                        RecomposeScope contentLocals = composer.currentLocals();
                        Modifier2 contentMaterialized = ComposedModifiers.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(uiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, contentPolicy);
                        ComposerHelpers.set(setLocals, composer, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                            NodeHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(setModifier, composer, contentMaterialized);
                        // The success icon is drawn at size 120 with the default tint and no
                        // content description.
                        IconComposable.icon(UiUtils.getSuccessIcon(), null, SizeKt.k(modifierCompanion, 120), ColorUtils.defaultTint, composer, 3504, 0);
                        // The phone from the route fills the title's format argument. Its colour
                        // is the primary text colour read from the LocalAppColors composition
                        // local.
                        String strFormattedStringResource = ComposeHelpers.formattedStringResource((ThemeResource) GiftCardStrings.successTitle.getValue(), new Object[]{route.phone}, composer);
                        CompositionLocalKey compositionLocalKey = LocalAppColors.key;
                        TextComposable.text(strFormattedStringResource, null, ((ConfigurationState) composer.consume(compositionLocalKey)).primaryTextColor(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, TypographyStyles.headlineLarge, composer, 0, 0, 65018);
                        // The subtitle uses the route's name and a disabled-colour variant read
                        // from the same local.
                        TextComposable.text(ComposeHelpers.formattedStringResource((ThemeResource) GiftCardStrings.successSubtitle.getValue(), new Object[]{route.name}, composer), null, ColorTokens.disabledColor((ConfigurationState) composer.consume(compositionLocalKey)), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, TypographyStyles.bodyLarge, composer, 0, 0, 65018);
                        // Closes the inner column, so the button below becomes a sibling of the
                        // text block in the outer column, not one of its children.
                        composer.end(true);
                        Modifier2 buttonModifier = PaddingKt.m(SizeKt.c(modifierCompanion, 1.0f), padding);
                        // Clicks go straight to onAction. The button's inner content is the shared
                        // SuccessScreenKt.contentLambda.
                        ComposeComponentsKt.ClickableContentBox(this.onAction, buttonModifier, false, null, null, null, null, null, SuccessScreenKt.contentLambda, composer, 805306416, 508);
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(1);
                    SuccessScreenKt.GiftCardSuccessScreen(route, this.onAction, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * The int argument is not stored; the restart branch derives its own flags.
     */
    public GiftCardSuccessContent(GiftCardSuccessRoute route, ScreenActionDispatcher onAction, int changed) {
        kind = 1;
        this.route = route;
        this.onAction = onAction;
    }
}
