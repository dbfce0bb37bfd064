/*
 * Two-mode function used by feedbackBottomSheet; the mode is fixed by which constructor is called.
 * In content mode it emits a column holding a full-width box with a close icon button and an
 * image, then a title, a spacer and a full-width feedback button. The close and feedback callbacks
 * are remembered in the composer and rebuilt only when their inputs change. In restart mode it
 * calls feedbackBottomSheet again with the captured arguments.
 */
package feedback.bottomsheet;

import profile.api.ActionHandler;

import app.search.AnalyticsSink;

import assets.AppIcons;

import kotlin.Unit;

import app.navigation2.ComposeComponentsKt;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

import imaging.ImageComposables;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicies;
import layout.LayoutPolicy;

import material.IconButtons;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import app.util2.ComposeHelpers;

import resources.model.ThemeResource;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;

import shared.FeedbackClickLambda;

import strings.StringResources;

import support.NodeHelpers;
import support.TextAlignment;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FeedbackBottomSheetLambda implements BinaryFunction {
    // 0: sheet content; otherwise: restarts feedbackBottomSheet
    public final int kind;
    /**
     * Captured arguments read by both modes: content mode feeds them into the remembered
     * callbacks, and restart mode passes them back to feedbackBottomSheet.
     */
    public final int reservationId;
    public final int masterId;
    public final AnalyticsSink analytics;
    public final NullaryFunction navigateToFeedback;
    public final ActionHandler actionHandler;

    /**
     * Restart-mode constructor (kind 1). Its parameter types come in a different order from the
     * content constructor, which is what tells the two overloads apart.
     */
    public FeedbackBottomSheetLambda(int reservationId, int masterId, AnalyticsSink analytics, NullaryFunction navigateToFeedback, ActionHandler actionHandler, int changedFlags) {
        this.kind = 1;
        this.reservationId = reservationId;
        this.masterId = masterId;
        this.analytics = analytics;
        this.navigateToFeedback = navigateToFeedback;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2. For
                // example, intValue 2 gives false, while 3 or 0 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(ColumnHelpers.insetsPadding(modifierCompanion), 16);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    LayoutPolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    UiNodeFactory nodeFactory = UiNodes.constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    UiNodeSetter setLocalMap = UiNodes.setLocalMap;
                    ComposerHelpers.set(setLocalMap, composer, localMap);
                    UiNodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash. This avoids a redundant
                    // write on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.set(setModifier, composer, materializedModifier);
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // The inner box defaults its children to top-start alignment.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.forAlignment(Alignments.topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifiers.materialize(composer, fillWidthModifier);
                    // Same create-or-reuse and setter sequence as the column, now for the box
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerHelpers.set(setLocalMap, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, materializedModifier2);
                    // The close callback is keyed on analytics, reservationId, masterId and
                    // actionHandler. If any of them changed, or the remembered value is still the
                    // empty marker, a new CloseFeedbackLambda is built and stored; otherwise the
                    // remembered one is reused, so the button keeps a stable callback.
                    AnalyticsSink analyticsSink = this.analytics;
                    boolean analyticsChanged = composer.changedInstance(analyticsSink);
                    int reservation = this.reservationId;
                    boolean reservationChanged = analyticsChanged | composer.changed(reservation);
                    int master = this.masterId;
                    boolean masterChanged = reservationChanged | composer.changed(master);
                    ActionHandler handler = this.actionHandler;
                    boolean closeInvalid = masterChanged | composer.changed(handler);
                    Object closeAction = composer.rememberedValue();
                    ComposerEmpty empty = Composables.empty;
                    if (closeInvalid || closeAction == empty) {
                        closeAction = new CloseFeedbackLambda(analyticsSink, reservation, master, handler);
                        composer.updateRememberedValue(closeAction);
                    }
                    NullaryFunction onClose = (NullaryFunction) closeAction;
                    Alignment topEnd = Alignments.topEnd;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The close icon button gets the remembered close callback, the shared static
                    // icon content and the top-end alignment.
                    IconButtons.iconButton(onClose, boxScope.a(modifierCompanion, topEnd), false, FeedbackBottomSheetKt.iconContent, composer, 24576, 12);
                    // The sheet image is given the center alignment within the same box.
                    ImageComposables.image(AppIcons.sheetIcon(), null, boxScope.a(modifierCompanion, Alignments.center), null, composer, 48, 120);
                    // Closes the box node. The column opened earlier is closed by the second
                    // end(true), after the button.
                    composer.end(true);
                    // The title comes from a string resource and uses titleStyle from the current
                    // LocalTextStyle.
                    TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringResources.titleResource.getValue(), composer, 0),
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.current)).titleStyle, composer, 48, 0, 65020);
                    // The spacer separates the title from the feedback button.
                    ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 20));
                    // The feedback callback is keyed only on analytics, reservationId and
                    // navigateToFeedback. A change to masterId or actionHandler alone does not
                    // rebuild it.
                    boolean feedbackKeysChanged = composer.changedInstance(analyticsSink) | composer.changed(reservation);
                    NullaryFunction navigate = this.navigateToFeedback;
                    boolean feedbackInvalid = feedbackKeysChanged | composer.changed(navigate);
                    Object feedbackAction = composer.rememberedValue();
                    if (feedbackInvalid || feedbackAction == empty) {
                        feedbackAction = new FeedbackClickLambda(analyticsSink, reservation, navigate, 4);
                        composer.updateRememberedValue(feedbackAction);
                    }
                    // Button that runs the remembered feedback callback, labelled by the shared
                    // static button content.
                    ComposeComponentsKt.button((NullaryFunction) feedbackAction, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), false, null, null,
                            null, null, null, FeedbackBottomSheetKt.buttonContent, composer, 805306416, 508);
                    composer.end(true);
                } else {
                    // The change check said nothing needs running, so the content group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Restart mode replays feedbackBottomSheet with the captured arguments. It passes the
            // flags from updateChangedFlags(1) in place of the original changedFlags.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(1);
                FeedbackBottomSheetKt.feedbackBottomSheet(this.reservationId, this.masterId, this.analytics, this.navigateToFeedback, this.actionHandler, composer2, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Content-mode constructor (kind 0), used by feedbackBottomSheet as the sheet container's
     * content.
     */
    public FeedbackBottomSheetLambda(AnalyticsSink analytics, int reservationId, NullaryFunction navigateToFeedback, int masterId, ActionHandler actionHandler) {
        this.kind = 0;
        this.analytics = analytics;
        this.reservationId = reservationId;
        this.navigateToFeedback = navigateToFeedback;
        this.masterId = masterId;
        this.actionHandler = actionHandler;
    }
}
