/*
 * Turns a single Kotlin Function1 class into many small function bodies, chosen by the index given
 * at construction. The bodies do several kinds of work: convert reservation date and time slot
 * lists, register classes on a module argument, set flags on a D9.i builder, and derive string or
 * int values from catalog, booking, price, city and country items. Other bodies fill G_2, S_2 and
 * u2.i arguments with routes and flags, or hand a Ktor install target to defaultTransformers.
 * Cases 11, 16 and 20 each create a second instance (12, 17 and 21) and pass it on, so those pairs
 * must stay in step.
 */
package app.favorites.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.notifications.DefinitionFactory;

import app.reservation.ReservationApi;
import app.reservation.ReservationCache;
import app.reservation.ReservationDefinitions;
import app.reservation.ReservationRepository;
import app.reservation.ReservationRoute;
import app.reservation4.ReservationViewModel;

import app.masters.list.MastersListViewModel;

import android.app.NotificationManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kz.tellavex.city.Country;
import kz.tellavex.core.model.IdName;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.firm.works.MasterWork;
import kz.tellavex.reserve.model.Service;

import u2.G_2;
import u2.M_2;
import u2.S_2;

public final class AppConfigLambda implements Function1 {
    /**
     * Fixed at construction and read on every invoke call; for example, an instance made with 12
     * only sets field a of its S_2 argument to true, and any value outside 0–28 falls to the
     * default branch.
     */
    public final int index;

    public AppConfigLambda(int index) {
        this.index = index;
    }

    // The index selects which lambda body this instance runs.
    @Override
    public final Object invoke(Object obj) {
        // navType and unit are read before the switch on every call, even though only cases 13 and
        // 23 use navType.
        int selected = this.index;
        u2.d_2 navType = M_2.b;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0: {
                // The argument must be a List of app.valvivik.model.DateResponse; any other
                // element type fails with a ClassCastException inside the loop.
                List slots = (List) obj;
                List list = slots;
                // The result keeps the input order and size: a list of three slots gives three
                // entries, and an empty list gives an empty list that is still wrapped.
                ArrayList arrayList = new ArrayList(C8.p_2.j(list, 10));
                for (Iterator it = list.iterator(); it.hasNext(); it = it) {
                    app.valvivik.model.DateResponse slot = (app.valvivik.model.DateResponse) it.next();
                    // Only date and isAvailable are carried over; the three trailing constructor
                    // arguments are passed as null.
                    arrayList.add(new app.data.sync.DateResponse(slot.date, slot.isAvailable, null, null, null));
                }
                // The second argument of ReservationDatesInfo is passed as null.
                return new app.data.sync.ReservationDatesInfo(arrayList, null);
            }
            case 1: {
                List slots2 = (List) obj;
                List list2 = slots2;
                ArrayList arrayList2 = new ArrayList(C8.p_2.j(list2, 10));
                for (Iterator it2 = list2.iterator(); it2.hasNext(); it2 = it2) {
                    app.valvivik.model.TimeResponse slot = (app.valvivik.model.TimeResponse) it2.next();
                    // Each time value is cast to n9.D_2 before it is stored, so a time of another
                    // type throws here.
                    arrayList2.add(new app.data.sync.TimeSlot((n9.D_2) slot.time, slot.isAvailable, null, null));
                }
                return new app.data.sync.TimeSlotsResult(arrayList2);
            }
            case 2: {
                vd.a_2 module = (vd.a_2) obj;
                // Cases 2, 3, 10, 18, 19 and 22 share one pattern: build an rd.a_2 from the root
                // qualifier zd.a_2.e, a class reference, a factory and a kind, wrap it, and pass
                // the wrapper to module.a.
                R8.Intrinsics.checkNotNullParameter(module, "$this$module");

                DefinitionFactory primaryFactory = new DefinitionFactory(16);
                rd.b_2 singleton = rd.b_2.Singleton;
                R8.e_2 primaryType = R8.x_2.a(app.init.Bootstrap.class);
                yd.b_2 rootQualifier = zd.a_2.e;
                // The factory indexes 16, 17 and 18 pick which DefinitionFactory body builds each
                // class, so they must match the class passed next to them.
                rd.a_2 primaryDefinition = new rd.a_2(rootQualifier, primaryType, null, primaryFactory, singleton);
                td.d_2 primaryInstance = new td.d_2(primaryDefinition);
                module.a(primaryInstance);
                // Unlike case 3, each registration here is also given to ue.a_2.g, together with
                // its module and the ApplicationInitializer class reference; all three entries use
                // that same reference.
                ue.a_2.g(new rd.c_2(module, primaryInstance), R8.x_2.a(app.ads.ApplicationInitializer.class));

                DefinitionFactory secondaryFactory = new DefinitionFactory(17);
                R8.e_2 secondaryType = R8.x_2.a(app.init.MapKitInitializer.class);
                rd.a_2 secondaryDefinition = new rd.a_2(rootQualifier, secondaryType, null, secondaryFactory, singleton);
                td.d_2 secondaryInstance = new td.d_2(secondaryDefinition);
                module.a(secondaryInstance);
                ue.a_2.g(new rd.c_2(module, secondaryInstance), R8.x_2.a(app.ads.ApplicationInitializer.class));

                DefinitionFactory deferredFactory = new DefinitionFactory(18);
                R8.e_2 deferredType = R8.x_2.a(app.init.TimberForestPlanter.class);
                rd.a_2 deferredDefinition = new rd.a_2(rootQualifier, deferredType, null, deferredFactory, singleton);
                td.d_2 deferredInstance = new td.d_2(deferredDefinition);
                module.a(deferredInstance);
                ue.a_2.g(new rd.c_2(module, deferredInstance), R8.x_2.a(app.ads.ApplicationInitializer.class));
                return unit;
            }
            case 3: {
                vd.a_2 module = (vd.a_2) obj;
                R8.Intrinsics.checkNotNullParameter(module, "$this$module");

                // Registers six classes, all with the Singleton kind, using AppDefinitions bodies
                // 6 through 11 in order; the class at each step must stay paired with its index.
                app.booking.AppDefinitions scopeFactory = new app.booking.AppDefinitions(6);
                rd.b_2 singleton = rd.b_2.Singleton;
                R8.e_2 scopeType = R8.x_2.a(c9.A_2.class);
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.a_2 scopeDefinition = new rd.a_2(rootQualifier, scopeType, null, scopeFactory, singleton);
                module.a(new td.d_2(scopeDefinition));

                app.booking.AppDefinitions storeFactory = new app.booking.AppDefinitions(7);
                R8.e_2 storeType = R8.x_2.a(j6.c_2.class);
                rd.a_2 storeDefinition = new rd.a_2(rootQualifier, storeType, null, storeFactory, singleton);
                module.a(new td.d_2(storeDefinition));

                app.booking.AppDefinitions settingsFactory = new app.booking.AppDefinitions(8);
                R8.e_2 settingsType = R8.x_2.a(app.settings.SettingsStore.class);
                rd.a_2 settingsDefinition = new rd.a_2(rootQualifier, settingsType, null, settingsFactory, singleton);
                module.a(new td.d_2(settingsDefinition));

                app.booking.AppDefinitions jsonFactory = new app.booking.AppDefinitions(9);
                R8.e_2 jsonType = R8.x_2.a(D9.d_2.class);
                rd.a_2 jsonDefinition = new rd.a_2(rootQualifier, jsonType, null, jsonFactory, singleton);
                module.a(new td.d_2(jsonDefinition));

                app.booking.AppDefinitions notificationFactory = new app.booking.AppDefinitions(10);
                R8.e_2 notificationType = R8.x_2.a(NotificationManager.class);
                rd.a_2 notificationDefinition = new rd.a_2(rootQualifier, notificationType, null, notificationFactory, singleton);
                module.a(new td.d_2(notificationDefinition));

                app.booking.AppDefinitions localesFactory = new app.booking.AppDefinitions(11);
                // The registered type is the array class Locale[], not Locale.
                R8.e_2 localesType = R8.x_2.a(Locale[].class);
                rd.a_2 localesDefinition = new rd.a_2(rootQualifier, localesType, null, localesFactory, singleton);
                module.a(new td.d_2(localesDefinition));
                return unit;
            }
            case 4: {
                // The receiver name in the null check marks this as a $this$Json builder block.
                D9.i json = (D9.i) obj;
                R8.Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Sets fields c, a, e and g to true and field b to false; the assignments are
                // independent, so their order does not matter.
                json.c = true;
                json.a = true;
                json.e = true;
                json.b = false;
                json.g = true;
                return unit;
            }
            case 5: {
                // Builds a string key per catalog item: CategoryCase id 7 gives "category_7",
                // ServiceCase with id 12 in category 3 gives "service_12_category_3", and
                // SubCategoryCase id 5 gives "sub_category_5".
                app.catalog.CategoryItem item = (app.catalog.CategoryItem) obj;
                R8.Intrinsics.checkNotNullParameter(item, "it");
                if (item instanceof app.catalog.CategoryCase) {
                    return "category_" + ((app.catalog.CategoryCase) item).category.id;
                }
                if (item instanceof app.catalog.ServiceCase) {
                    Service service = ((app.catalog.ServiceCase) item).service;
                    // The category id is part of the key, so the same service id under two
                    // categories yields two different strings.
                    return "service_" + service.id + "_category_" + service.categoryId;
                }
                if (!(item instanceof app.catalog.SubCategoryCase)) {
                    // Any CategoryItem that is none of the three checked subtypes throws instead
                    // of returning a key.
                    throw new B8.NoWhenBranchMatchedException();
                }
                return "sub_category_" + ((app.catalog.SubCategoryCase) item).subCategory.id();
            }
            case 6: {
                app.catalog.CategoryItem item2 = (app.catalog.CategoryItem) obj;
                R8.Intrinsics.checkNotNullParameter(item2, "it");
                // Returns 0, 1 or 2 using the same three subtypes in the same order as case 5, so
                // the two cases must change together.
                if (item2 instanceof app.catalog.CategoryCase) {
                    return 0;
                }
                if (item2 instanceof app.catalog.ServiceCase) {
                    return 1;
                }
                if (!(item2 instanceof app.catalog.SubCategoryCase)) {
                    throw new B8.NoWhenBranchMatchedException();
                }
                return 2;
            }
            case 7: {
                app.booking.components.BookingItem item3 = (app.booking.components.BookingItem) obj;
                R8.Intrinsics.checkNotNullParameter(item3, "it");
                if (item3 instanceof app.booking.components.CategoryItem) {
                    // A category yields its categoryId and a service state yields its service id;
                    // any other BookingItem throws.
                    return ((app.booking.components.CategoryItem) item3).category.categoryId;
                }
                if (!(item3 instanceof app.booking.components.ServiceState)) {
                    throw new B8.NoWhenBranchMatchedException();
                }
                return ((app.booking.components.ServiceState) item3).service.id;
            }
            case 8: {
                app.booking.components.BookingItem item4 = (app.booking.components.BookingItem) obj;
                R8.Intrinsics.checkNotNullParameter(item4, "it");
                // Unlike case 7 this never throws: every item that is not a CategoryItem, of any
                // subtype, maps to 1.
                return item4 instanceof app.booking.components.CategoryItem ? 0 : 1;
            }
            case 9: {
                IdName idName = (IdName) obj;
                kz.tellavex.firm.works.MasterCompanion masterCompanion = MasterWork.Master.Companion;
                R8.Intrinsics.checkNotNullParameter(idName, "it");
                // Returns the name field of the IdName unchanged.
                return idName.name;
            }
            case 10: {
                vd.a_2 module = (vd.a_2) obj;
                R8.Intrinsics.checkNotNullParameter(module, "$this$module");

                DefinitionFactory apiFactory = new DefinitionFactory(19);
                rd.b_2 singleton = rd.b_2.Singleton;
                R8.e_2 apiType = R8.x_2.a(app.account.data.AccountApi.class);
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.a_2 apiDefinition = new rd.a_2(rootQualifier, apiType, null, apiFactory, singleton);
                module.a(new td.d_2(apiDefinition));

                DefinitionFactory repositoryFactory = new DefinitionFactory(20);
                R8.e_2 repositoryType = R8.x_2.a(app.account.data.AccountRepository.class);
                rd.a_2 repositoryDefinition = new rd.a_2(rootQualifier, repositoryType, null, repositoryFactory, singleton);
                module.a(new td.d_2(repositoryDefinition));

                DefinitionFactory listFactory = new DefinitionFactory(21);
                // Registers the account API and repository with the Singleton kind wrapped in
                // td.d_2, and the list and edit view models with the Factory kind wrapped in
                // td.a_2, so each wrapper type is paired with its kind.
                rd.b_2 factoryKind = rd.b_2.Factory;
                R8.e_2 listType = R8.x_2.a(app.account.list.AccountListViewModel.class);
                rd.a_2 listDefinition = new rd.a_2(rootQualifier, listType, null, listFactory, factoryKind);
                module.a(new td.a_2(listDefinition));

                DefinitionFactory editFactory = new DefinitionFactory(22);
                R8.e_2 editType = R8.x_2.a(app.account.edit.AccountEditViewModel.class);
                rd.a_2 editDefinition = new rd.a_2(rootQualifier, editType, null, editFactory, factoryKind);
                module.a(new td.a_2(editDefinition));
                return unit;
            }
            case 11:
                ((G_2) obj).a("bank_cards", new AppConfigLambda(12));
                return unit;
            case 12:
                ((S_2) obj).a = true;
                return unit;
            case 13: {
                u2.i navArgument = (u2.i) obj;
                R8.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Applies the navType read at the top of invoke (M_2.b); case 23 runs the same
                // body.
                navArgument.a(navType);
                return unit;
            }
            case 14: {
                PriceValue price = (PriceValue) obj;
                R8.Intrinsics.checkNotNullParameter(price, "it");
                // Returns only the amount of the PriceValue.
                return price.amount;
            }
            case 15: {
                G_2 navOptions = (G_2) obj;
                R8.Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Sets h to the ReservationRoute class reference, not a string route, which is the
                // difference from case 26.
                navOptions.h = R8.x_2.a(ReservationRoute.class);
                navOptions.d = -1;
                // This false is replaced two lines below by popUpTo.a, which is true, so f ends up
                // true and g takes whatever value b has on a new S_2.
                navOptions.f = false;
                S_2 popUpTo = new S_2();
                popUpTo.a = true;
                navOptions.f = popUpTo.a;
                navOptions.g = popUpTo.b;
                return unit;
            }
            case 16:
                ((G_2) obj).a("tips_deeplink/{reservation_id}", new AppConfigLambda(17));
                return unit;
            case 17:
                ((S_2) obj).a = true;
                return unit;
            case 18: {
                vd.a_2 module = (vd.a_2) obj;
                R8.Intrinsics.checkNotNullParameter(module, "$this$module");

                app.booking.AppDefinitions serviceFactory = new app.booking.AppDefinitions(18);
                // Here the Factory kind is set first because PaymentsClient is registered with it,
                // wrapped in td.a_2, before the three Singleton entries.
                rd.b_2 factoryKind = rd.b_2.Factory;
                R8.e_2 serviceType = R8.x_2.a(com.google.android.gms.wallet.PaymentsClient.class);
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.a_2 serviceDefinition = new rd.a_2(rootQualifier, serviceType, null, serviceFactory, factoryKind);
                module.a(new td.a_2(serviceDefinition));

                // ReservationDefinitions bodies 0 to 3 build the repository, API, cache and view
                // model in that order; only the view model uses the Factory kind.
                ReservationDefinitions repositoryFactory = new ReservationDefinitions(0);
                rd.b_2 singleton = rd.b_2.Singleton;
                R8.e_2 repositoryType = R8.x_2.a(ReservationRepository.class);
                rd.a_2 repositoryDefinition = new rd.a_2(rootQualifier, repositoryType, null, repositoryFactory, singleton);
                module.a(new td.d_2(repositoryDefinition));

                ReservationDefinitions apiFactory = new ReservationDefinitions(1);
                R8.e_2 apiType = R8.x_2.a(ReservationApi.class);
                rd.a_2 apiDefinition = new rd.a_2(rootQualifier, apiType, null, apiFactory, singleton);
                module.a(new td.d_2(apiDefinition));

                ReservationDefinitions cacheFactory = new ReservationDefinitions(2);
                R8.e_2 cacheType = R8.x_2.a(ReservationCache.class);
                rd.a_2 cacheDefinition = new rd.a_2(rootQualifier, cacheType, null, cacheFactory, singleton);
                module.a(new td.d_2(cacheDefinition));

                ReservationDefinitions viewModelFactory = new ReservationDefinitions(3);
                R8.e_2 viewModelType = R8.x_2.a(ReservationViewModel.class);
                rd.a_2 viewModelDefinition = new rd.a_2(rootQualifier, viewModelType, null, viewModelFactory, factoryKind);
                module.a(new td.a_2(viewModelDefinition));
                return unit;
            }
            case 19: {
                vd.a_2 module = (vd.a_2) obj;
                R8.Intrinsics.checkNotNullParameter(module, "$this$module");

                DefinitionFactory apiFactory = new DefinitionFactory(23);
                rd.b_2 singleton = rd.b_2.Singleton;
                // Same shape as case 10: API and repository use Singleton with td.d_2, and the two
                // view models use Factory with td.a_2, built by DefinitionFactory bodies 23 to 26.
                R8.e_2 apiType = R8.x_2.a(app.masters.data.MastersApi.class);
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.a_2 apiDefinition = new rd.a_2(rootQualifier, apiType, null, apiFactory, singleton);
                module.a(new td.d_2(apiDefinition));

                DefinitionFactory repositoryFactory = new DefinitionFactory(24);
                R8.e_2 repositoryType = R8.x_2.a(app.masters.data.MastersRepository.class);
                rd.a_2 repositoryDefinition = new rd.a_2(rootQualifier, repositoryType, null, repositoryFactory, singleton);
                module.a(new td.d_2(repositoryDefinition));

                DefinitionFactory listFactory = new DefinitionFactory(25);
                rd.b_2 factoryKind = rd.b_2.Factory;
                R8.e_2 listType = R8.x_2.a(MastersListViewModel.class);
                rd.a_2 listDefinition = new rd.a_2(rootQualifier, listType, null, listFactory, factoryKind);
                module.a(new td.a_2(listDefinition));

                DefinitionFactory detailsFactory = new DefinitionFactory(26);
                R8.e_2 detailsType = R8.x_2.a(app.masters.details.MasterDetailsViewModel.class);
                rd.a_2 detailsDefinition = new rd.a_2(rootQualifier, detailsType, null, detailsFactory, factoryKind);
                module.a(new td.a_2(detailsDefinition));
                return unit;
            }
            case 20: {
                G_2 navOptions = (G_2) obj;
                R8.Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Uses the string route "welcome" with the nested instance for index 21, whose
                // body checks its receiver and sets field a to true.
                navOptions.a("welcome", new AppConfigLambda(21));
                return unit;
            }
            case 21: {
                S_2 popUpTo = (S_2) obj;
                R8.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 22: {
                vd.a_2 module = (vd.a_2) obj;
                R8.Intrinsics.checkNotNullParameter(module, "$this$module");

                // Three Singleton entries come first: the API from DefinitionFactory 29 and two
                // AuthDefinitions bodies 0 and 1.
                DefinitionFactory apiFactory = new DefinitionFactory(29);
                rd.b_2 singleton = rd.b_2.Singleton;
                R8.e_2 apiType = R8.x_2.a(app.cache.AuthApi.class);
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.a_2 apiDefinition = new rd.a_2(rootQualifier, apiType, null, apiFactory, singleton);
                module.a(new td.d_2(apiDefinition));

                app.auth.data.AuthDefinitions repositoryFactory = new app.auth.data.AuthDefinitions(0);
                R8.e_2 repositoryType = R8.x_2.a(app.auth2.Dispatcher.class);
                rd.a_2 repositoryDefinition = new rd.a_2(rootQualifier, repositoryType, null, repositoryFactory, singleton);
                module.a(new td.d_2(repositoryDefinition));

                app.auth.data.AuthDefinitions tokenFactory = new app.auth.data.AuthDefinitions(1);
                R8.e_2 tokenType = R8.x_2.a(app.auth2.AnalyticsModule.class);
                rd.a_2 tokenDefinition = new rd.a_2(rootQualifier, tokenType, null, tokenFactory, singleton);
                module.a(new td.d_2(tokenDefinition));

                // Five view models are then registered with the Factory kind from DispatchLambda
                // bodies 20 to 24; the local variable names do not match the registered classes,
                // so the class reference is the one that counts.
                app.data.sync.DispatchLambda loginFactory = new app.data.sync.DispatchLambda(20);
                rd.b_2 factoryKind = rd.b_2.Factory;
                R8.e_2 loginType = R8.x_2.a(app.forgotpassword.ForgotPasswordViewModel.class);
                rd.a_2 loginDefinition = new rd.a_2(rootQualifier, loginType, null, loginFactory, factoryKind);
                module.a(new td.a_2(loginDefinition));

                app.data.sync.DispatchLambda registerFactory = new app.data.sync.DispatchLambda(21);
                R8.e_2 registerType = R8.x_2.a(app.newpassword.NewPasswordViewModel.class);
                rd.a_2 registerDefinition = new rd.a_2(rootQualifier, registerType, null, registerFactory, factoryKind);
                module.a(new td.a_2(registerDefinition));

                app.data.sync.DispatchLambda codeFactory = new app.data.sync.DispatchLambda(22);
                R8.e_2 codeType = R8.x_2.a(city.SignInViewModel.class);
                rd.a_2 codeDefinition = new rd.a_2(rootQualifier, codeType, null, codeFactory, factoryKind);
                module.a(new td.a_2(codeDefinition));

                app.data.sync.DispatchLambda passwordFactory = new app.data.sync.DispatchLambda(23);
                R8.e_2 passwordType = R8.x_2.a(app.auth.signup.SignUpViewModel.class);
                rd.a_2 passwordDefinition = new rd.a_2(rootQualifier, passwordType, null, passwordFactory, factoryKind);
                module.a(new td.a_2(passwordDefinition));

                app.data.sync.DispatchLambda profileFactory = new app.data.sync.DispatchLambda(24);
                R8.e_2 profileType = R8.x_2.a(app.auth.SmsCodeViewModel.class);
                rd.a_2 profileDefinition = new rd.a_2(rootQualifier, profileType, null, profileFactory, factoryKind);
                module.a(new td.a_2(profileDefinition));
                return unit;
            }
            case 23: {
                u2.i navArgument2 = (u2.i) obj;
                R8.Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a(navType);
                return unit;
            }
            case 24: {
                app.countries.SearchCity cityItem = (app.countries.SearchCity) obj;
                R8.Intrinsics.checkNotNullParameter(cityItem, "it");
                // Returns the id of the wrapped city, not an id of the SearchCity itself.
                return cityItem.city.id;
            }
            case 25: {
                Country country = (Country) obj;
                R8.Intrinsics.checkNotNullParameter(country, "it");
                return country.id;
            }
            case 26: {
                G_2 navOptions = (G_2) obj;
                R8.Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                float margin = app.navigation2.NavigationComposables.bottomSheetMargin;
                // The route joins two literals, giving "forgot_password_route?arg={arg}"; a true
                // result from Z8.o_2.h0 on it throws the IllegalArgumentException instead of
                // setting any field.
                String route = "forgot_password_route".concat("?arg={arg}");
                R8.Intrinsics.checkNotNullParameter(route, "route");
                if (Z8.o_2.h0(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The route is stored as the string field e, while case 15 sets the class field h;
                // f and g are then set from a new S_2 in the same way as case 15.
                navOptions.e = route;
                navOptions.d = -1;
                navOptions.f = false;
                S_2 popUpToBuilder = new S_2();
                popUpToBuilder.a = true;
                navOptions.f = popUpToBuilder.a;
                navOptions.g = popUpToBuilder.b;
                return unit;
            }
            case 27: {
                // The receiver is null-checked first; the value read from V7.o_2.a is not used
                // afterward.
                P7.c_2 install = (P7.c_2) obj;
                R8.Intrinsics.checkNotNullParameter(install, "$this$install");
                Id.b_2 logger = V7.o_2.a;
                // Ktor's defaultTransformers (request Render hook, response Parse hooks), inlined here: handed on to Ktor.
                io.ktor.client.plugins.DefaultTransformKt.defaultTransformers(install.real);
                return unit;
            }
            case 28:
                // Only checks that the argument is not null and returns Unit.
                R8.Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            default:
                // Every index above 28 lands here; the argument is cast to T7.a_2 first, so an
                // argument of another type fails with a ClassCastException before the null check.
                R8.Intrinsics.checkNotNullParameter((T7.a_2) obj, "<this>");
                return unit;
        }
    }
}
