/*
 * Packs thirty small callbacks into one Function1: the id given at construction picks which branch
 * invoke runs, and each branch casts its single argument to the type that branch expects. The
 * branches cover view-model creation, stepping through Context wrappers, navigation option and
 * argument setup, and list keys and content types for catalog items. Others turn a services
 * payload into category and service pairs, register dependency definitions in modules, and select
 * values from envelopes and favorite firms. Branches share no state; the only link between them is
 * case 25, which builds a NavigationConfig(26) for its nested setup.
 */
package app.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a0;

import app.analytics.AnalyticsKeys;

import app.api.BadgeRepository;
import app.api.CityViewModel;
import app.api.NavigationTab;

import app.auth2.AuthPreferenceKeys;

import app.device.DeviceClient;

import app.firm.ui.ChoiceType;

import app.firm3.FavoriteItem;

import app.loyalty.select.ServicesResponse;

import app.network.model.Envelope;

import app.reservation3.ReservationLambda;

import app.reservation6.ModuleDefinitions;

import app.catalog.CategoryCase;
import app.catalog.CategoryItem;
import app.catalog.ServiceCase;
import app.catalog.SubCategoryCase;

import debug.DebugViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.loyalty.services.ServicesResponse$Category;
import kz.tellavex.loyalty.services.ServicesResponse$Service;
import kz.tellavex.reserve.model.Category;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.Service;
import kz.tellavex.reserve.model.firm.Firm;

import text.StringBuilderUtilsKt;

import tips.TipsScreenKt;

import u2.G_2;
import u2.M_2;
import u2.S_2;
import u2.p_2;
import u2.z_2;

import util.HashUtilsKt;

import V.T0;

import x2.i;

public final class NavigationConfig implements Function1 {
    /**
     * Chosen once at construction; ids 0 to 28 have their own case, and any other value runs the
     * default branch.
     */
    public final int id;

    public NavigationConfig(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Wraps the given SavedStateHandle in a new DebugViewModel.
            case 0:
                SavedStateHandle x = (SavedStateHandle) obj;
                Intrinsics.checkNotNullParameter(x, "savedStateHandle");
                return new DebugViewModel(x);
            // Returns the base context one level down when the argument is a ContextWrapper, and
            // null for any other Context. Case 2 is identical, and case 4 reaches the same result
            // through an explicit null check.
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 2:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            // The scope argument is only null-checked; each call returns a new u2.p_2.
            case 3:
                p2.c_2 initializerScope = (p2.c_2) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new p_2();
            case 4:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "it");
                ContextWrapper contextWrapper3 = context3 instanceof ContextWrapper ? (ContextWrapper) context3 : null;
                return contextWrapper3 != null ? contextWrapper3.getBaseContext() : null;
            // Yields the context itself when it is an Activity and null otherwise, with no
            // unwrapping.
            case 5:
                Context context4 = (Context) obj;
                Intrinsics.checkNotNullParameter(context4, "it");
                return context4 instanceof Activity ? (Activity) context4 : null;
            case 6:
                u2.x_2 navDestination = (u2.x_2) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                return navDestination.getId();
            case 7:
                androidx.navigation.NavDestination navDestination2 = (androidx.navigation.NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "it");
                // Only a z_2 destination gives a value, namely its graph's a called with that
                // graph's own c field; any other destination gives null.
                if (!(navDestination2 instanceof z_2)) {
                    return null;
                }
                i navGraph = ((z_2) navDestination2).f;
                return navGraph.a(navGraph.c);
            // Sets the b flag on the options builder being configured and changes nothing else.
            case 8:
                G_2 navBuilder = (G_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navOptions");
                navBuilder.b = true;
                return Unit.INSTANCE;
            // Returns the argument unchanged after the cast.
            case 9:
                return (u3.g_2) obj;
            // Builds a string key for each catalog item; for example, a CategoryCase whose
            // category id is 7 yields "category_7". Services and subcategories go through
            // HashUtilsKt.buildKey and StringBuilderUtilsKt.withPrefix with their own prefixes.
            // Any other CategoryItem subtype throws NoWhenBranchMatchedException, so a new subtype
            // needs a branch both here and in case 11.
            case 10:
                CategoryItem navItem = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(navItem, "item");
                if (navItem instanceof CategoryCase) {
                    return "category_" + ((CategoryCase) navItem).category.id;
                }
                if (navItem instanceof ServiceCase) {
                    Service service = ((ServiceCase) navItem).service;
                    return HashUtilsKt.buildKey(service.id, "service_", service.categoryId, "_category_");
                }
                if (navItem instanceof SubCategoryCase) {
                    return StringBuilderUtilsKt.withPrefix(((SubCategoryCase) navItem).subCategory.id(), "subcategory_");
                }
                throw new NoWhenBranchMatchedException();
            // Gives each item kind a fixed number in the same order as case 10: categories 0,
            // services 1 and subcategories 2.
            case 11:
                CategoryItem navItem2 = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(navItem2, "item");
                if (navItem2 instanceof CategoryCase) {
                    return 0;
                }
                if (navItem2 instanceof ServiceCase) {
                    return 1;
                }
                if (navItem2 instanceof SubCategoryCase) {
                    return 2;
                }
                throw new NoWhenBranchMatchedException();
            case 12:
                // Pairs each category with the services that belong to it.
                ServicesResponse servicesPayload = (ServicesResponse) obj;
                Iterable iterable = (Iterable) servicesPayload.categories;
                // Payload categories are first copied into reserve Category objects.
                // collectionSizeOrDefault presizes the list with the collection's size, or with 10
                // when the source is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ServicesResponse$Category servicesResponse$Category = (ServicesResponse$Category) it.next();
                    arrayList.add(new Category(servicesResponse$Category.id, servicesResponse$Category.name, servicesResponse$Category.iconUrl));
                }
                Iterable iterable2 = (Iterable) arrayList;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Category category = (Category) it2.next();
                    // The whole services list is converted again for every category, so the work
                    // grows as categories times services.
                    Iterable iterable3 = (Iterable) servicesPayload.services;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        ServicesResponse$Service servicesResponse$Service = (ServicesResponse$Service) it3.next();
                        // Every converted Service gets 160 and null as its third and fourth
                        // arguments; the remaining fields come straight from the payload service.
                        arrayList3.add(new Service(servicesResponse$Service.id, servicesResponse$Service.categoryId, 160, null, servicesResponse$Service.name, servicesResponse$Service.duration, servicesResponse$Service.description, servicesResponse$Service.price, servicesResponse$Service.prepayment));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : arrayList3) {
                        // A category whose id is null keeps no services; otherwise a service is
                        // kept only when its categoryId equals that id. Example: categories 1 and
                        // 2, with services in categories 1, 1 and 2, give the pairs (1, two
                        // services) and (2, one service).
                        Integer num = category.id;
                        if (num != null && ((Service) obj2).categoryId == num.intValue()) {
                            arrayList4.add(obj2);
                        }
                    }
                    // Pairs follow the payload's category order, and each list keeps the payload's
                    // service order.
                    arrayList2.add(new Pair(category, arrayList4));
                }
                return arrayList2;
            // Sets the argument type to M_2.e on the navArgument builder.
            case 13:
                u2.i navArgumentBuilder = (u2.i) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(M_2.e);
                return Unit.INSTANCE;
            case 14:
                // Builds a v2.a_2 from the a0.b result for the initializer scope.
                return new v2.a_2(a0.b((p2.c_2) obj));
            // Cases 15 and 16 build the same v.e_2.r(700, 0, null, 6) spec and hand it to c_2.d
            // and c_2.e respectively, so the two stay matched only if they are edited together.
            case 15:
                return androidx.compose.animation.c_2.d(v.e_2.r(700, 0, null, 6), 2);
            case 16:
                return androidx.compose.animation.c_2.e(v.e_2.r(700, 0, null, 6), 2);
            case 17:
                // Returns the f field of the u2.k_2 argument.
                return ((u2.k_2) obj).f;
            // Registers eleven single-instance definitions in scope zd.a_2.e, each pairing a value
            // type with a qualifier and a producer. Each is wrapped in td.d_2, so its value is
            // built at most once and then reused. Ten producers are ModuleDefinitions instances
            // numbered 19 to 28, each number used once; the last producer is a lambda.
            case 18:
                vd.a_2 module = (vd.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                yd.b_2 qualifiers = new yd.b_2("version_name");
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(21, (byte) 0);
                rd.b_2 kind = rd.b_2.Singleton;
                R8.e_2 kClassA = R8.x_2.a(String.class);
                yd.b_2 scopeQualifier = zd.a_2.e;
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA, qualifiers, moduleDefinitions, kind)));
                yd.b_2 qualifiers2 = new yd.b_2("version_code");
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(22, (byte) 0);
                R8.e_2 kClassA2 = R8.x_2.a(Integer.class);
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA2, qualifiers2, moduleDefinitions2, kind)));
                yd.b_2 qualifiers3 = new yd.b_2("application_id");
                ModuleDefinitions moduleDefinitions3 = new ModuleDefinitions(23, (byte) 0);
                R8.e_2 kClassA3 = R8.x_2.a(String.class);
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA3, qualifiers3, moduleDefinitions3, kind)));
                yd.b_2 qualifiers4 = new yd.b_2("zapis_api_key");
                ModuleDefinitions moduleDefinitions4 = new ModuleDefinitions(24, (byte) 0);
                R8.e_2 kClassA4 = R8.x_2.a(String.class);
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA4, qualifiers4, moduleDefinitions4, kind)));
                ModuleDefinitions moduleDefinitions5 = new ModuleDefinitions(25, (byte) 0);
                R8.e_2 kClassA5 = R8.x_2.a(String.class);
                // From here on, most entries reuse qualifier objects from AnalyticsKeys,
                // AuthPreferenceKeys and TipsScreenKt rather than building a named qualifier from
                // a string in place.
                yd.b_2 qualifiers5 = AnalyticsKeys.amplitudeApiKey;
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA5, qualifiers5, moduleDefinitions5, kind)));
                yd.b_2 qualifiers6 = new yd.b_2("google_pay_gateway_merchant_id");
                ModuleDefinitions moduleDefinitions6 = new ModuleDefinitions(26, (byte) 0);
                R8.e_2 kClassA6 = R8.x_2.a(String.class);
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA6, qualifiers6, moduleDefinitions6, kind)));
                ModuleDefinitions moduleDefinitions7 = new ModuleDefinitions(27, (byte) 0);
                R8.e_2 kClassA7 = R8.x_2.a(String.class);
                yd.b_2 qualifiers7 = AuthPreferenceKeys.userTokenKey;
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA7, qualifiers7, moduleDefinitions7, kind)));
                ModuleDefinitions moduleDefinitions8 = new ModuleDefinitions(28, (byte) 0);
                // This entry and the next two register Boolean values; the others in this case
                // register String, except version_code, which is Integer.
                R8.e_2 kClassA8 = R8.x_2.a(Boolean.class);
                yd.b_2 qualifiers8 = AuthPreferenceKeys.userFlagKey;
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA8, qualifiers8, moduleDefinitions8, kind)));
                ModuleDefinitions moduleDefinitions9 = new ModuleDefinitions(19, (byte) 0);
                R8.e_2 kClassA9 = R8.x_2.a(Boolean.class);
                yd.b_2 qualifiers9 = AnalyticsKeys.enableAnalyticsKey;
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA9, qualifiers9, moduleDefinitions9, kind)));
                Object qualifiers10 = TipsScreenKt.testMobilePaymentServiceFlag;
                ModuleDefinitions moduleDefinitions10 = new ModuleDefinitions(20, (byte) 0);
                R8.e_2 kClassA10 = R8.x_2.a(Boolean.class);
                module.a(new td.d_2(new rd.a_2(scopeQualifier, kClassA10, qualifiers10, moduleDefinitions10, kind)));
                // The String AppConstants.TAG looks up under the Modifier2 qualifier object: its own value.
                module.a(new td.d_2(new rd.a_2(scopeQualifier, R8.x_2.a(String.class), app.auth2.Modifier2.INSTANCE,
                        (kotlin.jvm.functions.Function2<Object, Object, String>) (s, p) -> app.auth2.Modifier2.INSTANCE.getValue(), kind)));
                return Unit.INSTANCE;
            case 19:
                // Returns false for every T0 after the null check.
                Intrinsics.checkNotNullParameter((T0) obj, "it");
                return Boolean.FALSE;
            // Registers three single-instance definitions built by ReservationLambda 20, 21 and
            // 22. It then registers CityViewModel as a Factory wrapped in td.a_2, which keeps no
            // instance between requests, unlike the td.d_2 holders.
            case 20:
                vd.a_2 module2 = (vd.a_2) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ReservationLambda reservationLambda = new ReservationLambda(20);
                rd.b_2 kind2 = rd.b_2.Singleton;
                R8.e_2 kClassA11 = R8.x_2.a(NavigationTab.class);
                yd.b_2 scopeQualifier2 = zd.a_2.e;
                module2.a(new td.d_2(new rd.a_2(scopeQualifier2, kClassA11, null, reservationLambda, kind2)));
                ReservationLambda reservationLambda2 = new ReservationLambda(21);
                R8.e_2 kClassA12 = R8.x_2.a(DeviceClient.class);
                module2.a(new td.d_2(new rd.a_2(scopeQualifier2, kClassA12, null, reservationLambda2, kind2)));
                ReservationLambda reservationLambda3 = new ReservationLambda(22);
                R8.e_2 kClassA13 = R8.x_2.a(BadgeRepository.class);
                module2.a(new td.d_2(new rd.a_2(scopeQualifier2, kClassA13, null, reservationLambda3, kind2)));
                ModuleDefinitions moduleDefinitions11 = new ModuleDefinitions(29, (byte) 0);
                rd.b_2 kind3 = rd.b_2.Factory;
                R8.e_2 kClassA14 = R8.x_2.a(CityViewModel.class);
                module2.a(new td.a_2(new rd.a_2(scopeQualifier2, kClassA14, null, moduleDefinitions11, kind3)));
                return Unit.INSTANCE;
            case 21:
                // Sets the argument type to M_2.b.
                u2.i navArgumentBuilder2 = (u2.i) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a(M_2.b);
                return Unit.INSTANCE;
            // Cases 22, 23 and 24 are identical: each sets type M_2.n and sets the a flag on the
            // builder's a field to true.
            case 22:
                u2.i navArgumentBuilder3 = (u2.i) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a(M_2.n);
                navArgumentBuilder3.a.a = true;
                return Unit.INSTANCE;
            case 23:
                u2.i navArgumentBuilder4 = (u2.i) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.a(M_2.n);
                navArgumentBuilder4.a.a = true;
                return Unit.INSTANCE;
            case 24:
                u2.i navArgumentBuilder5 = (u2.i) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.a(M_2.n);
                navArgumentBuilder5.a.a = true;
                return Unit.INSTANCE;
            // Adds the firm deep-link pattern with four placeholders (firm_id, source_type,
            // source_name and source) and configures it through a NavigationConfig(26).
            case 25:
                ((G_2) obj).a("deep_link_firm?firm_id={firm_id}&source_type={source_type}&source_name={source_name}&source={source}", new NavigationConfig(26));
                return Unit.INSTANCE;
            // Sets the a flag of the S_2 argument to true.
            case 26:
                ((S_2) obj).a = true;
                return Unit.INSTANCE;
            case 27:
                Envelope envelope = (Envelope) obj;
                Intrinsics.checkNotNullParameter(envelope, "it");
                // Casts the envelope's data to FirmPageResponse, so any other payload type throws
                // ClassCastException. An online firm maps to MULTIPLE_CHOICE and any other firm to
                // NO_CHOICE.
                return ((FirmPageResponse) envelope.data).isOnline ? ChoiceType.MULTIPLE_CHOICE : ChoiceType.NO_CHOICE;
            case 28:
                FavoriteItem favoriteItem = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem, "it");
                // Returns the firmId of the Firm held in the favorite.
                return ((Firm) favoriteItem.item).firmId;
            // Covers id 29 and any other value. It returns true only when isIndividualMaster is
            // Boolean.TRUE, so both false and null give false.
            default:
                FavoriteItem favoriteItem2 = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem2, "it");
                return Intrinsics.areEqual(((Firm) favoriteItem2.item).isIndividualMaster, Boolean.TRUE);
        }
    }
}
