/*
 * Renders the theme selection sheet as a composable lambda taking a composer and an Integer of
 * change flags. With index 0 it opens a sheet whose content is a remembered nested instance with
 * index 1, sharing the same analytics, uiState and dialog state. Any other index builds a padded
 * column with a title, a message and an end-aligned row holding cancel and confirm text buttons.
 * The cancel callback is a DialogVisibilityAction with index 3, which closes the dialog. The
 * confirm callback is a SettingsActions built from analytics, uiState and the dialog state. Both
 * callbacks are remembered and rebuilt only when their inputs change.
 */
package app.account.ui;

import kotlin.Unit;

import layout.PaddingInsets;
import layout.RowLayout;
import layout.MeasurePolicy;
import layout.BoxLayout;
import layout.LayoutPolicy;

import material.Rating;
import V.ConfigurationState;
import material.LocalAppColors;
import material.TextComposable;
import material.TextStyles;
import material.LocalTextStyle;

import app.flow2.LoadingValueState;

import resources.model.ThemeResource;

import runtime.CompositionLocalKey;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.RecomposeScope;

public final class ThemeSelectionContent implements functions.Callback2 {
    public final int caseIndex;
    public final profile.api.Analytics settingsEvents;
    public final LoadingValueState uiState;
    public final MutableState2 themeDialogState;

    public ThemeSelectionContent(profile.api.Analytics analytics, LoadingValueState uiState, MutableState2 themeDialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settingsEvents = analytics;
        this.uiState = uiState;
        this.themeDialogState = themeDialogState;
    }

    /**
     * Reads all three fields into locals first, so the nested instance and the remembered
     * callbacks share the same analytics, state and dialog state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState2 dialogState = this.themeDialogState;
        LoadingValueState state = this.uiState;
        profile.api.Analytics analytics = this.settingsEvents;
        switch (index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                // As elsewhere in this package, bit 0 of the flags and whether the low two bits
                // differ from 2 decide whether to emit or to skip to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // ComposableLambdas.remember caches the inner lambda under key 1044875724. Its
                    // index 1 falls into the default branch, so the sheet body is the column
                    // below.
                    sheets.Sheets.sheet(null, null, 0L, 0L, null, 0.0F, lambdas.ComposableLambdas.remember(1044875724, new ThemeSelectionContent(analytics, state, dialogState, 1), composer), composer,
                            1572864, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    float padding = 16;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // The padding value 16 is applied twice: first through the horizontal call,
                    // then again as top padding.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    float spacing = 8;
                    // Title, message and button row are spaced 8 apart and start-aligned.
                    LayoutPolicy columnPolicy = BoxLayout.columnPolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope scope = composer.currentScope();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                    node.NodeDescriptor.INSTANCE.getClass();
                    node.NodeFactory factory = node.NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    runtime.ComposeHelpers.setNodeValue(setLocals, composer, scope);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, so recomposition with the same position writes nothing.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        text.NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.ComposeHelpers.setNodeValue(setModifier, composer, materialized);
                    String title = strings.StringLookup.stringResource((ThemeResource) labels.Labels.sheetTitle.getValue(), composer, 0);
                    ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    CompositionLocalKey textStyleKey = LocalTextStyle.current;
                    TextComposable.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyleKey)).title, composer,
                            48, 0, 65532);
                    TextComposable.text(strings.StringLookup.stringResource((ThemeResource) assets.Texts.sheetMessage.getValue(), composer, 0),
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((TextStyles) composer.consume(textStyleKey)).body, composer, 48, 0, 65532);
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The buttons are spaced 8 apart, packed toward the end, and vertically
                    // centred in a full-width row.
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(layout.Arrangements.spacedByAligned(spacing, ui.Alignments.end), ui.Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    RecomposeScope rowScope = composer.currentScope();
                    ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    runtime.ComposeHelpers.setNodeValue(setLocals, composer, rowScope);
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        text.NodeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.setNodeValue(setModifier, composer, rowMaterialized);
                    boolean analyticsChanged = composer.changed(analytics);
                    Object cancelAction = composer.rememberedValue();
                    ComposerEmpty empty = runtime.Composers.EMPTY;
                    MutableState2 actionState;
                    // The stored cancel callback is reused unless analytics changed or the slot is
                    // still empty. actionState is set to the dialog state on both paths because
                    // the confirm callback needs it below.
                    if (!analyticsChanged && cancelAction != empty) {
                        actionState = dialogState;
                    } else {
                        // Index 3 reaches the default branch of DialogVisibilityAction, which
                        // clears the analytics dialog flag and sets the dialog state to FALSE.
                        cancelAction = new DialogVisibilityAction(analytics, actionState = dialogState, 3);
                        composer.updateRememberedValue(cancelAction);
                    }
                    functions.Callback0 cancelCallback = (functions.Callback0) cancelAction;
                    PaddingInsets defaultPadding = Rating.contentPadding;
                    controls.Buttons.text(cancelCallback, null, null, Rating.textButtonColors(((ConfigurationState) composer.consume(LocalAppColors.current)).primary(), composer, 5), null, SettingsComposables.cancelLabel, composer, 805306368, 382);
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // input keeps its own slot. With || a true first result would skip the second
                    // call and shift later slot reads.
                    boolean inputsChanged = composer.changed(analytics) | composer.changed(state);
                    Object confirmAction = composer.rememberedValue();
                    if (inputsChanged || confirmAction == empty) {
                        // The confirm callback is recreated when analytics or uiState changed, or
                        // when nothing has been remembered yet.
                        confirmAction = new actions.SettingsActions(analytics, state, actionState, 24);
                        composer.updateRememberedValue(confirmAction);
                    }
                    controls.Buttons.text((functions.Callback0) confirmAction, null, null, null, null, SettingsComposables.confirmLabel, composer, 805306368, 510);
                    // The first close ends the button row and the second ends the column, matching
                    // the two startReusableNode calls.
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
