/*
 * Renders one of four composable bodies as a two-argument function of a composer and its changed
 * flags. Which body runs depends on the kind chosen by the constructor. Each constructor stores
 * its arguments in the same nine generic Object fields plus one boolean, and each private render
 * method casts those fields back to the types its kind expects. Kind 0 lays out a whole
 * reservation summary inline: a header, master and service rows, client details, an optional promo
 * row, a payment breakdown, an optional total with an info popup, and an optional action button.
 * Kinds 1 to 3 hand their stored values to composables defined elsewhere.
 */
package reservationui;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.ColorFactory;
import graphics.SolidColorBrush;
import graphics.ColorUtils;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.Insets;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.StackLayout;

import material.ButtonStyles;
import V.ConfigurationState;
import material.LocalAppColors;
import material.TextComposable;
import material.TextStyles;
import material.LocalTextStyle;
import material.IconComposable;

import app.reservation3.ServedStatus;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;

import text.RichText;
import text.RichTextBuilder;
import text.SpanStyle;
import text.TextStyle;

import resources.model.ThemeResource;

import runtime.CompositionLocalKey;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composables;

import app.reservation4.Reservation;
import app.reservation4.Service2;
import app.reservation4.ReservationResponse;
import app.reservation4.Master3;
import app.reservation4.ReservationMaster;
import app.reservation4.ReservationService;
import app.reservation4.OnlinePayment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.reserve.model.FirmPageResponse;

import snapshots.SnapshotSettings;

import ui.NodeHelpers;
import ui.TextDecorations;

import flow.StateController;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.Modifier2;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import support.FocusHelper;

import app.firm3.FirmAnalytics;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.BinaryFunction;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import measure.BoxMeasurePolicy;

import util.Checks;

import G0.PathBuilder;
import vector.VectorImage;
import vector.VectorImageBuilder;

import paths.Paths;
import icons.ExpressIcon;
import strings.StringLoader;
import texts.Strings;
import labels.PriceLabels;
import promo.PromoStrings;
import app.strings.AppArrays;
import dates.DateStrings;
import arrays.ResourceArrays;
import app.ads.DateFormatter;
import checks.Preconditions;
import theme.ThemeColors;
import theme.ThemeTypes;
import scope.Weights;
import collections.CollectionChecks;
import widgets.Dividers;
import reservation.history.ReservationHistoryAction;
import app.navigation2.MenuTooltipUtils;
import components.Rows;
import lambdas.ComposableLambdas;
import app.profile.ScreenContentLambda;
import time.Durations;
import duration.DurationHelper;
import duration.DurationUnit;
import formatting.NumberFormats;
import handlers.CallbackAdapter;
import app.icons.AppIcons;
import toggles.StateToggle;
import buttons.Buttons;
import app.ui.common.AppSupport;

import app.payment.FullPaymentPromo;
import app.favorites2.FirmNavigationFunction;

public final class FirmPageContent implements BinaryFunction {
    
    /**
     * invoke switches on this value. Only 0, 1 and 2 have their own case, so any other value,
     * including 3, reaches showFirmPage through the default branch.
     */
    public final int kind; // 0=renderContent, 1=ReservationDetails, 2=embedViewInCompose, 3=showFirmPage
    
    /**
     * These slots are shared by all four constructors, and what each one holds depends on kind.
     * For example, pageData holds a Reservation for kind 0, a Modifier2 for kind 1, the view
     * holder for kind 2 and a FirmPageResponse for kind 3. Each render method casts the slots to
     * the types of its own constructor, so a field must be read with the matching kind in mind.
     */
    public final Object pageData;
    public final Object breakdown;
    public final Object priceValue;
    public final Object listener;
    public final Object callback;
    public final Object navigator;
    public final Object optionalInfo;
    public final Object onAction;
    /**
     * In kind 0 this flag decides whether the divider and the primary button are drawn at the end
     * of the column. Kinds 1 to 3 pass it unchanged as the boolean argument of the composable they
     * call.
     */
    public final boolean showAction;

    // Constructor for Kind 0 (renderContent)
    public FirmPageContent(Reservation reservation, ReservationResponse breakdown,
                          PriceValue priceValue, boolean paymentRequired, TipsAnalytics tipsPhone,
                          FirmNavigationFunction navigation, RouteActionHandler routeAction,
                          FullPaymentPromo promo, UnaryFunction promoCallback) {
        // The kind 0 slot mapping is undone by renderContent. The reservation goes to pageData,
        // tipsPhone to listener, navigation to callback, routeAction to navigator, promo to
        // optionalInfo and promoCallback to onAction.
        this.kind = 0;
        this.pageData = reservation;
        this.breakdown = breakdown;
        this.priceValue = priceValue;
        this.showAction = paymentRequired;
        this.listener = tipsPhone;
        this.callback = navigation;
        this.navigator = routeAction;
        this.optionalInfo = promo;
        this.onAction = promoCallback;
    }

    /**
     * Emits one column from p1, the Composer, and p2, the changed flags as an Integer, and returns
     * Unit. The column holds a header row, one block per reservation master with its service
     * lines, an info column, and then optional sections for promo, price breakdown, total and
     * action button. Each optional section opens a replace group in both branches and closes it in
     * shared code, so the composer's group structure stays the same shape whichever branch runs.
     */
    private final Object renderContent(Object p1, final Object p2) {
        final Reservation reservation = (Reservation) this.pageData;
        final ReservationResponse breakdown = (ReservationResponse) this.breakdown;
        final PriceValue priceValue = (PriceValue) this.priceValue;
        final boolean paymentRequired = this.showAction;
        final TipsAnalytics tipsPhone = (TipsAnalytics) this.listener;
        final FirmNavigationFunction navigation = (FirmNavigationFunction) this.callback;
        final RouteActionHandler routeAction = (RouteActionHandler) this.navigator;
        final FullPaymentPromo promo = (FullPaymentPromo) this.optionalInfo;
        final UnaryFunction promoCallback = (UnaryFunction) this.onAction;
        Composer composer = (Composer) p1;
        // A ClassCastException here means the caller passed something other than an Integer as the
        // second argument.
        int changed = (Integer) p2;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        // The body runs unless shouldExecute returns false. In that case the else branch calls
        // skipToGroupEnd and the previous output is kept. For example, changed = 2 gives (changed
        // & 3) == 2, so false is passed as the second argument, while changed = 1 passes 1 and
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The value 12 is used both as the padding around the column and as the spacing
            // between its direct children.
            float outerPadding = 12;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(base, outerPadding);
            // Children of the outer column are spaced 12 apart and aligned to the start edge.
            LayoutPolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(outerPadding), start, composer, 6);
            int columnKeyHash = ComposerHelpers.currentKeyHash(composer);
            RecomposeScope columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = Modifiers.materialize(composer, paddedModifier);
            NodeFactory columnFactory = NodeSetters.factory();
            // Every layout node in this method is emitted the same way. The applier is checked,
            // startReusableNode is called, and a node is created when inserting or reused
            // otherwise. Then the measure policy, local map, key hash and modifier are applied,
            // and the node is closed by a matching endNode later. Adding or removing an endNode
            // without its opener corrupts the tree.
            if (!FocusHelper.isApplier(composer.applier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeSetters.measurePolicy(), composer, columnPolicy);
            ComposerHelpers.update(NodeSetters.localMap(), composer, columnLocals);
            KeyHashSetter columnKeyHashSetter = NodeSetters.keyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node skips the setter.
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposerHelpers.update(NodeSetters.modifier(), composer, columnModifier);
            float smallSpacing = 4;
            // The header row spaces its items 4 apart and centres them vertically.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), centerVertically, composer, 54);
            int headerKeyHash = ComposerHelpers.currentKeyHash(composer);
            RecomposeScope headerLocals = composer.currentLocalMap();
            Modifier2 headerModifier = Modifiers.materialize(composer, base);
            NodeFactory headerFactory = NodeSetters.factory();
            if (!FocusHelper.isApplier(composer.applier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeSetters.measurePolicy(), composer, headerPolicy);
            ComposerHelpers.update(NodeSetters.localMap(), composer, headerLocals);
            KeyHashSetter headerKeyHashSetter = NodeSetters.keyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeHelpers.setKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            ComposerHelpers.update(NodeSetters.modifier(), composer, headerModifier);
            // The header shows the icon only for reservations with two or more masters. With one
            // master, an empty replace group keeps the group count in step.
            if (reservation.getReservationMasters().size() > 1) {
                composer.startReplaceGroup(-1843606322);
                // The express icon is built on first use and cached
                VectorImage expressIcon = ExpressIcon.cached;
                // The vector is built at most once and kept in the static ExpressIcon.cached
                // field. Later compositions and other instances reuse the same image instead of
                // rebuilding the path.
                if (expressIcon == null) {
                    // The image has a default size and a viewport of 10 by 14, so the path
                    // coordinates below are in those viewport units.
                    VectorImageBuilder iconBuilder = new VectorImageBuilder("Express2", (float) 10.0, (float) 14.0, 10.0F, 14.0F, false, 224);
                    SolidColorBrush brush = new SolidColorBrush(ColorFactory.fromArgb(4294928754L));
                    // The path is closed and filled with the solid brush created above. Its
                    // coordinates must stay inside the 10 by 14 viewport to remain visible.
                    PathBuilder path = Paths.moveTo(4.5556F, 10.5661F);
                    path.curveTo(4.5556F, 11.3426F, 5.5909F, 11.6073F, 5.9636F, 10.926F);
                    path.lineTo(8.3929F, 6.4849F);
                    path.curveTo(8.6663F, 5.9851F, 8.3046F, 5.375F, 7.7349F, 5.375F);
                    path.horizontalLineTo(5.4444F);
                    path.verticalLineTo(3.4339F);
                    path.curveTo(5.4444F, 2.6574F, 4.4091F, 2.3927F, 4.0364F, 3.074F);
                    path.lineTo(1.6071F, 7.5151F);
                    path.curveTo(1.3337F, 8.0149F, 1.6954F, 8.625F, 2.2651F, 8.625F);
                    path.horizontalLineTo(4.5556F);
                    path.verticalLineTo(10.5661F);
                    path.close();
                    // Adds the path with full fill alpha and stroke alpha, so the brush colour is
                    // used at its given opacity.
                    VectorImageBuilder.addPath(iconBuilder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    expressIcon = iconBuilder.build();
                    ExpressIcon.cached = expressIcon;
                }
                // The icon is drawn at a size of 16 and given the primary colour from
                // LocalAppColors as its colour argument.
                IconComposable.icon(expressIcon, null, androidx.compose.foundation.layout.d_2.k(base, 16),
                        ((ConfigurationState) composer.consume(LocalAppColors.LOCAL)).primary(), composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1849549828);
            }
            composer.endReplaceGroup();
            // The title string is chosen by the same master count as the icon. For example, 2
            // masters pick servicesTitleMany, while 1 or 0 pick servicesTitleOne.
            String title = StringLoader.load(reservation.getReservationMasters().size() > 1
                    ? (ThemeResource) Strings.servicesTitleMany.getValue()
                    : (ThemeResource) Strings.servicesTitleOne.getValue(), composer, 0);
            // The weight is a constant 1, so this precondition passes. It is the same check a
            // weight modifier applies before creating its element.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the title take the row width left after
            // the icon and the date.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            CompositionLocalKey localTextStyle = LocalTextStyle.LOCAL;
            TextComposable.text(title, weightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((TextStyles) composer.consume(localTextStyle)).bodyStyle(), composer, 0, 3072, 57340);
            // The value 8 sizes this spacer and is reused as the spacing of every later two-column
            // row.
            float mediumSpacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(base, mediumSpacing));
            // The month names and the labels for today and tomorrow are loaded first, so that
            // formatRelativeDateTime can produce a relative label for the start time. The start
            // time is converted with DateFormatter.defaultSettings.
            List monthNames = ResourceArrays.load(AppArrays.monthNames(), composer);
            String todayLabel = StringLoader.load(DateStrings.todayLabel(), composer, 0);
            String tomorrowLabel = StringLoader.load(DateStrings.tomorrowLabel(), composer, 0);
            n9.F_2 dateSettings = DateFormatter.defaultSettings;
            TextComposable.text(DateFormatter.formatRelativeDateTime(monthNames, todayLabel, tomorrowLabel,
                            app.ui.ComposeUtils.toLocalDateTime(reservation.startTime, dateSettings)), null,
                    ThemeColors.secondary((ConfigurationState) composer.consume(LocalAppColors.LOCAL)), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(localTextStyle)).labelStyle,
                    composer, 0, 0, 65530);
            // Closes the header row. The next nodes are children of the outer column again.
            composer.endNode();
            composer.startReplaceGroup(1077964418);
            // The loop walks the reservation's masters with a running index. The index goes below
            // zero only if the count overflows past Integer.MAX_VALUE, in which case indexOverflow
            // is called.
            Iterator iterator = ((Iterable) reservation.getReservationMasters()).iterator();
            int index = 0;
            // Remembered slots hold Composables.EMPTY until they are first written. Each
            // comparison with empty below detects the first composition of that slot.
            ComposerEmpty empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composables.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionChecks.indexOverflow();
                    throw null;
                }
                ReservationMaster item = (ReservationMaster) next;
                Master3 master = item.master;
                List services = item.reservationServices;
                // A divider is placed before every master except the first. For example, 3 masters
                // get 2 dividers, and the first master opens an empty group instead.
                if (index != 0) {
                    composer.startReplaceGroup(-150983494);
                    Dividers.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                } else {
                    composer.startReplaceGroup(-393240047);
                }
                composer.endReplaceGroup();
                // The non-short-circuit | makes every changed check run on every pass, even when
                // an earlier one is already true.
                boolean masterChanged = composer.changed(routeAction) | composer.changed(master) | composer.changedInstance(breakdown);
                Object onMasterClick = composer.rememberedValue();
                // The click action is created on first composition, or again when routeAction,
                // master or breakdown differ from the previous pass. Otherwise the remembered
                // instance is reused.
                if (masterChanged || onMasterClick == empty) {
                    onMasterClick = new ReservationHistoryAction(routeAction, master, breakdown, 12);
                    composer.updateRememberedValue(onMasterClick);
                }
                // The master row is clickable. Its content comes from a remembered composable
                // lambda that captures the master.
                Rows.clickableRow((NullaryFunction) onMasterClick, null, false, null, 0L, 0L, 0.0F, null,
                        ComposableLambdas.remember(-1554898277, new ScreenContentLambda(14, master), composer), composer, 805306368);
                composer.startReplaceGroup(1078060287);
                // One box node is emitted per service line of this master. A master with an empty
                // service list produces only its clickable row.
                for (ReservationService line : (List<ReservationService>) services) {
                    LayoutPolicy linePolicy = BoxLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                    int lineKeyHash = ComposerHelpers.currentKeyHash(composer);
                    RecomposeScope lineLocals = composer.currentLocalMap();
                    Modifier2 lineModifier = Modifiers.materialize(composer, base);
                    NodeFactory lineFactory = NodeSetters.factory();
                    if (!FocusHelper.isApplier(composer.applier())) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(lineFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(NodeSetters.measurePolicy(), composer, linePolicy);
                    ComposerHelpers.update(NodeSetters.localMap(), composer, lineLocals);
                    KeyHashSetter lineKeyHashSetter = NodeSetters.keyHash();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), lineKeyHash)) {
                        NodeHelpers.setKeyHash(lineKeyHash, composer, lineKeyHash, lineKeyHashSetter);
                    }
                    ComposerHelpers.update(NodeSetters.modifier(), composer, lineModifier);
                    Service2 service = line.service;
                    String price = line.priceStr;
                    String duration = line.durationStr;
                    String discountedPrice = line.discountedPriceStr;
                    String serviceName = service.name;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(base);
                    CompositionLocalKey lineTextStyle = LocalTextStyle.LOCAL;
                    // The service name fills the row width in the body style.
                    TextComposable.text(serviceName, fullWidth, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null,
                            ((TextStyles) composer.consume(lineTextStyle)).bodyStyle(), composer, 48, 3120, 55292);
                    composer.startReplaceGroup(110798478);
                    // The builder assembles duration, an optional separator, the price and an
                    // optional discounted price into one styled line. For example, a duration of
                    // 30 min, a price of 5 000 and a discount of 4 000 become "30 min  <separator>
                    // 5 000  4 000", with 5 000 struck through and 4 000 in the primary colour.
                    RichTextBuilder builder = new RichTextBuilder();
                    builder.append(duration);
                    // The separator with two spaces on each side is added only when both duration
                    // and price are non-empty. With an empty duration, the line starts directly
                    // with the price.
                    if (duration.length() > 0 && price.length() > 0) {
                        composer.startReplaceGroup(-682718424);
                        builder.append("  ");
                        builder.append(StringLoader.load((ThemeResource) Strings.separator.getValue(), composer, 0));
                        builder.append("  ");
                    } else {
                        composer.startReplaceGroup(-694061758);
                    }
                    composer.endReplaceGroup();
                    // The regular price is struck through when a discounted price is shown
                    int priceStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, discountedPrice != null && discountedPrice.length() != 0 ? TextDecorations.LINE_THROUGH : null,
                            null, 61439));
                    // The style is popped in finally, so the style stack stays balanced even if
                    // append throws.
                    try {
                        builder.append(price);
                    } finally {
                        builder.pop(priceStyle);
                    }
                    // The discounted price uses the same non-null, non-empty test as the
                    // strike-through above. A struck price is therefore always followed by its
                    // discounted value.
                    if (discountedPrice != null && discountedPrice.length() != 0) {
                        composer.startReplaceGroup(-681825903);
                        builder.append("  ");
                        // The discounted value is coloured with the primary colour from
                        // LocalAppColors. Its style is pushed and popped around this single
                        // append.
                        int discountStyle = builder.pushStyle(new SpanStyle(
                                ((ConfigurationState) composer.consume(LocalAppColors.LOCAL)).primary(), 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(discountedPrice);
                        } finally {
                            builder.pop(discountStyle);
                        }
                    } else {
                        composer.startReplaceGroup(-694061758);
                    }
                    composer.endReplaceGroup();
                    RichText details = builder.toRichText();
                    // Closes the group opened before the builder, so the separator and discount
                    // groups stay nested inside it.
                    composer.endReplaceGroup();
                    // The combined line fills the width in the small style. Its colour is the
                    // theme text colour at 60% alpha.
                    TextComposable.richText(details, androidx.compose.foundation.layout.d_2.d(base),
                            ColorUtils.withAlpha(0.6F, ((ConfigurationState) composer.consume(LocalAppColors.LOCAL)).textColor()),
                            0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            ((TextStyles) composer.consume(lineTextStyle)).smallStyle(), composer, 48, 0, 131064);
                    // Closes this service line's box before the next line starts.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // The info column spaces its rows 4 apart. It holds the headline row, the detail row
            // and, when a promo exists, the promo row.
            LayoutPolicy infoPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), start, composer, 6);
            int infoKeyHash = ComposerHelpers.currentKeyHash(composer);
            RecomposeScope infoLocals = composer.currentLocalMap();
            Modifier2 infoModifier = Modifiers.materialize(composer, base);
            NodeFactory infoFactory = NodeSetters.factory();
            if (!FocusHelper.isApplier(composer.applier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeSetters.measurePolicy(), composer, infoPolicy);
            ComposerHelpers.update(NodeSetters.localMap(), composer, infoLocals);
            KeyHashSetter infoKeyHashSetter = NodeSetters.keyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                NodeHelpers.setKeyHash(infoKeyHash, composer, infoKeyHash, infoKeyHashSetter);
            }
            ComposerHelpers.update(NodeSetters.modifier(), composer, infoModifier);
            MeasurePolicy headlinePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(mediumSpacing), centerVertically, composer, 54);
            int headlineKeyHash = ComposerHelpers.currentKeyHash(composer);
            RecomposeScope headlineLocals = composer.currentLocalMap();
            Modifier2 headlineModifier = Modifiers.materialize(composer, base);
            NodeFactory headlineFactory = NodeSetters.factory();
            if (!FocusHelper.isApplier(composer.applier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headlineFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeSetters.measurePolicy(), composer, headlinePolicy);
            ComposerHelpers.update(NodeSetters.localMap(), composer, headlineLocals);
            KeyHashSetter headlineKeyHashSetter = NodeSetters.keyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), headlineKeyHash)) {
                NodeHelpers.setKeyHash(headlineKeyHash, composer, headlineKeyHash, headlineKeyHashSetter);
            }
            ComposerHelpers.update(NodeSetters.modifier(), composer, headlineModifier);
            // The headline label has weight 1, which pushes the client name to the row's end edge.
            // Both texts use the muted colour and the caption style.
            String headlineLabel = StringLoader.load((ThemeResource) Strings.headlineLabel.getValue(), composer, 0);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier2 headlineWeight = Weights.weight(rowScope, base, 1.0F);
            CompositionLocalKey localColors = LocalAppColors.LOCAL;
            TextComposable.text(headlineLabel, headlineWeight, ThemeColors.muted((ConfigurationState) composer.consume(localColors)), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypes.caption(), composer, 0, 0, 65528);
            TextComposable.text(reservation.clientName, null, ThemeColors.muted((ConfigurationState) composer.consume(localColors)), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypes.caption(), composer, 0, 0, 65530);
            composer.endNode();
            MeasurePolicy detailPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(mediumSpacing), centerVertically, composer, 54);
            int detailKeyHash = ComposerHelpers.currentKeyHash(composer);
            RecomposeScope detailLocals = composer.currentLocalMap();
            Modifier2 detailModifier = Modifiers.materialize(composer, base);
            NodeFactory detailFactory = NodeSetters.factory();
            if (!FocusHelper.isApplier(composer.applier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(detailFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeSetters.measurePolicy(), composer, detailPolicy);
            ComposerHelpers.update(NodeSetters.localMap(), composer, detailLocals);
            KeyHashSetter detailKeyHashSetter = NodeSetters.keyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), detailKeyHash)) {
                NodeHelpers.setKeyHash(detailKeyHash, composer, detailKeyHash, detailKeyHashSetter);
            }
            ComposerHelpers.update(NodeSetters.modifier(), composer, detailModifier);
            // The detail row pairs a label with reservation.clientPhone in the body style. The
            // label has weight 1, so the phone ends up at the row's end edge.
            String detailLabel = StringLoader.load((ThemeResource) Strings.detailLabel.getValue(), composer, 0);
            Modifier2 detailWeight = Weights.weight(rowScope, base, 1.0F);
            TextStyle bodyStyle = ThemeTypes.BODY;
            TextComposable.text(detailLabel, detailWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65532);
            TextComposable.text(reservation.clientPhone, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65534);
            composer.endNode();
            // The promo row is drawn only when promo is non-null. Its value is
            // promo.discountAmount, formatted with digit grouping and inserted into the
            // promoFormat string.
            if (promo != null) {
                composer.startReplaceGroup(-929802987);
                MeasurePolicy promoPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(mediumSpacing), centerVertically, composer, 54);
                int promoKeyHash = ComposerHelpers.currentKeyHash(composer);
                RecomposeScope promoLocals = composer.currentLocalMap();
                Modifier2 promoModifier = Modifiers.materialize(composer, base);
                NodeFactory promoFactory = NodeSetters.factory();
                if (!FocusHelper.isApplier(composer.applier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(promoFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(NodeSetters.measurePolicy(), composer, promoPolicy);
                ComposerHelpers.update(NodeSetters.localMap(), composer, promoLocals);
                KeyHashSetter promoKeyHashSetter = NodeSetters.keyHash();
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), promoKeyHash)) {
                    NodeHelpers.setKeyHash(promoKeyHash, composer, promoKeyHash, promoKeyHashSetter);
                }
                ComposerHelpers.update(NodeSetters.modifier(), composer, promoModifier);
                TextComposable.text(StringLoader.load((ThemeResource) Strings.paymentLabel.getValue(), composer, 0),
                        Weights.weight(rowScope, base, 1.0F), ThemeColors.muted((ConfigurationState) composer.consume(localColors)), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypes.caption(), composer, 0, 0, 65528);
                TextComposable.text(StringLoader.format(DateStrings.promoFormat(), new Object[]{NumberFormats.formatGroupedNumber(promo.discountAmount)}, composer),
                        null, ThemeColors.muted((ConfigurationState) composer.consume(localColors)), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypes.caption(), composer, 0, 0, 65530);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-944098482);
            }
            composer.endReplaceGroup();
            // Closes the info column opened above. The following sections are children of the
            // outer column.
            composer.endNode();
            // The breakdown's nullable amounts are read once here. Each non-null one adds a row
            // below, in the order the checks appear.
            PriceValue subtotal = breakdown.paidCertificateAmount;
            Reservation breakdownReservation = breakdown.reservation;
            PriceValue surcharge = breakdown.paidBonusCardAmount;
            PriceValue discount = breakdown.paidGiftCardAmount;
            PriceValue prepayment = breakdown.paidCashPayment;
            OnlinePayment bonus = breakdown.paidPrepayment;
            OnlinePayment cashback = breakdown.paidFullPayment;
            PriceValue commission = breakdown.paidTotal;
            PriceValue tip = breakdown.paidBnplPayment;
            Iterable items = (Iterable) breakdownReservation.getReservationMasters();
            // Set to 1 when any item carries its own price
            int hasItemPrice;
            // The labelled blocks compute hasItemPrice without a helper method. An empty
            // collection goes straight to 0. Otherwise the loop stops at the first master whose
            // tipsAmount is non-null and sets 1. For example, masters with tipsAmount [null, 500]
            // give 1, and [null, null] reach 0.
            found: {
                none: {
                    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                        Iterator itemIterator = items.iterator();
                        do {
                            if (!itemIterator.hasNext()) {
                                break none;
                            }
                        } while (((ReservationMaster) itemIterator.next()).tipsAmount == null);
                        hasItemPrice = 1;
                        break found;
                    }
                }
                hasItemPrice = 0;
            }
            // The whole price section, including its divider, is left out only when all eight
            // amounts are null and no master carries an item price. One non-null amount is enough
            // to draw it.
            if (subtotal == null && surcharge == null && discount == null && prepayment == null && bonus == null
                    && cashback == null && commission == null && tip == null && hasItemPrice == 0) {
                composer.startReplaceGroup(-950571816);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-934123929);
                Dividers.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                // The price column spaces its rows 4 apart. It contains only the rows whose values
                // are non-null.
                LayoutPolicy pricesPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), start, composer, 6);
                int pricesKeyHash = ComposerHelpers.currentKeyHash(composer);
                RecomposeScope pricesLocals = composer.currentLocalMap();
                Modifier2 pricesModifier = Modifiers.materialize(composer, base);
                NodeFactory pricesFactory = NodeSetters.factory();
                if (!FocusHelper.isApplier(composer.applier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(pricesFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(NodeSetters.measurePolicy(), composer, pricesPolicy);
                ComposerHelpers.update(NodeSetters.localMap(), composer, pricesLocals);
                KeyHashSetter pricesKeyHashSetter = NodeSetters.keyHash();
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), pricesKeyHash)) {
                    NodeHelpers.setKeyHash(pricesKeyHash, composer, pricesKeyHash, pricesKeyHashSetter);
                }
                ComposerHelpers.update(NodeSetters.modifier(), composer, pricesModifier);
                // This row is built inline rather than through priceRow. The label has weight 1,
                // and the label and value share the body style.
                if (subtotal != null) {
                    composer.startReplaceGroup(-314928859);
                    MeasurePolicy subtotalPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(mediumSpacing), centerVertically, composer, 54);
                    int subtotalKeyHash = ComposerHelpers.currentKeyHash(composer);
                    RecomposeScope subtotalLocals = composer.currentLocalMap();
                    Modifier2 subtotalModifier = Modifiers.materialize(composer, base);
                    NodeFactory subtotalFactory = NodeSetters.factory();
                    if (!FocusHelper.isApplier(composer.applier())) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(subtotalFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(NodeSetters.measurePolicy(), composer, subtotalPolicy);
                    ComposerHelpers.update(NodeSetters.localMap(), composer, subtotalLocals);
                    KeyHashSetter subtotalKeyHashSetter = NodeSetters.keyHash();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), subtotalKeyHash)) {
                        NodeHelpers.setKeyHash(subtotalKeyHash, composer, subtotalKeyHash, subtotalKeyHashSetter);
                    }
                    ComposerHelpers.update(NodeSetters.modifier(), composer, subtotalModifier);
                    String subtotalLabel = StringLoader.load(PriceLabels.subtotal(), composer, 0);
                    if (!(weight > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement subtotalWeight = new LayoutWeightElement(1.0F, true);
                    TextStyle subtotalStyle = ThemeTypes.BODY;
                    TextComposable.text(subtotalLabel, subtotalWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            subtotalStyle, composer, 0, 0, 65532);
                    TextComposable.text(subtotal.getFormattedValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            subtotalStyle, composer, 0, 0, 65534);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-331402135);
                }
                composer.endReplaceGroup();
                if (surcharge != null) {
                    composer.startReplaceGroup(-314185975);
                    // priceRow takes a label, a formatted value and an optional click action. Rows
                    // that are not clickable pass null.
                    BookingComponents.priceRow(StringLoader.load((ThemeResource) Strings.surchargeLabel.getValue(), composer, 0),
                            surcharge.getFormattedValue(), null, composer, 384);
                } else {
                    composer.startReplaceGroup(-331402135);
                }
                composer.endReplaceGroup();
                if (discount != null) {
                    composer.startReplaceGroup(-313845657);
                    BookingComponents.priceRow(StringLoader.load((ThemeResource) Strings.discountLabel.getValue(), composer, 0),
                            discount.getFormattedValue(), null, composer, 384);
                } else {
                    composer.startReplaceGroup(-331402135);
                }
                composer.endReplaceGroup();
                if (prepayment != null) {
                    composer.startReplaceGroup(-313501340);
                    BookingComponents.priceRow(StringLoader.load((ThemeResource) Strings.paymentLabel.getValue(), composer, 0),
                            prepayment.getFormattedValue(), null, composer, 384);
                } else {
                    composer.startReplaceGroup(-331402135);
                }
                composer.endReplaceGroup();
                if (bonus != null) {
                    composer.startReplaceGroup(-313155101);
                    String bonusLabel = StringLoader.load(PriceLabels.bonus(), composer, 0);
                    String bonusValue = bonus.payment.getFormattedValue();
                    // The bonus row is clickable. Its action is rebuilt only when tipsPhone,
                    // reservation or promoCallback change, and is remembered otherwise.
                    boolean bonusChanged = composer.changedInstance(tipsPhone) | composer.changedInstance(reservation)
                            | composer.changed(promoCallback);
                    Object onBonusClick = composer.rememberedValue();
                    if (bonusChanged || onBonusClick == empty) {
                        onBonusClick = new ReservationHistoryAction(tipsPhone, reservation, promoCallback, 13);
                        composer.updateRememberedValue(onBonusClick);
                    }
                    BookingComponents.priceRow(bonusLabel, bonusValue, (NullaryFunction) onBonusClick, composer, 0);
                } else {
                    composer.startReplaceGroup(-331402135);
                }
                composer.endReplaceGroup();
                if (cashback != null) {
                    composer.startReplaceGroup(-312622366);
                    // The label is formatted with the last four characters of cardHash. For
                    // example, "ab12cd34" yields "cd34", and a hash shorter than four characters
                    // is used whole.
                    String cashbackLabel = StringLoader.format((ThemeResource) PromoStrings.cashbackLabel.getValue(),
                            new Object[]{kotlin.text.StringsKt.takeLast(cashback.cardHash, 4)}, composer);
                    String cashbackValue = cashback.payment.getFormattedValue();
                    boolean cashbackChanged = composer.changed(promoCallback);
                    Object onCashbackClick = composer.rememberedValue();
                    // The adapter wrapping promoCallback is created on first composition and again
                    // only when promoCallback changes.
                    if (cashbackChanged || onCashbackClick == empty) {
                        onCashbackClick = new CallbackAdapter(11, promoCallback);
                        composer.updateRememberedValue(onCashbackClick);
                    }
                    BookingComponents.priceRow(cashbackLabel, cashbackValue, (NullaryFunction) onCashbackClick, composer, 0);
                } else {
                    composer.startReplaceGroup(-331402135);
                }
                composer.endReplaceGroup();
                if (commission != null) {
                    composer.startReplaceGroup(-312095056);
                    BookingComponents.priceRow(StringLoader.load(PriceLabels.commission(), composer, 0), commission.getFormattedValue(),
                            null, composer, 384);
                } else {
                    composer.startReplaceGroup(-331402135);
                }
                composer.endReplaceGroup();
                if (tip != null) {
                    composer.startReplaceGroup(-311764472);
                    String tipLabel = StringLoader.load(PriceLabels.tip(), composer, 0);
                    String tipValue = tip.getFormattedValue();
                    // The tip row follows the same remember pattern as the cashback row, but with
                    // a different adapter tag on the same promoCallback.
                    boolean tipChanged = composer.changed(promoCallback);
                    Object onTipClick = composer.rememberedValue();
                    if (tipChanged || onTipClick == empty) {
                        onTipClick = new CallbackAdapter(12, promoCallback);
                        composer.updateRememberedValue(onTipClick);
                    }
                    BookingComponents.priceRow(tipLabel, tipValue, (NullaryFunction) onTipClick, composer, 0);
                } else {
                    composer.startReplaceGroup(-331402135);
                }
                composer.endReplaceGroup();
                // This count comes from the outer reservation, not from the breakdown's
                // reservation, and decides whether item labels carry the master's name.
                int multipleItems = reservation.getReservationMasters().size() > 1 ? 1 : 0;
                composer.startReplaceGroup(544147871);
                // One price row is added per master with a non-null tipsAmount. For example, with
                // two masters the label becomes "<item price label> <master name>", and with one
                // master only the label is used.
                for (ReservationMaster priceItem : (List<ReservationMaster>) breakdownReservation.getReservationMasters()) {
                    if (priceItem.tipsAmount != null) {
                        composer.startReplaceGroup(465876625);
                        composer.startReplaceGroup(-1231895462);
                        StringBuilder labelBuilder = new StringBuilder();
                        labelBuilder.append(StringLoader.load(PriceLabels.itemPrice(), composer, 0));
                        if (multipleItems != 0) {
                            labelBuilder.append(' ');
                            labelBuilder.append(priceItem.master.name);
                        }
                        String itemLabel = labelBuilder.toString();
                        composer.endReplaceGroup();
                        BookingComponents.priceRow(itemLabel, priceItem.tipsAmount.getFormattedValue(), null, composer, 384);
                    } else {
                        composer.startReplaceGroup(445667136);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // Closes the price column and then the group opened for the non-empty breakdown
                // branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The total row is drawn only when priceValue is non-null. It is preceded by a divider
            // and has the label in title style at the start and the value in title style at the
            // end.
            if (priceValue != null) {
                composer.startReplaceGroup(-929618265);
                Dividers.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                MeasurePolicy totalPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(mediumSpacing), centerVertically, composer, 54);
                int totalKeyHash = ComposerHelpers.currentKeyHash(composer);
                RecomposeScope totalLocals = composer.currentLocalMap();
                Modifier2 totalModifier = Modifiers.materialize(composer, base);
                NodeFactory totalFactory = NodeSetters.factory();
                if (!FocusHelper.isApplier(composer.applier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(totalFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(NodeSetters.measurePolicy(), composer, totalPolicy);
                ComposerHelpers.update(NodeSetters.localMap(), composer, totalLocals);
                KeyHashSetter totalKeyHashSetter = NodeSetters.keyHash();
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), totalKeyHash)) {
                    NodeHelpers.setKeyHash(totalKeyHash, composer, totalKeyHash, totalKeyHashSetter);
                }
                ComposerHelpers.update(NodeSetters.modifier(), composer, totalModifier);
                String totalLabel = StringLoader.load((ThemeResource) Strings.totalLabel.getValue(), composer, 0);
                TextStyle titleStyle = ThemeTypes.TITLE;
                TextComposable.text(totalLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65534);
                // The info icon and its popup appear only when the breakdown reservation's status
                // is AWAITING. They are wrapped in a box stacked from the top start corner.
                if (breakdownReservation.status == ServedStatus.AWAITING) {
                    composer.startReplaceGroup(-1619665764);
                    BoxMeasurePolicy boxPolicy = StackLayout.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = ComposerHelpers.currentKeyHash(composer);
                    RecomposeScope boxLocals = composer.currentLocalMap();
                    Modifier2 boxModifier = Modifiers.materialize(composer, base);
                    NodeFactory boxFactory = NodeSetters.factory();
                    if (!FocusHelper.isApplier(composer.applier())) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(NodeSetters.measurePolicy(), composer, boxPolicy);
                    ComposerHelpers.update(NodeSetters.localMap(), composer, boxLocals);
                    KeyHashSetter boxKeyHashSetter = NodeSetters.keyHash();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                    }
                    ComposerHelpers.update(NodeSetters.modifier(), composer, boxModifier);
                    // The popup's visibility is a remembered mutable state that starts as false.
                    // It must be remembered before the click action, because the action captures
                    // this same state.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState2 popupVisible = (MutableState2) rememberedState;
                    VectorImage infoIcon = AppIcons.info();
                    Modifier2 iconSize = androidx.compose.foundation.layout.d_2.k(base, 20);
                    Object onInfoClick = composer.rememberedValue();
                    // The toggle is created once because it only captures popupVisible, which
                    // keeps the same identity for the life of this slot.
                    if (onInfoClick == empty) {
                        onInfoClick = new StateToggle(popupVisible, 7);
                        composer.updateRememberedValue(onInfoClick);
                    }
                    // The 20-sized icon is made clickable with the remembered toggle and coloured
                    // with the muted theme colour.
                    IconComposable.icon(infoIcon, null,
                            androidx.compose.foundation.a_2.d(iconSize, false, null, (NullaryFunction) onInfoClick, 7),
                            ThemeColors.muted((ConfigurationState) composer.consume(LocalAppColors.LOCAL)), composer, 48, 0);
                    // The popup's modifier is built with a fraction of 0.5.
                    Modifier2 popupWidth = androidx.compose.foundation.layout.d_2.c(base, 0.5F);
                    int zeroDuration = DurationHelper.ZERO;
                    // The popup reads popupVisible. The duration passed is 15 seconds converted to
                    // whole milliseconds, which is 15000.
                    MenuTooltipUtils.DropdownMenuPopup((h0.Z) popupVisible, (t0.p_2) popupWidth, app.duration.Durations.inWholeMilliseconds(Durations.of(15, DurationUnit.SECONDS)), 0L,
                            null, BookingComponents.popupContent, composer, 196662, 24);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-1641064754);
                }
                composer.endReplaceGroup();
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes the free width between label and value, which pushes
                // the total to the row's end edge.
                Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                TextComposable.text(priceValue.getFormattedValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65534);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-950571816);
            }
            composer.endReplaceGroup();
            // The divider and the primary button are added only when showAction is true.
            if (paymentRequired) {
                composer.startReplaceGroup(-927726986);
                Dividers.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                boolean actionChanged = composer.changedInstance(tipsPhone) | composer.changedInstance(reservation)
                        | composer.changed(navigation);
                Object onActionClick = composer.rememberedValue();
                // The button's action is rebuilt only when tipsPhone, reservation or navigation
                // change, and is remembered otherwise.
                if (actionChanged || onActionClick == empty) {
                    onActionClick = new ReservationHistoryAction(tipsPhone, reservation, navigation, 14);
                    composer.updateRememberedValue(onActionClick);
                }
                NullaryFunction onClick = (NullaryFunction) onActionClick;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.d(base);
                Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                // The button fills the width and uses colours built from the theme's buttonColor.
                // Its content comes from BookingComponents.buttonContent.
                Buttons.primaryButton(onClick, buttonModifier, null,
                        ButtonStyles.colors(((ConfigurationState) composer.consume(LocalAppColors.LOCAL)).buttonColor(), composer, 5),
                        androidx.compose.foundation.layout.a_2.a(0), BookingComponents.buttonContent, composer, 905969712, 124);
            } else {
                composer.startReplaceGroup(-950571816);
            }
            composer.endReplaceGroup();
            // Closes the outer column, the first node opened in this method.
            composer.endNode();
        } else {
            // This runs when shouldExecute returned false. The whole group is skipped and the
            // previous output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Constructor for Kind 1 (ReservationDetails composable)
    public FirmPageContent(ReservationResponse breakdown, FullPaymentPromo promo,
                          PriceValue priceValue, boolean isCancelled, TipsAnalytics tipsPhone,
                          RouteActionHandler routeAction, UnaryFunction promoCallback,
                          FirmNavigationFunction navigation, Modifier2 m, int composerChangedKeys) {
        // The kind 1 slot mapping mirrors the arguments of BookingComponents.ReservationDetails,
        // with the modifier stored in pageData. composerChangedKeys is not stored.
        this.kind = 1;
        this.breakdown = breakdown;
        this.optionalInfo = promo;
        this.priceValue = priceValue;
        this.showAction = isCancelled;
        this.listener = tipsPhone;
        this.navigator = routeAction;
        this.onAction = promoCallback;
        this.callback = navigation;
        this.pageData = m;
    }

    /**
     * Casts the kind 1 slots back and forwards them, with showAction, to
     * BookingComponents.ReservationDetails. The changed flags come from the constant given to
     * updateChangedFlags, not from the second argument.
     */
    private final Object ReservationDetails(Object composer, Object composerChangedKeys) {
        final ReservationResponse breakdown = (ReservationResponse) this.breakdown;
        final FullPaymentPromo promo = (FullPaymentPromo) this.optionalInfo;
        final PriceValue priceValue = (PriceValue) this.priceValue;
        final TipsAnalytics tipsPhone = (TipsAnalytics) this.listener;
        final RouteActionHandler routeAction = (RouteActionHandler) this.navigator;
        final UnaryFunction promoCallback = (UnaryFunction) this.onAction;
        final FirmNavigationFunction navigation = (FirmNavigationFunction) this.callback;
        final Modifier2 m = (Modifier2) this.pageData;
        
        Composer composer2 = (Composer) composer;
        
        int changedFlags = ComposerHelpers.updateChangedFlags(100663297);
        app.booking.ui3.BookingComponents.ReservationDetails(breakdown, promo, priceValue, this.showAction, tipsPhone,
                routeAction, promoCallback, navigation, m, composer2, changedFlags);
        return Unit.INSTANCE;
    }

    // Constructor for Kind 2 (embedViewInCompose)
    public FirmPageContent(flow.B_2 view, FrameLayout.LayoutParams layoutParams, boolean paymentRequired,
                          flow.A_2 stateController, Q8.c_2 onCreate, Q8.c_2 onResume,
                          s7.b_2 holder, s7.a_2 scope, Q8.c_2 onDestroy, int composerChangedKeys) {
        // The kind 2 slot mapping stores the view holder in pageData and the layout params in
        // breakdown. The three Q8.c_2 callbacks go to onAction, listener and optionalInfo.
        // composerChangedKeys is not stored.
        this.kind = 2;
        this.pageData = view;
        this.breakdown = layoutParams;
        this.showAction = paymentRequired;
        this.priceValue = stateController;
        this.onAction = onCreate;
        this.listener = onResume;
        this.callback = holder;
        this.navigator = scope;
        this.optionalInfo = onDestroy;
    }

    /**
     * Casts the kind 2 slots back and passes them, in constructor order, to
     * AppSupport.embedViewInCompose. The flags are derived from the constant 385.
     */
    private final Object embedViewInCompose(Object p1, Object p2) {
        final flow.B_2 viewHolder = (flow.B_2) this.pageData;
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.breakdown;
        final flow.A_2 stateController = (flow.A_2) this.priceValue;
        final Q8.c_2 onCreate = (Q8.c_2) this.onAction;
        final Q8.c_2 onResume = (Q8.c_2) this.listener;
        final s7.b_2 lifecycleStrategy = (s7.b_2) this.callback;
        final s7.a_2 withViewLifecycle = (s7.a_2) this.navigator;
        final Q8.c_2 onDestroy = (Q8.c_2) this.optionalInfo;
        final Composer composer = (Composer) p1;
        
        int changedFlags = ComposerHelpers.updateChangedFlags(385);
        AppSupport.embedViewInCompose(viewHolder, layoutParams, this.showAction, stateController, onCreate,
                onResume, lifecycleStrategy, withViewLifecycle, onDestroy, composer, changedFlags);
        return Unit.INSTANCE;
    }

    // Constructor for Kind 3 (showFirmPage)
    public FirmPageContent(FirmPageResponse response, boolean paymentRequired, FirmAnalytics analytics,
                          NullaryFunction onFirmClick, NullaryFunction onServiceClick, NullaryFunction onMasterClick,
                          NullaryFunction onPhoneClick, NullaryFunction onMapClick, Modifier2 m, int composerChangedKeys) {
        // The kind 3 slot mapping stores the response in pageData, analytics in breakdown and the
        // five click actions in the following slots, with the modifier last in onAction.
        this.kind = 3;
        this.pageData = response;
        this.showAction = paymentRequired;
        this.breakdown = analytics;
        this.priceValue = onFirmClick;
        this.listener = onServiceClick;
        this.callback = onMasterClick;
        this.navigator = onPhoneClick;
        this.optionalInfo = onMapClick;
        this.onAction = m;
    }

    /**
     * Casts the kind 3 slots back and forwards them to the showFirmPage composable. The modifier
     * and the composer are cast to the ui and runtime types that method declares.
     */
    private final Object showFirmPage(Object composer, Object composerChangedKeys) {
        final FirmPageResponse response = (FirmPageResponse) this.pageData;
        final FirmAnalytics analytics = (FirmAnalytics) this.breakdown;
        final NullaryFunction onFirmClick = (NullaryFunction) this.priceValue;
        final NullaryFunction onServiceClick = (NullaryFunction) this.listener;
        final NullaryFunction onMasterClick = (NullaryFunction) this.callback;
        final NullaryFunction onPhoneClick = (NullaryFunction) this.navigator;
        final NullaryFunction onMapClick = (NullaryFunction) this.optionalInfo;
        final Modifier2 m = (Modifier2) this.onAction;
        
        Composer composer2 = (Composer) composer;
        
        int changedFlags = ComposerHelpers.updateChangedFlags(100663297);
        app.firm.ui2.FirmPageContent.showFirmPage(response, this.showAction, analytics, onFirmClick,
                onServiceClick, onMasterClick, onPhoneClick, onMapClick, (ui.Modifier2) m, (runtime.UiComposer) composer2, changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return this.renderContent(arg1, arg2);
            case 1:
                return this.ReservationDetails(arg1, arg2);
            case 2:
                return this.embedViewInCompose(arg1, arg2);
            default:
                return this.showFirmPage(arg1, arg2);
        }
    }
    
}
