/*
 * Packs many small UI callbacks into one BinaryFunction: kind picks the body, receiver and capture
 * hold the two values that body closes over, and the two invoke arguments are what the caller
 * passes at call time. Most bodies are composable content that take a Composer and a changed-flags
 * int, then either forward to a screen composable or emit row and column layout nodes directly. A
 * few take a lazy list or grid scope plus data and register items on it, and one handles a master
 * selection by dispatching it and then logging an analytics event. The casts of receiver, capture,
 * p1 and p2 all depend on kind, so whoever builds an instance must pair kind with objects of
 * exactly the types that body casts to. Every path returns Unit.INSTANCE.
 */
package app.firm.ui;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import amenity.ComposeScreenLambda;
import app.analytics.AmplitudeAnalyticsTracker;
import app.animation.Animations;
import app.api.UiActionLambda;
import app.cards.viewmodel.ContactComposables;
import app.checks.Intrinsics;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.data.sync.BookingSections;
import app.data.sync.BookingViewModel;
import app.errors.HashUtilsKt;
import app.express.reservation.ExpressReservationResponse;
import app.faq.Encoder;
import app.firm.ui.RouteLambda;
import app.fetch.ExpressServicesItemContent;
import app.fetch.ExpressServicesViewModel;
import app.fetch.IndexedItemLambda;
import app.firm3.FirmArgsViewModel;
import app.ixvenor.IxveNorRoute;
import app.flow.ReservationSuccessScreenKt;
import app.flow.ScreenLambda;
import app.flow2.FiltersInteractor;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.giftcards.CoroutineUtils;
import app.giftcards.NavigationResultHandler;
import app.giftcards.api.GiftCardTracker;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidColorBrush;
import app.navigation.NavigationAction;
import app.home2.AddCardViewModel;
import app.booking.ui.ExpressReservationViewModel;
import app.home2.CommonUtils;
import app.icons.hot.HotIcons;
import app.icons.question.QuestionIcons;
import app.icons.reservation.ReservationIcons;
import app.icons.tick.TickIcons;
import app.keys.ItemKeyLambda;
import feedback.review.ReviewList;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.LayoutComposables;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lazy.LazyScopeHelpers;
import app.lists.ListItemLambda;
import app.location.CountryComposables;
import app.location.ScreenActions;
import app.lookup.AnalyticsParam;
import app.lookup.NoWhenBranch;
import kotlin.Unit;
import app.loyalty.ui.ReceiptComposablesKt;
import app.map.compose.AppUtils;
import app.mapview.ImageProviderHolder;
import V.ConfigurationState;
import app.material.FloatingEditButton;
import app.material.IconComposable;
import material.LocalAppColors;
import app.material.LocalTextStyle;
import app.material.TextComposable;
import app.material.TextStyles;
import app.navigation2.ComposeComponentsKt;
import app.network.model.Envelope;
import app.nodes.NodeHelpers;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import geo.Point2;
import app.reservation.MasterState;
import app.reservation.ServiceListUi;
import app.reserve.CountDelta;
import app.reserve.Master2;
import app.reserve.NoDelta;
import app.reserve.SignedDelta;
import app.reserve.SubCategoryDelta;
import app.reserve.checkout.NavigationActionAdapter;
import app.resources.index.ResourceHolder;
import app.resources.screens.ScreenStrings;
import app.resources.strings.StringResources;
import app.runtime.Composables;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.shapes.Shapes;
import app.theme.TypographyStyles;
import app.analytics.AnalyticsTracker;
import app.ui.Alignments;
import app.ui.ComposedModifierHelper;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.checks.Assert;
import app.ui.common.LazyListScope;
import app.ui.compat.CompatUtils;
import app.ui.ComposeUtils;
import H.i;
import ui.language.LanguageMenuKt;
import app.ui.listitem.ListItemData;
import app.ui.rows.LabeledItem;
import app.ui.rows.ServiceRowData;
import app.ui.rows.ServiceStatusRow;
import app.uinode.UiNodeFactory;
import app.uinode.UiNodeSetter;
import app.uinode.UiNodes;
import app.util2.ComposeHelpers;
import G0.ImageVector;
import G0.ImageVectorBuilder;
import G0.PathBuilder;
import app.vector.PathNodeClose;
import app.vector.PathNodeCurve;
import app.vector.PathNodeMove;

import feedback.data.FeedbackItem;

import giftcard.ui.GiftCardScreens;
import giftcard.ui.PurchaseFormContent;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.city.Country;
import kz.tellavex.giftcards.contact.Contact;
import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;
import kz.tellavex.reserve.model.Service;
import kz.tellavex.valvivik.model.Picture;

import resources.model.ThemeResource;

public final class ComposeLambda implements BinaryFunction {
    /**
     * Selector read only by invoke's switch. Values 0 to 28 pick a named body, and anything else
     * runs the default block.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type must match the cast in the body chosen by kind, for
     * example a Service for kind 12 or a Boolean for kind 19.
     */
    public final Object receiver;
    /**
     * Second captured value, often a callback or modifier. Like receiver, its type is fixed by
     * kind and checked only by the cast when invoke runs.
     */
    public final Object capture;

    /**
     * Stores the selector and the two captured values. This form takes kind as its last argument.
     */
    public ComposeLambda(Object receiver, Object capture, int extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Same fields as the other constructor, but kind sits between receiver and capture. Both
     * captured values are Object, so swapping them compiles and fails only later, at the cast
     * inside the body.
     */
    public ComposeLambda(Object receiver, int kind, Object capture) {
        this.kind = kind;
        this.receiver = receiver;
        this.capture = capture;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each kind from 0 to 28 routes to one private body. Any other value, negative or above
        // 28, falls into the default block, which does the same PurchaseFormContent decoration as
        // kind 28. p1 and p2 are passed through untouched, so their types are set by the chosen
        // body, not here.
        switch (kind) {
            case 0:
                return invoke1(p1, p2);
            case 1:
                return invoke2(p1, p2);
            case 2:
                return invoke3(p1, p2);
            case 3:
                return invoke4(p1, p2);
            case 4:
                return invoke5(p1, p2);
            case 5:
                return invoke6(p1, p2);
            case 6:
                return invoke7(p1, p2);
            case 7:
                return invoke8(p1, p2);
            case 8:
                return invoke9(p1, p2);
            case 9:
                return invoke10(p1, p2);
            case 10:
                return invoke11(p1, p2);
            case 11:
                return renderTitleBar(p1, p2);
            case 12:
                return renderServiceItem(p1, p2);
            case 13:
                return renderCategoryItem(p1, p2);
            case 14:
                return renderMasterCard(p1, p2);
            case 15:
                return onMasterSelected(p1, p2);
            case 16:
                return renderFirmName(p1, p2);
            case 17:
                return renderLocationItem(p1, p2);
            case 18:
                return renderProfileHeader(p1, p2);
            case 19:
                return renderFavoriteButton(p1, p2);
            case 20:
                return renderReviewsGrid(p1, p2);
            case 21:
                return renderDateItem(p1, p2);
            case 22:
                return renderContactItem(p1, p2);
            case 23:
                return renderGroupedList(p1, p2);
            case 24:
                return renderSectionFooter(p1, p2);
            case 25:
                return renderCountryRow(p1, p2);
            case 26:
                return renderSelectorItem(p1, p2);
            case 27:
                return renderRefreshEffect(p1, p2);
            case 28:
                return renderSheetContent(p1, p2);
            default:
                {
                    // The receiver must be a PurchaseFormContent and the capture a
                    // ComposableLambda. p2 is never read, and the changed mask sent on is
                    // updateChangedFlags(7), not the caller's value.
                    final PurchaseFormContent giftCardFactoryArgs = (PurchaseFormContent) receiver;
                    final ComposableLambda headerComposable = (ComposableLambda) this.capture;
                    Composer composer = (Composer) p1;
                    giftCardFactoryArgs.decorate((ui.lambdas.ComposableLambda) headerComposable, (ui.runtime.Composer) composer, ComposeRuntime.updateChangedFlags(7));
                    break;
                }
        }
        // Reached only through the default block's break. Every case above returns its helper's
        // result, and each helper returns Unit.INSTANCE as well.
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Shows a top bar titled with the screenTitle string resource, with the captured
     * MasterState's firm name as the fourth TopBarTitle argument; the receiver dispatcher is
     * passed as TopBarTitle's action argument.
     */
    private Object renderTitleBar(Object p1, Object p2) {
        final ScreenActionDispatcher dispatcher = (ScreenActionDispatcher) receiver;
        final MasterState state = (MasterState) this.capture;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Standard skip check. The low bit of changed and whether its two low bits equal 2 are
        // handed to shouldExecute. With changed = 2 that is (0, false), so the composer may skip.
        // With changed = 3 it is (1, true), so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.TopBarTitle(null, dispatcher, ComposeHelpers.stringResource((ThemeResource) StringResources.screenTitle.getValue(), composer, 0), state.firm.name, 0.0f, 0L, 0L, 0L, null, null, composer, 48, 2017);
        } else {
            // A skipped body must still move the composer past its group, or the slot positions
            // would no longer line up with the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Draws ServiceRow for the captured Service with the captured click callback. p2 is
     * not read; a fresh updateChangedFlags(1) mask is passed, so the caller's flags never reach
     * ServiceRow.
     */
    private Object renderServiceItem(Object p1, Object p2) {
        final Service service = (Service) receiver;
        final NullaryFunction onServiceClick = (NullaryFunction) this.capture;
        runtime.Composer composer = (runtime.Composer) p1;
        ServiceListUi.ServiceRow(service, onServiceClick, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Draws the MasterServiceHeader for the captured Master2 with its click callback, and
     * passes updateChangedFlags(1) instead of the caller's mask.
     */
    private Object renderCategoryItem(Object p1, Object p2) {
        final Master2 master = (Master2) receiver;
        final NullaryFunction onCategoryClick = (NullaryFunction) this.capture;
        runtime.Composer composer = (runtime.Composer) p1;
        ServiceListUi.MasterServiceHeader(master, onCategoryClick, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Draws a clickable text line for a master, formatted from the selectPaymentMethod
     * resource, in the titleSmall style. The captured NullaryFunction runs on tap.
     */
    private Object renderMasterCard(Object p1, Object p2) {
        SelectMasterRoute$Master master = (SelectMasterRoute$Master) receiver;
        final NullaryFunction selectMaster = (NullaryFunction) this.capture;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // ratingsCount is the only format argument, so the resource's placeholder must expect
            // exactly one value.
            String title = ComposeHelpers.formattedStringResource((ThemeResource) ResourceHolder.selectPaymentMethod.getValue(), new Object[]{master.ratingsCount}, composer);
            Modifier2 clickable = FoundationModifiersKt.clickable(modifier, false, null, selectMaster, 7);
            // padding is applied after clickable, so the 16 horizontal and 4 vertical padding lies
            // inside the touch area, and taps on the padding also select the master.
            Modifier2 modifier2 = PaddingKt.padding(clickable, 16, 4);
            TextComposable.Text(title, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleSmall, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Unlike the composable kinds, p1 is the chosen master and p2 the firm id, not a
     * composer and flags.
     */
    private Object onMasterSelected(Object p1, Object p2) {
        UiActionLambda dispatcher = (UiActionLambda) this.receiver;
        AnalyticsTracker analyticsTracker = (AmplitudeAnalyticsTracker) this.capture;
        SelectMasterRoute$Master master = (SelectMasterRoute$Master) p1;
        Integer firmId = (Integer) p2;
        Intrinsics.checkNotNullParameter(master, "master");
        // The selection is dispatched before anything is logged. If the dispatcher throws, no
        // open_master event is sent.
        dispatcher.invoke(master, firmId);
        int masterId = master.id;
        // The event carries three parameters: firm_id from p2, master_id from the master's int id
        // (boxed to pass as an Object), and a fixed source of from_select_master_page. For firm 7
        // and master 42 it logs open_master with firm_id=7, master_id=42.
        AnalyticsParam firmParam = new AnalyticsParam("firm_id", firmId);
        Integer boxedMasterId = masterId;
        analyticsTracker.logEvent("open_master", firmParam, new AnalyticsParam("master_id", boxedMasterId), new AnalyticsParam("source", "from_select_master_page"));
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Shows a single text in the default style. The captured title is shown unless the
     * receiver's first element holds a non-null label.
     */
    private Object renderFirmName(Object p1, Object p2) {
        AnalyticsParam firmNameResId = (AnalyticsParam) receiver;
        String title = (String) this.capture;
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        if (!composer.shouldExecute(1 & i, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The title falls back in two steps. If first is null or its label is null, the
            // captured title stays; otherwise the label replaces it. For example, a label of
            // "Salon" with a captured "Firm" shows "Salon".
            LabelInfo labelInfo = (LabelInfo) firmNameResId.first;
            if (labelInfo != null) {
                String labelText = labelInfo.label;
                if (labelText != null) {
                    title = labelText;
                }
            }
            TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Forwards the captured FeedbackItem and UnaryFunction click handler to
     * CoroutineUtils.LocationItem with updateChangedFlags(1).
     */
    private Object renderLocationItem(Object p1, Object p2) {
        final FeedbackItem cityCountryState = (FeedbackItem) receiver;
        final UnaryFunction onClick = (UnaryFunction) this.capture;
        Composer composer = (Composer) p1;
        CoroutineUtils.LocationItem(cityCountryState, onClick, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Passes the BookingViewModel and the captured modifier to
     * BookingSections.showStatefulContent, with a changed mask from updateChangedFlags(49) rather
     * than the caller's p2.
     */
    private Object renderProfileHeader(Object p1, Object p2) {
        final BookingViewModel viewModel = (BookingViewModel) receiver;
        final Modifier2 modifier = (Modifier2) this.capture;
        Composer composer = (Composer) p1;
        BookingSections.showStatefulContent(viewModel, (t0.p_2) modifier, composer, ComposeRuntime.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Draws a favorite heart: a 24-unit icon on a 40-unit circular background, both
     * colored from LocalAppColors.
     */
    private Object renderFavoriteButton(Object p1, Object p2) {
        Boolean isFavorite = (Boolean) receiver;
        final Picture firm = (Picture) this.capture;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // An explicit receiver value wins. Only a null receiver falls back to the Picture's
            // flag, and a null Picture leaves it null.
            if (isFavorite == null && firm != null) {
                isFavorite = firm.isFavorite;
            }
            // Only Boolean.TRUE selects the filled heart. False, null, or a null firm all show the
            // empty heart.
            final ImageVector icon = Intrinsics.areEqual(isFavorite, Boolean.TRUE) ? CommonUtils.getHeartIcon() : ComposeHelpers.emptyHeartIcon();
            Modifier2 modifier = SizeKt.size(ModifierCompanion.INSTANCE, 40);
            CompositionLocalKey compositionLocalKey = LocalAppColors.KEY;
            // The 40-unit size with its circle background is set first, then wrapContentSize and a
            // second size of 24. So the icon sits inside the circle instead of stretching to fill
            // it.
            IconComposable.Icon(icon, "favorite", SizeKt.size(SizeKt.wrapContentSize(FoundationModifiersKt.background(modifier, ((ConfigurationState) composer.consume(compositionLocalKey)).buttonBackground(), Shapes.CIRCLE), null, 3), 24), ((ConfigurationState) composer.consume(compositionLocalKey)).iconTint(), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. p1 is the grid scope and p2 the current review data. Registers one grid item per
     * entry, each built by ScreenLambda variant 5 from the shared data, the review click callback
     * and the captured value.
     */
    private Object renderReviewsGrid(Object p1, Object p22) {
        TernaryFunction onReviewClick = (TernaryFunction) this.receiver;
        final A2.e_2 reviewsList = (A2.e_2) this.capture;
        H.i scope = (H.i) p1;
        A2.e_2 sharedReviews = (A2.e_2) p22;
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeRefreshPagingInteractorLazyVerticalGrid");
        Intrinsics.checkNotNullParameter(sharedReviews, "reviews");
        // The number returned here becomes the grid's item count. Zero registers no items.
        int reviewCount = sharedReviews.c();
        ScreenLambda itemContent = new ScreenLambda(sharedReviews, onReviewClick, reviewsList, 5);
        // Item content is wrapped in a ComposableLambda with a fixed key, so the same content
        // identity is kept across compositions of the grid.
        LazyScopeHelpers.gridItems(scope, reviewCount, new ComposableLambda(1090471642, itemContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Forwards the AddCardViewModel and the captured NavigationResultHandler to
     * CommonUtils.AddCardContent with updateChangedFlags(1).
     */
    private Object renderDateItem(Object p1, Object p2) {
        AddCardViewModel dateInfo = (AddCardViewModel) receiver;
        final NavigationResultHandler onDateClick = (NavigationResultHandler) this.capture;
        Composer composer = (Composer) p1;
        CommonUtils.AddCardContent(dateInfo, onDateClick, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Forwards the Contact and the captured Modifier2 as ContactItem's second argument,
     * with updateChangedFlags(1).
     */
    private Object renderContactItem(Object p1, Object p2) {
        final Contact contact = (Contact) receiver;
        final Modifier2 onClick = (Modifier2) this.capture;
        Composer composer = (Composer) p1;
        ContactComposables.ContactItem(contact, onClick, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. p1 is a lazy column scope and p2 a list of pairs. For each pair it adds a header
     * item and then one item per child.
     */
    private Object renderGroupedList(Object p1, Object p2) {
        NavigationHandler navHandler = (NavigationHandler) receiver;
        ScreenActionDispatcher analyticsActions = (ScreenActionDispatcher) this.capture;
        LazyListScope scope = (LazyListScope) p1;
        List groupedList = (List) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$InteractorLazyColumn");
        Intrinsics.checkNotNullParameter(groupedList, "groups");
        // Groups are added in list order. An empty list adds nothing, and a group with an empty
        // child list still adds its header, followed by zero items.
        for (AnalyticsParam group : (List<AnalyticsParam>) groupedList) {
            // Each group's first element must be the header String and its second the child List,
            // or the casts fail while the list is being built.
            String dateString = (String) group.first;
            List childServices = (List) group.second;
            // The header is a single list item built by RouteLambda variant 3 from the group's
            // string, so every group gets one header row above its children.
            RouteLambda header = new RouteLambda(3, dateString);
            LazyScopeHelpers.listItem(scope, null, new ComposableLambda(-1081978468, header, true), 3);
            int size = childServices.size();
            // Children are registered with a content-type function over the same child list but no
            // key function. Item identity therefore follows position within the group.
            IndexedItemLambda contentType = new IndexedItemLambda(8, childServices, false);
            // Each child row is built by ExpressServicesItemContent variant 3, which receives the
            // child list, the receiver NavigationHandler and the captured dispatcher.
            ExpressServicesItemContent itemContent = new ExpressServicesItemContent(childServices, navHandler, analyticsActions, 3);
            scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Shows a top bar titled from ScreenStrings.title, with no fourth text argument. A
     * remembered trailing composable is built from the captured NavigationAction.
     */
    private Object renderSectionFooter(Object p1, Object p2) {
        ScreenActionDispatcher navigateBack = (ScreenActionDispatcher) receiver;
        NavigationAction dateInfoHeaderData = (NavigationAction) this.capture;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The trailing slot's lambda is obtained through ComposableLambdaFactory.remember with
            // a fixed key, so it is tied to the composer rather than rebuilt as a fresh object for
            // TopBarTitle on every pass.
            ComposeComponentsKt.TopBarTitle(null, navigateBack, ComposeHelpers.stringResource((ThemeResource) ScreenStrings.title.getValue(), composer, 0), null, 0.0f, 0L, 0L, 0L, ComposableLambdaFactory.remember(-1253574955, new ComposeScreenLambda(7, dateInfoHeaderData), composer), null, composer, 805330992, 1505);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Forwards the Country and click callback to CountryComposables.CountryItem with
     * updateChangedFlags(1).
     */
    private Object renderCountryRow(Object p1, Object p2) {
        final Country country = (Country) receiver;
        final NullaryFunction onClick = (NullaryFunction) this.capture;
        Composer composer = (Composer) p1;
        CountryComposables.CountryItem(country, onClick, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Forwards the dispatcher and the captured modifier to LanguageMenuKt.languageMenu
     * with updateChangedFlags(1). The composer is cast to the UI composer type that call expects.
     */
    private Object renderSelectorItem(Object p1, Object p2) {
        final ScreenActionDispatcher navigationHandler = (ScreenActionDispatcher) receiver;
        final Modifier2 modifier = (Modifier2) this.capture;
        Composer composer = (Composer) p1;
        LanguageMenuKt.languageMenu(navigationHandler, (t0.p_2) modifier, (runtime.UiComposer) composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Shows a FloatingEditButton whose click action is a ScreenActions built from the
     * receiver and capture. The action is remembered across compositions.
     */
    private Object renderRefreshEffect(Object p1, Object p2) {
        GiftCardTracker dataInfoItem = (GiftCardTracker) receiver;
        ScreenActionDispatcher actionHandler = (ScreenActionDispatcher) this.capture;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The non-short-circuit | makes both comparisons run every time. Both need to run so
            // that each remembered input is compared, and stored, on every pass.
            boolean changed = composer.changedInstance(dataInfoItem) | composer.changed(actionHandler);
            Object rememberedValue = composer.rememberedValue();
            // A new ScreenActions (variant 3) is built only on first composition, when nothing is
            // remembered yet, or when either input changed. Otherwise the earlier instance is
            // reused, so the button keeps a stable callback.
            if (changed || rememberedValue == Composables.EMPTY) {
                rememberedValue = new ScreenActions(dataInfoItem, 3, actionHandler);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast back to NullaryFunction. This holds because only a
            // ScreenActions is ever stored in this slot.
            FloatingEditButton.Content((NullaryFunction) rememberedValue, null, false, GiftCardScreens.lambdaD, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Has the PurchaseFormContent decorate the captured ComposableLambda, with
     * updateChangedFlags(7); p2 is not read.
     */
    private Object renderSheetContent(Object p1, Object p2) {
        final PurchaseFormContent giftCardFactoryArgs = (PurchaseFormContent) receiver;
        final ComposableLambda headerComposable = (ComposableLambda) this.capture;
        Composer composer = (Composer) p1;
        giftCardFactoryArgs.decorate((ui.lambdas.ComposableLambda) headerComposable, (ui.runtime.Composer) composer, ComposeRuntime.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    /**
     * Kind 0. Emits a row, padded 16 and 12 and spaced 12: a remote 24-unit image, a weighted
     * label "name (count)" and a chevron whose layer value comes from the captured State.
     */
    private Object invoke1(Object p1, Object p2) {
        final LabeledItem item = (LabeledItem) receiver;
        final State checkColorScale = (State) this.capture;
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            float dp12 = 12;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = PaddingKt.padding(modifier, 16, dp12);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 12 apart and centered vertically. The same 12 also serves as
            // the row's vertical padding.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(dp12), vertical, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.currentCompositionLocalMap();
            Modifier2 combinedRowModifier = ComposedModifierHelper.materialize(composer, rowModifier);
            UiNodeFactory constructor = UiNodes.CONSTRUCTOR;
            // Inline layout emission. When inserting, a new node is created; on recomposition the
            // existing one is reused. The node has to exist before the setters below write its
            // measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.set(UiNodes.SET_LOCALS, composer, currentRecomposeScope);
            UiNodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insert, or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(UiNodes.SET_MODIFIER, composer, combinedRowModifier);
            String imageUrl = item.entry.imageUrl;
            // The entry must have an image URL. checkNotNull is called before RemoteImage receives
            // it.
            Intrinsics.checkNotNull(imageUrl);
            ComposeComponentsKt.RemoteImage(imageUrl, SizeKt.size(modifier, 24), null, null, 0L, null, composer, 48, 60);
            // For an entry named "Nails" with count 5, the label is "Nails (5)".
            String label = item.entry.name + " (" + item.count + ")";
            if (!(1.0F > 0.0)) {
                Assert.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the label take all the width left after the image
            // and chevron, which keeps the chevron at the row's end.
            TextComposable.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.KEY)).itemLabel, composer, 0, 0, 65532);
            // The captured State's float is read here, during composition, and fed into the
            // chevron's graphics layer. Every other layer parameter is left at 0.
            IconComposable.Icon(ReservationIcons.chevron(), null, GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) checkColorScale.getValue()).floatValue(), null, false, 131007), ((ConfigurationState) composer.consume(LocalAppColors.KEY)).iconTint(), composer, 48, 0);
            // Closes the row node opened by startReusableNode. end(true) marks a node group,
            // unlike the end(false) calls that close replace groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1. Emits a padded column. Its first child is a row holding a hot marker or spacer, a
     * weighted name and tag column, and an optional right icon. An expandable description block
     * follows when the service has a description.
     */
    private Object invoke2(Object p1, Object p2) {
        ServiceRowData data = (ServiceRowData) receiver;
        final NullaryFunction onServiceClick = (NullaryFunction) this.capture;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            float dp16 = 16;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingKt.padding(modifier, dp16, 12);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            // The outer column stacks from the top and aligns children at the start. Its padding
            // is 16 horizontally and 12 vertically.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnCompositeKeyHash = composer.compoundKeyHash;
            RecomposeScope columnRecomposeScope = composer.currentCompositionLocalMap();
            Modifier2 combinedColumnModifier = ComposedModifierHelper.materialize(composer, columnModifier);
            UiNodeFactory nodeConstructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter measurePolicySetter = UiNodes.SET_MEASURE_POLICY;
            ComposeRuntime.set(measurePolicySetter, composer, columnPolicy);
            UiNodeSetter recomposeScopeSetter = UiNodes.SET_LOCALS;
            ComposeRuntime.set(recomposeScopeSetter, composer, columnRecomposeScope);
            UiNodeSetter compositeKeyHashSetter = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, compositeKeyHashSetter);
            }
            UiNodeSetter modifierSetter = UiNodes.SET_MODIFIER;
            ComposeRuntime.set(modifierSetter, composer, combinedColumnModifier);
            // The 4-unit spacing is reused by the top row, the name column and the description
            // toggle row.
            float innerSpacing = 4;
            SpacedArrangement leftRowArrangement = Arrangements.spacedBy(innerSpacing);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy leftRowPolicy = RowLayout.measurePolicy(leftRowArrangement, centerVertical, composer, 54);
            int leftRowCompositeKeyHash = composer.compoundKeyHash;
            RecomposeScope leftRowRecomposeScope = composer.currentCompositionLocalMap();
            // The top row is materialized from the bare modifier companion, so it has no padding
            // or size of its own inside the padded column.
            Modifier2 leftRowModifier = ComposedModifierHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicySetter, composer, leftRowPolicy);
            ComposeRuntime.set(recomposeScopeSetter, composer, leftRowRecomposeScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftRowCompositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(leftRowCompositeKeyHash, composer, leftRowCompositeKeyHash, compositeKeyHashSetter);
            }
            ComposeRuntime.set(modifierSetter, composer, leftRowModifier);
            boolean hot = data.hot;
            boolean highlightAsActive = data.selected;
            Service service = data.service;
            // Both branches take 16 units, the hot icon or an empty spacer of the same size, so
            // service names line up whether or not a row is marked hot.
            if (hot) {
                // Each branch opens its own replace group with a distinct key. Switching hot on or
                // off then replaces that slot instead of confusing the two subtrees.
                composer.startReplaceGroup(-1980669687);
                // The icon is built once and cached.
                ImageVector hotIcon = HotIcons.hot;
                if (hotIcon == null) {
                    // The hot icon is drawn on a 12 by 16 viewport. It is built once from one
                    // closed path of five curves filled with a single solid brush.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Hot", 12.0F, 16.0F, 12.0F, 16.0F, false, 224);
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.fromArgb(4278190080L));
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new PathNodeMove(6.0F, 16.0F));
                    pathData.add(new PathNodeCurve(9.3137F, 16.0F, 12.0F, 13.2295F, 12.0F, 9.8119F));
                    pathData.add(new PathNodeCurve(12.0F, 5.6915F, 8.2713F, 3.4278F, 7.547F, 0.0F));
                    pathData.add(new PathNodeCurve(5.3699F, 1.6408F, 4.0211F, 4.0961F, 4.2134F, 8.257F));
                    pathData.add(new PathNodeCurve(2.6236F, 8.1484F, 2.162F, 6.7479F, 1.6919F, 5.4544F));
                    pathData.add(new PathNodeCurve(0.8371F, 6.0796F, 0.0F, 7.3947F, 0.0F, 9.8119F));
                    pathData.add(new PathNodeCurve(0.0F, 13.2295F, 2.6863F, 16.0F, 6.0F, 16.0F));
                    pathData.add(PathNodeClose.CLOSE);
                    ImageVectorBuilder.addPath(builder, pathData, 0, solidColorBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    hotIcon = builder.build();
                    HotIcons.hot = hotIcon;
                }
                Modifier2 iconModifier = SizeKt.size(modifier, dp16);
                VerticalAlignment topVertical = Alignments.TOP;
                // Unlike the centered row, the hot icon is aligned to the top, so it stays level
                // with the first line of a name that wraps.
                IconComposable.Icon(hotIcon, null, iconModifier.then(new VerticalAlignElement(topVertical)), ((ConfigurationState) composer.consume(LocalAppColors.KEY)).iconTint(), composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1980304755);
                LayoutComposables.Spacer(composer, SizeKt.size(modifier, dp16));
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Assert.illegalArgument("invalid weight; must be greater than zero");
            }
            // The middle column gets weight 1 with fill, so it takes the width between the left
            // marker and the right icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // Name and tag rows in the middle column are spaced 4 apart and start-aligned.
            ColumnMeasurePolicy contentColumnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(innerSpacing), startAlignment, composer, 6);
            int contentColumnCompositeKeyHash = composer.compoundKeyHash;
            RecomposeScope contentColumnRecomposeScope = composer.currentCompositionLocalMap();
            Modifier2 contentColumnModifier = ComposedModifierHelper.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicySetter, composer, contentColumnPolicy);
            ComposeRuntime.set(recomposeScopeSetter, composer, contentColumnRecomposeScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentColumnCompositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(contentColumnCompositeKeyHash, composer, contentColumnCompositeKeyHash, compositeKeyHashSetter);
            }
            ComposeRuntime.set(modifierSetter, composer, contentColumnModifier);
            // The service name fills the middle column's width and uses the serviceName style from
            // LocalTextStyle.
            TextComposable.Text(service.name, SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.KEY)).serviceName, composer, 48, 0, 65532);
            float dp8 = 8;
            // Tags are laid out by a FlowRow spaced 8 apart, so they wrap to new lines when they
            // do not fit. Its content is ServiceRowIcon variant 0 over the same row data.
            LayoutComposables.FlowRow(null, Arrangements.spacedBy(dp8), Arrangements.FLOW_VERTICAL, null, 0, 0, ComposableLambdaFactory.remember(-1907918005, new ServiceRowIcon(data, 0), composer), composer, 1573296, 57);
            // Closes the middle column, so the right icon that follows is a sibling inside the top
            // row.
            composer.end(true);
            ChoiceType choiceType = data.choiceType;
            ImageVector rightIcon;
            // Right icon choice: NO_CHOICE shows none, SINGLE_CHOICE always shows the radio icon,
            // and any other choice type shows a tick when selected or a plus-circle when not.
            if (choiceType == ChoiceType.NO_CHOICE) {
                rightIcon = null;
            } else if (choiceType == ChoiceType.SINGLE_CHOICE) {
                rightIcon = Encoder.radioIcon();
            } else if (highlightAsActive) {
                rightIcon = TickIcons.tick();
            } else {
                rightIcon = CompatUtils.plusCircleIcon();
            }
            if (rightIcon == null) {
                // Even with no icon, an empty replace group is opened and closed, so both outcomes
                // take a slot with a known key.
                composer.startReplaceGroup(-1977159961);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1977159960);
                Modifier2 iconModifier = SizeKt.size(modifier, 28);
                long iconColor;
                // A selected row leaves the icon color unspecified, and an unselected one tints it
                // with the text color at 0.6 alpha. A selected SINGLE_CHOICE row therefore gets an
                // untinted radio icon.
                if (highlightAsActive) {
                    composer.startReplaceGroup(1135185356);
                    composer.end(false);
                    iconColor = ColorUtils.UNSPECIFIED;
                } else {
                    composer.startReplaceGroup(1135264716);
                    iconColor = ColorUtils.withAlpha(0.6F, ((ConfigurationState) composer.consume(LocalAppColors.KEY)).textColor());
                    composer.end(false);
                }
                IconComposable.Icon(rightIcon, null, iconModifier, iconColor, composer, 432, 0);
                composer.end(false);
            }
            // Closes the top row, which holds the marker, the middle column and the right icon.
            composer.end(true);
            String description = service.description;
            // The description block appears only for a non-null, non-empty description. An empty
            // string is treated the same as null.
            if (description != null && description.length() != 0) {
                composer.startReplaceGroup(73757806);
                LayoutComposables.Spacer(composer, SizeKt.height(modifier, dp8));
                // The whole toggle row, icon and label, is clickable and calls the captured
                // onServiceClick.
                Modifier2 clickableRowModifier = FoundationModifiersKt.clickable(modifier, false, null, onServiceClick, 7);
                RowMeasurePolicy clickableRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(innerSpacing), centerVertical, composer, 54);
                int clickableRowCompositeKeyHash = composer.compoundKeyHash;
                RecomposeScope clickableRowRecomposeScope = composer.currentCompositionLocalMap();
                Modifier2 combinedClickableRowModifier = ComposedModifierHelper.materialize(composer, clickableRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicySetter, composer, clickableRowPolicy);
                ComposeRuntime.set(recomposeScopeSetter, composer, clickableRowRecomposeScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clickableRowCompositeKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(clickableRowCompositeKeyHash, composer, clickableRowCompositeKeyHash, compositeKeyHashSetter);
                }
                ComposeRuntime.set(modifierSetter, composer, combinedClickableRowModifier);
                ImageVector infoIcon;
                // data.expanded picks the pressed question icon. Otherwise the light or dark
                // variant is chosen from the LocalAppColors theme flag. Each of the three icons is
                // built on first use and then stored in its static field.
                if (data.expanded) {
                    composer.startReplaceGroup(-1105203197);
                    composer.end(false);
                    infoIcon = ReservationIcons.questionPressed;
                    if (infoIcon == null) {
                        // The pressed variant is a 12-unit circle drawn under a question-mark
                        // glyph, each as its own path and brush, on a 12 by 12 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("QuestionPressed", 12.0F, 12.0F, 12.0F, 12.0F, false, 224);
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.fromArgb(4294934664L));
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new PathNodeMove(6.0F, 12.0F));
                        pathData.add(new PathNodeCurve(9.3137F, 12.0F, 12.0F, 9.3137F, 12.0F, 6.0F));
                        pathData.add(new PathNodeCurve(12.0F, 2.6863F, 9.3137F, 0.0F, 6.0F, 0.0F));
                        pathData.add(new PathNodeCurve(2.6863F, 0.0F, 0.0F, 2.6863F, 0.0F, 6.0F));
                        pathData.add(new PathNodeCurve(0.0F, 9.3137F, 2.6863F, 12.0F, 6.0F, 12.0F));
                        pathData.add(PathNodeClose.CLOSE);
                        ImageVectorBuilder.addPath(builder, pathData, 1, solidColorBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(5.0055F, 6.7397F);
                        pathBuilder.verticalLineTo(7.7618F);
                        pathBuilder.horizontalLineTo(5.7818F);
                        pathBuilder.curveTo(7.3473F, 7.7618F, 8.5765F, 6.5585F, 8.5765F, 5.0059F);
                        pathBuilder.curveTo(8.5765F, 3.4533F, 7.3473F, 2.25F, 5.7818F, 2.25F);
                        pathBuilder.curveTo(4.2162F, 2.25F, 3.0F, 3.4533F, 3.0F, 5.0059F);
                        pathBuilder.horizontalLineTo(4.0998F);
                        pathBuilder.curveTo(4.0998F, 4.0226F, 4.7855F, 3.2721F, 5.7818F, 3.2721F);
                        pathBuilder.curveTo(6.7651F, 3.2721F, 7.4767F, 4.0226F, 7.4767F, 5.0059F);
                        pathBuilder.curveTo(7.4767F, 5.9892F, 6.7651F, 6.7397F, 5.7818F, 6.7397F);
                        pathBuilder.horizontalLineTo(5.0055F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.8734F, 8.4595F);
                        pathBuilder.curveTo(5.5332F, 8.4595F, 5.2573F, 8.7353F, 5.2573F, 9.0756F);
                        pathBuilder.curveTo(5.2573F, 9.4159F, 5.5332F, 9.6917F, 5.8734F, 9.6917F);
                        pathBuilder.curveTo(6.2137F, 9.6917F, 6.4896F, 9.4159F, 6.4896F, 9.0756F);
                        pathBuilder.curveTo(6.4896F, 8.7353F, 6.2137F, 8.4595F, 5.8734F, 8.4595F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 1, solidColorBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        infoIcon = builder.build();
                        ReservationIcons.questionPressed = infoIcon;
                    }
                } else {
                    composer.startReplaceGroup(-1105114134);
                    // Light and dark share the same two paths and differ only in their brush
                    // colors. Only the theme flag decides which cached icon is read or built.
                    boolean isLight = ((ConfigurationState) composer.consume(LocalAppColors.KEY)).isLight();
                    if (isLight) {
                        infoIcon = QuestionIcons.light;
                        if (infoIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("QuestionLight", 12.0F, 12.0F, 12.0F, 12.0F, false, 224);
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.fromArgb(4292927712L));
                            ArrayList pathData = new ArrayList<>(32);
                            pathData.add(new PathNodeMove(6.0F, 12.0F));
                            pathData.add(new PathNodeCurve(9.3137F, 12.0F, 12.0F, 9.3137F, 12.0F, 6.0F));
                            pathData.add(new PathNodeCurve(12.0F, 2.6863F, 9.3137F, 0.0F, 6.0F, 0.0F));
                            pathData.add(new PathNodeCurve(2.6863F, 0.0F, 0.0F, 2.6863F, 0.0F, 6.0F));
                            pathData.add(new PathNodeCurve(0.0F, 9.3137F, 2.6863F, 12.0F, 6.0F, 12.0F));
                            pathData.add(PathNodeClose.CLOSE);
                            ImageVectorBuilder.addPath(builder, pathData, 0, solidColorBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorFactory.fromArgb(4289309097L));
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(5.0055F, 6.7397F);
                            pathBuilder.verticalLineTo(7.7618F);
                            pathBuilder.horizontalLineTo(5.7818F);
                            pathBuilder.curveTo(7.3473F, 7.7618F, 8.5765F, 6.5585F, 8.5765F, 5.0059F);
                            pathBuilder.curveTo(8.5765F, 3.4533F, 7.3473F, 2.25F, 5.7818F, 2.25F);
                            pathBuilder.curveTo(4.2162F, 2.25F, 3.0F, 3.4533F, 3.0F, 5.0059F);
                            pathBuilder.horizontalLineTo(4.0998F);
                            pathBuilder.curveTo(4.0998F, 4.0226F, 4.7855F, 3.2721F, 5.7818F, 3.2721F);
                            pathBuilder.curveTo(6.7651F, 3.2721F, 7.4767F, 4.0226F, 7.4767F, 5.0059F);
                            pathBuilder.curveTo(7.4767F, 5.9892F, 6.7651F, 6.7397F, 5.7818F, 6.7397F);
                            pathBuilder.horizontalLineTo(5.0055F);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.8734F, 8.4595F);
                            pathBuilder.curveTo(5.5332F, 8.4595F, 5.2573F, 8.7353F, 5.2573F, 9.0756F);
                            pathBuilder.curveTo(5.2573F, 9.4159F, 5.5332F, 9.6917F, 5.8734F, 9.6917F);
                            pathBuilder.curveTo(6.2137F, 9.6917F, 6.4896F, 9.4159F, 6.4896F, 9.0756F);
                            pathBuilder.curveTo(6.4896F, 8.7353F, 6.2137F, 8.4595F, 5.8734F, 8.4595F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            infoIcon = builder.build();
                            QuestionIcons.light = infoIcon;
                        }
                    } else {
                        if (isLight) {
                            throw new NoWhenBranch();
                        }
                        infoIcon = QuestionIcons.dark;
                        if (infoIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("QuestionDark", 12.0F, 12.0F, 12.0F, 12.0F, false, 224);
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.fromArgb(4283453520L));
                            ArrayList pathData = new ArrayList<>(32);
                            pathData.add(new PathNodeMove(6.0F, 12.0F));
                            pathData.add(new PathNodeCurve(9.3137F, 12.0F, 12.0F, 9.3137F, 12.0F, 6.0F));
                            pathData.add(new PathNodeCurve(12.0F, 2.6863F, 9.3137F, 0.0F, 6.0F, 0.0F));
                            pathData.add(new PathNodeCurve(2.6863F, 0.0F, 0.0F, 2.6863F, 0.0F, 6.0F));
                            pathData.add(new PathNodeCurve(0.0F, 9.3137F, 2.6863F, 12.0F, 6.0F, 12.0F));
                            pathData.add(PathNodeClose.CLOSE);
                            ImageVectorBuilder.addPath(builder, pathData, 0, solidColorBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorFactory.fromArgb(4288716960L));
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(5.0055F, 6.7397F);
                            pathBuilder.verticalLineTo(7.7618F);
                            pathBuilder.horizontalLineTo(5.7818F);
                            pathBuilder.curveTo(7.3473F, 7.7618F, 8.5765F, 6.5585F, 8.5765F, 5.0059F);
                            pathBuilder.curveTo(8.5765F, 3.4533F, 7.3473F, 2.25F, 5.7818F, 2.25F);
                            pathBuilder.curveTo(4.2162F, 2.25F, 3.0F, 3.4533F, 3.0F, 5.0059F);
                            pathBuilder.horizontalLineTo(4.0998F);
                            pathBuilder.curveTo(4.0998F, 4.0226F, 4.7855F, 3.2721F, 5.7818F, 3.2721F);
                            pathBuilder.curveTo(6.7651F, 3.2721F, 7.4767F, 4.0226F, 7.4767F, 5.0059F);
                            pathBuilder.curveTo(7.4767F, 5.9892F, 6.7651F, 6.7397F, 5.7818F, 6.7397F);
                            pathBuilder.horizontalLineTo(5.0055F);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.8734F, 8.4595F);
                            pathBuilder.curveTo(5.5332F, 8.4595F, 5.2573F, 8.7353F, 5.2573F, 9.0756F);
                            pathBuilder.curveTo(5.2573F, 9.4159F, 5.5332F, 9.6917F, 5.8734F, 9.6917F);
                            pathBuilder.curveTo(6.2137F, 9.6917F, 6.4896F, 9.4159F, 6.4896F, 9.0756F);
                            pathBuilder.curveTo(6.4896F, 8.7353F, 6.2137F, 8.4595F, 5.8734F, 8.4595F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            infoIcon = builder.build();
                            QuestionIcons.dark = infoIcon;
                        }
                    }
                    composer.end(false);
                }
                // The icon is drawn at its intrinsic size with an unspecified tint, so the brush
                // colors baked into each variant show as built.
                IconComposable.Icon(infoIcon, null, null, ColorUtils.UNSPECIFIED, composer, 3120, 4);
                // The question label is dimmed to the text color at 0.6 alpha, the same dimming
                // used for an unselected right icon.
                TextComposable.Text(ComposeHelpers.stringResource((ThemeResource) StringResources.questionLabel.getValue(), composer, 0), null, ColorUtils.withAlpha(0.6F, ((ConfigurationState) composer.consume(LocalAppColors.KEY)).textColor()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the clickable toggle row before the animated description, which is a
                // sibling in the outer column.
                composer.end(true);
                boolean expanded = data.expanded;
                ComposableLambda descriptionContent = ComposableLambdaFactory.remember(1691185175, new ServiceRowIcon(data, 1), composer);
                // The description content, ServiceRowIcon variant 1, is remembered and shown
                // through AnimatedVisibility in column scope. Changing data.expanded animates it
                // in or out instead of swapping it instantly.
                Animations.AnimatedVisibility(ColumnScopeInstance.INSTANCE, expanded, null, null, null, null, descriptionContent, composer, 1572870, 30);
            } else {
                // Without a description, an empty replace group is opened here. The end(false)
                // below closes either this group or the one opened for the description.
                composer.startReplaceGroup(67001976);
            }
            composer.end(false);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2. Emits a padded row: a weighted label built from the row's delta and count, dimmed
     * when inactive, then a dimmed chevron whose graphics layer value comes from the captured
     * State.
     */
    private Object invoke3(Object p1, Object p2) {
        final ServiceStatusRow data = (ServiceStatusRow) receiver;
        final State checkColorScale = (State) this.capture;
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            float dp12 = 12;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = PaddingKt.padding(modifier, 16, dp12);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(dp12), vertical, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.currentCompositionLocalMap();
            Modifier2 combinedRowModifier = ComposedModifierHelper.materialize(composer, rowModifier);
            UiNodeFactory constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.set(UiNodes.SET_LOCALS, composer, currentRecomposeScope);
            UiNodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(UiNodes.SET_MODIFIER, composer, combinedRowModifier);
            // How the delta becomes the label's text. A CountDelta uses the signedDeltaLabel
            // resource, NoDelta gives an empty string, and a SubCategoryDelta uses its
            // subcategory's name.
            SignedDelta delta = data.delta;
            String amount;
            if (delta instanceof CountDelta) {
                composer.startReplaceGroup(1973057159);
                amount = ComposeHelpers.stringResource((ThemeResource) StringResources.signedDeltaLabel.getValue(), composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(delta, NoDelta.INSTANCE)) {
                composer.startReplaceGroup(1035320677);
                composer.end(false);
                amount = "";
            } else {
                if (!(delta instanceof SubCategoryDelta)) {
                    // Any other SignedDelta subtype ends composition with the exception from
                    // unexpectedBranch. Adding a subtype needs a new branch here.
                    throw HashUtilsKt.unexpectedBranch(1973053890, composer, false);
                }
                composer.startReplaceGroup(1973062525);
                composer.end(false);
                amount = ((SubCategoryDelta) delta).subCategory.name;
            }
            // With NoDelta and count 5 the label is " (5)" with a leading space. A subcategory
            // "Color" with count 2 gives "Color (2)".
            String label = amount + " (" + data.count + ")";
            if (!(1.0F > 0.0)) {
                Assert.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            long textColor;
            // Active rows use the full text color and inactive rows the same color at 0.6 alpha.
            // Each branch has its own replace group, because both read a composition local.
            if (data.active) {
                composer.startReplaceGroup(1035613443);
                textColor = ((ConfigurationState) composer.consume(LocalAppColors.KEY)).textColor();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1035689176);
                textColor = ColorUtils.withAlpha(0.6F, ((ConfigurationState) composer.consume(LocalAppColors.KEY)).textColor());
                composer.end(false);
            }
            TextComposable.Text(label, layoutWeightElement, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.KEY)).filterLabel, composer, 0, 0, 65528);
            // Unlike kind 0, this chevron is always tinted with the dimmed text color, whether or
            // not the row is active.
            IconComposable.Icon(ReservationIcons.chevron(), null, GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) checkColorScale.getValue()).floatValue(), null, false, 131007), ColorUtils.withAlpha(0.6F, ((ConfigurationState) composer.consume(LocalAppColors.KEY)).textColor()), composer, 48, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3. Hands the FirmArgsViewModel and the captured resource provider to
     * AppUtils.CollapsingToolbarContent.
     */
    private Object invoke4(Object p1, Object p2) {
        FirmArgsViewModel viewModel = (FirmArgsViewModel) receiver;
        final app.resources.ResourceProvider imageLoader = (app.resources.ResourceProvider) this.capture;
        Composer composer = (Composer) p1;
        AppUtils.INSTANCE.CollapsingToolbarContent(viewModel, imageLoader);
        return Unit.INSTANCE;
    }

    /**
     * Kind 4. Passes the possibly null Boolean receiver and the captured UnaryFunction to
     * SelectableOptionList, with updateChangedFlags(1).
     */
    private Object invoke5(Object p1, Object p2) {
        Boolean isStaffInitiatorsOnly = (Boolean) receiver;
        final UnaryFunction onChecked = (UnaryFunction) this.capture;
        Composer composer = (Composer) p1;
        ReservationSuccessScreenKt.SelectableOptionList(isStaffInitiatorsOnly, onChecked, (app.composeruntime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 5. Forwards the ListItemData and the captured modifier to ComposeUtils.ListItemRow with
     * updateChangedFlags(1).
     */
    private Object invoke6(Object p1, Object p2) {
        final ListItemData data = (ListItemData) receiver;
        final Modifier2 modifier = (Modifier2) this.capture;
        Composer composer = (Composer) p1;
        ComposeUtils.ListItemRow(data, modifier, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 6. Shows a top bar whose title is the route's firm name and whose fourth argument is
     * its firm type. The receiver adapter is the bar's action.
     */
    private Object invoke7(Object p1, Object p2) {
        final NavigationActionAdapter navigateBack = (NavigationActionAdapter) receiver;
        final IxveNorRoute ixveNorRoute = (IxveNorRoute) this.capture;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposeComponentsKt.TopBarTitle(null, navigateBack, ixveNorRoute.firmName, ixveNorRoute.firmType, 0.0f, 0L, 0L, 0L, null, null, composer, 48, 2017);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7. When not skipped, draws Encoder.ItemContent for the Point2 item with the captured
     * image provider holder.
     */
    private Object invoke8(Object p1, Object p2) {
        final Point2 item = (Point2) receiver;
        final ImageProviderHolder imageResolver = (ImageProviderHolder) this.capture;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Encoder.ItemContent(item, imageResolver, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8. Forwards the FiltersInteractor and the captured modifier to showReceiptActions with
     * updateChangedFlags(9).
     */
    private Object invoke9(Object p1, Object p2) {
        final FiltersInteractor receiverLambda = (FiltersInteractor) receiver;
        Modifier2 modifier3 = (Modifier2) this.capture;
        Composer composer = (Composer) p1;
        ReceiptComposablesKt.showReceiptActions(receiverLambda, (t0.p_2) modifier3, composer, ComposeRuntime.updateChangedFlags(9));
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Shows a top bar titled from the expressTitle resource, with the view model's firm
     * name as the fourth argument.
     */
    private Object invoke10(Object p1, Object p2) {
        final ScreenActionDispatcher navigateBack = (ScreenActionDispatcher) receiver;
        final ExpressReservationViewModel viewModel = (ExpressReservationViewModel) this.capture;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposeComponentsKt.TopBarTitle(null, navigateBack, ComposeHelpers.stringResource((ThemeResource) StringResources.expressTitle.getValue(), composer, 0), viewModel.firm.name, 0.0f, 0L, 0L, 0L, null, null, composer, 48, 2017);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. p1 is a lazy column scope and p2 the response envelope. Registers one item per
     * express service group, with keys, content types and content all reading the same list.
     */
    private Object invoke11(Object p1, Object p2) {
        final NavigationHandler interactor = (NavigationHandler) receiver;
        final ExpressServicesViewModel viewModel = (ExpressServicesViewModel) this.capture;
        LazyListScope scope = (LazyListScope) p1;
        Envelope response = (Envelope) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeRefreshInteractorLazyColumn");
        Intrinsics.checkNotNullParameter(response, "response");
        // The envelope's data must be an ExpressReservationResponse. Its service group list sets
        // both the item count and what each item shows.
        List serviceGroups = ((ExpressReservationResponse) response.data).expressServiceGroups;
        ItemKeyLambda keyLambda = new ItemKeyLambda(12, (byte) 0);
        int size = serviceGroups.size();
        // The key function wraps ItemKeyLambda variant 12 over the same list, so each item's key
        // comes from its group rather than its position.
        ListItemLambda key = new ListItemLambda(keyLambda, 10, serviceGroups);
        IndexedItemLambda contentType = new IndexedItemLambda(0, serviceGroups, false);
        ExpressServicesItemContent itemContent = new ExpressServicesItemContent(serviceGroups, interactor, viewModel, 0);
        // Item content is ExpressServicesItemContent variant 0, built from the group list, the
        // NavigationHandler receiver and the captured ExpressServicesViewModel.
        scope.items(size, key, contentType, new ComposableLambda(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
