/*
 * Draws the booking screen's pieces with a hand-driven Composer: a saved-card row and a
 * choose-payment-method row, payment-request cards, reservation summaries, a receipt row, a
 * support-phone button, review cards with their section, and a payment-method section. Every
 * public function opens a restart group keyed by a fixed integer and decides through shouldExecute
 * whether to run its body or skip to the group end. It then closes the group and, if a scope comes
 * back, stores a restart block built from its own arguments. Most functions first fold the
 * caller's changed flags and per-parameter comparisons into a dirty mask. Row and column functions
 * emit layout nodes themselves, while card-shaped ones pass a remembered content lambda to
 * UiKit.card. ReviewsSection calls ReviewCard for its first and second reviews, and several
 * functions use the static content lambdas declared at the top.
 */
package app.booking.ui3;

import app.firm.ui.ComposeLambdaHost;
import app.firm.ui.ScreenLambda;
import app.booking.ui3.ActionRunnable;
import app.flow2.InputStateSource;
import app.home.ui.LazyRowBuilder;
import app.home.ui.ScreenContentLambda;
import app.notifications.ReviewScreenContent;
import app.payment.PaymentStrings;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.reservation4.BankCardItem;
import app.reservation4.CheckoutAction;
import app.reservation4.PaymentRequest;
import app.reservation4.Reservation;
import app.reservation4.ReservationResponse;
import app.reservation4.ReviewState;
import app.reservations.strings.ReservationStrings;
import app.resources.strings2.ResourceStrings;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.ui.widgets.ButtonRenderer;
import app.util2.ComposeHelpers;
import app.util4.CommonUtilsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.Visibility;

import buttons.Buttons;

import checkout.ReservationActions;

import checks.ValueChecks;

import composeutil.ComposeUtils;

import db.ui.ComposeSwitchLambda;

import details.ReservationDetails;
import details.ReservationContentLambda;

import app.works.Interactor;
import domain.InteractorLambda;

import flow.PermissionRequester;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColorBrush;

import icons.IconCache;

import image.ImageComposable;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnScopeInstance;
import layout.IntrinsicSize;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Spacers;

import material.CardColors;
import material.CardDefaults;
import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import navigation.NavigateLambda;

import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import payment.model.BankCard;
import payment.model.PaymentNetwork;

import platform.AppContext;
import platform.ContextLocals;

import preconditions.Preconditions;

import preferences.PreferenceKey;
import preferences.Preferences;
import preferences.PreferencesStore;

import requests.PaymentRequestState;

import resources.model.ThemeResource;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdates;
import runtime.CompositionLocalKey;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.State;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.ListUtils;
import shared.SharedIcons;

import surfaces.ClickableSurface;

import text.TextStyle;

import androidx.compose.ui.text.style.TextOverflow;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.animation2.AnimationHelpers;

import uikit.UiKit;

import uiutil.NodeHelpers;
import uiutil.TextAlignment;

import vector.HorizontalToNode;
import G0.ImageVector;
import G0.ImageVectorBuilder;
import vector.MoveToNode;
import G0.PathBuilder;
import vector.PathFillType;

import paths.PathSteps;

/**
 * Only static members live here and the class is abstract, so it is never instantiated; the
 * functions share no mutable state apart from the receipt icon cached in IconCache.
 */
public abstract class BookingComponents {

    /**
     * Each field wraps a ButtonRenderer variant, picked by the small integer, in a
     * ComposableLambda with a fixed key and false as its last flag. The instances are created once
     * at class load and reused on every composition.
     */
    public static final ComposableLambda errorLambda = new ComposableLambda(-1810733391, new ButtonRenderer(18), false);

    public static final ComposableLambda placeholderLambda = new ComposableLambda(-624738520, new ButtonRenderer(19), false);

    public static final ComposableLambda paymentRequestLambda = new ComposableLambda(220493210, new ButtonRenderer(20), false);

    public static final ComposableLambda supportPhoneLambda = new ComposableLambda(-811030790, new ButtonRenderer(21), false);

    public static final ComposableLambda sectionTitleLambda = new ComposableLambda(-1877841141, new ButtonRenderer(22), false);

    public static final ComposableLambda receiptLambda = new ComposableLambda(-192899262, new ButtonRenderer(23), false);

    /**
     * SupportPhoneSection passes this instance as the content of its support-phone button,
     * whatever its name suggests.
     */
    public static final ComposableLambda reviewsLambda = new ComposableLambda(352007779, new ButtonRenderer(24), false);

    public static final ComposableLambda reviewCardLambda = new ComposableLambda(265441296, new ButtonRenderer(25), false);

    public static final ComposableLambda cardHeaderLambda = new ComposableLambda(347376442, new ButtonRenderer(26), false);

    /**
     * ReviewsSection's header text button uses this as its content.
     */
    public static final ComposableLambda feedbackLambda = new ComposableLambda(538825132, new ButtonRenderer(27), false);

    /**
     * ReviewsSection's footer text button uses this as its content, next to the other-review or
     * all-reviews title.
     */
    public static final ComposableLambda reviewsFooterLambda = new ComposableLambda(-509047183, new ButtonRenderer(28), false);

    /**
     * PaymentMethodSection shows this content inside animatedVisibility, only while the selected
     * method is a BankCardItem.
     */
    public static final ComposableLambda paymentMethodLambda = new ComposableLambda(-1055319865, new ButtonRenderer(29), false);

    /**
     * Draws one row for a saved bank card: the formatted card number fills the free width, then
     * either a numbered badge or the card-network logo, then a trailing arrow. It takes
     * badgeNumber before the network logo, so a non-null badge hides the logo.
     */
    public static final void BankCardRow(BankCard card, Integer badgeNumber, Composer composer, int changed) {
        composer.startRestartGroup(360155124);
        // Each argument adds one of two bits: 4 if card compares changed or 2 if not, and 32 if
        // badgeNumber changed or 16 if not. If both are unchanged and the caller set no other
        // bits, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changed(badgeNumber) ? 32 : 16);
        // With dirty 18 and bit 0 clear, dirty & 0x13 equals 18, so the second argument is false
        // and shouldExecute may skip. A changed card turns the 2 into 4, which gives 20, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 12);
            // Children are spaced 10 apart and centred vertically inside the 12-unit padding built
            // just above.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically,
                    composer, 54);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts, because the setters below write exactly these values into the node.
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
            UiNodeFactory factory = UiNodes.factory;
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // On the first composition a new node comes from the factory. Later passes reuse the
            // node already at this position, so its state survives.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdates.set(UiNodes.setCompositionLocals, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids setting the same value again on every recomposition.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdates.set(UiNodes.setModifier, composer, materialized);
            // card.cardHash is the only argument formatted into cardNumberFormat. A null card
            // fails here when the field is read.
            String cardText = ComposeHelpers.formattedStringResource(
                    (ThemeResource) PaymentStrings.cardNumberFormat.getValue(), new Object[]{card.cardHash}, composer);
            // LayoutWeightElement needs a weight above zero. The constant 1.0 meets that, so the
            // card text always takes weight 1 and fills the space the fixed-size items leave.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposable.text(cardText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, TypographyStyles.body, composer, 0, 3072, 57340);
            // A non-null badgeNumber takes this branch and no network logo is shown. The badge
            // text is badgeNumber passed through UiKit.formatNumber into badgeFormat.
            if (badgeNumber != null) {
                // The two branches open replace groups with different keys. When badgeNumber
                // switches between null and non-null, the composer then drops one branch's slots
                // instead of mixing them with the other's.
                composer.startReplaceGroup(-1266188409);
                String badgeText = ComposeHelpers.formattedStringResource(
                        (ThemeResource) ReservationStrings.badgeFormat.getValue(),
                        new Object[]{UiKit.formatNumber(badgeNumber)}, composer);
                CompositionLocalKey colorsLocal = LocalAppColors.local;
                // The badge's modifier takes primary from the LocalAppColors palette, and the
                // badge text below takes onPrimary from the same palette.
                long badgeColor = ((ConfigurationState) composer.consume(colorsLocal)).primary();
                // The same value 4 is used as the corner radius of Shapes.rounded and as the first
                // of the two numbers given to the outer modifier call, the second being 2.
                float badgePadding = 4;
                TextComposable.text(badgeText,
                        androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(companion, badgeColor, Shapes.rounded(badgePadding)),
                        badgePadding, 2), ((ConfigurationState) composer.consume(colorsLocal)).onPrimary(), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.caption, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1265758160);
                PaymentNetwork network = card.paymentNetwork;
                int networkIndex;
                // A card with no payment network gets index -1. It never touches the switch map,
                // whose index is a network ordinal.
                if (network == null) {
                    networkIndex = -1;
                } else {
                    networkIndex = BookingSwitchMaps.$SwitchMap$payment$model$PaymentNetwork[network.ordinal()];
                }
                // Switch-map value 1 picks visaLogo and 2 picks mastercardLogo; any other value,
                // including -1 for a null network, falls back to CardIcons.cardIcon. The image
                // gets a 32-by-20 modifier.
                ImageComposable.image(networkIndex != 1 ? networkIndex != 2 ? app.icons.CardIcons.cardIcon()
                        : SharedIcons.mastercardLogo() : ComposeHelpers.visaLogo(), null,
                        androidx.compose.foundation.layout.d_2.l(companion, 32, 20), null, composer, 432, 120);
                composer.end(false);
            }
            // The trailing arrow is tinted contentTertiary from the app colors and given a
            // modifier of size 20. It is drawn in both branches.
            IconComposable.icon(CommonUtilsKt.getArrowRightIcon(), null,
                    androidx.compose.foundation.layout.d_2.k(companion, 20),
                    ColorTokens.contentTertiary((ConfigurationState) composer.consume(LocalAppColors.local)), composer,
                    432, 0);
            // end(true) closes the row node opened by startReusableNode. The badge and logo groups
            // were already closed with end(false).
            composer.end(true);
        } else {
            // When skipping, skipToGroupEnd keeps the nodes and slots from the last run unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps card, badgeNumber and the caller's changed value, not dirty,
            // so a restart compares the arguments again.
            scope.updateBlock = new ActionRunnable(card, badgeNumber, changed, 28);
        }
    }

    /**
     * Same row layout as BankCardRow (padding 12, spacing 10), showing the choosePaymentMethod
     * string and an arrow. It takes no data, only the changed flags.
     */
    public static final void ChoosePaymentMethodRow(int changed, Composer composer) {
        composer.startRestartGroup(71609546);
        // With no parameters there is nothing to compare. Skipping is allowed only when the caller
        // passes changed as 0; any set bit makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 12);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
            UiNodeFactory factory = UiNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdates.set(UiNodes.setCompositionLocals, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdates.set(UiNodes.setModifier, composer, materialized);
            // The title reads from ReservationStrings, while BankCardRow's text reads from
            // PaymentStrings.
            String title = ComposeHelpers.stringResource(
                    (ThemeResource) ReservationStrings.choosePaymentMethod.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // As in BankCardRow, weight 1 lets the title take all the width the arrow does not
            // use.
            TextComposable.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, TypographyStyles.body, composer, 0, 3072, 57340);
            IconComposable.icon(CommonUtilsKt.getArrowRightIcon(), null,
                    androidx.compose.foundation.layout.d_2.k(companion, 20),
                    ColorTokens.contentTertiary((ConfigurationState) composer.consume(LocalAppColors.local)), composer,
                    432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs only changed, because the row reads nothing else.
            scope.updateBlock = new ScreenContentLambda(changed, 14);
        }
    }

    /**
     * Wraps a payment request in a UiKit.card whose content gets the request together with the
     * confirm and reject interactors. The caller's modifier is applied to the card.
     */
    public static final void PaymentRequestCard(PaymentRequest paymentRequest, InputStateSource confirmPaymentRequestInteractor,
            InputStateSource rejectPaymentRequestInteractor, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-814015098);
        // Both interactors are compared with changedInstance (32/16 and 256/128), while
        // paymentRequest uses changed (4/2). A new interactor instance counts as a change even
        // when it would compare equal.
        int dirty = (composer.changed(paymentRequest) ? 4 : 2) | changed
                | (composer.changedInstance(confirmPaymentRequestInteractor) ? 32 : 16)
                | (composer.changedInstance(rejectPaymentRequestInteractor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // ComposableLambdas.remember keeps one content lambda under key -1926058380, so the
            // card's content keeps its identity across recompositions.
            UiKit.card(modifier, null,
                    ComposableLambdas.remember(-1926058380,
                    new ComposeSwitchLambda(confirmPaymentRequestInteractor, rejectPaymentRequestInteractor,
                    paymentRequest, 5), composer),
                    composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Every argument, the modifier included, goes into the restart block, along with the
            // caller's changed value.
            scope.updateBlock = new ComposeLambdaHost(paymentRequest, confirmPaymentRequestInteractor,
                    rejectPaymentRequestInteractor, modifier, changed, 28);
        }
    }

    /**
     * Shows a hint above a full-width button whose click handler is built from the URI handler and
     * the observed support phone. The phone is read from preferences as a state that updates over
     * time.
     */
    public static final void SupportPhoneSection(Preferences preferences, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1202293373);
        // Only preferences is compared here, by instance (4/2). Changes to modifier reach this
        // mask only through the caller's bits.
        int dirty = changed | (composer.changedInstance(preferences) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The URI handler comes from the composition local, so a different handler further up
            // the tree replaces it here.
            AppContext uriHandler = (AppContext) composer.consume(ContextLocals.uriHandler);
            // Support phone from preferences, with a fallback until it is loaded
            MutableState2 supportPhone = ComposeUtils.collectAsState(
                    kotlinx.coroutines.flow.FlowKt.filterNotNull(((app.settings.DataStoreHolder) preferences).observeSettings(new PreferenceKey(2, null))), "+7 700 000 0000", composer,
                    48);
            float spacing = 12;
            // The hint and the button are stacked with 12 between them and aligned to the start.
            LayoutPolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            UiNodeFactory factory = UiNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdates.set(UiNodes.setCompositionLocals, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdates.set(UiNodes.setModifier, composer, materialized);
            String hint = ComposeHelpers.stringResource((ThemeResource) ResourceStrings.supportPhoneHint.getValue(),
                    composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 hintModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            CompositionLocalKey colorsLocal = LocalAppColors.local;
            // The hint uses onSurface at 60% alpha and the caption style from LocalTextStyle, with
            // TextAlignment(3).
            TextComposable.text(hint, hintModifier,
                    ColorUtils.withAlpha(0.6F, ((ConfigurationState) composer.consume(colorsLocal)).onSurface()), 0L,
                    null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(LocalTextStyle.local)).caption, composer, 48, 0, 65016);
            // The click callback must be rebuilt when the phone state object or the URI handler
            // changes, because it holds both.
            boolean invalid = composer.changed(supportPhone) | composer.changedInstance(uriHandler);
            Object callback = composer.rememberedValue();
            // ComposerDefaults.empty marks a slot never written, so the first composition always
            // creates the callback. Later passes reuse it unless invalid is set.
            if (invalid || callback == ComposerDefaults.empty) {
                callback = new InteractorLambda(uriHandler, 24, supportPhone);
                composer.updateRememberedValue(callback);
            }
            NullaryFunction onClick = (NullaryFunction) callback;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // spacing (12) is reused as the button's corner radius, so the gap and the rounding
            // stay equal.
            RoundedShape shape = Shapes.rounded(spacing);
            PaddingValues defaultPadding = CardDefaults.contentPadding;
            // Only the background colour is given to cardColors, using cardBackground from the app
            // colors. The other colours are passed as 0L and keep their defaults.
            CardColors colors = CardDefaults.cardColors(
                    ColorTokens.cardBackground((ConfigurationState) composer.consume(colorsLocal)), 0L, 0L, 0L,
                    composer, 0, 14);
            float horizontalPadding = 16;
            // The button's inner padding alternates horizontalPadding 16 and spacing 12 in its
            // four values. Its content is reviewsLambda.
            Buttons.button(onClick, buttonModifier, false, null, null, shape, null, colors,
                    new PaddingValues(horizontalPadding, spacing, horizontalPadding, spacing), reviewsLambda, composer,
                    905994288, 76);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // preferences, modifier and changed are kept so a restart can rebuild the section.
            scope.updateBlock = new ActionRunnable(preferences, modifier, changed, 24);
        }
    }

    /**
     * Shows a section title above a card whose content is built from state by
     * PaymentRequestSectionContent, with 8 between the two.
     */
    public static final void PaymentRequestSection(PaymentRequestState state, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1685288545);
        // state is compared with changed (4/2); the body uses no other argument to build content.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutPolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            UiNodeFactory factory = UiNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdates.set(UiNodes.setCompositionLocals, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdates.set(UiNodes.setModifier, composer, materialized);
            // The title gets a modifier built from 1.0 and the sectionTitle typography.
            TextComposable.text(
                    ComposeHelpers.stringResource((ThemeResource) ReservationStrings.paymentRequestTitle.getValue(),
                    composer, 0), androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.sectionTitle, composer, 48,
                    0, 65532);
            // The card gets no modifier of its own; the caller's modifier goes to the enclosing
            // column.
            UiKit.card(null, null, ComposableLambdas.remember(1970391399, new PaymentRequestSectionContent(state, 0),
                    composer), composer, 1572864, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRunnable(state, modifier, changed, 25);
        }
    }

    /**
     * The reservation's details as one card: the booking summary of breakdown's reservation, which
     * FirmPageContent kind 0 draws (header, items with their services, info rows, price breakdown,
     * total and, when showAction is set, the pay button). The same arguments restart it
     * (FirmPageContent kind 1).
     */
    public static final void ReservationDetails(ReservationResponse breakdown, app.payment.FullPaymentPromo promo,
            PriceValue priceValue, boolean showAction, TipsAnalytics tipsPhone, RouteActionHandler routeAction,
            UnaryFunction promoCallback, app.favorites2.FirmNavigationFunction navigation, modifier.Modifier2 modifier,
            h0.o_2 composerObject, int changed) {
        // composerObject must be a Composer at runtime, or this cast throws ClassCastException
        // before any group opens.
        Composer composer = (Composer) composerObject;
        composer.startRestartGroup(-1416306474);
        // Every argument feeds the summary, so the body runs on each recomposition.
        if (composer.shouldExecute(changed & 1, true)) {
            // breakdown must not be null, because breakdown.reservation is read while the content
            // lambda is built. The same breakdown is passed alongside it.
            UiKit.card(modifier, null, ComposableLambdas.remember(-1196536120,
                    new reservationui.FirmPageContent(breakdown.reservation, breakdown, priceValue, showAction, tipsPhone,
                            navigation, routeAction, promo, promoCallback), composer), composer, 1572864, 62);
        } else {
            // Skipping happens only when the composer decides so on its own side, because the
            // second argument is always true.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart form takes the ten arguments in this function's order plus changed,
            // unlike the content form built above.
            scope.updateBlock = new reservationui.FirmPageContent(breakdown, promo, priceValue, showAction, tipsPhone,
                    routeAction, promoCallback, navigation, modifier, changed);
        }
    }

    /**
     * Lays out a caption row: label on the left taking the free width, an optional tappable
     * receipt link with an icon, and the value on the right. The row's height is fixed by the
     * intrinsic minimum of its children.
     */
    public static final void ReceiptRow(String label, String value, NullaryFunction onReceiptClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-2023995125);
        // label and value use changed (4/2 and 32/16). onReceiptClick is compared (256/128) only
        // when the caller's bits 0x180 are both clear; otherwise the caller's own bits stand.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReceiptClick) ? 256 : 128;
        }
        // With label 2, value 16 and callback 128, dirty & 0x93 equals 146 and the row may be
        // skipped. Any changed argument swaps its low bit for the high one, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            IntrinsicSize minSize = IntrinsicSize.Min;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier is built from IntrinsicSize.Min, which sizes the row from its
            // children's minimum intrinsic measurements.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, minSize);
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNodeFactory factory = UiNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerUpdates.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setCompositionLocals = UiNodes.setCompositionLocals;
            ComposerUpdates.set(setCompositionLocals, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            ComposerUpdates.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            CompositionLocalKey colorsLocal = LocalAppColors.local;
            long labelColor = ColorTokens.contentTertiary((ConfigurationState) composer.consume(colorsLocal));
            TextStyle captionStyle = TypographyStyles.caption;
            // dirty & 0xe passes label's two bits on to the text, so the text knows whether its
            // string changed.
            TextComposable.text(label, element, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, dirty & 0xe, 0, 65528);
            // A null onReceiptClick shows no link and no divider, only the label and the value.
            if (onReceiptClick != null) {
                composer.startReplaceGroup(2017646520);
                // onReceiptClick is handed to linkModifier, so a tap anywhere on the nested
                // icon-and-text row runs it.
                Modifier2 linkModifier = androidx.compose.foundation.a_2.d(companion, false, null, onReceiptClick, 7);
                MeasurePolicy linkPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically,
                        composer, 54);
                int linkKeyHash = composer.compoundKeyHash;
                RecomposeScope linkLocalMap = composer.currentCompositionLocalMap();
                Modifier2 linkMaterialized = ComposedModifiers.materialize(composer, linkModifier);
                // The nested row reuses the factory and setters of the outer row. Its key hash is
                // checked against the remembered value in the same way.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(setMeasurePolicy, composer, linkPolicy);
                ComposerUpdates.set(setCompositionLocals, composer, linkLocalMap);
                if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), linkKeyHash)) {
                    NodeHelpers.applyKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
                }
                ComposerUpdates.set(setModifier, composer, linkMaterialized);
                // Build the receipt icon once and cache it
                ImageVector receiptIcon = IconCache.receipt;
                if (receiptIcon == null) {
                    float iconSize = 16;
                    // Every path point below lies inside the 16.0 by 16.0 coordinate space passed
                    // here, and iconSize gives the default size.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Receipt", iconSize, iconSize, 16.0F, 16.0F,
                            false, 224);
                    SolidColorBrush outlineBrush = new SolidColorBrush(ColorFactory.fromArgb(4282690376L));
                    int fillType = PathFillType.defaultType;
                    // The outline runs down the left edge from (2.666, 1.334), zigzags right along
                    // the bottom in steps of about 1.333 between y 14.001 and 14.667, climbs the
                    // right edge, and zigzags back along the top.
                    PathBuilder outline = new PathBuilder(0);
                    outline.moveTo(2.666F, 1.334F);
                    outline.verticalLineTo(14.667F);
                    outline.lineTo(3.999F, 14.001F);
                    outline.lineTo(5.333F, 14.667F);
                    outline.lineTo(6.666F, 14.001F);
                    outline.lineTo(7.999F, 14.667F);
                    outline.lineTo(9.333F, 14.001F);
                    outline.lineTo(10.666F, 14.667F);
                    outline.lineTo(11.999F, 14.001F);
                    outline.lineTo(13.333F, 14.667F);
                    outline.verticalLineTo(1.334F);
                    outline.lineTo(11.999F, 2.001F);
                    outline.lineTo(10.666F, 1.334F);
                    outline.lineTo(9.333F, 2.001F);
                    outline.lineTo(7.999F, 1.334F);
                    outline.lineTo(6.666F, 2.001F);
                    outline.lineTo(5.333F, 1.334F);
                    // closeWithLines adds the last two top points, (3.999, 2.001) then (2.666,
                    // 1.334), and closes the outline at its start.
                    PathSteps.closeWithLines(outline, 3.999F, 2.001F, 2.666F, 1.334F);
                    ImageVectorBuilder.addPath(builder, outline.nodes, 0, null, 1.0F, outlineBrush, 1.0F, 1.5F, 1, 1,
                            4.0F);
                    // Three horizontal strokes end at x 5.334 and start at x 9.334, 10.667 and
                    // 8.667. They sit at y 5.334, 8.0 and 10.666.
                    SolidColorBrush firstLineBrush = new SolidColorBrush(ColorFactory.fromArgb(4282690376L));
                    ArrayList firstLine = new ArrayList<>(32);
                    firstLine.add(new MoveToNode(9.334F, 5.334F));
                    firstLine.add(new HorizontalToNode(5.334F));
                    ImageVectorBuilder.addPath(builder, firstLine, 0, null, 1.0F, firstLineBrush, 1.0F, 1.5F, 1, 1,
                            4.0F);
                    SolidColorBrush secondLineBrush = new SolidColorBrush(ColorFactory.fromArgb(4282690376L));
                    ArrayList secondLine = new ArrayList<>(32);
                    secondLine.add(new MoveToNode(10.667F, 8.0F));
                    secondLine.add(new HorizontalToNode(5.334F));
                    ImageVectorBuilder.addPath(builder, secondLine, 0, null, 1.0F, secondLineBrush, 1.0F, 1.5F, 1, 1,
                            4.0F);
                    SolidColorBrush thirdLineBrush = new SolidColorBrush(ColorFactory.fromArgb(4282690376L));
                    ArrayList thirdLine = new ArrayList<>(32);
                    thirdLine.add(new MoveToNode(8.667F, 10.666F));
                    thirdLine.add(new HorizontalToNode(5.334F));
                    ImageVectorBuilder.addPath(builder, thirdLine, 0, null, 1.0F, thirdLineBrush, 1.0F, 1.5F, 1, 1,
                            4.0F);
                    // The built vector is stored in IconCache.receipt. From then on the null check
                    // fails and the path building is skipped.
                    receiptIcon = IconCache.receipt = builder.build();
                }
                // The icon gets the primary colour, a modifier of size 16 and an empty content
                // description. The receipt string beside it uses the same primary colour.
                IconComposable.icon(receiptIcon, "", androidx.compose.foundation.layout.d_2.k(companion, 16),
                        ((ConfigurationState) composer.consume(colorsLocal)).primary(), composer, 432, 0);
                TextComposable.text(
                        ComposeHelpers.stringResource((ThemeResource) ResourceStrings.receipt.getValue(), composer, 0),
                        null, ((ConfigurationState) composer.consume(colorsLocal)).primary(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, TypographyStyles.captionStrong, composer, 0, 0, 65530);
                // end(true) closes the nested link node. The divider that follows sits in the
                // outer row, between the link and the value.
                composer.end(true);
                UiKit.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            } else {
                // The branch without a link still opens a replace group with its own key, so the
                // single end(false) below always has a group to close.
                composer.startReplaceGroup(1993438899);
            }
            // This one call closes whichever replace group a branch opened. Each branch must open
            // exactly one group.
            composer.end(false);
            // dirty >> 3 & 0xe moves value's bits into first-argument position. For example, 32
            // (changed) becomes 4 and 16 (unchanged) becomes 2.
            TextComposable.text(value, null, ColorTokens.contentTertiary((ConfigurationState) composer.consume(colorsLocal)),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // label, value and onReceiptClick are kept with the caller's changed value for a
            // restart.
            scope.updateBlock = new ScreenLambda(changed, 8, label, value, onReceiptClick);
        }
    }

    /**
     * Draws a reservation inside a UiKit.card. The content lambda receives the reservation taken
     * from reservationResponse along with the details, the price, the flags and the handlers.
     */
    public static final void ReservationCard(ReservationResponse reservationResponse, ReservationDetails details,
            PriceValue value, boolean enabled, TipsAnalytics analytics, RouteActionHandler routeHandler,
            UnaryFunction navigateToReceipt, ReservationActions actions, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(2087167214);
        // Each argument is given its own pair of bits, three bits apart, with the higher bit set
        // on change. enabled goes through changedFlag, and the reference-typed handlers go through
        // changedInstance.
        int dirty = changed | (composer.changedInstance(reservationResponse) ? 4 : 2)
                | (composer.changed(details) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changedFlag(enabled) ? 2048 : 1024) | (composer.changed(analytics) ? 16384 : 8192)
                | (composer.changedInstance(routeHandler) ? 131072 : 65536)
                | (composer.changedInstance(navigateToReceipt) ? 1048576 : 524288)
                | (composer.changedInstance(actions) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // reservationResponse must not be null; its reservation field is read before the card
            // is built.
            Reservation reservation = reservationResponse.reservation;
            // Content is remembered under key -765309504, so the lambda keeps its identity across
            // recompositions.
            UiKit.card(modifier, null,
                    ComposableLambdas.remember(-765309504,
                    new ReservationContentLambda(reservation, reservationResponse, value, enabled, analytics, actions,
                    routeHandler, details, navigateToReceipt), composer), composer,
                    1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart form takes the arguments in the function's own order, the whole
            // response rather than its reservation, plus modifier and changed.
            scope.updateBlock = new ReservationContentLambda(reservationResponse, details, value, enabled, analytics,
                    routeHandler, navigateToReceipt, actions, modifier, changed);
        }
    }

    /**
     * Draws one review in a card, with an expand arrow whose rotation follows
     * reviewState.isExpanded() and a remembered boolean toggle passed to the content. compact is
     * not compared here and reaches the dirty mask only through the caller's bits.
     */
    public static final void ReviewCard(ReviewState reviewState, BinaryFunction openImages, boolean compact,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1374463655);
        int dirty = (composer.changed(reviewState) ? 4 : 2) | changed | (composer.changedInstance(openImages) ? 32 : 16);
        // modifier is compared (2048/1024) only if the caller left bits 0xc00 clear.
        // ReviewsSection sets both bits through 0xd80, so it skips this comparison.
        int dirtyWithModifier = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // From ReviewsSection, 0xd80 gives 0x480 under the mask. An unchanged openImages adds 16
        // and an unchanged reviewState adds 2, for a total of 1170, which allows a skip.
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            // The toggle is created once, starting from Boolean.FALSE, and is then read from the
            // same slot on every later composition of this card.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 toggledState = (MutableState2) remembered;
            // Rotation of the expand arrow
            State rotation = AnimationHelpers.animateFloat(reviewState.isExpanded() ? 180.0F : 0.0F, null, "",
                    composer, 3072, 22);
            // dirtyWithModifier >> 9 & 0xe hands modifier's bits to the card's first argument:
            // 2048 becomes 4 and 1024 becomes 2.
            UiKit.card(modifier, null,
                    ComposableLambdas.remember(-1908243797,
                    new ReviewScreenContent(compact, reviewState, openImages, toggledState, rotation, 4), composer),
                    composer, dirtyWithModifier >> 9 & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // openImages is wrapped with Q8.d_2.of before it goes into the restart block.
            scope.updateBlock = new giftcard.ui.ContentLambda(reviewState, Q8.d_2.of(openImages), compact, (t0.p_2) modifier, changed);
        }
    }

    /**
     * Shows a header with the reviews title and a feedback button, then the first review. Further
     * reviews follow only if the list holds more than one: a second card for exactly two, a lazy
     * row for three or more.
     */
    public static final void ReviewsSection(List reviews, BinaryFunction openImages, UnaryFunction navigateToFeedback,
            Composer composer, int changed) {
        composer.startRestartGroup(312156397);
        // reviews uses changed (4/2), and the two functions use changedInstance (32/16 and
        // 256/128).
        int dirty = changed | (composer.changed(reviews) ? 4 : 2) | (composer.changedInstance(openImages) ? 32 : 16)
                | (composer.changedInstance(navigateToFeedback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // headerModifier, firstReviewModifier and footerModifier all get horizontalPadding 16
            // the same way, so header, cards and footer line up.
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, headerModifier);
            UiNodeFactory factory = UiNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerUpdates.set(setMeasurePolicy, composer, headerPolicy);
            UiNodeSetter setCompositionLocals = UiNodes.setCompositionLocals;
            ComposerUpdates.set(setCompositionLocals, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            ComposerUpdates.set(setModifier, composer, materialized);
            String title = ComposeHelpers.stringResource((ThemeResource) ResourceStrings.reviewsTitle.getValue(),
                    composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // 1.0 is below Float.MAX_VALUE, so the clamp leaves the weight at 1 and the title
            // fills the free width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // The 17 from Buttons.sp and the medium value override the size and weight of the
            // title style taken from LocalTextStyle.
            long fontSize = Buttons.sp(17);
            g1.z_2 medium = g1.z_2.h;
            CompositionLocalKey textStyleLocal = LocalTextStyle.local;
            TextComposable.text(title, element, 0L, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(textStyleLocal)).title, composer, 199680, 0, 65492);
            // feedbackBits keeps navigateToFeedback's bits. The value 256 means the instance
            // changed and 128 means it did not.
            int feedbackBits = dirty & 0x380;
            int feedbackChanged = feedbackBits == 256 ? 1 : 0;
            Object feedbackCallback = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            // The callback is rebuilt only on first composition or when navigateToFeedback
            // changed. The header and footer callbacks each read their own slot, in call order.
            if (feedbackChanged != 0 || feedbackCallback == empty) {
                feedbackCallback = new NavigateLambda(13, navigateToFeedback);
                composer.updateRememberedValue(feedbackCallback);
            }
            // feedbackLambda is the button content, and the remembered NavigateLambda variant 13
            // is its click.
            Buttons.textButton((NullaryFunction) feedbackCallback, null, null, null, null, feedbackLambda, composer,
                    805306368, 510);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
            // The first element always gets a full card, whatever the list's size, before any size
            // check.
            ReviewState firstReview = (ReviewState) ListUtils.first(reviews);
            Modifier2 firstReviewModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F,
                    2);
            int openImagesBits = dirty & 0x70;
            // 0xd80 marks compact and modifier as fixed for ReviewCard, so only reviewState and
            // the passed-on openImages bits can make it recompose.
            int reviewFlags = openImagesBits | 0xd80;
            ReviewCard(firstReview, openImages, false, firstReviewModifier, composer, reviewFlags);
            // A one-element list takes the empty group below and shows only the first card.
            if (reviews.size() > 1) {
                composer.startReplaceGroup(848091295);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 24));
                int hasMoreReviews;
                // hasMoreReviews decides both the footer title and what follows it. For size 2 it
                // is 0; for size 3 or more it is 1.
                if (reviews.size() > 2) {
                    hasMoreReviews = 1;
                } else {
                    hasMoreReviews = 0;
                }
                Modifier2 footerModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F,
                        2);
                MeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                        centerVertically, composer, 54);
                int footerKeyHash = composer.compoundKeyHash;
                RecomposeScope footerLocalMap = composer.currentCompositionLocalMap();
                Modifier2 footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(setMeasurePolicy, composer, footerPolicy);
                ComposerUpdates.set(setCompositionLocals, composer, footerLocalMap);
                if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    NodeHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                ComposerUpdates.set(setModifier, composer, footerMaterialized);
                // Size 2 picks otherReviewTitle and size 3 or more picks allReviewsTitle.
                String footerTitle = ComposeHelpers.stringResource(hasMoreReviews != 0
                        ? (ThemeResource) ResourceStrings.allReviewsTitle.getValue()
                        : (ThemeResource) ResourceStrings.otherReviewTitle.getValue(), composer, 0);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement footerElement = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long footerFontSize = Buttons.sp(17);
                TextStyle footerStyle = ((TextStyles) composer.consume(textStyleLocal)).title;
                int one = 1;
                TextComposable.text(footerTitle, footerElement, 0L, footerFontSize, medium, null, 0L, null, 0L, 0, false,
                        0, 0, null, footerStyle, composer, 199680, 0, 65492);
                // The footer button reuses feedbackBits from the header's comparison, so both
                // callbacks are refreshed together.
                int footerFeedbackChanged = feedbackBits == 256 ? 1 : 0;
                Object footerCallback = composer.rememberedValue();
                if (footerFeedbackChanged != 0 || footerCallback == empty) {
                    footerCallback = new NavigateLambda(14, navigateToFeedback);
                    composer.updateRememberedValue(footerCallback);
                }
                Buttons.textButton((NullaryFunction) footerCallback, null, null, null, null, reviewsFooterLambda,
                        composer, 805306368, 510);
                composer.end(true);
                if (hasMoreReviews != 0) {
                    composer.startReplaceGroup(849008089);
                    PaddingValues listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2);
                    SpacedArrangement listArrangement = Arrangements.spacedBy(spacing);
                    // The item content is rebuilt when reviews changed (bits 4) or openImages
                    // changed (bits 32). Otherwise the remembered LazyRowBuilder is reused.
                    int listInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (openImagesBits != 32 ? 0 : one);
                    Object itemContent = composer.rememberedValue();
                    if (listInvalid != 0 || itemContent == empty) {
                        itemContent = new LazyRowBuilder(1, openImages, reviews);
                        composer.updateRememberedValue(itemContent);
                    }
                    // The full reviews list and openImages go to the lazy row through the
                    // remembered item content, with horizontalPadding as content padding and
                    // spacing 8 between items.
                    PermissionRequester.lazyRow(null, null, listPadding, listArrangement, null, null, false, null,
                            (UnaryFunction) itemContent, composer, 24960, 491);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(849632553);
                    // With exactly two reviews, the second gets its own card with the same flags
                    // and padding as the first.
                    ReviewCard((ReviewState) reviews.get(1), openImages, false,
                            androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2), composer,
                            reviewFlags);
                    composer.end(false);
                }
            } else {
                // The one-review case opens an empty group so that the shared end(false) below
                // still closes a group.
                composer.startReplaceGroup(843388533);
            }
            // This call closes whichever replace group the size branch opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // reviews, openImages and navigateToFeedback are kept with changed for a restart.
            scope.updateBlock = new ComposeSwitchLambda(changed, 7, reviews, openImages, navigateToFeedback);
        }
    }

    /**
     * Shows a title, then a rounded clickable surface describing the selected method with an
     * optional badge, then extra content animated in when the selection is a bank card.
     */
    public static final void PaymentMethodSection(CheckoutAction selectedPaymentMethod,
            NullaryFunction navigateToSelectPaymentMethod, Modifier2 modifier, Integer badgeNumber, Composer composer,
            int changed) {
        composer.startRestartGroup(-890085895);
        // badgeNumber sits fourth, so its bits are 2048/1024. modifier, the third argument,
        // contributes its 256/128 bits only through the caller.
        int dirty = changed | (composer.changed(selectedPaymentMethod) ? 4 : 2)
                | (composer.changedInstance(navigateToSelectPaymentMethod) ? 32 : 16)
                | (composer.changed(badgeNumber) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The column stacks its children from the top and aligns them to the start, with no
            // spacing; the spacer of 8 below separates the title from the surface.
            LayoutPolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            UiNodeFactory factory = UiNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdates.set(UiNodes.setCompositionLocals, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdates.set(UiNodes.setModifier, composer, materialized);
            TextComposable.text(
                    ComposeHelpers.stringResource((ThemeResource) ReservationStrings.paymentMethodTitle.getValue(),
                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, TypographyStyles.sectionTitle, composer, 0, 0, 65534);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
            // dirty >> 3 & 0xe passes navigateToSelectPaymentMethod's bits (32/16) to the
            // surface's first argument as 4/2. The content remembers the selected method and
            // badgeNumber.
            ClickableSurface.surface(navigateToSelectPaymentMethod,
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false,
                    Shapes.rounded(12), 0L, 0L, null, 0.0F,
                    ComposableLambdas.remember(836942677, new ActionRunnable(selectedPaymentMethod, 27, badgeNumber),
                    composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 500);
            // Extra content is shown only for a bank card
            boolean isBankCard = selectedPaymentMethod instanceof BankCardItem;
            // A null selection fails the instanceof test, so the extra content stays hidden, just
            // as for any non-card method.
            Visibility.animatedVisibility(ColumnScopeInstance.INSTANCE, isBankCard, null, null, null, null,
                    paymentMethodLambda, composer, 1572870, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives every argument in the function's order and the caller's
            // changed value.
            scope.updateBlock = new ComposeLambdaHost(selectedPaymentMethod, navigateToSelectPaymentMethod, modifier,
                    badgeNumber, changed, 29);
        }
    }
}
