/*
 * Draws one notification entry as a composable lambda. The entry is an outer row holding an avatar
 * box, a weighted text column and an optional trailing chevron. The constructor only stores the
 * captured values, and invoke reads them during composition. The avatar box shows the remote image
 * and, for some notification types, a small badge icon. Several badge icons are built lazily and
 * kept in static fields shared by every instance. The column shows the title, the message, an
 * optional reservation date and a footer row, which holds the creation time and at most one action
 * button chosen from the type and from state held in NotificationItemState.
 */
package app.notifications;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.analytics.AnalyticsTracker;
import applier.ApplierChecks;
import border.BorderModifiers;
import checks.Checks;
import components.AppComponents;
import composeutil.ComposeNodes;
import core.NoBranchMatchedException;
import core.UnitValue;
import app.ads.DateFormatter;
import formatting.BaseFormatter;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import graphics.ColorTools;
import graphics.ColorValues;
import graphics.SolidFill;
import iconbonus.BonusPaymentIcon;
import iconchevron.ChevronRightIcon;
import iconclose.CloseCircleIcon;
import iconcreated.ReservationCreatedIcon;
import iconinfo.InfoIcon;
import iconmessage.MessageIcon;
import iconreminder.ReservationReminderIcon;
import iconremoved.ReservationRemovedIcon;
import iconreply.ReplyIcon;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnHelpers;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppColorScheme;
import material.IconComposable;
import material.LocalAppColors;
import material.TextComposable;
import measure.LayoutMeasurePolicy;
import modifiers.ModifierExtensions;
import app.favorites2.FirmNavigationFunction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import palette.Palette;
import paths.PathStarts;
import preconditions.Requirements;
import res.AppStrings;
import resources.StringResources;
import reviewres.ReviewStrings;
import runtime.ComposeOps;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.StateHolder;
import runtime.UiComposer;
import shapes.CornerShapes;
import strings.StringResource;
import theme.AppTheme;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.CurveNode;
import vector.LineNode;
import vector.MoveNode;
import vector.PathNodeConstants;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import G0.PathBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements BinaryFunction so the composer can call it with the composer and the changed bitmask.
 * Each node it emits follows the same sequence: start a reusable node, create it or reuse it, then
 * set the measure policy, locals, key hash and modifier.
 */
public final class NotificationItem implements BinaryFunction {
    /**
     * Only decides whether the trailing chevron is drawn after the text column. It has no effect
     * on the type badge drawn over the avatar.
     */
    public final boolean showBadge;
    public final Notification notification;
    /**
     * Raw list handed to DateFormatter.formatReservationDate together with the reservation date.
     * It is read only for RESERVATION_REMINDER items.
     */
    public final List options;
    /**
     * Supplies the footer time through entity.createdAt and the confirmAvailable and reviewLeft
     * state holders that pick the action button. It is also captured by every click handler and by
     * ReminderActions.
     */
    public final NotificationItemState state;
    /**
     * Used only as a capture of ConfirmReminderClick, the handler of the reminder action button.
     */
    public final NavActionLambda listener;
    /**
     * Despite its name, this is an AnalyticsTracker that is only passed to ReviewClick. It is
     * compared with changedInstance rather than changed.
     */
    public final AnalyticsTracker onDismiss;
    /**
     * A FirmNavigationFunction, not a UI modifier. It is only passed to ReviewClick and takes part
     * in that handler's invalidation check.
     */
    public final FirmNavigationFunction modifier;
    /**
     * onAction, isCompact and tag are only forwarded to ReminderActions, the lambda shown beside
     * the reminder button.
     */
    public final UnaryFunction onAction;
    public final boolean isCompact;
    public final Integer tag;

    /**
     * Stores every argument as given, with no checks. invoke dereferences notification and state
     * without null checks, so both must be non-null before composition runs.
     */
    public NotificationItem(
            boolean showBadge,
            Notification notification,
            List options,
            NotificationItemState state,
            NavActionLambda listener,
            AnalyticsTracker onDismiss,
            FirmNavigationFunction modifier,
            UnaryFunction onAction,
            boolean isCompact,
            Integer tag
    ) {
        this.showBadge = showBadge;
        this.notification = notification;
        this.options = options;
        this.state = state;
        this.listener = listener;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onAction = onAction;
        this.isCompact = isCompact;
        this.tag = tag;
    }

    /**
     * Returns UnitValue in every path. The low bit of changed and whether the low two bits differ
     * from 2 go to composer.shouldExecute. When that returns false, the whole body is skipped with
     * skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The unboxing cast throws if the composer ever passes a null changed value.
        int changed = (Integer) changedArg;
        // Read before the branch, but used only as the content alignment of the two action button
        // boxes.
        BoxAlignment topStart = Alignments.topStart;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // One value with three uses: the outer row's padding, the spacing between its
            // children, and the first padding argument of both action button labels.
            float padding = 12;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(padding);
            VerticalAlignment top = Alignments.top;
            // Children are spaced by 12 and aligned to the top of the row. As a result, the avatar
            // and the chevron stay level with the title rather than centred on a tall message.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 6);
            // The key hash and locals are read before startReusableNode, so they describe the
            // current position in the parent group.
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // The first composition creates the node from UiNodeOps.constructor. Later
            // recompositions reuse the existing node in the slot. This node stays open until the
            // final endNode at the bottom of invoke.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeOps.measurePolicySetter;
            ComposeOps.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localsSetter = UiNodeOps.localsSetter;
            ComposeOps.set(localsSetter, composer, rowLocals);
            NodeSetter keyHashSetter = UiNodeOps.keyHashSetter;
            // The key hash is written only on insertion or when the remembered value differs.
            // Unchanged recompositions therefore skip that write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = UiNodeOps.modifierSetter;
            // The modifier is set last, after the policy, locals and key hash, as in every node
            // below.
            ComposeOps.set(modifierSetter, composer, rowMaterialized);

            // Avatar with the notification type badge in the bottom end corner
            float avatarSize = 44;
            UiModifier avatarModifier = androidx.compose.foundation.layout.d_2.k(base, avatarSize);
            // The box aligns its children to the bottom-end corner. The badge emitted after the
            // image therefore sits in that corner and overlaps the image.
            LayoutMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(Alignments.bottomEnd, false);
            int avatarKeyHash = composer.compoundKeyHash;
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(measurePolicySetter, composer, avatarPolicy);
            ComposeOps.set(localsSetter, composer, avatarLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeNodes.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, keyHashSetter);
            }
            ComposeOps.set(modifierSetter, composer, avatarMaterialized);
            // A local alias used to read imageUrl, reservation, type, title and message.
            Notification item = notification;
            String imageUrl = item.imageUrl;
            // May be null. Only the branches that need it call checkNotNull, and only the reminder
            // and review branches do so.
            Reservation reservation = item.reservation;
            ReminderType type = item.type;
            UiModifier imageModifier = androidx.compose.foundation.layout.d_2.k(base, avatarSize);
            float imageCorner = 8;
            // Draws the remote image at the same 44 size as the box, clipped to corners of radius
            // 8. It is emitted before the badge, so the badge is painted above it.
            AppComponents.asyncImage(imageUrl, ModifierExtensions.clip(imageModifier, CornerShapes.rounded(imageCorner)), null, null, 0L, null, composer, 0, 60);
            // Badge icons drawn here are built once and cached
            VectorIcon typeIcon;
            // A null type maps to -1 and gets no badge. Otherwise ReminderTypeSwitchMap turns the
            // enum ordinal into a case number. Any case number not listed falls to the default
            // branch and throws.
            switch (type == null ? -1 : ReminderTypeSwitchMap.$SwitchMap$app$notifications$ReminderType[type.ordinal()]) {
                // All of these case numbers leave typeIcon null, so no badge is drawn and the
                // empty replace group below is used instead.
                case -1:
                case 6:
                case 7:
                case 9:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 23:
                case 24:
                case 25:
                case 26:
                    typeIcon = null;
                    break;
                case 1:
                    typeIcon = ReplyIcon.get();
                    break;
                // Build-once cache: the static field is checked first, and the 16 by 16 icon is
                // built only when the field is still null. The result is then stored so that later
                // compositions reuse it.
                case 2:
                    {
                        typeIcon = ReservationCreatedIcon.cached;
                        if (typeIcon != null) {
                            break;
                        }
                        VectorIconBuilder builder = new VectorIconBuilder("NotificationReservationCreated", 16.0F, 16.0F, 16.0F, 16.0F,
                                false, 224);
                        SolidFill fill = new SolidFill(ColorValues.fromArgb(4294967295L));
                        // Four quadratic segments join the edge midpoints (8,0), (16,8), (8,16)
                        // and (0,8), each with its control point at the centre (8,8). This path is
                        // added first, so the second path is painted over it.
                        PathBuilder path = PathStarts.startAtWithSegment(8.0F, 0.0F, 8.0F, 0.0F);
                        path.quadTo(8.0F, 8.0F, 16.0F, 8.0F);
                        path.lineTo(16.0F, 8.0F);
                        path.quadTo(8.0F, 8.0F, 8.0F, 16.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.quadTo(8.0F, 8.0F, 0.0F, 8.0F);
                        path.lineTo(0.0F, 8.0F);
                        path.quadTo(8.0F, 8.0F, 8.0F, 0.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidFill markFill = new SolidFill(ColorValues.fromArgb(4282690376L));
                        // The four cubics trace a circle of radius 8 around (8,8). A second
                        // subpath starting at moveTo(11.859, 6.091) follows inside it with the
                        // same fill. addPath is given fill type 1 for this path and 0 for the
                        // first.
                        PathBuilder mark = PathStarts.startAt(8.0F, 16.0F);
                        mark.curveTo(12.418F, 16.0F, 16.0F, 12.418F, 16.0F, 8.0F);
                        mark.curveTo(16.0F, 3.582F, 12.418F, 0.0F, 8.0F, 0.0F);
                        mark.curveTo(3.582F, 0.0F, 0.0F, 3.582F, 0.0F, 8.0F);
                        mark.curveTo(0.0F, 12.418F, 3.582F, 16.0F, 8.0F, 16.0F);
                        mark.close();
                        mark.moveTo(11.859F, 6.091F);
                        mark.curveTo(12.066F, 5.853F, 12.042F, 5.492F, 11.805F, 5.284F);
                        mark.curveTo(11.567F, 5.076F, 11.206F, 5.1F, 10.998F, 5.338F);
                        mark.lineTo(7.383F, 9.47F);
                        mark.lineTo(4.957F, 7.252F);
                        mark.curveTo(4.724F, 7.039F, 4.363F, 7.055F, 4.15F, 7.288F);
                        mark.curveTo(3.937F, 7.521F, 3.953F, 7.882F, 4.186F, 8.095F);
                        mark.lineTo(7.043F, 10.707F);
                        mark.curveTo(7.156F, 10.811F, 7.307F, 10.865F, 7.46F, 10.856F);
                        mark.curveTo(7.614F, 10.848F, 7.757F, 10.778F, 7.859F, 10.662F);
                        mark.lineTo(11.859F, 6.091F);
                        mark.close();
                        VectorIconBuilder.addPath(builder, mark.nodes, 1, markFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        // Storing the built icon makes the null check above take the early break
                        // on every later call.
                        typeIcon = builder.build();
                        ReservationCreatedIcon.cached = typeIcon;
                        break;
                    }
                case 3:
                    typeIcon = CloseCircleIcon.get();
                    break;
                case 4:
                    {
                        // Same cache pattern. The icon is a filled radius-8 circle with two
                        // crossing strokes on top, one from (12,4) to (4,12) and one from (4,4) to
                        // (12,12).
                        typeIcon = ReservationRemovedIcon.cached;
                        if (typeIcon != null) {
                            break;
                        }
                        VectorIconBuilder builder = new VectorIconBuilder("NotificationReservationRemoved", 16.0F, 16.0F, 16.0F, 16.0F,
                                false, 224);
                        SolidFill fill = new SolidFill(ColorValues.fromArgb(4294271338L));
                        // The circle is written as a raw node list, ending with
                        // PathNodeConstants.close, instead of with a PathBuilder.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(8.0F, 16.0F));
                        nodes.add(new CurveNode(12.418F, 16.0F, 16.0F, 12.418F, 16.0F, 8.0F));
                        nodes.add(new CurveNode(16.0F, 3.582F, 12.418F, 0.0F, 8.0F, 0.0F));
                        nodes.add(new CurveNode(3.582F, 0.0F, 0.0F, 3.582F, 0.0F, 8.0F));
                        nodes.add(new CurveNode(0.0F, 12.418F, 3.582F, 16.0F, 8.0F, 16.0F));
                        nodes.add(PathNodeConstants.close);
                        VectorIconBuilder.addPath(builder, nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidFill clear = new SolidFill(ColorValues.fromInt(0));
                        SolidFill stroke = new SolidFill(ColorValues.fromArgb(4294967295L));
                        ArrayList crossNodes = new ArrayList<>(32);
                        crossNodes.add(new MoveNode(12.0F, 4.0F));
                        crossNodes.add(new LineNode(4.0F, 12.0F));
                        crossNodes.add(new MoveNode(4.0F, 4.0F));
                        crossNodes.add(new LineNode(12.0F, 12.0F));
                        // The cross path has a fill colour from fromInt(0) and is drawn only by
                        // its stroke of width 1. The stroke cap and join arguments are both 1.
                        VectorIconBuilder.addPath(builder, crossNodes, 0, clear, 1.0F, stroke, 1.0F, 1.0F, 1, 1, 4.0F);
                        typeIcon = builder.build();
                        ReservationRemovedIcon.cached = typeIcon;
                        break;
                    }
                case 5:
                    typeIcon = InfoIcon.get();
                    break;
                case 8:
                    {
                        // Same cache pattern, except that this icon's cache field lives on
                        // ModifierExtensions instead of a dedicated icon class.
                        typeIcon = ModifierExtensions.cachedFirmIcon;
                        if (typeIcon != null) {
                            break;
                        }
                        VectorIconBuilder builder = new VectorIconBuilder("NotificationFirm", 16.0F, 16.0F, 16.0F, 16.0F, false, 224);
                        SolidFill fill = new SolidFill(ColorValues.fromArgb(4283988949L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(16.0F, 8.0F));
                        nodes.add(new CurveNode(16.0F, 12.418F, 12.418F, 16.0F, 8.0F, 16.0F));
                        nodes.add(new CurveNode(3.582F, 16.0F, 0.0F, 12.418F, 0.0F, 8.0F));
                        nodes.add(new CurveNode(0.0F, 3.582F, 3.582F, 0.0F, 8.0F, 0.0F));
                        nodes.add(new CurveNode(12.418F, 0.0F, 16.0F, 3.582F, 16.0F, 8.0F));
                        nodes.add(PathNodeConstants.close);
                        VectorIconBuilder.addPath(builder, nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidFill clear = new SolidFill(ColorValues.fromInt(0));
                        SolidFill stroke = new SolidFill(ColorValues.fromArgb(4294967295L));
                        // The stroked path has two subpaths. The first runs from (10.333,8) to the
                        // centre (8,8) and then up to y = 4.667. The second is a ring of radius 6
                        // around (8,8), made of sixteen cubic segments.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(10.333F, 8.0F);
                        path.lineTo(8.0F, 8.0F);
                        path.verticalLineTo(4.667F);
                        path.moveTo(2.0F, 8.0F);
                        path.curveTo(2.0F, 8.788F, 2.155F, 9.568F, 2.457F, 10.296F);
                        path.curveTo(2.758F, 11.024F, 3.2F, 11.686F, 3.757F, 12.243F);
                        path.curveTo(4.315F, 12.8F, 4.976F, 13.242F, 5.704F, 13.543F);
                        path.curveTo(6.432F, 13.845F, 7.212F, 14.0F, 8.0F, 14.0F);
                        path.curveTo(8.788F, 14.0F, 9.568F, 13.845F, 10.296F, 13.543F);
                        path.curveTo(11.024F, 13.242F, 11.686F, 12.8F, 12.243F, 12.243F);
                        path.curveTo(12.8F, 11.686F, 13.242F, 11.024F, 13.543F, 10.296F);
                        path.curveTo(13.845F, 9.568F, 14.0F, 8.788F, 14.0F, 8.0F);
                        path.curveTo(14.0F, 7.212F, 13.845F, 6.432F, 13.543F, 5.704F);
                        path.curveTo(13.242F, 4.976F, 12.8F, 4.315F, 12.243F, 3.757F);
                        path.curveTo(11.686F, 3.2F, 11.024F, 2.758F, 10.296F, 2.457F);
                        path.curveTo(9.568F, 2.155F, 8.788F, 2.0F, 8.0F, 2.0F);
                        path.curveTo(7.212F, 2.0F, 6.432F, 2.155F, 5.704F, 2.457F);
                        path.curveTo(4.976F, 2.758F, 4.315F, 3.2F, 3.757F, 3.757F);
                        path.curveTo(3.2F, 4.315F, 2.758F, 4.976F, 2.457F, 5.704F);
                        path.curveTo(2.155F, 6.432F, 2.0F, 7.212F, 2.0F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, clear, 1.0F, stroke, 1.0F, 1.0F, 1, 1, 4.0F);
                        typeIcon = builder.build();
                        ModifierExtensions.cachedFirmIcon = typeIcon;
                        break;
                    }
                case 10:
                    {
                        // Same cache pattern. A filled circle comes first, then an unclosed
                        // stroked path of width 0.8.
                        typeIcon = ReservationReminderIcon.cached;
                        if (typeIcon != null) {
                            break;
                        }
                        VectorIconBuilder builder = new VectorIconBuilder("NotificationReservationReminder", 16.0F, 16.0F, 16.0F, 16.0F,
                                false, 224);
                        SolidFill fill = new SolidFill(ColorValues.fromArgb(4294421071L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(16.0F, 8.0F));
                        nodes.add(new CurveNode(16.0F, 12.418F, 12.418F, 16.0F, 8.0F, 16.0F));
                        nodes.add(new CurveNode(3.582F, 16.0F, 0.0F, 12.418F, 0.0F, 8.0F));
                        nodes.add(new CurveNode(0.0F, 3.582F, 3.582F, 0.0F, 8.0F, 0.0F));
                        nodes.add(new CurveNode(12.418F, 0.0F, 16.0F, 3.582F, 16.0F, 8.0F));
                        nodes.add(PathNodeConstants.close);
                        VectorIconBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidFill clear = new SolidFill(ColorValues.fromInt(0));
                        SolidFill stroke = new SolidFill(ColorValues.fromArgb(4294967295L));
                        PathBuilder path = PathStarts.startAt(5.714F, 5.386F);
                        path.curveTo(5.714F, 4.867F, 5.925F, 4.369F, 6.3F, 4.002F);
                        path.curveTo(6.675F, 3.635F, 7.183F, 3.429F, 7.713F, 3.429F);
                        path.horizontalLineTo(8.284F);
                        path.curveTo(8.814F, 3.429F, 9.323F, 3.635F, 9.698F, 4.002F);
                        path.curveTo(10.072F, 4.369F, 10.283F, 4.867F, 10.283F, 5.386F);
                        path.curveTo(10.304F, 5.81F, 10.204F, 6.23F, 9.998F, 6.583F);
                        path.curveTo(9.792F, 6.936F, 9.491F, 7.203F, 9.141F, 7.344F);
                        path.curveTo(8.791F, 7.532F, 8.49F, 7.888F, 8.284F, 8.359F);
                        path.curveTo(8.078F, 8.83F, 7.978F, 9.39F, 7.999F, 9.955F);
                        // A separate subpath whose vertical segment is only 0.007 units long, so
                        // it is drawn mainly by the stroke.
                        path.moveTo(7.999F, 12.565F);
                        path.verticalLineTo(12.572F);
                        VectorIconBuilder.addPath(builder, path.nodes, 0, clear, 1.0F, stroke, 1.0F, 0.8F, 1, 1, 4.0F);
                        typeIcon = builder.build();
                        ReservationReminderIcon.cached = typeIcon;
                        break;
                    }
                case 11:
                    typeIcon = MessageIcon.get();
                    break;
                case 22:
                    {
                        // Same cache pattern. A filled circle is drawn with fill type 1, then a
                        // stroked path of width 0.7 built from three closed or open subpaths.
                        typeIcon = BonusPaymentIcon.cached;
                        if (typeIcon != null) {
                            break;
                        }
                        VectorIconBuilder builder = new VectorIconBuilder("NotificationBonusPaymentConfirmation", 16.0F, 16.0F, 16.0F,
                                16.0F, false, 224);
                        SolidFill fill = new SolidFill(ColorValues.fromArgb(4293936184L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(8.0F, 16.0F));
                        nodes.add(new CurveNode(12.418F, 16.0F, 16.0F, 12.418F, 16.0F, 8.0F));
                        nodes.add(new CurveNode(16.0F, 3.582F, 12.418F, 0.0F, 8.0F, 0.0F));
                        nodes.add(new CurveNode(3.582F, 0.0F, 0.0F, 3.582F, 0.0F, 8.0F));
                        nodes.add(new CurveNode(0.0F, 12.418F, 3.582F, 16.0F, 8.0F, 16.0F));
                        nodes.add(PathNodeConstants.close);
                        VectorIconBuilder.addPath(builder, nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidFill clear = new SolidFill(ColorValues.fromInt(0));
                        SolidFill stroke = new SolidFill(ColorValues.fromArgb(4294967295L));
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(10.222F, 6.714F);
                        path.verticalLineTo(5.857F);
                        path.curveTo(10.222F, 5.63F, 10.129F, 5.412F, 9.962F, 5.251F);
                        path.curveTo(9.795F, 5.09F, 9.569F, 5.0F, 9.333F, 5.0F);
                        path.horizontalLineTo(4.889F);
                        path.curveTo(4.653F, 5.0F, 4.427F, 5.09F, 4.26F, 5.251F);
                        path.curveTo(4.094F, 5.412F, 4.0F, 5.63F, 4.0F, 5.857F);
                        path.verticalLineTo(8.429F);
                        path.curveTo(4.0F, 8.656F, 4.094F, 8.874F, 4.26F, 9.035F);
                        path.curveTo(4.427F, 9.195F, 4.653F, 9.286F, 4.889F, 9.286F);
                        path.horizontalLineTo(5.778F);
                        path.moveTo(5.778F, 7.571F);
                        path.curveTo(5.778F, 7.344F, 5.871F, 7.126F, 6.038F, 6.965F);
                        path.curveTo(6.205F, 6.805F, 6.431F, 6.714F, 6.667F, 6.714F);
                        path.horizontalLineTo(11.111F);
                        path.curveTo(11.347F, 6.714F, 11.573F, 6.805F, 11.74F, 6.965F);
                        path.curveTo(11.906F, 7.126F, 12.0F, 7.344F, 12.0F, 7.571F);
                        path.verticalLineTo(10.143F);
                        path.curveTo(12.0F, 10.37F, 11.906F, 10.588F, 11.74F, 10.749F);
                        path.curveTo(11.573F, 10.91F, 11.347F, 11.0F, 11.111F, 11.0F);
                        path.horizontalLineTo(6.667F);
                        path.curveTo(6.431F, 11.0F, 6.205F, 10.91F, 6.038F, 10.749F);
                        path.curveTo(5.871F, 10.588F, 5.778F, 10.37F, 5.778F, 10.143F);
                        path.verticalLineTo(7.571F);
                        path.close();
                        path.moveTo(8.0F, 8.857F);
                        path.curveTo(8.0F, 9.084F, 8.094F, 9.302F, 8.26F, 9.463F);
                        path.curveTo(8.427F, 9.624F, 8.653F, 9.714F, 8.889F, 9.714F);
                        path.curveTo(9.125F, 9.714F, 9.351F, 9.624F, 9.517F, 9.463F);
                        path.curveTo(9.684F, 9.302F, 9.778F, 9.084F, 9.778F, 8.857F);
                        path.curveTo(9.778F, 8.63F, 9.684F, 8.412F, 9.517F, 8.251F);
                        path.curveTo(9.351F, 8.09F, 9.125F, 8.0F, 8.889F, 8.0F);
                        path.curveTo(8.653F, 8.0F, 8.427F, 8.09F, 8.26F, 8.251F);
                        path.curveTo(8.094F, 8.412F, 8.0F, 8.63F, 8.0F, 8.857F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, clear, 1.0F, stroke, 1.0F, 0.7F, 1, 1, 4.0F);
                        typeIcon = builder.build();
                        BonusPaymentIcon.cached = typeIcon;
                        break;
                    }
                // Reached only when the mapped case number is not handled above. Composition then
                // fails with NoBranchMatchedException instead of drawing a wrong badge.
                default:
                    throw new NoBranchMatchedException();
            }
            // The two branches open replace groups with different keys, so the composer can tell
            // the badge content apart from the empty group. Both groups are closed by end(false)
            // below.
            if (typeIcon != null) {
                composer.startReplaceGroup(-1119967332);
                float iconPadding = 2;
                // The badge icon is 16 in size, padded by 2 and backed by a circle filled with the
                // surface colour read from LocalAppColors. The icon's own path fills supply its
                // colours.
                IconComposable.icon(typeIcon, null,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(iconPadding,
                        iconPadding), ((AppColorScheme) composer.consume(LocalAppColors.local)).surface(), CornerShapes.circle), 1), 16), ColorTools.unspecified, composer, 3120, 0);
            } else {
                composer.startReplaceGroup(-1144712586);
            }
            composer.end(false);
            // This end(true) closes the avatar box node that was opened after the row.
            composer.end(true);

            // Text column taking the remaining width
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with the fill flag set lets the column take the width left over after
            // the avatar and chevron. The value is clamped to Float.MAX_VALUE before use.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(measurePolicySetter, composer, columnPolicy);
            ComposeOps.set(localsSetter, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodes.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposeOps.set(modifierSetter, composer, columnMaterialized);
            TextComposable.text(item.title, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, AppTheme.typography(composer).titleText, composer, 48, 0, 65532);
            String message = item.message;
            UiModifier messageModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            // REPLY_TO_REVIEW messages are limited to 2 lines. For every other type the limit is
            // Integer.MAX_VALUE, which in practice means no limit.
            int messageMaxLines = type == ReminderType.REPLY_TO_REVIEW ? 2 : Integer.MAX_VALUE;
            TextComposable.text(message, messageModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, messageMaxLines, 0, null, AppTheme.typography(composer).bodyText, composer, 48, 48, 55292);
            ReminderType reminderType = ReminderType.RESERVATION_REMINDER;
            // Only reservation reminders add a third line with the formatted reservation date.
            // checkNotNull throws if such a notification has no reservation.
            if (type == reminderType) {
                composer.startReplaceGroup(317419544);
                BaseFormatter formatter = DateFormatter.INSTANCE;
                Checks.checkNotNull(reservation);
                TextComposable.text(DateFormatter.formatReservationDate(reservation.dateTime, options), androidx.compose.foundation.layout.d_2.c(base, 1.0F), Palette.secondaryText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyText, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(291491206);
            }
            composer.end(false);
            // Adds a spacer before the footer, reusing the value 8 (the image corner radius) as
            // its size.
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, imageCorner));

            // Footer row: time and the optional action button
            float smallGap = 4;
            // The footer row spaces its children by 4 and aligns them to the top.
            RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(smallGap), top, composer, 6);
            int footerKeyHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, base);
            // The composer's applier must pass ApplierChecks.isApplier before any footer node is
            // created. Otherwise invalidApplier is called and the method throws.
            if (!ApplierChecks.isApplier(composer.applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(UiNodeOps.getMeasurePolicySetter(), composer, footerPolicy);
            ComposeOps.set(UiNodeOps.getLocalsSetter(), composer, footerLocals);
            NodeSetter footerKeyHashSetter = UiNodeOps.getKeyHashSetter();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeNodes.updateKeyHash(footerKeyHash, composer, footerKeyHash, footerKeyHashSetter);
            }
            ComposeOps.set(UiNodeOps.getModifierSetter(), composer, footerMaterialized);
            BaseFormatter timeFormatter = DateFormatter.INSTANCE;
            NotificationItemState state = this.state;
            // The time comes from state.entity.createdAt, not from the notification object.
            String time = DateFormatter.formatTime(state.entity.createdAt.value());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The time text has weight 1 and a 1-line limit, so it fills the footer and pushes any
            // action button to the end.
            TextComposable.text(time, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 1, 0, null, AppTheme.typography(composer).captionText(), composer, 0, 3072, 57340);
            ComposerEmpty empty = ComposerConstants.empty;
            // The reminder button appears only for RESERVATION_REMINDER when confirmAvailable
            // holds TRUE. A null or FALSE value falls through to the review check.
            if (type == reminderType && Checks.areEqual((Boolean) ((StateHolder) state.confirmAvailable).getValue(), Boolean.TRUE)) {
                composer.startReplaceGroup(2057284701);
                Checks.checkNotNull(reservation);
                // The button has a border of width 1 in the primary colour at alpha 0.2. Both the
                // clip and the border use corners of radius 4.
                UiModifier buttonModifier = BorderModifiers.border(ModifierExtensions.clip(base, CornerShapes.rounded(smallGap)), 1, ColorTools.withAlpha(0.2F, AppTheme.colors(composer).primary()), CornerShapes.rounded(smallGap));
                boolean stateChanged = composer.changed(state);
                NavActionLambda listener = this.listener;
                // Uses non-short-circuit | so that every composer.changed call runs on every pass.
                // The handler is rebuilt when any of state, listener, item or reservation changes.
                boolean invalid = stateChanged | composer.changed(listener) | composer.changed(item) | composer.changed(reservation);
                Object onClick = composer.rememberedValue();
                // A new ConfirmReminderClick is created when the inputs changed or when nothing is
                // remembered yet (the empty marker). Otherwise the remembered instance is reused
                // across recompositions.
                if (invalid || onClick == empty) {
                    onClick = new ConfirmReminderClick(state, listener, item, reservation, 0);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickable = androidx.compose.foundation.a_2.d(buttonModifier, false, null, (NullaryFunction) onClick, 7);
                LayoutMeasurePolicy buttonPolicy = BoxLayout.measurePolicy(topStart, false);
                int buttonKeyHash = ComposeOps.currentKeyHash(composer);
                LocalsMap buttonLocals = composer.getLocals();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory buttonFactory = UiNodeOps.getConstructor();
                if (!ApplierChecks.isApplier(composer.getApplier())) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(UiNodeOps.getMeasurePolicySetter(), composer, buttonPolicy);
                ComposeOps.set(UiNodeOps.getLocalsSetter(), composer, buttonLocals);
                NodeSetter buttonKeyHashSetter = UiNodeOps.getKeyHashSetter();
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    ComposeNodes.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonKeyHashSetter);
                }
                ComposeOps.set(UiNodeOps.getModifierSetter(), composer, buttonMaterialized);
                // The label uses the primary colour and the button text style. Its two padding
                // arguments are 12 and 4.
                TextComposable.text(StringResources.stringResource((StringResource) AppStrings.reminderActionLabel.getValue(), composer, 0),
                        androidx.compose.foundation.layout.a_2.n(base, padding, smallGap), AppTheme.colors(composer).primary(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).buttonText, composer, 48, 0, 65528);
                // Closes the button box. actionsContainer is then emitted as the next footer
                // child.
                composer.endNode();
                // The actions lambda is remembered under a fixed key and captures state, onAction,
                // reservation, isCompact and tag.
                AppComponents.actionsContainer(null, ComposableLambdas.remember(-1095576144, new ReminderActions(state, onAction, reservation, isCompact, tag), composer), composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                // The review button appears only for REVIEW when reviewLeft holds FALSE exactly. A
                // null value shows no button.
                if (type == ReminderType.REVIEW && Checks.areEqual((Boolean) ((StateHolder) state.reviewLeft).getValue(), Boolean.FALSE)) {
                    composer.startReplaceGroup(2059882439);
                    Checks.checkNotNull(reservation);
                    UiModifier buttonModifier = BorderModifiers.border(ModifierExtensions.clip(base, CornerShapes.rounded(smallGap)), 1, ColorTools.withAlpha(0.2F, AppTheme.colors(composer).primary()), CornerShapes.rounded(smallGap));
                    boolean stateChanged = composer.changed(state);
                    AnalyticsTracker tracker = onDismiss;
                    boolean invalid = stateChanged | composer.changedInstance(tracker) | composer.changed(item) | composer.changed(reservation);
                    FirmNavigationFunction navigation = modifier;
                    // navigation is checked as well, so the handler is rebuilt if any of its five
                    // captured values changes.
                    boolean invalidAll = invalid | composer.changed(navigation);
                    Object onClick = composer.rememberedValue();
                    if (invalidAll || onClick == empty) {
                        onClick = new ReviewClick(state, tracker, item, reservation, navigation, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier clickable = androidx.compose.foundation.a_2.d(buttonModifier, false, null, (NullaryFunction) onClick, 7);
                    LayoutMeasurePolicy buttonPolicy = BoxLayout.measurePolicy(topStart, false);
                    int buttonKeyHash = ComposeOps.currentKeyHash(composer);
                    LocalsMap buttonLocals = composer.getLocals();
                    UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, clickable);
                    NodeFactory buttonFactory = UiNodeOps.getConstructor();
                    if (!ApplierChecks.isApplier(composer.getApplier())) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(buttonFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(UiNodeOps.getMeasurePolicySetter(), composer, buttonPolicy);
                    ComposeOps.set(UiNodeOps.getLocalsSetter(), composer, buttonLocals);
                    NodeSetter buttonKeyHashSetter = UiNodeOps.getKeyHashSetter();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        ComposeNodes.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonKeyHashSetter);
                    }
                    ComposeOps.set(UiNodeOps.getModifierSetter(), composer, buttonMaterialized);
                    // The label text comes from ReviewStrings.reviewActionLabel. The colour
                    // argument is 0L, unlike the reminder label, which passes the primary colour.
                    TextComposable.text(StringResources.stringResource(ReviewStrings.reviewActionLabel(), composer, 0), androidx.compose.foundation.layout.a_2.n(base, padding, smallGap), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).buttonText, composer, 48, 0, 65532);
                    composer.endNode();
                } else {
                    // The empty group used when neither action button applies.
                    composer.startReplaceGroup(2030343562);
                }
                // Closes whichever group was opened in this else branch. The reminder branch
                // closes its own group at its end.
                composer.endReplaceGroup();
            }
            // The first endNode closes the footer row, and the second closes the text column.
            composer.endNode();
            composer.endNode();
            // When showBadge is set, a chevron is drawn as the row's last child. It is centred
            // vertically and tinted with the primary colour at alpha 0.6.
            if (showBadge) {
                composer.startReplaceGroup(-663902493);
                VectorIcon chevron = ChevronRightIcon.get();
                VerticalAlignment centerVertically = Alignments.centerVertically;
                IconComposable.icon(chevron, null, new VerticalAlignElement(centerVertically), ColorTools.withAlpha(0.6F, AppTheme.colors(composer).primary()), composer, 48, 0);
            } else {
                composer.startReplaceGroup(-694931664);
            }
            composer.endReplaceGroup();
            // Closes the outer row opened at the top of the method.
            composer.endNode();
        } else {
            // Taken when shouldExecute returns false. The previously emitted nodes are kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
