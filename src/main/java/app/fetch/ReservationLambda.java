/*
 * Three composable bodies share one Function2 that takes the composer and an int of change flags,
 * with kind choosing the body. Kind 0 draws an express reservation group as a column: a tinted
 * header row with a numbered title and icon, one padded line per service, and a footer row with
 * duration and price. Kind 1 re-runs the screen toolbar for a shape editor state, and the
 * remaining kind draws a count badge from a Float. Case 0 writes its layout nodes directly on the
 * composer, so every startNode and startGroup must be closed by a matching endGroup in reverse
 * order.
 */
package app.fetch;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import app.express.reservation.ExpressReservationGroup;
import app.express.reservation.ExpressReservationGroupService;

import app.giftcards.CoroutineUtils;

import kotlin.Unit;

import app.theme.ColorTokens;

import badges.CountBadges;

import checks.Preconditions;

import app.altalix.ScreenLayouts;

import composeutil.NodeHelpers;

import kotlin.jvm.functions.Function2;

import graphics.ColorFactory;
import graphics.ColorUtils;

import icons.AppIcons;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import resources.model.ThemeResource;

import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import stringresources.StringResourceHelpers;

import strings.StringHolder;

import shapemodel.ShapeEditorState;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.List;

public final class ReservationLambda implements Function2 {
    /**
     * 0 is the group card, 1 is the toolbar, and any other value is the count badge.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;
    /**
     * Used as the group's zero-based position in case 0, as the flags to pass on in case 1, and as
     * the badge's second argument otherwise.
     */
    public final /* synthetic */ int number;

    public ReservationLambda(int number, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.number = number;
    }

    /**
     * Always builds the badge variant; the third parameter is ignored.
     */
    public ReservationLambda(int number, Float captured, int ignored) {
        this.kind = 2;
        this.number = number;
        this.captured = captured;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ExpressReservationGroup expressReservationGroup = (ExpressReservationGroup) this.captured;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // The low two bits of the flags govern skipping: when they equal 2 the composer
                // may skip the body, and the else branch then jumps past the already-recorded
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialize = ModifierMaterializer.materialize(composer, companion);
                    UiNodeFactory uiNodeFactory = UiNodes.nodeFactory;
                    // Opens the outer column node. A new node is created on first composition, and
                    // the existing one is reused on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.setValue(setMeasurePolicy, composer, columnPolicy);
                    UiNodeSetter setCompositionLocalMap = UiNodes.setCompositionLocalMap;
                    ComposerHelpers.setValue(setCompositionLocalMap, composer, compositionLocalMap);
                    UiNodeSetter uiNodeSetter = UiNodes.setCompoundKey;
                    // The compound key is written only when inserting or when the stored slot
                    // differs, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        NodeHelpers.reconcile(compoundKeyHash, composer, compoundKeyHash, uiNodeSetter);
                    }
                    UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.setValue(setModifier, composer, materialize);
                    CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The header background is the primary color at 10% alpha.
                    Modifier background = BackgroundKt.background(companion, ColorUtils.withAlpha(0.1f, ((ColorScheme) composer.consume(localColorScheme)).getPrimary()), ColorFactory.DEFAULT);
                    float f = 16;
                    float f2 = 8;
                    // Uses 16 horizontal and 8 vertical padding; the same two values recur for the
                    // service lines and the footer, and 16 is also the row spacing.
                    Modifier n = PaddingKt.padding(background, f, f2);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer, 54);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer, n);
                    // Opens the header row inside the column; the endGroup(true) after the icon
                    // closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.setValue(setCompositionLocalMap, composer, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                        NodeHelpers.reconcile(compoundKeyHash2, composer, compoundKeyHash2, uiNodeSetter);
                    }
                    ComposerHelpers.setValue(setModifier, composer, materialize2);
                    ThemeResource titleResource = (ThemeResource) StringHolder.numberedTitle.getValue();
                    // The title shows a one-based number, so the group at position 0 is labeled 1.
                    String formattedStringResource = StringResourceHelpers.formattedStringResource(titleResource, new Object[]{Integer.valueOf(this.number + 1)}, composer);
                    double weight = 1.0f;
                    // A layout weight must be positive; 1.0 passes, and the title then fills the
                    // row's free width, pushing the icon to the end.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(formattedStringResource, new LayoutWeightElement(1.0f, true), ColorTokens.disabledColor((ColorScheme) composer.consume(localColorScheme)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 0, 0, 65528);
                    IconKt.Icon(AppIcons.headerIcon(), null, null, ((ColorScheme) composer.consume(localColorScheme)).secondary, composer, 48, 4);
                    // Closes the header row node.
                    composer.endGroup(true);
                    // A plain group with a fixed key wraps the loop, so the varying number of
                    // service lines is tracked as one unit. It holds no node, hence
                    // endGroup(false).
                    composer.startGroup(147903471);
                    for (ExpressReservationGroupService expressReservationGroupService : (List<ExpressReservationGroupService>) expressReservationGroup.services) {
                        // Each service line gets the same padding as the header and is followed by
                        // a spacer; an empty service list draws no lines.
                        TextKt.Text(expressReservationGroupService.name, PaddingKt.padding(companion, f, f2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle, composer, 48, 0, 65532);
                        CoroutineUtils.spacer(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    }
                    composer.endGroup(false);
                    Modifier n2 = PaddingKt.padding(companion, f, f2);
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer, 54);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierMaterializer.materialize(composer, n2);
                    // Opens the footer row, which goes through the same node-setup steps as the
                    // header.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(UiNodes.setMeasurePolicy, composer, rowPolicy2);
                    ComposerHelpers.setValue(UiNodes.setCompositionLocalMap, composer, compositionLocalMap3);
                    UiNodeSetter uiNodeSetter3 = UiNodes.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                        NodeHelpers.reconcile(compoundKeyHash3, composer, compoundKeyHash3, uiNodeSetter3);
                    }
                    ComposerHelpers.setValue(UiNodes.setModifier, composer, materialize3);
                    String durationStr = expressReservationGroup.durationStr;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the duration take the free width, so the price sits at the
                    // row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    CompositionLocal localColorScheme2 = ColorSchemeKt.LocalColorScheme;
                    long containerColor = ColorTokens.containerColor((ColorScheme) composer.consume(localColorScheme2));
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(durationStr, weightElement, containerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 65528);
                    TextKt.Text(expressReservationGroup.priceStr, null, ColorTokens.containerColor((ColorScheme) composer.consume(localColorScheme2)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 65530);
                    // This endGroup closes the footer row, and the next one closes the outer
                    // column opened at the top.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // The flags allowed skipping, so the previously emitted card stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ShapeEditorState toolbarState = (ShapeEditorState) this.captured;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 on the stored flags before updateChangedFlags, re-running the toolbar
                // with the caller's flags.
                ScreenLayouts.Toolbar(toolbarState, composer2, ComposerHelpers.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                Float value = (Float) this.captured;
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The badge always receives flags derived from 1, independent of number, which is
                // passed as its own argument.
                CountBadges.CountBadge(value, this.number, composer3, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
