/*
 * Renders one of three composable layouts, chosen by caseIndex, from a composer and an Integer of
 * change flags. Index 0 builds an intro column: image, title, message and two full-width buttons
 * wired to the two callbacks. Index 1 hands both callbacks to SettingsComposables.content. Any
 * other index builds a box holding an optional corner close button and a column with a cached bell
 * icon, permission texts and one filled button. Every node follows the same sequence:
 * startReusableNode, create or reuse, then set measure policy, locals, key hash and modifier, and
 * a closing endGroup(true).
 */
package app.account.ui;

import graphics.SolidColorBrush;
import graphics.ColorUtils;

import kotlin.Unit;

import layout.PaddingInsets;
import layout.BoxLayout;
import layout.LayoutPolicy;

import measure.ColorFactory;

import material.Rating;
import V.ConfigurationState;
import material.LocalAppColors;
import material.TextComposable;
import material.TextStyles;
import material.LocalTextStyle;
import app.material.FloatingEditButton;
import material.IconComposable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import resources.model.ThemeResource;

import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

/**
 * Both fields holding callbacks are final and set only by the constructors. invoke expects the
 * Composer as its first argument and a Number of change flags as its second, and always returns
 * Unit.
 */
public final class SettingsScreenContent implements functions.Callback2 {
    /**
     * Picks the branch in invoke: 0 gives the intro layout, 1 gives delegation to
     * SettingsComposables.content, and anything else gives the permission card.
     */
    public final int caseIndex;
    /**
     * Used by the intro's primary button in case 0 and passed first to content in case 1. In the
     * default case it becomes the close action, and a null value there hides the corner button.
     */
    public final functions.Callback0 primaryAction;
    public final functions.Callback0 secondaryAction;

    /**
     * The marker byte only separates this signature from the three-argument constructor and is not
     * stored; the index given here is kept as is.
     */
    public SettingsScreenContent(functions.Callback0 primaryAction, functions.Callback0 secondaryAction, int index, byte marker) {
        this.caseIndex = index;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    // The index argument is ignored; this form always renders the shared content.
    public SettingsScreenContent(functions.Callback0 primaryAction, functions.Callback0 secondaryAction, int unusedIndex) {
        this.caseIndex = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2. For example, flags 2 passes (0, false). When it declines, skipToGroupEnd
                // keeps the earlier output instead of emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // Applies insets to the bare modifier, then fills the full width with fraction
                    // 1.0.
                    ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(layout.InsetModifiers.applyInsets(modifier), 1.0F);
                    float topPadding = 24;
                    // Only the top slot is non-zero here (24), so the column sits 24 below the
                    // inset edge.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    LayoutPolicy columnPolicy = BoxLayout.columnPolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
                    // The key hash and current scope are read before the node starts, then written
                    // into it below through setKeyHash and setLocals.
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope scope = composer.currentScope();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                    node.NodeDescriptor.INSTANCE.getClass();
                    node.NodeFactory factory = node.NodeSetters.create;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setLocals, composer, scope);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        text.NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setModifier, composer, materialized);
                    // The intro image is sized 90 by 79 on the bare modifier, with an empty
                    // content description.
                    IconComposable.image(resources.model.Painters.painterResource((resources.model.DrawableResource) assets.Images.introImage.getValue(), composer), "",
                            androidx.compose.foundation.layout.d_2.l(modifier, 90, 79), ColorUtils.defaultImageStyle, composer, 3504);
                    String title = strings.StringLookup.stringResource((ThemeResource) labels.Labels.introTitle.getValue(), composer, 0);
                    // The title gets 8 of top padding and the headline style from LocalTextStyle.
                    ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    CompositionLocalKey textStyleKey = LocalTextStyle.current;
                    TextComposable.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyleKey)).headline, composer,
                            48, 0, 65532);
                    // The message passes TextAlign(3) and the body style, padding values 32 and 4,
                    // and full width; the title above leaves its alignment as null.
                    TextComposable.text(strings.StringLookup.stringResource((ThemeResource) labels.Labels.introMessage.getValue(), composer, 0),
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                            32, 4), 1.0F), 0L, 0L, null, null, 0L, new text.TextAlign(3), 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(textStyleKey)).body, composer, 0, 0, 65020);
                    float horizontalPadding = 16;
                    // The primary button uses 16 on both sides and the same 24 top value as the
                    // column, and fills the width.
                    ui.Modifier primaryModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifier,
                            horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F);
                    buttons.AppButtons.primary(this.primaryAction, primaryModifier, false, null, null, null, null, null, SettingsComposables.primaryButtonLabel, composer, 805306368, 508);
                    // The secondary button modifier stacks padding values 10 and 30, then the same
                    // horizontal 16, and fills the width.
                    ui.Modifier secondaryModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                            0.0F, 10, 0.0F, 30, 5), horizontalPadding, 0.0F, 2), 1.0F);
                    buttons.AppButtons.secondary(this.secondaryAction, secondaryModifier, false, null, null, null, null, null, SettingsComposables.secondaryButtonLabel, composer, 805306416, 508);
                    // Closes the column node; each branch matches every startReusableNode with
                    // exactly one endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The incoming flags are read but not used. Instead updateChangedFlags(1) is passed,
            // along with both callbacks, to SettingsComposables.content, which does all the
            // rendering for this index.
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                SettingsComposables.content(this.primaryAction, this.secondaryAction, composer, changedFlags);
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer box stacks its children from the top-start corner, so the close
                    // button and the column overlap.
                    ColorFactory boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    RecomposeScope boxScope = composer.currentScope();
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    node.NodeDescriptor.INSTANCE.getClass();
                    node.NodeFactory factory = node.NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    runtime.ComposeHelpers.setNodeValue(setLocals, composer, boxScope);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        text.NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.ComposeHelpers.setNodeValue(setModifier, composer, boxModifier);
                    functions.Callback0 closeAction = this.primaryAction;
                    // The corner button is only shown when a close action is supplied.
                    if (closeAction != null) {
                        // The two branches open replace groups with different keys so the composer
                        // can tell the layout with a button from the one without. The
                        // endGroup(false) below closes whichever was opened.
                        composer.startReplaceGroup(510397433);
                        ui.Alignment topEnd = ui.Alignments.topEnd;
                        // The close button is aligned to the box's top-end corner and runs
                        // primaryAction when pressed.
                        FloatingEditButton.show(closeAction, androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd), false, common.CommonContent.closeIcon, composer, 24576,
                                12);
                    } else {
                        composer.startReplaceGroup(508453392);
                    }
                    composer.endGroup(false);
                    float padding = 16;
                    // The inner column is padded by 16, spaces its children 12 apart and centres
                    // them horizontally.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    float spacing = 12;
                    layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(spacing);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    LayoutPolicy columnPolicy = BoxLayout.columnPolicy(arrangement, centerHorizontally, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    RecomposeScope columnScope = composer.currentScope();
                    ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeHelpers.setNodeValue(setLocals, composer, columnScope);
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        text.NodeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.setNodeValue(setModifier, composer, columnModifier);
                    // The bell icon is built once and cached.
                    G0.ImageVector icon = app.resources.strings.IconCache.notificationPermission;
                    // Built only while IconCache.notificationPermission is null. The finished
                    // vector is stored back there so later compositions and other instances reuse
                    // it. The canvas is 37 by 36.
                    if (icon == null) {
                        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("NotificationPermission", (float) 37.0, (float) 36.0, 37.0F, 36.0F,
                                false, 224);
                        SolidColorBrush bellFill = new SolidColorBrush(graphics.ColorValues.fromArgb(4287137929L));
                        // The bell body is a single closed outline of cubic curves plus one
                        // horizontal line along its base at y 29.625. It is added with 0.4 in the
                        // alpha positions where the second path uses 1.0.
                        G0.PathBuilder bellPath = paths.PathStarts.startAt(7.115F, 17.178F);
                        bellPath.curveTo(7.2719F, 14.2645F, 8.5398F, 11.522F, 10.6577F, 9.5151F);
                        bellPath.curveTo(12.7756F, 7.5082F, 15.5823F, 6.3896F, 18.5F, 6.3896F);
                        bellPath.curveTo(21.4177F, 6.3896F, 24.2244F, 7.5082F, 26.3423F, 9.5151F);
                        bellPath.curveTo(28.4602F, 11.522F, 29.7281F, 14.2645F, 29.885F, 17.178F);
                        bellPath.curveTo(29.899F, 17.436F, 29.9105F, 17.684F, 29.9195F, 17.922F);
                        bellPath.curveTo(29.9525F, 18.735F, 29.981F, 19.4415F, 30.1295F, 20.1195F);
                        bellPath.curveTo(30.305F, 20.9295F, 30.6305F, 21.5655F, 31.292F, 22.062F);
                        bellPath.curveTo(31.8609F, 22.4894F, 32.3226F, 23.0432F, 32.6408F, 23.6797F);
                        bellPath.curveTo(32.9589F, 24.3162F, 33.1247F, 25.0179F, 33.125F, 25.7295F);
                        bellPath.curveTo(33.125F, 27.801F, 31.4945F, 29.625F, 29.3F, 29.625F);
                        bellPath.horizontalLineTo(7.7F);
                        bellPath.curveTo(5.5055F, 29.625F, 3.875F, 27.801F, 3.875F, 25.7295F);
                        bellPath.curveTo(3.875F, 24.2865F, 4.5545F, 22.9275F, 5.708F, 22.062F);
                        bellPath.curveTo(6.3695F, 21.567F, 6.695F, 20.9295F, 6.8705F, 20.1195F);
                        bellPath.curveTo(7.019F, 19.4415F, 7.0475F, 18.735F, 7.0805F, 17.922F);
                        bellPath.curveTo(7.0905F, 17.684F, 7.103F, 17.436F, 7.115F, 17.178F);
                        bellPath.close();
                        G0.ImageVectorBuilder.addPath(builder, bellPath.nodes, 0, bellFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
                        SolidColorBrush detailFill = new SolidColorBrush(graphics.ColorValues.fromArgb(4287137929L));
                        // The second path starts at the same y 29.625 as the bell base, so its
                        // lower shape sits directly under the bell body.
                        G0.PathBuilder detailPath = paths.PathStarts.startAt(12.605F, 29.625F);
                        detailPath.curveTo(12.8669F, 30.9966F, 13.5989F, 32.234F, 14.6749F, 33.124F);
                        detailPath.curveTo(15.7509F, 34.014F, 17.1036F, 34.5009F, 18.5F, 34.5009F);
                        detailPath.curveTo(19.8964F, 34.5009F, 21.2491F, 34.014F, 22.3251F, 33.124F);
                        detailPath.curveTo(23.4011F, 32.234F, 24.1331F, 30.9966F, 24.395F, 29.625F);
                        detailPath.horizontalLineTo(21.2825F);
                        detailPath.curveTo(21.0588F, 30.1799F, 20.6744F, 30.6552F, 20.1786F, 30.9899F);
                        detailPath.curveTo(19.6828F, 31.3247F, 19.0982F, 31.5035F, 18.5F, 31.5035F);
                        detailPath.curveTo(17.9017F, 31.5035F, 17.3172F, 31.3247F, 16.8214F, 30.9899F);
                        detailPath.curveTo(16.3255F, 30.6552F, 15.9411F, 30.1799F, 15.7175F, 29.625F);
                        detailPath.horizontalLineTo(12.605F);
                        detailPath.close();
                        // moveTo begins a separate sub-path inside the same path, so the top shape
                        // near y 1.5 is filled together with the lower one using the same brush.
                        detailPath.moveTo(18.5F, 1.5F);
                        detailPath.curveTo(17.7755F, 1.5F, 16.961F, 1.6245F, 16.2935F, 2.061F);
                        detailPath.curveTo(15.5525F, 2.547F, 15.125F, 3.3315F, 15.125F, 4.3125F);
                        detailPath.curveTo(15.125F, 5.1345F, 15.4205F, 5.9895F, 15.881F, 6.678F);
                        detailPath.curveTo(17.6033F, 6.2714F, 19.3966F, 6.2714F, 21.119F, 6.678F);
                        detailPath.curveTo(21.5795F, 5.9895F, 21.875F, 5.133F, 21.875F, 4.3125F);
                        detailPath.curveTo(21.875F, 3.3315F, 21.4475F, 2.547F, 20.7065F, 2.0625F);
                        detailPath.curveTo(20.039F, 1.623F, 19.2245F, 1.5F, 18.5F, 1.5F);
                        detailPath.close();
                        G0.ImageVectorBuilder.addPath(builder, detailPath.nodes, 0, detailFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        icon = builder.build();
                        app.resources.strings.IconCache.notificationPermission = icon;
                    }
                    // The icon has a null content description and is centred horizontally within
                    // the column.
                    iconography.VectorIcons.icon(icon, null, new HorizontalAlignElement(centerHorizontally), null, composer, 48, 120);
                    // A nested column groups the title and message, top-arranged and
                    // start-aligned, while each text centres itself with its own
                    // HorizontalAlignElement.
                    LayoutPolicy textColumnPolicy = BoxLayout.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    RecomposeScope textScope = composer.currentScope();
                    ui.Modifier textModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, textColumnPolicy);
                    runtime.ComposeHelpers.setNodeValue(setLocals, composer, textScope);
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                        text.NodeKeys.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.setNodeValue(setModifier, composer, textModifier);
                    TextComposable.text(strings.StringLookup.stringResource((ThemeResource) assets.Texts.permissionTitle.getValue(), composer, 0), new HorizontalAlignElement(centerHorizontally), 0L, 0L, null,
                            null, 0L, new text.TextAlign(3), 0L, 0, false, 0, 0, null, theme.Typography.title, composer, 0, 1572864, 65020);
                    String message = strings.StringLookup.stringResource((ThemeResource) assets.Texts.permissionMessage.getValue(), composer, 0);
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    CompositionLocalKey colorsKey = LocalAppColors.current;
                    // The message colour is the theme's onSurface at 0.6 alpha, read from
                    // LocalAppColors.
                    TextComposable.text(message, element, ColorUtils.withAlpha(0.6F, ((ConfigurationState) composer.consume(colorsKey)).onSurface()), 0L, null, null, 0L, new text.TextAlign(3), 0L, 0,
                            false, 0, 0, null, theme.Typography.body, composer, 0, 1572864, 65016);
                    // Closes the nested text column before the button is added to the outer
                    // column.
                    composer.endGroup(true);
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The same value 12 used for spacing is passed to the rounded shape. Content
                    // padding is 16 horizontally and 12 vertically, replacing the default Rating
                    // padding.
                    shapes.RoundedShape buttonShape = shapes.Shapes.rounded(spacing);
                    PaddingInsets defaultPadding = Rating.contentPadding;
                    material.ButtonColors buttonColors = Rating.buttonColors(theme.AppColors.buttonBackground((ConfigurationState) composer.consume(colorsKey)), 0L, 0L, 0L, composer, 0, 14);
                    PaddingInsets contentPadding = new PaddingInsets(padding, spacing, padding, spacing);
                    // The full-width filled button runs secondaryAction and uses the theme's
                    // button background colour.
                    controls.Buttons.filled(this.secondaryAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding, common.CommonContent.actionLabel, composer, 905994288, 76);
                    // The first close ends the padded column and the second ends the outer box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
