/*
 * Decorates a text field on the gift card form, with three layouts chosen by variant. Each body
 * builds a column that holds a bordered, rounded box. The box shows a placeholder while the field
 * text is empty and then composes the inner field passed in as the composable lambda. A selected
 * field gets an accent border at 75% alpha, a 5% accent background and a hint under the box.
 * Variant 0 puts a "+7" label in a row before the box, and variant 1 uses the plain box. Any other
 * variant chooses its hint by whether the text is empty and always adds a footnote. Each body then
 * ends its restart group and registers a block that repeats the call with the same arguments.
 */
package giftcard.ui;

import ui.layout.Arrangement;
import ui.layout.BoxHelpers;
import ui.layout.ColumnLayout;
import ui.layout.ColumnPolicy;
import ui.layout.LayoutPolicy;
import ui.layout.RowLayout;

import V.ConfigurationState;
import material.LocalAppColors;
import ui.material.TextComposable;

import ui.runtime.Composer;
import ui.runtime.ComposerHelpers;
import ui.runtime.RecomposeScope;
import ui.runtime.ScopeUpdate;

import ui.nodes.UiNodeFactory;
import ui.nodes.UiNodeHelpers;
import ui.nodes.UiNodeSetter;
import ui.nodes.UiNodes;

import app.lang.Intrinsics;

import ui.helpers.NodeHelpers;

import ui.draw.BundleUtils;

import ui.graphics.ColorUtils;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import ui.modifier.ComposedModifier;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierHelpers;

import ui.shapes.Icons;

import ui.lambdas.ComposableLambda;

import ui.text.SlotContent;
import ui.text.TextFieldState;
import ui.measure.MeasureBlock;

import app.util2.ComposeHelpers;

import app.resources4.StringResources;

import app.messages.ErrorStrings;

import resources.model.ThemeResource;

import app.firm.ui.ComposeLambda;

public final class PurchaseFormContent implements SlotContent {
    // 0: phone field with "+7" prefix, 1: plain field, 2: plain field with footnote.
    public final int variant;
    /**
     * Controls the border color, the background, and whether the accent hint under the field is
     * shown.
     */
    public final boolean $isSelected;
    /**
     * Read here only for its text length, which chooses the placeholder and the hint. The inner
     * field does the editing.
     */
    public final TextFieldState $textState;

    public PurchaseFormContent(boolean isSelected, TextFieldState textState, int variant) {
        this.variant = variant;
        this.$isSelected = isSelected;
        this.$textState = textState;
    }

    @Override
    public final void decorate(ComposableLambda composableLambda, Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                composer.startRestartGroup(917322931);
                // Bit 32 marks this instance as changed and bit 16 as unchanged. The result is
                // merged with the caller's flags.
                int flags = (composer.changed(this) ? 32 : 16) | i;
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear.
                // For example, i = 2 with an unchanged instance gives 2 | 16 = 18, and 18 & 19 =
                // 18, so the composer may skip and skipToGroupEnd runs instead.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Column children are spaced 4 apart: first the bordered field row, then the
                    // optional hint.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), ModifierHelpers.columnAlignment, composer, 6);
                    // The hash and scope are captured before the node starts, so they belong to
                    // this column's position in the composition.
                    int columnHash = composer.compoundKeyHash;
                    RecomposeScope columnScope = composer.currentScope();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = ComposedModifier.materialize(composer, modifier);
                    UiNodeHelpers.instance.getClass();
                    UiNodeFactory factory = UiNodes.constructor;
                    // Every layout node follows the same order. It starts the node, creates it on
                    // first insertion or reuses it afterwards, and then sets the policy, locals,
                    // key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setPolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.set(setPolicy, composer, columnPolicy);
                    UiNodeSetter setScope = UiNodes.setLocals;
                    ComposerHelpers.set(setScope, composer, columnScope);
                    UiNodeSetter setHash = UiNodes.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash is not set again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.set(setModifier, composer, columnModifier);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float borderWidth = 1;
                    boolean z = this.$isSelected;
                    long borderColor;
                    // A selected field draws its 1-wide border in the accent color at 75% alpha,
                    // and an unselected one uses the on-surface color. Each branch has its own
                    // replace group, so toggling selection keeps the group structure aligned.
                    if (z) {
                        composer.startReplaceGroup(2073900399);
                        borderColor = ColorUtils.withAlpha(0.75f, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor());
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2074023097);
                        borderColor = ColorTokens.onSurfaceColor((ConfigurationState) composer.consume(LocalAppColors.key));
                        composer.endGroup(false);
                    }
                    // 12 is the corner radius of both the border and the background shapes, and it
                    // is also passed with the chained modifier below.
                    float f = 12;
                    Modifier2 bordered = BundleUtils.border(fillWidth, borderWidth, borderColor, Icons.rounded(f));
                    Modifier2 background;
                    // Only a selected field gets a background, which is the accent color at 5%
                    // alpha in the same rounded shape. Otherwise the bare companion modifier is
                    // used.
                    if (z) {
                        composer.startReplaceGroup(2074336476);
                        background = androidx.compose.foundation.a_2.b(modifier, ColorUtils.withAlpha(0.05f, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor()), Icons.rounded(f));
                        composer.endGroup(false);
                    } else {
                        // This empty group keeps the two branches symmetric: each opens and closes
                        // exactly one group.
                        composer.startReplaceGroup(2074630573);
                        composer.endGroup(false);
                        background = modifier;
                    }
                    // The background is chained after the border on the full-width modifier, and
                    // the row below is materialized from this result.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.m(bordered.then(background), f);
                    // The row's two children, the prefix and the field box, are spaced 8 apart.
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), ModifierHelpers.rowAlignment, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    RecomposeScope rowScope = composer.currentScope();
                    Modifier2 rowModifier = ComposedModifier.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setPolicy, composer, rowPolicy);
                    ComposerHelpers.set(setScope, composer, rowScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposerHelpers.set(setModifier, composer, rowModifier);
                    // A fixed "+7" prefix is shown before the box, outside the editable text.
                    TextComposable.text("+7", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, TypographyStyles.titleSmall, composer, 6, 0, 65534);
                    MeasureBlock boxPolicy = BoxHelpers.measurePolicy(ModifierHelpers.boxAlignment, false);
                    int boxHash = composer.compoundKeyHash;
                    RecomposeScope boxScope = composer.currentScope();
                    // The box uses the bare companion modifier, so the border and background stay
                    // on the row that wraps both the prefix and the box.
                    Modifier2 boxModifier = ComposedModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setPolicy, composer, boxPolicy);
                    ComposerHelpers.set(setScope, composer, boxScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    ComposerHelpers.set(setModifier, composer, boxModifier);
                    // The placeholder is shown only while the text length is zero. Once any
                    // character is typed, an empty replace group takes its place.
                    if (this.$textState.getValue().text.length() == 0) {
                        composer.startReplaceGroup(-1591887395);
                        TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringResources.phonePlaceholder.getValue(), composer, 0), null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.key)), 0, null, null, 0, null, 0, 0, false, 1, 0, null, TypographyStyles.bodyLarge, composer, 0, 3072, 57338);
                    } else {
                        composer.startReplaceGroup(-1618044017);
                    }
                    composer.endGroup(false);
                    // The inner field is composed after the placeholder, inside the same box.
                    composableLambda.invoke(composer, 6);
                    // Two node groups close here, the box and then the row. The order must mirror
                    // the startNode calls above, or later groups would attach to the wrong node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The hint sits under the row in the accent color and appears only for a
                    // selected field.
                    if (z) {
                        composer.startReplaceGroup(2075803148);
                        TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringResources.phoneSelectedHint.getValue(), composer, 0), null, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(2049100709);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // A non-null scope receives a block that reruns this decorate call with the same
                // inner field lambda and flags when that scope recomposes.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposeLambda(this, composableLambda, i, 28);
                }
                break;
            }
            case 1: {
                composer.startRestartGroup(353280727);
                // Uses the same flag merge and skip test as variant 0, under a different restart
                // group key.
                int flags = (composer.changed(this) ? 32 : 16) | i;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), ModifierHelpers.columnAlignment, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    RecomposeScope columnScope = composer.currentScope();
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = ComposedModifier.materialize(composer, modifier);
                    UiNodeHelpers.instance.getClass();
                    UiNodeFactory factory = UiNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setPolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.set(setPolicy, composer, columnPolicy);
                    UiNodeSetter setScope = UiNodes.setLocals;
                    ComposerHelpers.set(setScope, composer, columnScope);
                    UiNodeSetter setHash = UiNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.set(setModifier, composer, columnModifier);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float borderWidth = 1;
                    // The border and background follow the same selection rules as variant 0. Here
                    // the companion modifier variable itself is reassigned to the background when
                    // the field is selected.
                    boolean z2 = this.$isSelected;
                    long borderColor;
                    if (z2) {
                        composer.startReplaceGroup(2113988979);
                        borderColor = ColorUtils.withAlpha(0.75f, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor());
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2114103741);
                        borderColor = ColorTokens.onSurfaceColor((ConfigurationState) composer.consume(LocalAppColors.key));
                        composer.endGroup(false);
                    }
                    float f2 = 12;
                    Modifier2 bordered = BundleUtils.border(fillWidth, borderWidth, borderColor, Icons.rounded(f2));
                    if (z2) {
                        composer.startReplaceGroup(2114390956);
                        modifier = androidx.compose.foundation.a_2.b(modifier, ColorUtils.withAlpha(0.05f, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor()), Icons.rounded(f2));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2114665585);
                        composer.endGroup(false);
                    }
                    // The padded chain goes straight onto the box, because this variant has no row
                    // or prefix.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.m(bordered.then(modifier), f2);
                    MeasureBlock boxPolicy = BoxHelpers.measurePolicy(ModifierHelpers.boxAlignment, false);
                    int boxHash = composer.compoundKeyHash;
                    RecomposeScope boxScope = composer.currentScope();
                    Modifier2 boxModifier = ComposedModifier.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setPolicy, composer, boxPolicy);
                    ComposerHelpers.set(setScope, composer, boxScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    ComposerHelpers.set(setModifier, composer, boxModifier);
                    // The placeholder text comes from fieldPlaceholder rather than the phone
                    // placeholder.
                    if (this.$textState.getValue().text.length() == 0) {
                        composer.startReplaceGroup(-556991090);
                        TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringResources.fieldPlaceholder.getValue(), composer, 0), null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.key)), 0, null, null, 0, null, 0, 0, false, 1, 0, null, TypographyStyles.bodyLarge, composer, 0, 3072, 57338);
                    } else {
                        composer.startReplaceGroup(-586800473);
                    }
                    composer.endGroup(false);
                    composableLambda.invoke(composer, 6);
                    // Only the box node closes here. The column stays open so the hint can be
                    // added below the box.
                    composer.endGroup(true);
                    if (z2) {
                        composer.startReplaceGroup(2115353537);
                        // The selected hint uses fieldSelectedHint in the accent color.
                        TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringResources.fieldSelectedHint.getValue(), composer, 0), null, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(2085100513);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // This variant registers its own restart block, which carries this instance,
                    // the inner field lambda and the flags.
                    scopeUpdate.block = new ComposeLambda(this, composableLambda, i, 29);
                }
                break;
            }
            default: {
                composer.startRestartGroup(589061484);
                // The flags are merged in the other order, which gives the same value because OR
                // is commutative.
                int flags = i | (composer.changed(this) ? 32 : 16);
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), ModifierHelpers.columnAlignment, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    RecomposeScope columnScope = composer.currentScope();
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = ComposedModifier.materialize(composer, modifier);
                    UiNodeHelpers.instance.getClass();
                    UiNodeFactory factory = UiNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setPolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.set(setPolicy, composer, columnPolicy);
                    UiNodeSetter setScope = UiNodes.setLocals;
                    ComposerHelpers.set(setScope, composer, columnScope);
                    UiNodeSetter setHash = UiNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.set(setModifier, composer, columnModifier);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float borderWidth = 1;
                    boolean z3 = this.$isSelected;
                    long borderColor;
                    if (z3) {
                        composer.startReplaceGroup(-1477223010);
                        borderColor = ColorUtils.withAlpha(0.75f, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor());
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1477108248);
                        borderColor = ColorTokens.onSurfaceColor((ConfigurationState) composer.consume(LocalAppColors.key));
                        composer.endGroup(false);
                    }
                    float f3 = 12;
                    Modifier2 bordered = BundleUtils.border(fillWidth, borderWidth, borderColor, Icons.rounded(f3));
                    if (z3) {
                        composer.startReplaceGroup(-1476820041);
                        modifier = androidx.compose.foundation.a_2.b(modifier, ColorUtils.withAlpha(0.05f, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor()), Icons.rounded(f3));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1476545412);
                        composer.endGroup(false);
                    }
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.m(bordered.then(modifier), f3);
                    MeasureBlock boxPolicy = BoxHelpers.measurePolicy(ModifierHelpers.boxAlignment, false);
                    int boxHash = composer.compoundKeyHash;
                    RecomposeScope boxScope = composer.currentScope();
                    Modifier2 boxModifier = ComposedModifier.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setPolicy, composer, boxPolicy);
                    ComposerHelpers.set(setScope, composer, boxScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    ComposerHelpers.set(setModifier, composer, boxModifier);
                    // Kept in a local because the text is read twice, once for the placeholder and
                    // once to choose the hint.
                    TextFieldState textFieldState = this.$textState;
                    if (textFieldState.getValue().text.length() == 0) {
                        composer.startReplaceGroup(-892324023);
                        // In this variant the placeholder string comes from ErrorStrings, unlike
                        // the other two variants.
                        TextComposable.text(ComposeHelpers.stringResource((ThemeResource) ErrorStrings.placeholder.getValue(), composer, 0), null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.key)), 0, null, null, 0, null, 0, 0, false, 0, 0, null, TypographyStyles.bodyLarge, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-929002510);
                    }
                    composer.endGroup(false);
                    composableLambda.invoke(composer, 6);
                    composer.endGroup(true);
                    if (z3) {
                        composer.startReplaceGroup(-1475897233);
                        // The selected hint depends on emptiness. It shows emptyFieldHint while
                        // the length is zero and filledFieldHint once any text exists. For
                        // example, "a" has length 1, so the filled hint is shown.
                        TextComposable.text(ComposeHelpers.stringResource(textFieldState.getValue().text.length() == 0 ? (ThemeResource) StringResources.emptyFieldHint.getValue() : (ThemeResource) StringResources.filledFieldHint.getValue(), composer, 0), null, ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccentColor(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-1512983060);
                    }
                    composer.endGroup(false);
                    // The footnote is shown whether or not the field is selected. It uses the
                    // disabled color and follows the hint inside the column.
                    TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringResources.fieldFootnote.getValue(), composer, 0), null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.key)), 0, null, null, 0, null, 0, 0, false, 0, 0, null, TypographyStyles.labelMedium, composer, 0, 0, 65530);
                    // Closes the column that holds the box, the optional hint and the footnote.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // The restart block here is an AuthClient. It still receives this instance,
                    // the inner field lambda and the flags, so it can repeat the call.
                    scopeUpdate.block = new AuthClient(this, composableLambda, i, 2);
                }
                break;
            }
        }
    }
}
