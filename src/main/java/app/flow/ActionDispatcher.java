/*
 * Packs many small no-argument actions into one class. Each instance holds an action id and two
 * untyped slots, and b() switches on the id, casts the slots to the types that case expects and
 * runs it. Most cases forward to a callback, navigation function or analytics tracker and return
 * B8.B_2.a. A few build and return an object instead: a descriptor builder, a name-to-index map, a
 * camera controller, a map object remover or a page source. Because the slots are plain Object,
 * the id and the objects passed in must match the case, or b() throws ClassCastException.
 */
package app.flow;

import app.ads.DeepLinks;

import app.analytics.AmplitudeAnalyticsTracker;

import app.api.ReferenceAdapter;
import app.api.ReviewActionLambda;

import app.data.sync.BookingViewModel;
import app.data.sync.ReservationDatesInfo;

import app.reservation5.CalendarMasterLogger;

import app.map.camera.MapCameraController;
import app.map.camera.MapObjectAdapter;
import app.map.camera.MapObjectRemover;

import payment.model.BankCard;

import app.confirm.route.ReservationViewModel;

import C9.e0_2;

import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObjectCollection;

import events.EventState;

import app.favorites2.FirmNavigationFunction;
import app.favorites2.PictureListLoader;
import app.favorites2.ValvivikApi;
import app.favorites2.ServicesNavigationFunction;
import app.favorites.ui.ServicesViewModel;

import h0.R0_2;

import items.ListItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.old.createReservation.service.SelectServicesArgs;
import kz.tellavex.payment.PaymentAnalytics;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.reserve.confirm.models.ObjectWithId;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.Service;
import kz.tellavex.valvivik.model.Picture;

import app.flow2.LoadingValueState;

import app.loyalty.ui.LocationEvent;

import app.map.MapLayers;

import app.mapview.CameraState;
import app.mapview.MapController;
import app.mapview.PlacemarkCollectionWrapper;

import app.master.MasterViewModel;

import app.network.model.Success;

import app.notifications.ActionFunction;
import app.notifications.LambdaSwitch;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;

import app.auth2.KeyedPageSource;

import records.ValueEvent;

import app.reservation.MasterState;

import app.reviews.ui.ReviewItemState;

import app.valvivik.model.Category;

import reviews.ImageViewerLauncher;

import app.snackbar.SnackbarMessageSink;

import state.StateHelpers;

import app.giftcards.PaymentSource;

import u2.F_2;

public final class ActionDispatcher implements Q8.a_2 {

    /**
     * Chooses the branch in b(). Values 0 to 28 have their own case, and every other value runs
     * the default card-selection case.
     */
    public final int actionId;
    /**
     * Cast in b() to the type the chosen case expects, for example a NavRouteLambda in case 0 or a
     * BankCard in the default case.
     */
    public final Object receiver;
    /**
     * Second operand for the case. Several cases read fields from it, while cases 24 and 26 to 28
     * pass it unchanged to the receiver's g().
     */
    public final Object argument;

    // This constructor always creates the "show more calendar" action; the passed id is ignored.
    public ActionDispatcher(int actionId, BookingViewModel argument, CalendarMasterLogger receiver) {
        this.actionId = 19;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * General constructor. Its parameter order is receiver, id, argument, which differs from the
     * calendar-only constructor above.
     */
    public ActionDispatcher(Object receiver, int actionId, Object argument) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            // Opens the route for the argument's reservation id, tagged with
            // LocationEvent.Prepayment.
            case 0: {
                ((NavRouteLambda) this.receiver).invoke(((ReservationSuccessViewModel) this.argument).reservationId, LocationEvent.Prepayment);
                return B8.B_2.a;
            }
            // Uses the same reservation id as case 0, paired here with the value
            // StateHelpers.build returns for LambdaSwitch 6.
            case 1: {
                ((ReferenceAdapter) this.receiver).invoke(((ReservationSuccessViewModel) this.argument).reservationId, StateHelpers.build(new LambdaSwitch(6)));
                return B8.B_2.a;
            }
            // Shows the argument string as an error through the receiver sink.
            case 2: {
                ((SnackbarMessageSink) this.receiver).showError((String) this.argument);
                return B8.B_2.a;
            }
            // Creates a builder named by the argument and sized to the receiver's entry count,
            // then registers each entry's name in array order with the flag false. Example:
            // entries A, B, C give a builder of size 3 and the calls l("A", false), l("B", false),
            // l("C", false).
            case 3: {
                C9.z_2 enumSource = (C9.z_2) this.receiver;
                String name = (String) this.argument;

                Enum[] entries = enumSource.a;
                e0_2 builder = new C9.y_2(name, entries.length);

                for (Enum entry : entries) {
                    builder.l(entry.name(), false);
                }
                return builder;
            }
            // Here the receiver is the String and the argument is the logger. The logger reaches
            // the result only wrapped in ActionFunction 5, and an empty A9.g_2 array is passed
            // alongside it.
            case 4: {
                String kind = (String) this.receiver;
                C9.Z errorLogger = (C9.Z) this.argument;

                return F1.f_2.h(kind, A9.n_2.k, new A9.g_2[0], new ActionFunction(5, errorLogger));
            }
            // Forwards the current value only while the flow is enabled. When it is disabled, the
            // logger is not called at all.
            case 5: {
                EventState eventFlow = (EventState) this.receiver;
                Q8.c_2 eventLogger = (Q8.c_2) this.argument;

                if (eventFlow.enabled) {
                    long d = eventFlow.value;
                    eventLogger.g(new ValueEvent(d));
                }
                return B8.B_2.a;
            }
            // Throws E9.q_2 when two names collide. Returns C8.x_2.a instead of the new map when
            // no element declares any names.
            case 6: {
                A9.g_2 descriptor = (A9.g_2) this.receiver;
                D9.d_2 jsonFormat = (D9.d_2) this.argument;

                // Maps every alternative name of the descriptor's elements to the element index.
                Map<String, Integer> cache = new LinkedHashMap();
                D9.k_2 nameFetcher = jsonFormat.a;
                E9.t_2.o(descriptor, jsonFormat);

                int size = descriptor.f();

                // Elements are visited in index order, so the LinkedHashMap keeps names grouped by
                // element and, within one element, in array order. Example: element 0 naming "a"
                // and "b" and element 1 naming "c" yields {a=0, b=0, c=1}.
                for (int typeIndex = 0; typeIndex < size; typeIndex++) {
                    Iterable annotations = (Iterable) descriptor.i(typeIndex);
                    List jsonNameAnnotations = new ArrayList();

                    for (Object annotation : annotations) {
                        if (annotation instanceof D9.v_2) {
                            jsonNameAnnotations.add(annotation);
                        }
                    }

                    // Only one D9.v_2 entry is used per element. An element without one, or whose
                    // names() is null, adds nothing to the map.
                    D9.v_2 jsonName = (D9.v_2) C8.o_2.y0(jsonNameAnnotations);
                    if (jsonName == null) {
                        continue;
                    }

                    String[] jsonNames = jsonName.names();
                    if (jsonNames == null) {
                        continue;
                    }

                    for (String nameToInsert : jsonNames) {
                        String elementType;
                        // The wording of the error depends only on the descriptor kind: A9.m_2.h
                        // gives "enum value", and anything else gives "property".
                        if (R8.k_2.a(descriptor.e(), A9.m_2.h)) {
                            elementType = "enum value";
                        } else {
                            elementType = "property";
                        }

                        // Catches repeats both across elements and within one element. If element
                        // 1 also listed "a" in the example above, the message would name element 1
                        // and element 0, found by looking "a" up in the map, and the whole call
                        // would stop with the exception.
                        if (cache.containsKey(nameToInsert)) {
                            String duplicateNameMessage = "The suggested name '" + nameToInsert + "' for " + elementType + " " + descriptor.g(typeIndex) + " is already one of the names for " + elementType + " " + descriptor.g(((Number) C8.D_2.d0(nameToInsert, cache)).intValue()) + " in " + descriptor;
                            R8.k_2.f(duplicateNameMessage, "message");
                            throw new E9.q_2(duplicateNameMessage);
                        }

                        cache.put(nameToInsert, typeIndex);
                    }
                }

                if (cache.isEmpty()) {
                    return C8.x_2.a;
                }
                return cache;
            }
            case 7: {
                CameraState state = (CameraState) this.receiver;
                MapController mapController = (MapController) this.argument;

                return new MapCameraController(state, mapController);
            }
            // Adds a clustered placemark layer under the adapter's cluster collection, with
            // mapLayers.mapLayer as the listener passed to MapKit. Returns a remover whose target
            // is the new layer and whose data starts as C8.w_2.a.
            case 8: {
                MapObjectAdapter objectAdapter = (MapObjectAdapter) this.receiver;
                MapLayers mapLayers = (MapLayers) this.argument;

                PlacemarkCollectionWrapper placemarkCollection = objectAdapter.map.clusters;

                // Calling getClass() makes a null collection fail here with NullPointerException
                // before any map call is made.
                placemarkCollection.getClass();
                R8.k_2.f(mapLayers, "listener");

                ClusterizedPlacemarkCollection clusterizedPlacemarkCollection = ((MapObjectCollection) placemarkCollection.collection).addClusterizedPlacemarkCollection(mapLayers.mapLayer);
                R8.k_2.e(clusterizedPlacemarkCollection, "addClusterizedPlacemarkCollection(...)");

                PlacemarkCollectionWrapper placemarkCollectionWrapper = new PlacemarkCollectionWrapper(clusterizedPlacemarkCollection);
                MapObjectRemover mapObjectRemover = new MapObjectRemover();
                mapObjectRemover.target = placemarkCollectionWrapper;
                mapObjectRemover.data = C8.w_2.a;

                return mapObjectRemover;
            }
            // Opens the image viewer at position 0 with a one-element list holding the URL that
            // DeepLinks.toThumbnailUrl returns for the master's avatarUrl.
            case 9: {
                MasterViewModel master = (MasterViewModel) this.receiver;
                ImageViewerLauncher helper = (ImageViewerLauncher) this.argument;

                String firmAvatar = master.master.avatarUrl;

                R8.k_2.c(firmAvatar);

                helper.showImages(0, C8.p_2.E(DeepLinks.toThumbnailUrl(firmAvatar)));
                return B8.B_2.a;
            }
            // Tracking runs first, so the add-card event is logged with source reservation_confirm
            // even if the dispatched action then fails. masterRepository must be a
            // PaymentAnalytics, or the cast throws.
            case 10: {
                ReservationViewModel confirmViewModel = (ReservationViewModel) this.receiver;
                ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) this.argument;

                PaymentAnalytics paymentAnalytics = (PaymentAnalytics) confirmViewModel.masterRepository;
                PaymentSource confirm = PaymentSource.reservation_confirm;
                paymentAnalytics.trackAddPaymentCard(confirm);

                actionDispatcher.b();
                return B8.B_2.a;
            }
            // Reads the phone from the form's current value and opens auth with it. The other two
            // AuthArgs values are fixed at 6 and null.
            case 11: {
                FirmNavigationFunction navigationFunction = (FirmNavigationFunction) this.receiver;
                h0.Z loginForm = (h0.Z) this.argument;

                String phone = ((i1.A_2) loginForm.getValue()).a.b;

                navigationFunction.invoke(new AuthArgs(6, phone, null));
                return B8.B_2.a;
            }
            case 12: {
                ((MasterState) this.receiver).selectService((Service) this.argument);
                return B8.B_2.a;
            }
            // Logs add_another_service with the firm id, then opens service selection preloaded
            // with the services already selected and the same firm args, so the new screen starts
            // from the current choice.
            case 13: {
                MasterState masterState = (MasterState) this.receiver;
                NavigationHandler navigationHandler = (NavigationHandler) this.argument;

                AmplitudeAnalyticsTracker analyticsTracker = masterState.analytics;
                Integer firmId = Integer.valueOf(masterState.firm.id);

                analyticsTracker.getClass();
                analyticsTracker.logEvent2("add_another_service", new B8.k_2("firm_id", firmId));

                Object companion = SelectServicesArgs.Companion;
                List preselectedIds = (List) masterState.selectedServices.flow.getValue();
                FirmArgs firm = masterState.args.firmArgs;

                navigationHandler.g(new SelectServicesArgs(preselectedIds, firm));
                return B8.B_2.a;
            }
            case 14: {
                ((Q8.c_2) this.receiver).g((Service) this.argument);
                return B8.B_2.a;
            }
            // Returns a new page source on each run. With no category, the loader gets a null
            // category id rather than the code failing.
            case 15: {
                ValvivikApi valvivikApi = (ValvivikApi) this.receiver;
                Category category = (Category) this.argument;

                return new KeyedPageSource(
                        new PictureListLoader(valvivikApi, category != null ? Integer.valueOf(category.categoryId) : null, null),
                        new LambdaSwitch(19),
                        new LambdaSwitch(18)
                );
            }
            case 16: {
                ((Q8.c_2) this.receiver).g((ListItem) this.argument);
                return B8.B_2.a;
            }
            case 17: {
                Q8.c_2 callback = (Q8.c_2) this.receiver;

                callback.g(((ReviewItemState) this.argument).review.master);
                return B8.B_2.a;
            }
            // Toggles expansion with one guard: an expanded item always collapses, while a
            // collapsed item expands only if contentBlock holds true. Example: collapsed with
            // false leaves the state unchanged.
            case 18: {
                ReviewItemState reviewItem = (ReviewItemState) this.receiver;
                R0_2 contentBlock = (h0.Z) this.argument;

                if (reviewItem.isExpanded() || (Boolean) contentBlock.getValue()) {
                    boolean currentState = !reviewItem.isExpanded();
                    reviewItem.expanded.setValue(currentState);
                }
                return B8.B_2.a;
            }
            // Logs show_more_calendar. Only when the times loader already has a current value is
            // that value stored in loader.argument and then passed to load; with no value, only
            // the log happens.
            case 19: {
                CalendarMasterLogger analytics = (CalendarMasterLogger) this.receiver;
                BookingViewModel scrollState = (BookingViewModel) this.argument;

                analytics.logEvent2("show_more_calendar");
                ReservationDatesInfo times = (ReservationDatesInfo) scrollState.timesLoader.current();

                if (times != null) {
                    LoadingValueState loader = scrollState.loader;
                    loader.argument = times;
                    loader.load(times);
                }
                return B8.B_2.a;
            }
            // Cases 20 and 21 differ only in the event name and id field. Both take a picture from
            // reserveState via C8.p_2.r and do nothing when it is null; otherwise they log with
            // source valvivik_detail and pass the picture and sessionId to the callback.
            case 20: {
                ServicesViewModel servicesViewModel = (ServicesViewModel) this.receiver;
                ReviewActionLambda callback = (ReviewActionLambda) this.argument;

                Picture picture = (Picture) C8.p_2.r(servicesViewModel.reserveState);

                if (picture != null) {
                    AmplitudeAnalyticsTracker analyticsTracker = servicesViewModel.analytics;
                    Integer firmId = Integer.valueOf(picture.firm.id);

                    analyticsTracker.getClass();
                    analyticsTracker.logEvent2("open_firm", new B8.k_2("firm_id", firmId), new B8.k_2("source", "valvivik_detail"));
                    callback.o(picture, servicesViewModel.sessionId);
                }
                return B8.B_2.a;
            }
            case 21: {
                ServicesViewModel servicesViewModel1 = (ServicesViewModel) this.receiver;
                ReviewActionLambda reviewActionLambda = (ReviewActionLambda) this.argument;

                Picture picture1 = (Picture) C8.p_2.r(servicesViewModel1.reserveState);

                if (picture1 != null) {
                    AmplitudeAnalyticsTracker analyticsTracker = servicesViewModel1.analytics;
                    Integer masterId = Integer.valueOf(picture1.master.id);

                    analyticsTracker.getClass();
                    analyticsTracker.logEvent2("open_master", new B8.k_2("master_id", masterId), new B8.k_2("source", "valvivik_detail"));
                    reviewActionLambda.o(picture1, servicesViewModel1.sessionId);
                }
                return B8.B_2.a;
            }
            // Logs add_service, then passes the current picture and the current services value to
            // the navigation function.
            case 22: {
                ServicesViewModel viewModel = (ServicesViewModel) this.receiver;
                ServicesNavigationFunction servicesNavigationFunction = (ServicesNavigationFunction) this.argument;

                viewModel.analytics.logEvent2("add_service");

                servicesNavigationFunction.invoke(viewModel.picture, viewModel.services.getValue());
                return B8.B_2.a;
            }
            // Logs open_reservation, then invokes the lambda with the picture's master and the
            // current services. Example: master 7 with services 3 and 5 yields ObjectWithId(7) and
            // [ObjectWithId(3), ObjectWithId(5)].
            case 23: {
                ServicesViewModel servicesViewModelF = (ServicesViewModel) this.receiver;
                NavActionLambda navActionLambdaG = (NavActionLambda) this.argument;

                AmplitudeAnalyticsTracker analytics2 = servicesViewModelF.analytics;
                Picture picture2 = servicesViewModelF.picture;
                Integer reviewId = Integer.valueOf(picture2.id);
                Integer firmId2 = Integer.valueOf(picture2.firm.id);

                analytics2.getClass();

                analytics2.logEvent2("open_reservation", new B8.k_2("review_id", reviewId), new B8.k_2("source", "valvivik"), new B8.k_2("firm_id", firmId2));

                ObjectWithId masterId2 = new ObjectWithId(picture2.master.id);
                Iterable services = (Iterable) servicesViewModelF.services.getValue();

                // Copies the service ids in list order, one ObjectWithId per service.
                ArrayList destination = new ArrayList(C8.p_2.j(services, 10));

                for (Object item : services) {
                    int serviceId = ((Picture.Service) item).id;
                    destination.add(new ObjectWithId(serviceId));
                }

                MasterIdWithServiceIds masterIdWithServiceIds = new MasterIdWithServiceIds(masterId2, destination);
                BookingViewModel bookingViewModel = servicesViewModelF.bookingHandler;
                bookingViewModel.getClass();
                Object dateTimeCompanion = n9.B_2.Companion;

                // The selected date and the pending time are each read from their state flow and
                // passed through R8.k_2.c before being combined into one n9.B_2 value.
                Object date = bookingViewModel.selectedDateState.flow.getValue();
                R8.k_2.c(date);

                Object time = bookingViewModel.pendingDateState.flow.getValue();
                R8.k_2.c(time);

                navActionLambdaG.invoke(picture2, new n9.B_2((n9.x_2) date, (n9.D_2) time), masterIdWithServiceIds);
                return B8.B_2.a;
            }
            // Cases 24 to 28 only forward to the receiver's g(). Case 25 unwraps Success.value
            // first, and the others pass the argument itself.
            case 24: {
                Q8.c_2 actionFunction = (Q8.c_2) this.receiver;
                Picture.Service service = (Picture.Service) this.argument;
                actionFunction.g(service);
                return B8.B_2.a;
            }
            case 25: {
                ((Q8.c_2) this.receiver).g(((Success) this.argument).value);
                return B8.B_2.a;
            }
            case 26: {
                ((Q8.c_2) this.receiver).g((F_2) this.argument);
                return B8.B_2.a;
            }
            case 27: {
                ((Q8.c_2) this.receiver).g((F_2) this.argument);
                return B8.B_2.a;
            }
            case 28: {
                ((Q8.c_2) this.receiver).g((F_2) this.argument);
                return B8.B_2.a;
            }
            // Reached for id 29 and for any id without its own case; stores the card's id as the
            // selected card.
            default: {
                BankCard bankCard = (BankCard) this.receiver;
                h0.Z selectedCardState = (h0.Z) this.argument;

                selectedCardState.setValue(bankCard.id);
                return B8.B_2.a;
            }
        }
    }
}
