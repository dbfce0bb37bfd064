/*
 * Converts single inputs for firm, review, discount and navigation code, and fills two binding
 * modules. Cases 0–2 and 4 unwrap Envelope data, 5, 6 and 8 read FirmRating reviews, and 7 groups
 * amenities by type. Cases 11–13 inspect destinations, 14–15 look up serializers and 16 builds
 * item keys. Case 3 and the default branch register singletons and factories into a module under
 * one qualifier. Each result depends only on index and the argument; the index field is the only
 * state.
 */
package app.firm3;

import amenity.Amenity;
import amenity.NegativeRating;
import app.auth2.AnalyticsModule;
import app.auth2.AuthContext;
import app.auth2.AuthSessionImpl;
import auth.DeviceConstants;
import app.auth2.Dispatcher;
import definitions.ReservationDefinition;
import discounts.DiscountItem;
import app.discounts.DiscountListItem;
import app.discounts.MastersListItem;
import app.discounts.ServiceListItem;
import app.favorites.FavoriteEventLogger;
import app.favorites.FavoriteFirmsRepository;
import app.favorites.FavoritesManager;
import app.firm.FirmSearchViewModel;
import app.firm.ReviewLoader;
import app.firm.args.FirmArgsViewModel;
import kz.tellavex.core.model.IdName;
import kz.tellavex.firm.reviews.data.FirmRating$Review;
import kz.tellavex.reserve.model.FirmPageResponse;
import app.master.MasterViewModel;
import app.network.model.Envelope;
import feedback.data.ReviewStatistics;
import feedback.data.FirmRating;
import app.reviews.ui.ReviewItemState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import R8.Intrinsics;
import R8.Reflection;
import koin.module.BeanDefinition;
import koin.module.Kind;
import koin.module.KoinDefinition;
import app.di.bindings.FactoryInstanceFactory;
import app.di.bindings.SingleInstanceFactory;

import y9.KSerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/* Several small functions grouped in one class; the index picks the body that runs. */
public final class FirmMapper implements Function1 {

    /**
     * Fixed at construction; values 0–17 choose a case, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int index;

    public FirmMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the argument itself, so an argument of the wrong type for the index
        // throws ClassCastException.
        switch (this.index) {
            case 0:
                Envelope it = (Envelope) obj;
                Intrinsics.f(it, "it");
                // data is cast to FirmPageResponse; cases 0 and 1 return its services and
                // categories fields as they are.
                return ((FirmPageResponse) it.data).services;
            case 1:
                Envelope it2 = (Envelope) obj;
                Intrinsics.f(it2, "it");
                return ((FirmPageResponse) it2.data).categories;
            case 2:
                Envelope it3 = (Envelope) obj;
                Intrinsics.f(it3, "it");
                // The subcategory list is read once in order; an empty list yields an empty
                // result.
                Iterable<FirmPageResponse.SubCategory> subCategories = (Iterable) ((FirmPageResponse) it3.data).subCategories;
                ArrayList arrayList = new ArrayList(C8.p_2.j(subCategories, 10));
                for (FirmPageResponse.SubCategory category : subCategories) {
                    // A null subcategory name becomes "", so no IdName gets a null name; ids pass
                    // through unchanged. Example: id 5 with name null gives IdName(5, "").
                    arrayList.add(new IdName(category.id, category.name == null ? "" : category.name));
                }
                return arrayList;
            case 3:
                vd.a_2 module = (vd.a_2) obj;
                Intrinsics.f(module, "$this$module");
                // Every binding below uses this one qualifier and null as third argument, so they
                // are told apart by class. Singleton bindings go into SingleInstanceFactory and
                // factory ones into FactoryInstanceFactory; the Kind given to each BeanDefinition
                // must match its wrapper.
                Kind singleton = Kind.Singleton;
                Kind factory = Kind.Factory;
                yd.b_2 qualifier = zd.a_2.e;

                ReservationDefinition reservationDefinition = new ReservationDefinition(23);
                R8.e_2 kClass = Reflection.a(FirmAnalytics.class);
                BeanDefinition binding = new BeanDefinition(qualifier, kClass, null, reservationDefinition, singleton);
                module.a(new SingleInstanceFactory(binding));

                ReservationDefinition reservationDefinition2 = new ReservationDefinition(24);
                R8.e_2 kClass2 = Reflection.a(FavoriteEventLogger.class);
                BeanDefinition binding2 = new BeanDefinition(qualifier, kClass2, null, reservationDefinition2, singleton);
                module.a(new SingleInstanceFactory(binding2));

                ReservationDefinition reservationDefinition3 = new ReservationDefinition(25);
                R8.e_2 kClass3 = Reflection.a(FavoritesManager.class);
                BeanDefinition binding3 = new BeanDefinition(qualifier, kClass3, null, reservationDefinition3, singleton);
                module.a(new SingleInstanceFactory(binding3));

                ReservationDefinition reservationDefinition4 = new ReservationDefinition(26);
                R8.e_2 kClass4 = Reflection.a(ReviewLoader.class);
                BeanDefinition binding4 = new BeanDefinition(qualifier, kClass4, null, reservationDefinition4, singleton);
                module.a(new SingleInstanceFactory(binding4));

                ReservationDefinition reservationDefinition5 = new ReservationDefinition(27);
                R8.e_2 kClass5 = Reflection.a(FavoriteFirmsRepository.class);
                BeanDefinition binding5 = new BeanDefinition(qualifier, kClass5, null, reservationDefinition5, singleton);
                module.a(new SingleInstanceFactory(binding5));

                ReservationDefinition reservationDefinition6 = new ReservationDefinition(28);
                R8.e_2 kClass6 = Reflection.a(FirmApiClient.class);
                BeanDefinition binding6 = new BeanDefinition(qualifier, kClass6, null, reservationDefinition6, singleton);
                module.a(new SingleInstanceFactory(binding6));

                // From here on, eight factory bindings follow, built from FirmFunctions(2),
                // ReservationDefinition(29) and ModuleDefinition(0) to (5).
                FirmFunctions firmDefinition = new FirmFunctions(2);
                R8.e_2 kClass7 = Reflection.a(FirmArgsViewModel.class);
                BeanDefinition binding7 = new BeanDefinition(qualifier, kClass7, null, firmDefinition, factory);
                module.a(new FactoryInstanceFactory(binding7));

                ReservationDefinition reservationDefinition7 = new ReservationDefinition(29);
                R8.e_2 kClass8 = Reflection.a(FirmSearchViewModel.class);
                BeanDefinition binding8 = new BeanDefinition(qualifier, kClass8, null, reservationDefinition7, factory);
                module.a(new FactoryInstanceFactory(binding8));

                ModuleDefinition moduleDefinition = new ModuleDefinition(0);
                R8.e_2 kClass9 = Reflection.a(FirmCombinedViewModel.class);
                BeanDefinition binding9 = new BeanDefinition(qualifier, kClass9, null, moduleDefinition, factory);
                module.a(new FactoryInstanceFactory(binding9));

                ModuleDefinition moduleDefinition2 = new ModuleDefinition(1);
                R8.e_2 kClass10 = Reflection.a(MasterViewModel.class);
                BeanDefinition binding10 = new BeanDefinition(qualifier, kClass10, null, moduleDefinition2, factory);
                module.a(new FactoryInstanceFactory(binding10));

                ModuleDefinition moduleDefinition3 = new ModuleDefinition(2);
                // This FirmArgsViewModel is the app.firm3 class, distinct from the app.firm.args
                // one bound above, so the two bindings use different class keys.
                R8.e_2 kClass11 = Reflection.a(app.firm3.FirmArgsViewModel.class);
                BeanDefinition binding11 = new BeanDefinition(qualifier, kClass11, null, moduleDefinition3, factory);
                module.a(new FactoryInstanceFactory(binding11));

                ModuleDefinition moduleDefinition4 = new ModuleDefinition(3);
                R8.e_2 kClass12 = Reflection.a(FirmStateViewModel.class);
                BeanDefinition binding12 = new BeanDefinition(qualifier, kClass12, null, moduleDefinition4, factory);
                module.a(new FactoryInstanceFactory(binding12));

                ModuleDefinition moduleDefinition5 = new ModuleDefinition(4);
                R8.e_2 kClass13 = Reflection.a(FirmIdViewModel.class);
                BeanDefinition binding13 = new BeanDefinition(qualifier, kClass13, null, moduleDefinition5, factory);
                module.a(new FactoryInstanceFactory(binding13));

                ModuleDefinition moduleDefinition6 = new ModuleDefinition(5);
                R8.e_2 kClass14 = Reflection.a(FirmImageViewModel.class);
                BeanDefinition binding14 = new BeanDefinition(qualifier, kClass14, null, moduleDefinition6, factory);
                module.a(new FactoryInstanceFactory(binding14));
                return Unit.INSTANCE;
            case 4:
                Envelope it4 = (Envelope) obj;
                Intrinsics.f(it4, "it");
                // Cast only to a raw List; element types are not checked here.
                return (List) it4.data;
            case 5:
                FirmRating it5 = (FirmRating) obj;
                Intrinsics.f(it5, "it");
                // Cases 5 and 6 are identical: the boxed id of the review returned for reviews, or
                // null when that result is null.
                FirmRating$Review review = (FirmRating$Review) C8.o_2.o0(it5.reviews);
                if (review != null) {
                    return Integer.valueOf(review.id);
                }
                return null;
            case 6:
                FirmRating it6 = (FirmRating) obj;
                Intrinsics.f(it6, "it");
                FirmRating$Review review2 = (FirmRating$Review) C8.o_2.o0(it6.reviews);
                if (review2 != null) {
                    return Integer.valueOf(review2.id);
                }
                return null;
            case 7:
                Iterable<Amenity> iterable = (Iterable) ((List) obj);
                // LinkedHashMap keeps types in first-seen order and each list in input order, and
                // a null type is grouped under the null key. Example: amenities A(t1), B(t2),
                // C(t1) give {t1=[A, C], t2=[B]}; an empty list gives an empty map.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Amenity amenity2 : iterable) {
                    NegativeRating amenityType = amenity2.type;
                    Object arrayList2 = linkedHashMap.get(amenityType);
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                        linkedHashMap.put(amenityType, arrayList2);
                    }
                    ((List) arrayList2).add(amenity2);
                }
                return linkedHashMap;
            case 8:
                FirmRating reviewsPage = (FirmRating) obj;
                // No argument check runs here; the pair holds the statistics object as is and one
                // ReviewItemState per review in the same order.
                ReviewStatistics reviewStatistics = reviewsPage.reviewStatistics;
                Iterable<FirmRating$Review> iterable2 = (Iterable) reviewsPage.reviews;
                ArrayList arrayList3 = new ArrayList(C8.p_2.j(iterable2, 10));
                for (FirmRating$Review review3 : iterable2) {
                    arrayList3.add(new ReviewItemState(review3));
                }
                return new Pair(reviewStatistics, arrayList3);
            case 9:
                p2.c_2 initializer = (p2.c_2) obj;
                Intrinsics.f(initializer, "$this$initializer");
                androidx.lifecycle.X x = androidx.lifecycle.a0.b(initializer);
                return new x2.b_2(x);
            case 10:
                u2.G_2 navOptions = (u2.G_2) obj;
                Intrinsics.f(navOptions, "$this$navOptions");
                navOptions.c = true;
                return Unit.INSTANCE;
            case 11:
                u2.x_2 destination = (u2.x_2) obj;
                Intrinsics.f(destination, "destination");
                u2.z_2 navEntry = (u2.z_2) destination.getParent();
                // Returns the parent only when its f.c equals the destination's id; for example a
                // parent whose f.c is 7 matches a destination with id 7. Otherwise, and also when
                // there is no parent, the result is null. Case 12 repeats this.
                if (navEntry != null && navEntry.f.c == destination.getId()) {
                    return navEntry;
                }
                return null;
            case 12:
                u2.x_2 destination2 = (u2.x_2) obj;
                Intrinsics.f(destination2, "destination");
                u2.z_2 navEntry2 = (u2.z_2) destination2.getParent();
                if (navEntry2 != null && navEntry2.f.c == destination2.getId()) {
                    return navEntry2;
                }
                return null;
            case 13:
                u2.x_2 it7 = (u2.x_2) obj;
                Intrinsics.f(it7, "it");
                // Returns getId() of the argument directly, without the parent check of cases 11
                // and 12.
                return it7.getId();
            case 14:
                X8.b_2 it8 = (X8.b_2) obj;
                Intrinsics.f(it8, "it");
                // Case 14 tries Rb.b_2.W first; when that gives null, a y9.d_2 is built around the
                // class only if C9.c0_2.h accepts it, otherwise the result is null.
                KSerializer serializerOrNull = Rb.b_2.W(it8);
                if (serializerOrNull == null) {
                    if (C9.c0_2.h(it8)) {
                        serializerOrNull = new y9.d_2(it8);
                    } else {
                        serializerOrNull = null;
                    }
                }
                return serializerOrNull;
            case 15:
                X8.b_2 it9 = (X8.b_2) obj;
                Intrinsics.f(it9, "it");
                KSerializer serializerOrNull2 = Rb.b_2.W(it9);
                if (serializerOrNull2 == null) {
                    if (C9.c0_2.h(it9)) {
                        serializerOrNull2 = new y9.d_2(it9);
                    } else {
                        serializerOrNull2 = null;
                    }
                }
                // Case 15 runs the same lookup and then wraps a found serializer with tb.e_2.t; a
                // failed lookup still returns null.
                if (serializerOrNull2 != null) {
                    return tb.e_2.t(serializerOrNull2);
                }
                return null;
            case 16:
                DiscountItem it10 = (DiscountItem) obj;
                Intrinsics.f(it10, "it");
                // The subtype decides which literal goes with which id: DiscountListItem uses
                // discount.id with "discount_", MastersListItem uses discountId with "masters_",
                // and ServiceListItem uses discountId and service.id with "discount_" and
                // "_service_". Any other subtype throws NoWhenBranchMatchedException.
                if (it10 instanceof DiscountListItem) {
                    return Y.a_2.m(((DiscountListItem) it10).discount.id, "discount_");
                }
                if (it10 instanceof MastersListItem) {
                    return Y.a_2.m(((MastersListItem) it10).discountId, "masters_");
                }
                if (it10 instanceof ServiceListItem) {
                    ServiceListItem serviceListItem = (ServiceListItem) it10;
                    return P.e_2.x(serviceListItem.discountId, "discount_", serviceListItem.service.id, "_service_");
                }
                throw new NoWhenBranchMatchedException();
            case 17:
                Ud.l_2 install = (Ud.l_2) obj;
                Intrinsics.f(install, "$this$install");
                install.b = true;
                return Unit.INSTANCE;
            default:
                vd.a_2 module2 = (vd.a_2) obj;
                Intrinsics.f(module2, "$this$module");
                // Reached by any index outside 0–17; registers singletons for AuthContext,
                // AnalyticsModule, AuthSessionImpl and P7.c_2 under one qualifier.
                ModuleDefinition moduleDefinition7 = new ModuleDefinition(7);
                Kind singleton2 = Kind.Singleton;
                yd.b_2 qualifier2 = zd.a_2.e;
                R8.e_2 kClass15 = Reflection.a(AuthContext.class);
                BeanDefinition binding15 = new BeanDefinition(qualifier2, kClass15, null, moduleDefinition7, singleton2);
                module2.a(new SingleInstanceFactory(binding15));

                ModuleDefinition moduleDefinition8 = new ModuleDefinition(8);
                R8.e_2 kClass16 = Reflection.a(AnalyticsModule.class);
                BeanDefinition binding16 = new BeanDefinition(qualifier2, kClass16, null, moduleDefinition8, singleton2);
                module2.a(new SingleInstanceFactory(binding16));

                ModuleDefinition moduleDefinition9 = new ModuleDefinition(9);
                R8.e_2 kClass17 = Reflection.a(AuthSessionImpl.class);
                BeanDefinition binding17 = new BeanDefinition(qualifier2, kClass17, null, moduleDefinition9, singleton2);
                SingleInstanceFactory singletonFactory = new SingleInstanceFactory(binding17);
                module2.a(singletonFactory);
                // The AuthSessionImpl factory is also passed, together with the module in a
                // KoinDefinition, to ue.a_2.g along with the Dispatcher class.
                ue.a_2.g(new KoinDefinition(module2, singletonFactory), Reflection.a(Dispatcher.class));
                String systemVersion = DeviceConstants.SYSTEM_VERSION;
                FirmFunctions firmDefinition2 = new FirmFunctions(6);
                R8.e_2 kClass18 = Reflection.a(P7.c_2.class);
                BeanDefinition binding18 = new BeanDefinition(qualifier2, kClass18, null, firmDefinition2, singleton2);
                module2.a(new SingleInstanceFactory(binding18));
                return Unit.INSTANCE;
        }
    }
}
