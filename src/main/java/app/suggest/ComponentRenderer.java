/*
 * Renders one of many small UI content blocks, chosen by the index fixed at construction, each
 * time it is invoked with a receiver scope, a Composer and an int change mask. Most branches test
 * that mask with composer.shouldExecute. They then either emit one text label, resolved from a
 * string resource through the composer, or call skipToGroupEnd. A few branches build a layout node
 * by hand: a box for an animated-visibility body and a row holding an icon, a label and a badge.
 * One branch picks a snackbar surface colour from the message type. Each branch returns Unit, and
 * ComposableLambdas wraps the index 0 instance.
 */
package app.suggest;

import graphics.ColorUtils;
import graphics.LinearGradientBrush;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnHelpers;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.TooltipScope;

import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import resources.model.ThemeResource;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;

import util.FocusHelper;

import kz.tellavex.functions.TernaryFunction;

import intrinsics.Intrinsics;

import app.util2.ComposeHelpers;

import app.strings.AppStrings;
import app.resources.strings.ResourceStrings;
import app.reservations.strings.ReservationStrings;
import loyalty.resources.LoyaltyStrings;
import resources.ResourceHolder;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.filter2.FilterComponents;
import app.snackbar.SnackbarLambda;
import app.snackbar.SnackbarMessage;
import app.ui.compat.CompatUtils;

import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.ModifierUtils;

import node.UiNodeFactory;
import node.UiNodeHelpers;
import node.UiNodeSetter;
import node.UiNodes;

import textlayout.NodeHelpers;
import textlayout.PositionProvider;

import composition.ComposableLambdaFactory;

import errors.HashUtilsKt;

import M.e_2;
import shapes.Icons;

import scaffold.ScaffoldHelpers;

import animation.AnimatedScope;

/**
 * A single class serves many content slots. The int passed to the constructor selects which block
 * invoke emits, so one instance per slot is created and each keeps its branch for its whole life.
 */
public final class ComponentRenderer implements TernaryFunction {
    /**
     * Read only by the switch in invoke. Values 0 through 28 have their own branches, and every
     * other value, negative ones included, falls to the default branch.
     */
    private final int index;

    public ComponentRenderer(int index) {
        this.index = index;
    }

    // Each index renders the content slot of a different composable.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // i is read only in case 25, where it is the value OR'd into the mask when the snackbar
        // message counts as changed. z is read only in case 28.
        int i = 4;
        // The base modifier that the node-building and snackbar branches chain sizes and paddings
        // onto.
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        // The function type must return an Object, so every branch returns this one Unit value.
        Unit u = Unit.INSTANCE;
        boolean z = false;
        // Each case casts arg1 to the receiver type its caller provides. A mismatched index and
        // caller fails with ClassCastException before anything is emitted.
        switch (this.index) {
            case 0: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Throws if the receiver is null. The string only names the parameter in the
                // exception message.
                Intrinsics.checkNotNullParameter(p1, "$this$TextButton");
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear. For example, changed = 16 gives 16 & 0x11 = 16, so false is passed, while
                // changed = 17 gives 17 and changed = 0 gives 0, both passing true. Bit 0 is
                // passed on its own as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // resolveString reads the resource through the composer, so the label is
                    // looked up within the current composition. This is the only Button-style
                    // label here drawn with titleMedium.
                    TextComposable.render(ComposeHelpers.resolveString(AppStrings.textButtonLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.titleMedium, composer, 0, 0, 65534);
                } else {
                    // When shouldExecute returns false, the composer moves past this group and
                    // nothing is emitted in this call.
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 0, the resource comes from a holder whose getValue() result is
                    // cast to ThemeResource rather than from a method call. This form repeats in
                    // most later branches.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) AppStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 2: {
                // Tooltip content receives a TooltipScope, not the LayoutScope the button branches
                // use.
                TooltipScope p0 = (TooltipScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p0, "$this$Tooltip");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A PositionProvider built with 3 fills the slot that the button branches
                    // leave null, and the last int passed to render differs from theirs to match.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ResourceHolder.tooltipText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, new PositionProvider(3),
                            0L, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composer, 0, 0, 65022);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 3: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 1, but the label comes from AppStrings.buttonCaption().
                    TextComposable.render(ComposeHelpers.resolveString(AppStrings.buttonCaption(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 4: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) AppStrings.buttonText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 5: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label source is ResourceStrings rather than AppStrings. The text style
                    // is the same headlineSmall used by the other Button branches.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ResourceStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 6: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // For the GreenButton receiver the label is taken from ReservationStrings.
                    // Case 7 renders the same layout from AppStrings.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ReservationStrings.greenButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 7: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) AppStrings.greenButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 8: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes null for the style, together with a different final int than the
                    // styled branches. The text style is therefore left for render to settle
                    // instead of being set here.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) AppStrings.textButtonCaption.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 9: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) AppStrings.textButtonText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 10: {
                TooltipScope p0 = (TooltipScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p0, "$this$Tooltip");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Matches case 2 in layout and position argument and differs only in the
                    // resource read.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ResourceStrings.tooltipHint.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, new PositionProvider(3),
                            0L, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composer, 0, 0, 65022);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 11: {
                TooltipScope p0 = (TooltipScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p0, "$this$Tooltip");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The style is read from the LocalTextStyle composition local rather than a
                    // fixed TypographyStyles field. The tooltip text therefore uses the smallText
                    // of whatever TextStyles is provided higher in the tree.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ResourceStrings.tooltipText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.local)).smallText, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 12: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) AppStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 13: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$SmallGreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The default branch also renders LoyaltyStrings.greenButtonLabel, but for a
                    // GreenButton receiver, while this one checks a SmallGreenButton receiver.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) LoyaltyStrings.greenButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 14: {
                TooltipScope p0 = (TooltipScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p0, "$this$Tooltip");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike cases 2 and 10, no PositionProvider is passed, so this tooltip uses
                    // the plain final int of the other styled branches.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ResourceStrings.tooltipLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.overlineLarge, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 15: {
                AnimatedScope scope = (AnimatedScope) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A box measure policy built from Arrangement.top and ModifierHelpers.start lays
                // out the spacer and text that follow.
                MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement.top, ModifierHelpers.start, composer, 0);
                // The key hash and current locals are captured before the node is opened, so they
                // describe this call site rather than the child node.
                int compositeKey = composer.compoundKeyHash;
                RecomposeScope block = composer.currentLocals();
                ModifierChain materialized = ModifierUtils.materialize(composer, mc);
                UiNodeHelpers.companion.getClass();
                UiNodeFactory constructor = UiNodes.constructor;
                // startReusableNode must come before createNode or useNode. On the first
                // composition (inserting) a new node is built from the constructor factory, and on
                // later passes the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The policy and locals are written on every pass. The setters receive the values
                // just computed, so a reused node takes the current ones.
                ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, boxMeasurePolicy);
                ComposerHelpers.set(UiNodes.setLocals, composer, block);
                UiNodeSetter setCompositeKey = UiNodes.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash. An unchanged hash on a reused node skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    NodeHelpers.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
                // An 8-unit spacer comes before the message text inside the box.
                ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(mc, 8));
                // The flag 48 passed next to the composer goes with the non-null modifier argument
                // built from mc and 1.0F. The other text branches pass null there and 0 here.
                TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ResourceStrings.visibilityMessage.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(mc, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, TypographyStyles.labelMedium, composer, 48, 0, 65532);
                // Closes the node opened by startReusableNode. Leaving this out would leave the
                // composer's group nesting unbalanced for everything emitted after this call.
                composer.end(true);
                return u;
            }
            case 16: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A row spaced by 8 units and centred vertically holds the icon, the label and
                    // the badge.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), ModifierHelpers.centerVertically, composer, 54);
                    int compositeKey = composer.compoundKeyHash;
                    RecomposeScope block = composer.currentLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composer, mc);
                    UiNodeHelpers.companion.getClass();
                    UiNodeFactory constructor = UiNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.set(UiNodes.setLocals, composer, block);
                    // Follows the same create-or-reuse sequence as case 15. Only the measure
                    // policy differs, here a row policy instead of a box policy.
                    UiNodeSetter setCompositeKey = UiNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        NodeHelpers.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
                    // A 16-unit rounded add icon is the first child, placed before the label.
                    IconComposable.render(CompatUtils.getRoundedAddIcon(), null, androidx.compose.foundation.layout.d_2.k(mc, 16), 0L, composer, 432, 8);
                    TextComposable.render(ComposeHelpers.resolveString(ResourceStrings.actionLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.bodyMedium, composer, 0, 0, 65534);
                    // The badge background colour and corner radius are held in locals because
                    // each is used more than once in the badge's modifier chain.
                    long badgeColor = ColorTokens.surfaceLight;
                    // The value 4 serves both as the rounded shape's radius and as the first
                    // padding value, paired with 2, on the badge text.
                    float cornerRadius = 4;
                    // The badge text is a fixed literal, not a resource, so it is not resolved
                    // through the composer. It is drawn in white over the surfaceLight rounded
                    // background.
                    TextComposable.render("NEW",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(mc, badgeColor,
                            Icons.rounded(cornerRadius)), cornerRadius, 2), ColorUtils.white, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            TypographyStyles.captionSmall, composer, 390, 3072, 57336);
                    // Closes the row node opened for this button's content before the branch
                    // returns.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 17: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same ResourceStrings.actionLabel() as cases 16, 23 and 24, but
                    // shows it alone as a headlineSmall label.
                    TextComposable.render(ComposeHelpers.resolveString(ResourceStrings.actionLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 18: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ResourceStrings.buttonText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 19: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // GreenButton content from AppStrings, passing null for the style rather than
                    // headlineSmall as cases 6 and 7 do.
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) AppStrings.greenButtonText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 20: {
                // Lazy list item content, whose receiver is the list's item scope type rather than
                // a button or tooltip scope.
                androidx.compose.foundation.lazy.b_2 p1 = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header is drawn by FilterComponents.FilterSectionHeader instead of
                    // TextComposable. Case 21 does the same with LoyaltyStrings.sectionHeader.
                    FilterComponents.FilterSectionHeader(ComposeHelpers.resolveString((ThemeResource) LoyaltyStrings.sectionTitle.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 21: {
                androidx.compose.foundation.lazy.b_2 p1 = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FilterComponents.FilterSectionHeader(ComposeHelpers.resolveString((ThemeResource) LoyaltyStrings.sectionHeader.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 22: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) ResourceStrings.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 23: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The same label source as case 17, but in a TextButton and with the style
                    // left null.
                    TextComposable.render(ComposeHelpers.resolveString(ResourceStrings.actionLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 24: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$WhiteButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The literal "+ " and the resolved label are both passed to
                    // FocusHelper.concat, and its result is what gets rendered.
                    TextComposable.render(FocusHelper.concat("+ ", ComposeHelpers.resolveString(ResourceStrings.actionLabel(), composer, 0)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 25: {
                // The receiver here is the snackbar data itself, so the branch reads its type as
                // well as null-checking it.
                SnackbarMessage message = (SnackbarMessage) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(message, "snackbarData");
                // Bits 1 and 2 (mask 6) both clear means the caller did not report the message's
                // state, so it is checked here. Bit 3 chooses changedInstance over changed. A
                // changed message ORs in 4 (i) and an unchanged one ORs in 2. For example, changed
                // = 16 with an unchanged message becomes 18.
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 2 : i;
                }
                // With the extra bit, the test becomes (changed & 0x13) != 18. Continuing the
                // example, 18 & 0x13 = 18 passes false, while 20 (a changed message) gives 16 and
                // passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The surface modifier is built from mc with padding values 40 and 12 and then
                    // passed through ColumnHelpers.wrap.
                    ModifierChain modifier = ColumnHelpers.wrap(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.r(mc,
                            null, 3), 40, 12));
                    e_2 shape = Icons.rounded(8);
                    // The ordinal of message.type picks the container colour. Ordinal 0 uses the
                    // surfaceColor of the provided app colours, 1 uses ColorTokens.surfaceLight,
                    // and 2 uses onPrimaryDark on light colours or disabledDark otherwise. Any
                    // other ordinal throws the error built by branchError.
                    int type = message.type.ordinal();
                    long containerColor;
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                throw HashUtilsKt.branchError(1443049657, composer, false);
                            }
                            // Each colour branch opens a replace group with its own key and closes
                            // it. This keeps the groups apart when the type changes between
                            // compositions, which is why branch 1 opens and ends a group with
                            // nothing in it.
                            composer.startReplaceGroup(1443056827);
                            ConfigurationState colors = (ConfigurationState) composer.consume(LocalAppColors.local);
                            A0.E_2 gradientBrush = ColorTokens.gradientBrush;
                            Intrinsics.checkNotNullParameter(colors, "<this>");
                            // isLight is asked of the colours consumed from LocalAppColors, so the
                            // colour follows the theme provided above this snackbar.
                            containerColor = colors.isLight() ? ColorTokens.onPrimaryDark : ColorTokens.disabledDark;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1443054270);
                            composer.end(false);
                            containerColor = ColorTokens.surfaceLight;
                        }
                    } else {
                        composer.startReplaceGroup(1443052477);
                        containerColor = ((ConfigurationState) composer.consume(LocalAppColors.local)).surfaceColor();
                        composer.end(false);
                    }
                    // The message goes into a SnackbarLambda, remembered under a fixed key so the
                    // same lambda instance can be kept across compositions. It is drawn as white
                    // content on the chosen container colour with the 8-unit rounded shape.
                    ScaffoldHelpers.surface(modifier, shape, containerColor, ColorUtils.white, null, 0.0F,
                            ComposableLambdaFactory.remember(2139611480, new SnackbarLambda(message, 0), composer), composer,
                            1575936, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 26: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.render(ComposeHelpers.resolveString(AppStrings.greenButtonCaption(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 27: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // GreenButton label from AppStrings.greenButtonCaption() with the style left
                    // null, the same content that case 26 emits.
                    TextComposable.render(ComposeHelpers.resolveString(AppStrings.greenButtonCaption(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 28: {
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // ZapisAppBar content: this branch emits no node and no text in either outcome.
                Intrinsics.checkNotNullParameter(p1, "$this$ZapisAppBar");
                // The ternary yields the comparison's own result, because z is false. The composer
                // is told to skip to the group end only when shouldExecute returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            default: {
                // Reached for index values without their own case. It renders the loyalty
                // green-button label for a GreenButton receiver.
                LayoutScope p1 = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(p1, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.render(ComposeHelpers.resolveString((ThemeResource) LoyaltyStrings.greenButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
