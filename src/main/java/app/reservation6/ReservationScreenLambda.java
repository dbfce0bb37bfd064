/*
 * Composable for a reservation prompt card. A non-zero tag wraps a StyledCard around a tag 0 copy.
 * Tag 0 lays out a centred column holding a title and a row of two styled surfaces. The first
 * surface's action is built from onNavigate alone, the second from the permission state and
 * onNavigate. Both actions are kept in remembered slots. The column and row nodes are opened with
 * startNode and closed by two endGroup(true) calls at the end, inner row first.
 */
package app.reservation6;

import androidx.compose.foundation.layout.PaddingKt;


import app.composable.ComposableLambdaFactory;

import app.di.bindings.AppHelpers;

import app.reservation6.StateAction;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

import app.internal.Intrinsics;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import kotlin.Unit;

import app.material.TextComposable;

import app.node.UiNode;
import app.node.UiNodeFactory;
import app.node.UiNodeSetter;
import app.node.UiNodes;

import app.nodeutil.NodeHelpers;

import resources.model.ThemeResource;
import app.resources.strings2.Strings;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.Composables;
import app.runtime.LocalValues;
import app.runtime.MutableState2;
import app.runtime.UiComposer;

import app.suggest.ScreenEventAction;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import app.ui.util.CardHelpers;

import app.util2.ComposeHelpers;

public final class ReservationScreenLambda implements BinaryFunction {
    public final int tag;
    public final app.permissions.PermissionState viewModel;
    public final MutableState2 onNavigate;

    public ReservationScreenLambda(final app.permissions.PermissionState viewModel, final MutableState2 onNavigate, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // tag 0 selects the column body; every other value takes the card branch.
        final int tag = this.tag;
        final UiComposer composer = (UiComposer)composerObject;
        switch (tag) {
            case 0: {
                final int intValue = (Integer)flags;
                // flags 2 yields (0, false) and flags 3 yields (1, true); when shouldExecute
                // returns false, the else branch skips the group.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ModifierCompanion instance = ModifierCompanion.instance;
                    // The column gets 24 padding and 8 spacing between the title and the row, with
                    // children centred horizontally.
                    final Modifier2 padding = PaddingKt.padding(instance, 24);
                    final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final LocalValues locals = composer.currentCompositionLocalMap();
                    final Modifier2 materialize = ModifierMaterializer.materialize(composer, padding);
                    UiNode.Companion.getClass();
                    final UiNodeFactory constructor = UiNodes.constructor;
                    // The column node is created on insertion and reused otherwise. Its policy,
                    // locals, key hash and modifier are then written in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
                    final UiNodeSetter setLocals = UiNodes.setLocals;
                    ComposerHelpers.updateNode(setLocals, composer, locals);
                    final UiNodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeHelpers.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    final UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.updateNode(setModifier, composer, materialize);
                    // Title text from the title string resource, placed above the row.
                    TextComposable.Text(ComposeHelpers.stringResource((ThemeResource)Strings.title.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Nested row node with start arrangement and vertical centring; it reuses the
                    // setters fetched for the column.
                    final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                    final int compoundKeyHash2 = composer.compoundKeyHash;
                    final LocalValues locals2 = composer.currentCompositionLocalMap();
                    final Modifier2 materialize2 = ModifierMaterializer.materialize(composer, instance);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.updateNode(setLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        NodeHelpers.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerHelpers.updateNode(setModifier, composer, materialize2);
                    // No change key is checked here. The StateAction is built only while the slot
                    // is empty, so it keeps the onNavigate captured on the first pass.
                    Object remembered = composer.rememberedValue();
                    final MutableState2 onNavigate = this.onNavigate;
                    final ComposerEmpty empty = Composables.empty;
                    if (remembered == empty) {
                        remembered = new StateAction(onNavigate, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // The first surface uses the remembered action and the lambdaOne content.
                    AppHelpers.StyledSurfaceWithShape((NullaryFunction)remembered, null, null, null, null, ReserveScreensKt.lambdaOne, composer, 805306374, 510);
                    final app.permissions.PermissionState viewModel = this.viewModel;
                    // This action is rebuilt when the permission state changes or the slot is
                    // empty; a change of onNavigate alone does not rebuild it.
                    final boolean changed = composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ScreenEventAction(viewModel, 9, onNavigate);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The second surface uses lambdaTwo content.
                    AppHelpers.StyledSurfaceWithShape((NullaryFunction)remembered2, null, null, null, null, ReserveScreensKt.lambdaTwo, composer, 805306368, 510);
                    // The first call closes the row node, the second closes the column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final int intValue2 = (Integer)flags;
                if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Card with default arguments around the tag 0 content, registered under a
                    // fixed lambda key.
                    CardHelpers.StyledCard(null, null, 0L, 0L, null, 0.0f, ComposableLambdaFactory.composableLambda(-2047906348, new ReservationScreenLambda(this.viewModel, this.onNavigate, 0), composer), composer, 1572864, 63);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
