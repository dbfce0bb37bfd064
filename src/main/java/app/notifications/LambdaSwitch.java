/*
 * Gathers many unrelated one-argument bodies behind a single Function1 and picks one by lambdaId
 * on each invoke. The bodies cover list keys and kind flags for schedule and category rows,
 * navigation option blocks, a JSON element descriptor, dependency module registrations,
 * envelope-to-model mappers, next-page key pickers and a flow wrapper. Every case casts its
 * argument to the type it expects, so a caller must pair an id with the matching argument type or
 * get a ClassCastException. Some cases create new instances with other ids as nested blocks, as
 * case 2 does with case 3 and case 8 with case 9.
 */
package app.notifications;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import app.catalog.CatalogViewModel;
import app.categories.CategoryKey;
import app.categories.CategoryKeyCategory;
import app.categories.CategoryKeyService;
import app.categories.CategoryKeySubCategory;
import app.checkout.CheckoutViewModel;
import app.booking.ui.ExpressReservationViewModel;
import app.favorites3.CityViewModel;
import app.favorites3.FavoritesViewModel;
import app.favorites2.FirmNavigationFunction;
import app.feed.FeedItem;
import app.firm.FirmNavigationRoute;
import app.network.model.Envelope;
import app.confirm.route.ReservationViewModel;
import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites2.ValvivikApi;
import app.favorites2.ValvivikReservationRepository;
import app.favorites2.ServicesRepository;
import app.schedule.ScheduleEntry;
import app.schedule.ScheduleModel;
import app.scheduleui.ScheduleEntryUi;
import app.scheduleui.ScheduleUi;
import app.serializers.ElementDescriptors;
import app.favorites.ui.PictureReservationRoute;
import app.favorites.ui.ServicesViewModel;
import app.servicesapi.FlowMapper;
import app.master.ServiceDto;
import app.master.SubCategory;
import app.ads.DateFormatter;
import app.viewmodel.ScreenViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kz.tellavex.core.model.IdName;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.Service;
import kz.tellavex.valvivik.model.Picture;
import koin.module.Kind;
import app.di.bindings.FactoryInstanceFactory;
import app.di.bindings.SingleInstanceFactory;
import app.injection.Module;

/**
 * Any id outside 0 to 28 falls through to the default body, which accepts only a non-null String
 * and returns Unit.
 */
public final class LambdaSwitch implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int lambdaId;

    public LambdaSwitch(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Block-style cases (2, 3, 5 to 9, 11, 13, 15, 20 and the default) work on their argument and
     * return Unit. All others return a computed value, held in obj only on its way out.
     */
    @Override
    public final Object invoke(Object p0) {
        Object obj;
        switch (lambdaId) {
            // Builds a list key per schedule row with a kind prefix, so a day and a notification
            // sharing a number still differ: a DayItem on epoch day 19000 gives "day_19000", and a
            // notification with id 42 gives "notification_42".
            case 0: {
                ScheduleItem it = (ScheduleItem) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it instanceof DayItem) {
                    // toEpochDay of the item's date.a is a long, and the clamp below pins it to
                    // the int limits instead of letting it wrap, so 3000000000 becomes
                    // "day_2147483647".
                    long epochDay = ((DayItem) it).date.a.toEpochDay();
                    // Clamp the epoch day into the int range.
                    obj = "day_" + Integer.valueOf(epochDay > 2147483647L ? Integer.MAX_VALUE
                            : epochDay < -2147483648L ? Integer.MIN_VALUE : (int) epochDay);
                } else {
                    // A ScheduleItem that is neither a DayItem nor a NotificationItemState throws
                    // NoWhenBranchMatchedException instead of yielding a key.
                    if (!(it instanceof NotificationItemState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The notification's id is concatenated as is, so its string form decides the
                    // key.
                    obj = "notification_" + ((NotificationItemState) it).notification.id;
                }
                return obj;
            }
            // Flags schedule rows by kind, TRUE for a DayItem and FALSE for a notification, and
            // throws the same exception as case 0 for any other subtype.
            case 1: {
                ScheduleItem it = (ScheduleItem) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it instanceof DayItem) {
                    obj = Boolean.TRUE;
                } else {
                    if (!(it instanceof NotificationItemState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    obj = Boolean.FALSE;
                }
                return obj;
            }
            case 2: {
                // Navigation options that pop back to the "notifications" destination, using a new
                // case 3 instance as the popUpTo block; this case does not null-check its
                // argument.
                u2.G_2 $this$navOptions = (u2.G_2) p0;
                $this$navOptions.popUpTo("notifications", new LambdaSwitch(3));
                return Unit.INSTANCE;
            }
            case 3: {
                u2.S_2 $this$popUpTo = (u2.S_2) p0;
                // Nested popUpTo block for case 2: it sets a to true on the builder it is handed
                // and changes nothing else.
                $this$popUpTo.a = true;
                return Unit.INSTANCE;
            }
            // Passes the list through unchanged once null is ruled out; cases 17 and 19 behave the
            // same way.
            case 4: {
                List current = (List) p0;
                Intrinsics.checkNotNullParameter(current, "it");
                return current;
            }
            case 5: {
                u2.G_2 $this$navOptions = (u2.G_2) p0;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Writes the options object's fields directly: h takes the FirmNavigationRoute
                // class, d becomes -1 and f false, then a fresh S_2 with a set to true supplies
                // the final f and g.
                $this$navOptions.h = Reflection.getOrCreateKotlinClass(FirmNavigationRoute.class);
                $this$navOptions.d = -1;
                $this$navOptions.f = false;
                u2.S_2 $this$popUpTo$iv = new u2.S_2();
                $this$popUpTo$iv.a = true;
                // f is overwritten here, so it ends true despite the false written above. g takes
                // the b of a freshly built S_2, which this code never sets.
                $this$navOptions.f = $this$popUpTo$iv.a;
                $this$navOptions.g = $this$popUpTo$iv.b;
                return Unit.INSTANCE;
            }
            // Same steps as case 5, with FirmNavigationRoute again stored in h.
            case 6: {
                u2.G_2 $this$navOptions = (u2.G_2) p0;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.h = Reflection.getOrCreateKotlinClass(FirmNavigationRoute.class);
                $this$navOptions.d = -1;
                $this$navOptions.f = false;
                u2.S_2 $this$popUpTo$iv = new u2.S_2();
                $this$popUpTo$iv.a = true;
                $this$navOptions.f = $this$popUpTo$iv.a;
                $this$navOptions.g = $this$popUpTo$iv.b;
                return Unit.INSTANCE;
            }
            case 7: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // Declares the navigation argument's type as NavType.ReferenceType; this block
                // sets no default value or nullability.
                $this$navArgument.setType(NavType.ReferenceType);
                return Unit.INSTANCE;
            }
            case 8: {
                u2.G_2 $this$navOptions = (u2.G_2) p0;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Hands a the literal rate route pattern, placeholder braces included, together
                // with a new case 9 instance as its nested block.
                $this$navOptions.a("rate_route?reservation_id={reservation_id}", new LambdaSwitch(9));
                return Unit.INSTANCE;
            }
            case 9: {
                u2.S_2 $this$popUpTo = (u2.S_2) p0;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                // Nested block for case 8: after the null check it sets a to true, as case 3 does.
                $this$popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((androidx.lifecycle.X) p0, "it");
                // Acts as a factory body: the argument is only null-checked, and every call
                // returns a new ScreenViewModel built with 0.
                obj = new ScreenViewModel(0);
                return obj;
            }
            case 11: {
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five named children in order, so their element indices run from 0 for
                // JsonPrimitive to 4 for JsonArray. Each child's descriptor comes from D9.q_2
                // around ElementDescriptors 4 to 8, with no annotations and isOptional false.
                buildSerialDescriptor.element("JsonPrimitive", new D9.q_2(new ElementDescriptors(4)), java.util.Collections.emptyList(), false);
                buildSerialDescriptor.element("JsonNull", new D9.q_2(new ElementDescriptors(5)), java.util.Collections.emptyList(), false);
                buildSerialDescriptor.element("JsonLiteral", new D9.q_2(new ElementDescriptors(6)), java.util.Collections.emptyList(), false);
                buildSerialDescriptor.element("JsonObject", new D9.q_2(new ElementDescriptors(7)), java.util.Collections.emptyList(), false);
                buildSerialDescriptor.element("JsonArray", new D9.q_2(new ElementDescriptors(8)), java.util.Collections.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 12: {
                Map.Entry $dstr$k$v = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter($dstr$k$v, "<destruct>");
                // The entry's key must be a String and its value a JsonElement; other types throw
                // ClassCastException.
                String k = (String) $dstr$k$v.getKey();
                kotlinx.serialization.json.JsonElement v = (kotlinx.serialization.json.JsonElement) $dstr$k$v.getValue();
                StringBuilder builder = new StringBuilder();
                // Renders one map entry as text: the key is passed with the builder to E9.J_2.a,
                // then a colon and the JsonElement's toString are appended, and the builder's
                // whole content is returned.
                E9.J_2.a(k, builder);
                return builder.append(':').append(v).toString();
            }
            case 13: {
                Module $this$module$iv = (Module) p0;
                Intrinsics.checkNotNullParameter($this$module$iv, "$this$module");
                // Registers this module's definitions one after another. Each definition pairs a
                // class key with a body and a Kind; Factory kinds are wrapped in
                // FactoryInstanceFactory and Singleton kinds in SingleInstanceFactory.
                // DefinitionFactory ids 2, 3 and 4 supply the catalog, express reservation and
                // notifications view model bodies.
                DefinitionFactory definition$iv = new DefinitionFactory(2);
                rd.a_2 beanDefinition$iv = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(CatalogViewModel.class), null, definition$iv, Kind.Factory);
                $this$module$iv.a(new FactoryInstanceFactory(beanDefinition$iv));
                DefinitionFactory lambda2$iv = new DefinitionFactory(3);
                rd.a_2 factoryDefinition$iv$iv$iv = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(ExpressReservationViewModel.class), null, lambda2$iv, Kind.Factory);
                $this$module$iv.a(new FactoryInstanceFactory(factoryDefinition$iv$iv$iv));
                // The select-services screen's view model (ServicesRoute), whose definition no module declared.
                $this$module$iv.a(new FactoryInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.booking.components.ServicesViewModel.class), null,
                        new app.booking.components.ServicesDefinition(), Kind.Factory)));
                // The express services list before it (app.fetch.ContentLambda 0 resolves it), which no module declared.
                $this$module$iv.a(new FactoryInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.fetch.ExpressServicesViewModel.class), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.fetch.ExpressServicesViewModel(
                                (androidx.lifecycle.SavedStateHandle) ((Bd.a_2) scope).b(R8.x_2.a(androidx.lifecycle.SavedStateHandle.class), null, null),
                                (app.reservation5.AvailableTimesSource) ((Bd.a_2) scope).b(R8.x_2.a(app.reservation5.AvailableTimesSource.class), null, null)),
                        Kind.Factory)));
                // The multi-reservation screen's view model (app.ixvenor.ScreenContentLambda 1 resolves it), which no module declared.
                $this$module$iv.a(new FactoryInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.reservation.MasterState.class), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.reservation.MasterState(
                                (androidx.lifecycle.SavedStateHandle) ((Bd.a_2) scope).b(R8.x_2.a(androidx.lifecycle.SavedStateHandle.class), null, null),
                                (app.reservation5.AvailableTimesSource) ((Bd.a_2) scope).b(R8.x_2.a(app.reservation5.AvailableTimesSource.class), null, null),
                                (app.reservation5.CalendarMasterLogger) ((Bd.a_2) scope).b(R8.x_2.a(app.reservation5.CalendarMasterLogger.class), null, null),
                                (app.ads.SyncSource) ((Bd.a_2) scope).b(R8.x_2.a(app.ads.SyncSource.class), null, null)),
                        Kind.Factory)));
                // The inline lambdas above are only stored here, not run. When they do run, each
                // constructor argument is whatever the scope's b returns for that argument's
                // class, obtained through R8.x_2.a.
                DefinitionFactory lambda3$iv = new DefinitionFactory(4);
                rd.a_2 factoryDefinition$iv$iv$iv2 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, lambda3$iv, Kind.Factory);
                $this$module$iv.a(new FactoryInstanceFactory(factoryDefinition$iv$iv$iv2));
                // The notifier and the notifications API the notifications view model is given, one per container.
                rd.a_2 notifierDefinition = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(zb.a_2.class), null, new DefinitionFactory(30), Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(notifierDefinition));
                rd.a_2 repositoryDefinition = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, new DefinitionFactory(31), Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(repositoryDefinition));
                // The crash reporter and the Timber tree that forwards errors to it (the factory
                // bodies are app.data.sync.DispatchLambda 7 and 8); TimberForestPlanter plants it.
                rd.a_2 crashReporterDefinition = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(crashreporting.CrashReporter.class), null, new app.data.sync.DispatchLambda(7), Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(crashReporterDefinition));
                rd.a_2 treeDefinition = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(timber.log.Timber.Tree.class), null, new app.data.sync.DispatchLambda(8), Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(treeDefinition));
                return Unit.INSTANCE;
            }
            case 14: {
                Envelope envelope = (Envelope) p0;
                // Maps a schedule Envelope to a ScheduleUi holding one ScheduleEntryUi per entry,
                // in the same order, with enabled, label and description copied across.
                n9.F_2 timeZone = DateFormatter.timeZone;
                // The shared time zone is checked before any entry is read, so a null
                // DateFormatter.timeZone fails even for an empty schedule.
                Intrinsics.checkNotNullParameter(timeZone, "timeZone");
                ScheduleModel model = (ScheduleModel) envelope.data;
                Intrinsics.checkNotNullParameter(model, "model");
                Iterable entries = (Iterable) model.entries;
                // collectionSizeOrDefault presizes the list to the number of entries, or to 10
                // when entries is not a Collection.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (ScheduleEntry entry : (Iterable<ScheduleEntry>) entries) {
                    // The date is what b() returns on the result of D3.g_2.L applied to the
                    // entry's time and the shared zone.
                    n9.D_2 date = D3.g_2.L(entry.time, timeZone).b();
                    boolean enabled = entry.enabled;
                    String label = entry.label;
                    String description = entry.description;
                    list.add(new ScheduleEntryUi(date, enabled, label, description));
                }
                obj = new ScheduleUi(list);
                return obj;
            }
            // Same steps as case 5, except that h receives the PictureReservationRoute class.
            case 15: {
                u2.G_2 $this$navOptions = (u2.G_2) p0;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.h = Reflection.getOrCreateKotlinClass(PictureReservationRoute.class);
                $this$navOptions.d = -1;
                $this$navOptions.f = false;
                u2.S_2 $this$popUpTo$iv2 = new u2.S_2();
                $this$popUpTo$iv2.a = true;
                $this$navOptions.f = $this$popUpTo$iv2.a;
                $this$navOptions.g = $this$popUpTo$iv2.b;
                return Unit.INSTANCE;
            }
            // Next-page key for the feed: the id of the FeedItem chosen by C8.o_2.n0, boxed as
            // Integer, or null to end paging. For example, 20 items give that id while 19 or none
            // give null, and an empty list never reaches n0.
            case 16: {
                List actual = (List) p0;
                Intrinsics.checkNotNullParameter(actual, "it");
                // Only a full page of 20 items yields a key for the next page.
                obj = actual.size() == 20 ? Integer.valueOf(((FeedItem) C8.o_2.n0(actual)).id) : null;
                return obj;
            }
            case 17: {
                List favorites = (List) p0;
                Intrinsics.checkNotNullParameter(favorites, "it");
                return favorites;
            }
            case 18: {
                List current = (List) p0;
                Intrinsics.checkNotNullParameter(current, "it");
                // Same rule for pictures, keyed by the id of the Picture that C8.o_2.n0 picks. The
                // test is equality, so 21 items give null just as 19 do.
                obj = current.size() == 20 ? Integer.valueOf(((Picture) C8.o_2.n0(current)).id) : null;
                return obj;
            }
            case 19: {
                List favorites = (List) p0;
                Intrinsics.checkNotNullParameter(favorites, "it");
                return favorites;
            }
            case 20: {
                Module $this$module$iv = (Module) p0;
                Intrinsics.checkNotNullParameter($this$module$iv, "$this$module");
                // Registers the second module. Every class ending in ViewModel is a Factory kind
                // in FactoryInstanceFactory, and every other class is a Singleton kind in
                // SingleInstanceFactory. Bodies come from DefinitionFactory ids 5 to 15 and 32 to
                // 35, plus inline lambdas.
                DefinitionFactory definition$iv2 = new DefinitionFactory(5);
                rd.a_2 factoryDefinition$iv$iv$iv3 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(ReviewAnalyticsLogger.class), null, definition$iv2, Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(factoryDefinition$iv$iv$iv3));
                DefinitionFactory lambda1$iv = new DefinitionFactory(6);
                rd.a_2 beanDefinition$iv$iv = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(NavGraphMarker.class), null, lambda1$iv, Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(beanDefinition$iv$iv));
                DefinitionFactory lambda2$iv2 = new DefinitionFactory(7);
                rd.a_2 factoryDefinition$iv$iv$iv4 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(ValvivikApi.class), null, lambda2$iv2, Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(factoryDefinition$iv$iv$iv4));
                DefinitionFactory definition$iv3 = new DefinitionFactory(8);
                rd.a_2 strategy = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(ValvivikReservationRepository.class), null, definition$iv3, Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(strategy));
                DefinitionFactory descriptor = new DefinitionFactory(9);
                rd.a_2 strategy2 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(ServicesRepository.class), null, descriptor, Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(strategy2));
                DefinitionFactory value = new DefinitionFactory(10);
                rd.a_2 element = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.favorites2.PricingRepository.class), null, value, Kind.Singleton);
                $this$module$iv.a(new SingleInstanceFactory(element));
                DefinitionFactory lambda4$iv = new DefinitionFactory(11);
                rd.a_2 factoryDefinition$iv$iv$iv5 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), null, lambda4$iv, Kind.Factory);
                $this$module$iv.a(new FactoryInstanceFactory(factoryDefinition$iv$iv$iv5));
                DefinitionFactory lambda5$iv = new DefinitionFactory(12);
                rd.a_2 factoryDefinition$iv$iv$iv6 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(ReservationViewModel.class), null, lambda5$iv, Kind.Factory);
                $this$module$iv.a(new FactoryInstanceFactory(factoryDefinition$iv$iv$iv6));
                // The booking analytics ReservationViewModel (DefinitionFactory 12) is given, which no module
                // declared: one tracker for the app, as its sibling trackers are singles.
                $this$module$iv.a(new SingleInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(valvivik.ReservationAnalytics.class), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new valvivik.ReservationAnalytics(), Kind.Singleton)));
                DefinitionFactory lambda6$iv = new DefinitionFactory(13);
                rd.a_2 factoryDefinition$iv$iv$iv7 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(CityViewModel.class), null, lambda6$iv, Kind.Factory);
                $this$module$iv.a(new FactoryInstanceFactory(factoryDefinition$iv$iv$iv7));
                DefinitionFactory lambda7$iv = new DefinitionFactory(14);
                rd.a_2 factoryDefinition$iv$iv$iv8 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(ServicesViewModel.class), null, lambda7$iv, Kind.Factory);
                $this$module$iv.a(new FactoryInstanceFactory(factoryDefinition$iv$iv$iv8));
                DefinitionFactory lambda8$iv = new DefinitionFactory(15);
                rd.a_2 factoryDefinition$iv$iv$iv9 = new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), null, lambda8$iv, Kind.Factory);
                $this$module$iv.a(new FactoryInstanceFactory(factoryDefinition$iv$iv$iv9));
                $this$module$iv.a(new SingleInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.favorites3.FavoritesRefresher.class), null, new DefinitionFactory(32), Kind.Singleton)));
                $this$module$iv.a(new FactoryInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.cards.ui.CardSelectionViewModel.class), null, new DefinitionFactory(33), Kind.Factory)));
                // The add-card screen's view model (its route, AddCardRoute, resolves it from Koin; no module declared it).
                $this$module$iv.a(new FactoryInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.home2.AddCardViewModel.class), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.home2.AddCardViewModel((app.giftcards.BankCardApi) ((Bd.a_2) scope).b(R8.x_2.a(app.giftcards.BankCardApi.class), null, null)),
                        Kind.Factory)));
                // The AddCardViewModel lambda above is stored, not run, during registration, so it
                // can ask for BankCardApi even though BankCardApi is registered after it.
                $this$module$iv.a(new SingleInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.giftcards.BankCardApi.class), null, new DefinitionFactory(34), Kind.Singleton)));
                $this$module$iv.a(new SingleInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(kz.tellavex.payment.PaymentAnalytics.class), null, new DefinitionFactory(35), Kind.Singleton)));
                // The payment popup looks the tracker up as PaymentClient, which PaymentAnalytics implements: the same single.
                $this$module$iv.a(new SingleInstanceFactory(new rd.a_2(zd.a_2.e, Reflection.getOrCreateKotlinClass(app.giftcards.PaymentClient.class), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> ((Bd.a_2) scope).b(R8.x_2.a(kz.tellavex.payment.PaymentAnalytics.class), null, null),
                        Kind.Singleton)));
                return Unit.INSTANCE;
            }
            // Label mapper: returns the IdName's name field.
            case 21: {
                IdName it = (IdName) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                obj = it.name;
                return obj;
            }
            // Builds stable text keys for category rows. A service key also carries its
            // categoryId, so service 5 listed under categories 3 and 4 yields
            // "service_5_category_3" and "service_5_category_4". Sub-category keys put getId()
            // after the "sub_category_" prefix.
            case 22: {
                CategoryKey it = (CategoryKey) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it instanceof CategoryKeyCategory) {
                    obj = "category_" + ((CategoryKeyCategory) it).category.id;
                } else if (it instanceof CategoryKeyService) {
                    Service service = ((CategoryKeyService) it).service;
                    obj = "service_" + service.id + "_category_" + service.categoryId;
                } else {
                    if (!(it instanceof CategoryKeySubCategory)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    obj = "sub_category_" + ((CategoryKeySubCategory) it).subCategory.getId();
                }
                return obj;
            }
            // Kind code paired with case 22, boxed as Integer: 0 for a category, 1 for a service,
            // 2 for a sub-category; any other CategoryKey subtype throws
            // NoWhenBranchMatchedException.
            case 23: {
                CategoryKey it = (CategoryKey) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it instanceof CategoryKeyCategory) {
                    obj = 0;
                } else if (it instanceof CategoryKeyService) {
                    obj = 1;
                } else {
                    if (!(it instanceof CategoryKeySubCategory)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    obj = 2;
                }
                return obj;
            }
            // Maps the services of a MasterPageResponse to Service models one for one and in
            // order. Note the constructor order: categoryId comes second and subCategoryId fourth,
            // ahead of the name, duration, description and price text and the prepayment range.
            case 24: {
                Envelope it = (Envelope) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Iterable $this$map$iv = (Iterable) ((app.master.MasterPageResponse) it.data).services;
                Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                for (ServiceDto item$iv$iv : (Iterable<ServiceDto>) $this$map$iv) {
                    int i = item$iv$iv.id;
                    String str = item$iv$iv.name;
                    String str2 = item$iv$iv.durationStr;
                    String str3 = item$iv$iv.description;
                    String str4 = item$iv$iv.priceStr;
                    int i2 = item$iv$iv.categoryId;
                    Integer num = item$iv$iv.subCategoryId;
                    PriceRange priceRange = item$iv$iv.prepayment;
                    destination$iv$iv.add(new Service(i, i2, 32, num, str, str2, str3, str4, priceRange));
                }
                obj = (List) destination$iv$iv;
                return obj;
            }
            // Returns the page's categories field directly, with no mapping.
            case 25: {
                Envelope it = (Envelope) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                obj = ((app.master.MasterPageResponse) it.data).categories;
                return obj;
            }
            case 26: {
                Envelope it = (Envelope) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Iterable $this$map$iv$iv = (Iterable) ((app.master.MasterPageResponse) it.data).subCategories;
                Collection destination$iv$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
                for (SubCategory item$iv$iv$iv : (Iterable<SubCategory>) $this$map$iv$iv) {
                    int i3 = item$iv$iv$iv.id;
                    String it2 = item$iv$iv$iv.name;
                    // A missing sub-category name becomes an empty string, so sub-category 7 with
                    // a null name yields IdName(7, "").
                    if (it2 == null) {
                        it2 = "";
                    }
                    IdName idName = new IdName(i3, it2);
                    destination$iv$iv$iv.add(idName);
                }
                obj = (List) destination$iv$iv$iv;
                return obj;
            }
            // Ignores the envelope's content and always yields ChoiceType.MULTIPLE_CHOICE; the
            // envelope is only null-checked.
            case 27: {
                Envelope it = (Envelope) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                obj = app.firm.ui.ChoiceType.MULTIPLE_CHOICE;
                return obj;
            }
            case 28: {
                f9.g_2 flow = (f9.g_2) p0;
                Intrinsics.checkNotNullParameter(flow, "flow");
                // Wraps the given flow in a new FlowMapper whose second argument is 0, passing the
                // flow itself on as is.
                obj = new FlowMapper(flow, 0);
                return obj;
            }
            // Every id without its own case, negatives included, ends here: the argument must be a
            // non-null String, and the body returns Unit without using it.
            default:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return Unit.INSTANCE;
        }
    }
}
