/*
 * Composes one of two screen bodies, chosen by the constructor used. Variant 0 builds a vertically
 * scrolling column that shows the reservation screen's outcome and refresh state, with
 * ItemListContent as its content. Any other variant lists each selected master's services,
 * resolved against the full service list, then shows the dates section and an optional button.
 * Both constructors fill the same six shared fields, and invoke casts them back to the types of
 * its variant. invoke receives the content argument, the composer and change flags, and skips the
 * whole group when the flags show nothing changed.
 */
package app.booking.ui;

import kotlin.Unit;

import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.notifications.NavigationHandler;

import layout.ArrangementBox;
import layout.BoxLayout;
import layout.LayoutPolicy;

import app.reservation.MasterState;
import app.reservation.ItemRef;
import app.reservation.SelectionState;

import androidx.lifecycle.g0_2;

import runtime.State;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.RecomposeScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.Service;

import ui.Modifier2;

import app.reserve.MasterCompanion;
import app.reserve.Master2;

public final class BookingScreenContent implements functions.Function3 {
    // 0: scrollable screen body, 1: selected master services list
    public final int variant;
    /**
     * Holds an ExpressReservationViewModel in variant 0 and a MasterState in variant 1.
     */
    public final g0_2 viewModel;
    /**
     * Holds the screen outcome state in variant 0 and the ScreenActionDispatcher in variant 1.
     */
    public final Object stateOrActions;
    /**
     * Holds the refreshing flag state in variant 0 and the CalendarMasterLogger in variant 1.
     */
    public final Object refreshingOrLogger;
    public final boolean hideButton;
    /**
     * Holds the master services state in variant 0 and the NavigationHandler in variant 1.
     */
    public final Object itemsOrNavigation;
    /**
     * Holds the NavigationHandler in variant 0 and the ArrayList of all services in variant 1.
     */
    public final Serializable navigationOrServices;

    /**
     * Builds variant 0; hideButton is only forwarded to the ItemListContent built in invoke.
     */
    public BookingScreenContent(NavigationHandler navigationHandler, ExpressReservationViewModel expressReservationViewModel, MutableState2 screenState, MutableState2 refreshing, MutableState2 masterServices, boolean hideButton) {
        variant = 0;
        viewModel = expressReservationViewModel;
        stateOrActions = screenState;
        refreshingOrLogger = refreshing;
        this.hideButton = hideButton;
        itemsOrNavigation = masterServices;
        navigationOrServices = navigationHandler;
    }

    /**
     * Copies the fields to locals, then switches on variant; any value other than 0 takes the
     * services branch. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = runtime.ComposerCompanion.EMPTY;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        Serializable navigationOrServices = this.navigationOrServices;
        Object itemsOrNavigation = this.itemsOrNavigation;
        Object refreshingOrLogger = this.refreshingOrLogger;
        Object stateOrActions = this.stateOrActions;
        boolean hideButton = this.hideButton;
        g0_2 viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    ExpressReservationViewModel reservationViewModel = (ExpressReservationViewModel) viewModel;
                    State screenState = (State) stateOrActions;
                    State refreshing = (State) refreshingOrLogger;
                    MutableState2 masterServices = (MutableState2) itemsOrNavigation;
                    NavigationHandler navigationHandler = (NavigationHandler) navigationOrServices;
                    // o2 carries the padding values from the enclosing layout, applied before the
                    // scroll modifier.
                    E.m0_2 paddingValues = (E.m0_2) o2;
                    runtime.Composer composer = (runtime.Composer) o3;
                    int intValue = (Integer) o4;
                    internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the bits under mask 6 are zero, the change state of paddingValues is
                    // asked of the composer: 4 records changed, 2 unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The group is skipped when flags & 0x13 equal 18 (bits 0x10 and 0x02 set, bit
                    // 0x01 clear). For example, flags 18 skip, while 20 (parameter changed) or 19
                    // (bit 0 set) run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The scroll state is remembered through the composer, so the scroll
                        // position survives recomposition.
                        Modifier2 scrollModifier = androidx.compose.foundation.layout.a_2.q(scroll.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                paddingValues), scroll.ScrollModifiers.rememberScrollState(composer), true, true), 0.0F, 0.0F, 0.0F, 32, 7);
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        RecomposeScope localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ui.ModifierMaterializer.materialize(composer, scrollModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeCallbacks.factory;
                        // A new node is created while inserting; otherwise the existing node is
                        // reused and only its setters run below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(node.NodeCallbacks.setMeasurePolicy, composer, measurePolicy);
                        runtime.ComposerHelpers.set(node.NodeCallbacks.setLocalMap, composer, localMap);
                        node.HashSetter setKeyHash = node.NodeCallbacks.setCompositeKeyHash;
                        // The key hash is reapplied only on insert or when it differs from the
                        // remembered value, which avoids redundant node updates.
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(node.NodeCallbacks.setModifier, composer, materialized);
                        // Both state values are read inside composition, so a change to either
                        // recomposes this group.
                        app.network.model.Outcome value = (app.network.model.Outcome) screenState.getValue();
                        boolean booleanValue = (Boolean) refreshing.getValue();
                        app.flow2.AsyncLoader refresher = reservationViewModel.formState;
                        boolean changed = composer.changedInstance(refresher);
                        Object refreshAction = composer.rememberedValue();
                        // The refresh callback is rebuilt only when the formState instance changes
                        // or nothing has been remembered yet. It dispatches to the refresh method
                        // of that loader.
                        if (changed || refreshAction == empty) {
                            refreshAction = new ScreenEventDispatcher(0, refresher, app.flow2.FiltersInteractor.class, "refresh", "refresh()V", 0, 5);
                            composer.updateRememberedValue(refreshAction);
                        }
                        // The content lambda is remembered under a fixed key and wraps
                        // ItemListContent with the same view model, hideButton flag, master
                        // services state and navigation handler.
                        ExpressReservationScreens.showRefreshState(value, booleanValue, (kz.tellavex.functions.NullaryFunction) refreshAction, ExpressReservationScreens.emptyStateLambda, null,
                                lambdas.ComposableLambdas.remember(2092330507, new ItemListContent(reservationViewModel, hideButton, masterServices, navigationHandler), composer), composer, 199680);
                        // Closes the reusable node opened by startReusableNode above; the two
                        // calls must stay paired.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch o2 is the list of selected master services, and each element
                    // is cast to SelectionState.
                    MasterState masterState = (MasterState) viewModel;
                    ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) stateOrActions;
                    app.reservation5.CalendarMasterLogger calendarMasterLogger = (app.reservation5.CalendarMasterLogger) refreshingOrLogger;
                    NavigationHandler navigationHandler = (NavigationHandler) itemsOrNavigation;
                    ArrayList services = (ArrayList) navigationOrServices;
                    List list = (List) o2;
                    runtime.Composer composer = (runtime.Composer) o3;
                    int intValue = (Integer) o4;
                    internal.Intrinsics.checkNotNullParameter(list, "selectedMasterServices");
                    // Same change-flag logic as variant 0, except that when bit 8 is set the list
                    // is compared by instance rather than by equality.
                    int changedFlags = (intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) : intValue;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // This replace group wraps the whole per-master loop and is closed right
                        // after it.
                        composer.startReplaceGroup(436589555);
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            // The index can turn negative only after an int overflow, so the loop
                            // fails rather than passing a wrong index on.
                            if (index < 0) {
                                collections.CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            SelectionState selectionState = (SelectionState) element;
                            ArrayList itemRefs = selectionState.items;
                            // The list is presized to the number of item refs, because each ref
                            // yields exactly one resolved Service or the loop throws.
                            ArrayList resolved = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(itemRefs, 10));
                            int size = itemRefs.size();
                            int itemIndex = 0;
                            // Each ItemRef is matched to the first service in services with the
                            // same id. The copy takes price and duration from the ref's details
                            // when they are non-null, and from the service otherwise. For example,
                            // details with a null price and a set duration give the service's
                            // price and the details' duration.
                            nextItem: while (itemIndex < size) {
                                Object refElement = itemRefs.get(itemIndex);
                                itemIndex++;
                                ItemRef itemRef = (ItemRef) refElement;
                                int serviceCount = services.size();
                                int serviceIndex = 0;
                                while (serviceIndex < serviceCount) {
                                    Object serviceElement = services.get(serviceIndex);
                                    serviceIndex++;
                                    Service service = (Service) serviceElement;
                                    int id = service.id;
                                    if (id == itemRef.serviceId) {
                                        app.data.sync.Service2 details = itemRef.details;
                                        String priceStr;
                                        if (details == null || (priceStr = details.price) == null) {
                                            priceStr = service.priceStr;
                                        }
                                        String durationStr;
                                        if (details == null || (durationStr = details.durationStr) == null) {
                                            durationStr = service.durationStr;
                                        }
                                        String name = service.name;
                                        String description = service.description;
                                        String discountedPriceStr = service.discountedPriceStr;
                                        int categoryId = service.categoryId;
                                        Integer subCategoryId = service.subCategoryId;
                                        PriceRange prepayment = service.prepayment;
                                        internal.Intrinsics.checkNotNullParameter(name, "name");
                                        internal.Intrinsics.checkNotNullParameter(durationStr, "durationStr");
                                        resolved.add(new Service(id, categoryId, subCategoryId, name, durationStr, description, priceStr, discountedPriceStr, prepayment));
                                        // Jumps to the next ref after the first match, so later
                                        // services that share the id are ignored.
                                        continue nextItem;
                                    }
                                }
                                // Reached only when no service has the ref's serviceId; the
                                // exception aborts this composition.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            // A single selected master renders its services list directly. With
                            // two or more masters, each one gets its own card.
                            if (list.size() == 1) {
                                composer.startReplaceGroup(-678729352);
                                // The services-change callback is rebuilt when the resolved list
                                // instance, the dispatcher or the master state changes.
                                boolean changed = composer.changedInstance(resolved) | composer.changed(screenActionDispatcher) | composer.changedInstance(masterState);
                                Object onServicesChange = composer.rememberedValue();
                                if (changed || onServicesChange == empty) {
                                    onServicesChange = new app.actions.CallbackDispatcher(resolved, screenActionDispatcher, masterState, 1);
                                    composer.updateRememberedValue(onServicesChange);
                                }
                                functions.Function1 servicesCallback = (functions.Function1) onServicesChange;
                                Master2 master = selectionState.master;
                                boolean changed1 = composer.changedInstance(calendarMasterLogger) | composer.changedInstance(masterState) | composer.changedInstance(selectionState) | composer.changed(navigationHandler);
                                // The click callback is also rebuilt when the list changed (flag
                                // bits equal 4, or an instance change when bit 8 is set) or when
                                // the index changes, because the task captures both.
                                boolean changed2 = ((changedFlags & 0xe) == 4 || (changedFlags & 8) != 0 && composer.changedInstance(list)) | changed1 | composer.changedInt(index);
                                Object onClick = composer.rememberedValue();
                                if (changed2 || onClick == empty) {
                                    onClick = new app.reservation.FirmActionTask(calendarMasterLogger, masterState, selectionState, navigationHandler, list, index, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                functions.Function0 action = (functions.Function0) onClick;
                                MasterCompanion companion = Master2.Companion;
                                app.reservation.ServiceListUi.SelectedServicesList(null, resolved, servicesCallback, master, action, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-675316066);
                                // The same value of 8 feeds the padding call and the corner size
                                // of the rounded card shape.
                                float cardPadding = 8;
                                // The card content is a remembered ReservationLambda that receives
                                // the same resolved services, selection, logger, state,
                                // navigation, list and index as the single-master path.
                                material.MaterialComponents.card(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, cardPadding), shapes.Icons.roundedShape(cardPadding),
                                        lambdas.ComposableLambdas.remember(1853357075, new app.reservation.ReservationLambda(resolved, selectionState, calendarMasterLogger, masterState, navigationHandler, list, index, 0), composer), composer,
                                        1572870, 60);
                                composer.end(false);
                            }
                            index = nextIndex;
                        }
                        composer.end(false);
                        // After all masters, the dates section is shown once, using the master
                        // state's summary, firm id and logger.
                        app.data.sync.BookingViewModel summary = masterState.summary;
                        int firmId = masterState.firm.id;
                        app.reservation5.CalendarMasterLogger logger = masterState.logger;
                        float padding = 16;
                        app.data.sync.BookingSections.showDatesSection(summary, firmId, logger, androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), composer, 3072);
                        // Both branches open a replace group, so the single end call below closes
                        // it either way.
                        if (!hideButton) {
                            composer.startReplaceGroup(659907127);
                            layout.NodeHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding));
                            // This callback has no keys, so it is created once and then reused for
                            // the lifetime of the composition.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new callbacks.SimpleAction(4);
                                composer.updateRememberedValue(onClick);
                            }
                            material.MaterialComponents.button((functions.Function0) onClick,
                                    androidx.compose.foundation.layout.a_2.n(layout.NodeHelpers.insetsPadding(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F)), padding, 12), false, null, null, null, null, null, app.reservation.ServiceListUi.removeServiceIcon, composer, 805306758, 504);
                        } else {
                            composer.startReplaceGroup(637750404);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The parameter order differs from the field order, so each argument is
     * stored into the field its branch reads back.
     */
    public BookingScreenContent(MasterState masterState, boolean hideButton, ScreenActionDispatcher screenActionDispatcher, app.reservation5.CalendarMasterLogger calendarMasterLogger, NavigationHandler navigationHandler, ArrayList services) {
        variant = 1;
        viewModel = masterState;
        this.hideButton = hideButton;
        stateOrActions = screenActionDispatcher;
        refreshingOrLogger = calendarMasterLogger;
        itemsOrNavigation = navigationHandler;
        navigationOrServices = services;
    }
}
