/*
 * Renders pieces of the receipt screen in Compose. Each instance carries an index that picks a
 * branch of invoke and an enabled flag that every branch reads. invoke receives a composer and an
 * int of change flags. Most branches run their body only when the composer allows it, and
 * otherwise skip to the group end. Branch 2 nests branch 3 by wrapping a new instance with index 3
 * in a composable lambda, and the last branch hands enabled to BadgedBoxContent. Branches that
 * emit a row open a reusable node, set its policy, locals, key hash and modifier, add children,
 * then close it with end(true).
 */
package app.loyalty.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import layout.Arrangement;
import layout.ColumnHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import G0.ImageVector;

import app.home2.CommonUtils;

import colors.ColorUtils;

import shapes.CornerShapes;

import app.code.CodeFactory;

import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import intrinsics.Intrinsics;

import material.BadgeBox;
import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.ProgressIndicators;
import material.TextComposable;
import material.TextStyles;

import text.TextStyle;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import helpers.NodeHelpers;


import lambdas.ComposableLambdaFactory;

import ui.HorizontalAlignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;

import kz.tellavex.functions.BinaryFunction;

import kotlin.Unit;
import app.giftcards.CoroutineUtils;
import app.util2.ComposeHelpers;
import app.navigation2.ComposeComponentsKt;
import app.home.ui.BadgedBoxContent;
import app.home.ui.SearchComposables;
import app.drawable.ComposeUtils;
import app.resources.strings2.ResourceKeys;
import app.strings.StringKeys;

// Composable lambdas of the receipt screen, selected by index.
public final class ReceiptComposable implements BinaryFunction {

    /**
     * Selects the branch in invoke. Each of 0 to 5 has its own case, and any other value falls
     * through to the badged box.
     */
    public final int index;
    /**
     * Drives the visual choices in every branch (filled or empty heart, progress indicator, badge)
     * and is passed on to nested content.
     */
    public final boolean enabled;

    // The int argument is ignored; this form always builds the first lambda.
    public ReceiptComposable(int unusedIndex, boolean enabled) {
        this.index = 0;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Branch 0 ignores changedValue and passes fixed flags from updateChangedFlags(1),
                // together with enabled, to showPaymentType.
                ReceiptComposablesKt.showPaymentType(ComposerHelpers.updateChangedFlags(1), composer, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // shouldExecute receives bit 1 of changed and whether the low two bits differ from
                // 2. For example, changed = 2 passes 0 and false, and changed = 3 passes 1 and
                // true. When it returns false, skipToGroupEnd leaves the group as previously
                // composed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When enabled, the branch draws a filled heart tinted with the theme accent;
                    // otherwise it draws an empty heart in ColorUtils.defaultColor.
                    ImageVector icon = this.enabled ? CommonUtils.getHeartIcon() : ComposeHelpers.getEmptyHeartFat();
                    long tint;
                    if (this.enabled) {
                        // Each branch opens and closes its own replace group with a distinct key.
                        // Toggling enabled therefore replaces the group instead of reusing the
                        // slots of the other branch.
                        composer.startReplaceGroup(2144051371);
                        tint = ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccent();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2144051977);
                        composer.end(false);
                        tint = ColorUtils.defaultColor;
                    }
                    IconComposable.icon(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branch 2 wraps a new instance with index 3 and the same enabled flag in a
                    // composable lambda, giving the scaffold the title row of branch 3 as content.
                    ComposeComponentsKt.ScaffoldContainer(null, ComposableLambdaFactory.create(691742413, new ReceiptComposable(this.enabled, 3, (byte)
                            0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 fillModifier = d_2.b(modifierCompanion, 1.0f);
                    // smallSize (2) is also passed to the progress indicator further down, so
                    // changing it affects both places.
                    float smallSize = 2;
                    Modifier2 paddedModifier = a_2.q(fillModifier, 10, 0.0f, smallSize, 0.0f, 10);
                    HorizontalAlignment2 alignment = ModifierHelpers.rowAlignment;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                    // The key hash and current locals are captured before startReusableNode opens
                    // the node, because the setters below store them on it.
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeFactory uiNodeFactory = UiNodes.factory;
                    composer.startReusableNode();
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(UiNodes.measurePolicySetter, composer, measurePolicy);
                    ComposerHelpers.set(UiNodes.localsSetter, composer, locals);
                    UiNodeSetter uiNodeSetter = UiNodes.keyHashSetter;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a rewrite on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, uiNodeSetter);
                    }
                    ComposerHelpers.set(UiNodes.modifierSetter, composer, materialized);
                    String title = ComposeHelpers.stringResource(
                            (StringResource) ResourceKeys.title.getValue(), composer, 0);
                    CompositionLocalKey compositionLocalKey = LocalAppColors.key;
                    // The title text uses the accent colour and the primary style; the trailing
                    // icon reads the same accent key.
                    TextComposable.text(title, null, ((ConfigurationState) composer.consume(compositionLocalKey)).getAccent(), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(LocalTextStyle.key)).primaryStyle, composer, 0, 0, 65530);
                    IconComposable.icon(
                            app.icons.ErrorCodes.chevronIcon(composer),
                            null,
                            null,
                            ((ConfigurationState) composer.consume(compositionLocalKey)).getAccent(),
                            composer,
                            48,
                            4
                    );
                    // end(true) closes the row node, so the progress indicator below is emitted
                    // after the row as a sibling, not inside it.
                    composer.end(true);
                    // Both branches open a replace group with distinct keys and share the
                    // end(false) below, so the groups stay balanced whether or not the indicator
                    // shows.
                    if (enabled) {
                        composer.startReplaceGroup(445866892);
                        ProgressIndicators.circular(d_2.k(modifierCompanion, 24), 0L, smallSize, 0L, 0, composer, 390, 26);
                    } else {
                        composer.startReplaceGroup(433072789);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment2 alignment = ModifierHelpers.rowAlignment;
                    // Branch 4 emits a row whose children are, in order: filter icon, spacer,
                    // label, optional badge and spacer. The row is closed only after all of them.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope locals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNodeFactory uiNodeFactory = UiNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(UiNodes.measurePolicySetter, composer, measurePolicy);
                    ComposerHelpers.set(UiNodes.localsSetter, composer, locals);
                    UiNodeSetter uiNodeSetter = UiNodes.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, uiNodeSetter);
                    }
                    ComposerHelpers.set(UiNodes.modifierSetter, composer, materialized);
                    ImageVector filterIcon = ComposeUtils.getFilterIcon();
                    // verticalPadding (8) is shared by the icon and label modifiers, and
                    // edgeSpacing (10) is shared by the icon modifier and the trailing spacer, so
                    // changing either value moves both places.
                    float verticalPadding = 8;
                    float edgeSpacing = 10;
                    Modifier2 iconModifier = d_2.k(a_2.q(modifierCompanion,
                            edgeSpacing, verticalPadding, 0.0f, verticalPadding, 4), 16);
                    CompositionLocalKey compositionLocalKey = LocalAppColors.key;
                    IconComposable.icon(
                            filterIcon,
                            null,
                            iconModifier,
                            ((ConfigurationState) composer.consume(compositionLocalKey)).getIconTint(),
                            composer,
                            48,
                            0
                    );
                    // gap (6) feeds both the spacer after the icon and the badge modifier.
                    float gap = 6;
                    ColumnHelpers.spacer(composer, d_2.o(modifierCompanion, gap));
                    String label = ComposeHelpers.stringResource(
                            StringKeys.getLabel(), composer, 0);
                    Modifier2 labelModifier = a_2.q(modifierCompanion, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    CompositionLocalKey stylesKey = LocalTextStyle.key;
                    TextComposable.text(label,
                            labelModifier, 0L,
                            0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(stylesKey)).secondaryStyle,
                            composer, 48, 0, 65532
                    );
                    // The badge is an empty text whose modifier combines the value 12, the accent
                    // colour and CornerShapes.round. It appears only when enabled, and sits inside
                    // the row, unlike the indicator in branch 3.
                    if (enabled) {
                        composer.startReplaceGroup(367401694);
                        Modifier2 badgeModifier = androidx.compose.foundation.a_2.b(
                                d_2.k(
                                        a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, gap, 7), 12),
                                ((ConfigurationState) composer.consume(
                                        compositionLocalKey)).getAccent(),
                                CornerShapes.round);
                        TextStyle badgeStyle = ((TextStyles) composer.consume(stylesKey)).primaryStyle;
                        TextComposable.text(
                                "",
                                badgeModifier,
                                ColorUtils.defaultColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                badgeStyle,
                                composer, 390,
                                0, 65528
                        );
                    } else {
                        composer.startReplaceGroup(364875473);
                    }
                    // end(false) closes whichever replace group was opened above; the empty else
                    // group keeps the slot structure matched.
                    composer.end(false);
                    ColumnHelpers.spacer(composer, d_2.o(modifierCompanion, edgeSpacing));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as branch 1 except that the empty heart comes from emptyHeartIcon
                    // instead of getEmptyHeartFat, and the replace group keys differ.
                    ImageVector icon = this.enabled ? CommonUtils.getHeartIcon() : ComposeHelpers.emptyHeartIcon();
                    long tint;
                    if (this.enabled) {
                        composer.startReplaceGroup(1045468679);
                        tint = ((ConfigurationState) composer.consume(LocalAppColors.key)).getAccent();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1045573304);
                        composer.end(false);
                        tint = ColorUtils.defaultColor;
                    }
                    IconComposable.icon(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any index outside 0..5 lands here: a badged box whose content lambda is
                    // BadgedBoxContent built with enabled, and whose other slot gets
                    // SearchComposables.TitleLambda.
                    BadgeBox.badgedBox(ComposableLambdaFactory.create(1186822151, new BadgedBoxContent(this.enabled), composer), a_2.m(d_2.c, 12), SearchComposables.TitleLambda, composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 2 uses this constructor to create its index-3 instance; the index is stored exactly
     * as given.
     */
    public ReceiptComposable(boolean enabled, int index, byte marker) {
        this.index = index;
        this.enabled = enabled;
    }
}
