/*
 * Bundles many small one-argument functions in one class. The actionId given at construction picks
 * which branch of g runs on every call, and each branch casts its argument to the one type it
 * expects, so a mismatched argument throws ClassCastException. Branches configure navigation
 * arguments and a deep link, register reservation types in a module, and map envelopes and lists.
 * Others read ids off reservations, masters and services, or format preference entries. Other code
 * here creates instances by id, such as TipsAnalytics with id 0 and branch 2 with id 3.
 */
package app.reservation3;

import P0.b0_2;

import android.content.Context;

import app.frequent.ReservationMaster;
import app.frequent.ReservationService;
import reservation.cancel.CancelReservationViewModel;
import profile.banner.CertificateBannerScreen;
import app.di.DefinitionLambdas;
import reservations.future.FutureReservation2;
import reservations.future.FutureReservationsResponse;
import reservations.future.ReservationState;
import app.http.ClientPluginHook;
import app.navigation.NavArgTypes;
import app.ixvenor.ArgNavType;
import app.network.model.Envelope;
import app.reservation4.ReservationViewModel;
import app.resources.ResourceProvider;
import app.role.RoleArguments;
import app.screenargs.ScreenArgument;

import h5.Q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import u2.M_2;
import u2.S_2;

public class ActionDispatcher implements Q8.c_2 {
    /**
     * Fixed for the instance's life; ids 0 to 28 each have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;

    public ActionDispatcher(int actionId) {
        this.actionId = actionId;
    }


    @Override
    public final Object g(Object p1) {
        // Read on every call whatever actionId is, though only branches 11 and 12 use it.
        u2.d_2 navType = M_2.b;
        switch (actionId) {
            case 0: {
                // Unboxing makes a null argument throw NullPointerException; otherwise 42 becomes
                // "42".
                int value = (Integer) p1;
                return String.valueOf(value);
            }
            case 1: {
                u2.i navArgument = (u2.i) p1;
                R8.k_2.f(navArgument, "$this$navArgument");
                // The type is set first, then the fields of navArgument.a; field e receives the
                // fixed string "current".
                navArgument.a(NavArgTypes.defaultedType);
                Q_2 navArgumentBuilder = navArgument.a;
                navArgumentBuilder.a = false;
                navArgument.getClass();
                navArgumentBuilder.e = "current";
                navArgumentBuilder.b = true;
                return B8.B_2.a;
            }
            case 2: {
                u2.G_2 navGraphBuilder = (u2.G_2) p1;
                // ActionDispatcher(3) is handed over with the route; branch 3, when run on an S_2,
                // only sets its a field to true.
                navGraphBuilder.a(ReservationsRoutes.ROUTE, new ActionDispatcher(3));
                return B8.B_2.a;
            }
            case 3: {
                S_2 navDeepLink = (S_2) p1;
                navDeepLink.a = true;
                return B8.B_2.a;
            }
            case 4: {
                vd.a_2 module = (vd.a_2) p1;
                R8.k_2.f(module, "$this$module");
                // Registers five types under the one root qualifier zd.a_2.e: TipsAnalytics and
                // CancelReservationDataSource with kind Singleton and the td.d_2 wrapper, then
                // three view models. Each definition's builder is a DefinitionLambdas or
                // ReservationDefinitions instance chosen by its id, so changing an id here changes
                // which builder a type gets.
                DefinitionLambdas definition = new DefinitionLambdas(28);
                rd.b_2 singleton = rd.b_2.Singleton;
                R8.e_2 kClass = R8.x_2.a(TipsAnalytics.class);
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.a_2 def = new rd.a_2(rootQualifier, kClass, null, definition, singleton);
                module.a(new td.d_2(def));
                DefinitionLambdas definition2 = new DefinitionLambdas(29);
                R8.e_2 kClass2 = R8.x_2.a(CancelReservationDataSource.class);
                rd.a_2 def2 = new rd.a_2(rootQualifier, kClass2, null, definition2, singleton);
                module.a(new td.d_2(def2));
                // From here the kind is Factory with the td.a_2 wrapper, for
                // CancelReservationViewModel, ReservationViewModel and PaymentsViewModel.
                ReservationDefinitions definition3 = new ReservationDefinitions(0);
                rd.b_2 factory = rd.b_2.Factory;
                R8.e_2 kClass3 = R8.x_2.a(CancelReservationViewModel.class);
                rd.a_2 def3 = new rd.a_2(rootQualifier, kClass3, null, definition3, factory);
                module.a(new td.a_2(def3));
                ReservationDefinitions definition4 = new ReservationDefinitions(1);
                R8.e_2 kClass4 = R8.x_2.a(ReservationViewModel.class);
                rd.a_2 def4 = new rd.a_2(rootQualifier, kClass4, null, definition4, factory);
                module.a(new td.a_2(def4));
                ReservationDefinitions definition5 = new ReservationDefinitions(2);
                R8.e_2 kClass5 = R8.x_2.a(PaymentsViewModel.class);
                rd.a_2 def5 = new rd.a_2(rootQualifier, kClass5, null, definition5, factory);
                module.a(new td.a_2(def5));
                return B8.B_2.a;
            }
            case 5: {
                // Returns the same list object unchanged.
                List list = (List) p1;
                R8.k_2.f(list, "it");
                return list;
            }
            case 6: {
                Envelope envelope = (Envelope) p1;
                // Assumes envelope.data is a FutureReservationsResponse; any other payload throws
                // ClassCastException.
                FutureReservationsResponse futureReservationsResponse = (FutureReservationsResponse) envelope.data;
                Iterable iterable = (Iterable) futureReservationsResponse.reservations;

                // Sized from C8.p_2.j; the loop then wraps each FutureReservation2 in a
                // ReservationState in source order, so three reservations give a three-element
                // list.
                Collection arrayList = new ArrayList(C8.p_2.j(iterable, 10));
                for (FutureReservation2 futureReservation : (Iterable<FutureReservation2>) iterable) {
                    arrayList.add(new ReservationState(futureReservation));
                }
                return (List<ReservationState>) arrayList;
            }
            case 7: {
                W7.b_2 pluginBuilder = (W7.b_2) p1;
                R8.k_2.f(pluginBuilder, "$this$createClientPlugin");

                a8.f_2 config = (a8.f_2) pluginBuilder.b;

                // The handler stored in the plugin config is cast to Q8.d_2 and wrapped in a
                // ClientPluginHook installed under a8.b_2.a.
                H8.j_2 handler = config.a;
                ClientPluginHook hook = new ClientPluginHook(pluginBuilder, (Q8.d_2) handler, null);
                pluginBuilder.a(a8.b_2.a, hook);
                return B8.B_2.a;
            }
            case 8: {
                ArgNavType navType3 = RoleArguments.navType;
                u2.i navArgument3 = (u2.i) p1;

                R8.k_2.f(navArgument3, "$this$navArgument");
                navArgument3.a(navType3);
                return B8.B_2.a;
            }
            case 9: {
                List list2 = (List) p1;
                R8.k_2.f(list2, "it");
                Collection collection = (Collection) list2;
                // A new r0.q_2 is created on each call and receives every element of the list in
                // its order.
                r0.q_2 stateList = new r0.q_2();
                stateList.addAll(collection);
                return stateList;
            }
            case 10: {
                b0_2 layoutScope = (b0_2) p1;
                R8.k_2.f(layoutScope, "$this$layout");
                // Does nothing with the scope beyond passing it to R8.k_2.f; branch 26 is the
                // same.
                return B8.B_2.a;
            }
            case 11: {
                u2.i navArgument4 = (u2.i) p1;
                R8.k_2.f(navArgument4, "$this$navArgument");
                // Branches 11 and 12 are identical: both give the argument the type M_2.b read at
                // the top of g.
                navArgument4.a(navType);
                return B8.B_2.a;
            }
            case 12: {
                u2.i navArgument5 = (u2.i) p1;
                R8.k_2.f(navArgument5, "$this$navArgument");
                navArgument5.a(navType);
                return B8.B_2.a;
            }
            case 13: {
                u2.i navArgument6 = (u2.i) p1;
                R8.k_2.f(navArgument6, "$this$navArgument");
                navArgument6.a(NavArgTypes.nullableType);
                // Set after the type, on the same builder field a that branch 1 sets to false.
                navArgument6.a.a = true;
                return B8.B_2.a;
            }
            case 14: {
                B8.k_2 pair = (B8.k_2) p1;
                R8.k_2.f(pair, "<destruct>");
                // Component a may be any Number, e.g. 2 gives 2.0f; component b must be a non-null
                // Boolean or unboxing throws.
                float floatValue = ((Number) pair.a).floatValue();
                boolean booleanValue = (Boolean) pair.b;
                return new ResourceProvider(floatValue, booleanValue);
            }
            case 15: {
                u2.i navArgument8 = (u2.i) p1;
                R8.k_2.f(navArgument8, "$this$navArgument");
                navArgument8.a(CertificateBannerScreen.textStyle);
                return B8.B_2.a;
            }
            case 16: {
                Context context = (Context) p1;
                R8.k_2.f(context, "it");
                // The context is not read; every call returns the same C8.w_2.a.
                return C8.w_2.a;
            }
            case 17: {
                Object element = p1;

                c9.w_2 context1;
                // A non-matching or null argument gives null instead of throwing, unlike the casts
                // in the other branches.
                if (element instanceof c9.w_2) {
                    context1 = (c9.w_2) element;
                } else {
                    context1 = null;
                }

                return context1;
            }
            case 18: {
                // Branches 18 and 19 take a Throwable and return B8.B_2.a without rethrowing it.
                Throwable it3 = (Throwable) p1;
                R8.k_2.f(it3, "it");
                return B8.B_2.a;
            }
            case 19: {
                Throwable it4 = (Throwable) p1;
                R8.k_2.f(it4, "it");
                return B8.B_2.a;
            }
            case 20:
                // Branches 20 and 21 reduce a ReservationMaster or a ReservationService to the id
                // of its nested master or service.
                ReservationMaster it = (ReservationMaster) p1;
                R8.k_2.f(it, "it");
                return it.master.id;
            case 21:
                ReservationService it2 = (ReservationService) p1;
                R8.k_2.f(it2, "it");
                return it2.service.id;
            case 22: {
                cd.h_2 entry = (cd.h_2) p1;
                R8.k_2.f(entry, "entry");
                bd.y_2 path = cd.g_2.f;

                // Only entry.a is passed on, and the result of cd.f_2.g is returned as is.
                return cd.f_2.g(entry.a);
            }
            case 23: {
                cd.h_2 it6 = (cd.h_2) p1;
                R8.k_2.f(it6, "it");
                // Returns true for every entry.
                return true;
            }
            case 24: {
                // formats a preference entry as "  key = value", byte arrays as a list
                Map.Entry entry1 = (Map.Entry) p1;
                R8.k_2.f(entry1, "entry");

                String value1;
                // Byte arrays go through the loop: {3, -1} gives "[3, -1]" because Java bytes are
                // signed, and an empty array gives "[]". Any other value, null included, uses
                // String.valueOf, so null prints "null".
                Object value = entry1.getValue();
                if (value instanceof byte[]) {
                    byte[] value5 = (byte[]) value;
                    R8.k_2.f(value5, "<this>");
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int count = 0;
                    for (byte element : value5) {
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append(String.valueOf(element));
                    }
                    builder.append("]");
                    value1 = builder.toString();
                } else {
                    value1 = String.valueOf(entry1.getValue());
                }
                Object key = entry1.getKey();
                // The key must be a d2.d_2 or this cast throws; its a field is printed, so a key
                // whose a is "theme" with value true yields "  theme = true".
                return ("  " + ((d2.d_2) key).a) + " = " + value1;
            }
            case 25: {
                Integer it7 = (Integer) p1;
                // The intValue call throws NullPointerException on a null argument; otherwise the
                // same Integer comes back.
                it7.intValue();
                return it7;
            }
            case 26: {
                b0_2 layoutScope2 = (b0_2) p1;
                R8.k_2.f(layoutScope2, "$this$layout");
                return B8.B_2.a;
            }
            case 27: {
                u2.i navArgument27 = (u2.i) p1;
                R8.k_2.f(navArgument27, "$this$navArgument");
                navArgument27.a(ScreenArgument.navType);
                return B8.B_2.a;
            }
            case 28: {
                ReservationState it8 = (ReservationState) p1;
                R8.k_2.f(it8, "it");
                // Gives the id of the wrapped reservation, the kind of ReservationState that
                // branch 6 builds.
                return it8.reservation.id;
            }
            default: {
                D9.i jsonBuilder = (D9.i) p1;
                // Reached for every id without its own branch; sets c and e of the Json builder to
                // true.
                R8.k_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.e = true;
                return B8.B_2.a;
            }
        }
    }
}
