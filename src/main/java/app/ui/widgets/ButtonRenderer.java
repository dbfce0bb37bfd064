/*
 * Supplies the bodies of many small composable content lambdas: button labels for Button,
 * TextButton, OutlinedButton and GreenButton rows, two lazy-list items, a badge icon, a tooltip
 * text and two AnimatedVisibility contents. One class serves them all. The integer given to the
 * constructor picks the branch that invoke runs, so each instance always renders the same thing.
 * Every call gets a receiver scope, the Composer and, for most branches, an Integer change mask.
 * Most branches ask the composer whether to emit their content or skip to the end of the current
 * group. The result is always Unit.INSTANCE, so callers use the call only for the UI it emits.
 */
package app.ui.widgets;

import kotlin.Unit;

import layout.Arrangements;
import layout.BadgedBoxScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerLayout;
import layout.TooltipScope;

import app.strings.AppStrings;

import app.reservations.strings.ReservationStrings;

import app.codes.AppCodes;

import app.resources.strings2.ResourceStrings;

import app.shared.SharedStrings;

import resources.ResourceHolder;

import kz.tellavex.functions.TernaryFunction;

import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import jvm.Intrinsics;

import material.AppColors;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import app.drawable.ComposeUtils;

import app.icons.StatusIcons;

import app.util2.ComposeHelpers;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import units.TextUnits;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalValues;

import styles.NodeHelpers;
import styles.TextAlignment;

import stories.StoryGroupKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Implements the three-argument function type so that instances can be wrapped as composable
 * lambdas, as NotificationPreferences does for variants 0 and 1.
 */
public final class ButtonRenderer implements TernaryFunction {
    /**
     * Read on every invoke to choose the branch. Values 0 to 28 have their own case, and any other
     * value, such as 29 or -1, falls to the default AnimatedVisibility hint branch. The field is
     * final, so an instance never changes what it renders.
     */
    public final int variant;

    /**
     * Stores the selector without checking its range; an out-of-range value is not rejected but
     * quietly selects the default branch.
     */
    public ButtonRenderer(int i) {
        this.variant = i;
    }

    /**
     * Expects obj to be the receiver scope of the chosen branch, obj2 the Composer and obj3 a
     * boxed Integer change mask. A wrong scope type fails with ClassCastException at the cast, and
     * a null obj3 fails when unboxed in the branches that read it. Branch 15 and the default
     * branch never read obj3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branch is chosen from the final field on each call, so the same instance dispatches
        // identically on every recomposition.
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Only bit 0 and the bit of value 16 of this mask are used by the check below.
                int changed = ((Integer) obj3).intValue();
                // Validates the receiver under the parameter name shown. This is the only use of
                // scope in the text-only branches; the label itself does not depend on the row
                // scope.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is false only when bit 0 is clear and bit 16 is set. For
                // changed = 16, 16 & 17 = 16, so it is false; for changed = 0 or 17 the result
                // differs from 16, so it is true. Together with changed & 1, the composer decides
                // whether this body must run or can be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Resolves the label resource through stringResource against the current
                    // composer and shows it with every other Text parameter left at its default,
                    // so only the string differs between the plain label branches.
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.continueLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping reuses what the previous composition emitted for this group. The
                    // group still has to be closed this way, or the composer's group structure
                    // would be left unbalanced.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as branch 0 for a Button row, but the label comes from
            // AppCodes.errorCode.
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppCodes.errorCode.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.cancelLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the plain branches, this one passes an explicit TextUnits.sp(0) value and the
            // integer arguments 2 and 1, along with a different trailing mask, where the plain
            // branches rely on defaults. Branches 4 and 5 use the same argument set with other
            // labels.
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) SharedStrings.defaultResource.getValue(), composer, 0), null, 0L, 0L, null, null, TextUnits.sp(0), null, 0L, 2, false, 1, 0, null, null, composer, 12582912, 3120, 120702);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ReservationStrings.bookLabel.getValue(), composer, 0), null, 0L, 0L, null, null, TextUnits.sp(0), null, 0L, 2, false, 1, 0, null, null, composer, 12582912, 3120, 120702);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The resource comes from a getter instead of a held value's getValue, but it
                    // is resolved through stringResource in the same way.
                    TextComposable.Text(ComposeHelpers.stringResource(ReservationStrings.getEmptyLabel(), composer, 0), null, 0L, 0L, null, null, TextUnits.sp(0), null, 0L, 2, false, 1, 0, null, null, composer, 12582912, 3120, 120702);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.nextLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content for a GreenButton row; apart from the scope name and the label, it has the
            // same form as branch 0.
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.greenButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes the integer arguments 2 and 1 like branch 3, but without the explicit sp(0)
            // value.
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs inside a lazy list item, so its receiver is a LazyItemScope instead of a row
            // scope.
            case 9: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One companion serves as the base for both the spacer's modifier and the
                    // text's padding below.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // A 24-unit spacer is emitted before the text, giving the header space above
                    // it within the same item.
                    SpacerLayout.Spacer(composer, SizeKt.height(companion, 24));
                    // Color and style come from composer.consume on the two composition locals, so
                    // the header follows whatever colors and text style are provided higher in the
                    // tree. Symmetric padding of 16 is applied along one axis.
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ReservationStrings.dateLabel.getValue(), composer, 0), PaddingKt.paddingSymmetric(companion, 16, 0.0f, 2), ((AppColors) composer.consume(LocalAppColors.key)).contentColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(LocalTextStyle.key)).sectionTitle, composer, 48, 3120, 55288);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same form as branch 7 for a GreenButton row, with the label taken from
            // AppCodes.successCode.
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppCodes.successCode.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content for a BadgedBox: a single 20-unit filter icon with no content description,
            // tinted with the content color read from the local app colors.
            case 11: {
                BadgedBoxScope scope = (BadgedBoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposable.Icon(ComposeUtils.getFilterIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20), ((AppColors) composer.consume(LocalAppColors.key)).contentColor(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a row node by hand. It remembers a measure policy, captures the key hash and
            // local values, starts the node, sets its properties, then emits the children and
            // closes both groups. The start and end calls must stay paired in this order, or the
            // composer's group structure would be misaligned.
            case 12: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Full-width base modifier with edge padding supplied through paddingEach.
                    UiModifier rowModifier = PaddingKt.paddingEach(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
                    // Children are spaced 6 units apart and placed with the shared row alignment.
                    MeasurePolicy measurePolicy = RowLayout.rememberLayout(Arrangements.spacedBy(6), Alignments.rowAlignment, composer, 6);
                    // The key hash and local values are read before startNode, so they describe
                    // the position where this node is placed.
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocalValues();
                    // Materializing resolves any composed modifier elements against this composer
                    // before the node receives the modifier.
                    UiModifier modifier = ComposedModifiers.materialize(composer, rowModifier);
                    UiNodeFactory constructor = UiNodes.constructor;
                    // On first insertion a new node is created from the factory. Otherwise the
                    // node already at this position is reused, and the set calls that follow
                    // update its properties in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local values are applied through their UiNodes
                    // setters before the modifier, on whichever node was just created or reused.
                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(UiNodes.setLocalValues, composer, localValues);
                    UiNodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value. A plain recomposition at the same position finds them
                    // equal and skips the node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(UiNodes.setModifier, composer, modifier);
                    // The placeholders sit in their own replaceable group with a fixed key.
                    // end(false) closes that group before end(true) closes the node itself.
                    composer.startReplaceableGroup(-1153539186);
                    // Exactly four placeholder items are emitted; the count is fixed and does not
                    // depend on any input.
                    for (int index = 0; index < 4; index++) {
                        StoryGroupKt.PlaceholderItem(0, composer);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource(AppStrings.getConfirmResource(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource(AppStrings.getCancelResource(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // AnimatedVisibility content that always composes. It reads no change mask and never
            // skips, then leaves the switch with break and returns Unit at the end of invoke.
            case 15: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Uses the start arrangement, so the only gap between children is the spacer's own
                // width.
                MeasurePolicy measurePolicy = RowLayout.rememberLayout(Arrangements.start, Alignments.rowAlignment, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                LocalValues localValues = composer.currentLocalValues();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The bare companion is materialized, so the row carries no padding or size of its
                // own.
                UiModifier modifier = ComposedModifiers.materialize(composer, companion);
                UiNodeFactory constructor = UiNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
                ComposerHelpers.set(UiNodes.setLocalValues, composer, localValues);
                UiNodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    NodeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(UiNodes.setModifier, composer, modifier);
                // A 6-unit horizontal spacer comes before the icon, offsetting it from the start
                // of the row.
                SpacerLayout.Spacer(composer, SizeKt.width(companion, 6));
                // The confirm icon is given the confirm string as its content description, unlike
                // the filter icon in branch 11. Its tint is derived from the current app colors
                // through ColorTokens.iconTint.
                IconComposable.Icon(StatusIcons.getConfirmIcon(), ComposeHelpers.stringResource(AppStrings.getConfirmResource(), composer, 0), SizeKt.size(companion, 16), ColorTokens.iconTint((AppColors) composer.consume(LocalAppColors.key)), composer, 384, 0);
                // Closes the node opened by startNode above. There is no inner replaceable group
                // here, so only end(true) is needed.
                composer.end(true);
                break;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.greenActionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource(ReservationStrings.getEmptyLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 18 to 24 share one form: the label with the integer arguments 2 and 1 and
            // the headlineSmall typography style. They differ only in the resource and in the
            // scope name they check.
            case 18: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ReservationStrings.buttonTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ReservationStrings.guestLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ReservationStrings.actionTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GreenButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ReservationStrings.bookLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.backLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.closeLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ReservationStrings.infoLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Tooltip content: the title text gets a newly built TextAlignment and the
            // overlineLarge style, with every other parameter left at its default.
            case 25: {
                TooltipScope scope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Tooltip");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ResourceStrings.titleLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composer, 0, 0, 65022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same resource as branch 3, but with all Text defaults, so the two differ
                    // only in the text parameters they pass.
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) SharedStrings.defaultResource.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.editLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) AppStrings.editLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 28. Like branch 15, it ignores the change mask
            // and always composes: an 8-unit spacer, then the hint text.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                SpacerLayout.Spacer(composer, SizeKt.height(companion, 8));
                // The hint text fills the available width through fillMaxWidth and uses noteStyle,
                // unlike the button labels, which are given no modifier.
                TextComposable.Text(ComposeHelpers.stringResource((ResourceHolder) ResourceStrings.hintLabel.getValue(), composer, 0), SizeKt.fillMaxWidth(companion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.noteStyle, composer, 48, 0, 65532);
                break;
            }
        }
        // Only branch 15 and the default branch reach this return, since every other case returns
        // inside its own block.
        return Unit.INSTANCE;
    }
}
