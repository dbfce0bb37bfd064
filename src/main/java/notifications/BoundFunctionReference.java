/*
 * Turns one bound callable into many: the single-argument method g reads the fixed id and runs one
 * of thirty branches, each of which casts its argument and the inherited field b to the types that
 * branch expects. Branches update a value holder on a view model, hand an event to a view model,
 * navigate through a u2.o_2 controller, store a navigation result, or log a scroll_list analytics
 * event. Most branches return the shared unit object, but the four back-stack branches return
 * whatever BackStackHelper.forEntry gives. Nothing is kept besides id and what the superclass
 * holds.
 */
package notifications;

import addservices.AddServicesViewModel;

import app.analytics.AnalyticsTracker;

import android.app.Activity;
import android.net.Uri;

import booking.BookingEvent;
import booking.BookingViewModel;

import app.flow3.s0_2;

import firm.FirmViewModel;

import java.util.List;
import java.util.Map;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.giftcards.contact.Contact;
import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.old.createReservation.service.SelectServicesArgs;

import masters.MasterRoute;
import masters.MasterRoutes;

import navigation.BackStackHelper;

import options.OptionsLambda;

import reservations.ReservationRoute;
import reservations.ReservationRoutes;

import app.navresult.NavigationResults;

import valvivik.ValvivikViewModel;

import search.SearchViewModel;

import sections.SectionRoute;

import selection.SelectionViewModel;

import app.signin.SignInNavigation;

import app.signup.SignUpNavigation;

import sp.bvantur.pelvitro.ktor.PelvitroActivity;

/**
 * Bound function reference that dispatches to one of several targets, chosen by {@link #id}.
 */
public final class BoundFunctionReference extends R8.i implements Q8.c_2 {
    /**
     * Set once in the constructor and read on every call to g. Values 0 to 28 pick their own case.
     * Any other value, negative ones included, falls to the default branch, which expects a
     * Number.
     */
    public final int id;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        // The superclass takes its arguments in a different order from this constructor: flags
        // comes second and owner comes before receiver. Swapping arity and flags, or name and
        // signature, would still compile.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * A wrong argument type throws ClassCastException at the cast in the chosen case. A null
     * argument in a case that calls intValue throws NullPointerException.
     */
    @Override
    public final Object g(Object o) {
        int target = id;
        B8.B_2 unit = B8.B_2.a;
        // Every case casts this inherited value to its own expected type, so the id given at
        // construction must match the kind of object stored there.
        Object receiver = b;
        switch (target) {
            case 0:
                {
                    // The int is boxed again before being handed to n with a null first argument.
                    // Case 22 uses the same pattern for the booking index.
                    int intValue = ((Number) o).intValue();
                    s0_2 selectedPage = ((NotificationsViewModel) receiver).selectedPage;
                    Integer integer = intValue;
                    selectedPage.n(null, integer);
                    return unit;
                }
            case 1:
                {
                    Be.l_2 event = (Be.l_2) o;
                    Be.t_2 viewModel = (Be.t_2) receiver;
                    f9.b0_2 viewState = viewModel.c;
                    // Events without data are matched with equals against their single shared
                    // instance, and events carrying data are matched with instanceof. The final
                    // else casts to Be.i, so any other event type throws ClassCastException.
                    if (event.equals(Be.h_2.a)) {
                        // Every branch that calls c9.C_2.x passes the same value derived from the
                        // view model by androidx.lifecycle.a0.h, two nulls and 3. Only the Be
                        // object built from the view model differs between branches.
                        c9.C_2.x(androidx.lifecycle.a0.h(viewModel), null, null, new Be.p_2(viewModel, null), 3);
                    } else if (event.equals(Be.f_2.a)) {
                        // When flag e is clear, no coroutine is launched. PelvitroActivity.u is
                        // finished if it is not null, and nothing happens if it is null.
                        if (((Be.u_2) viewState.a.getValue()).e) {
                            c9.C_2.x(androidx.lifecycle.a0.h(viewModel), null, null, new Be.n_2(viewModel, null), 3);
                        } else {
                            Activity activity = PelvitroActivity.u;
                            if (activity != null) {
                                activity.finish();
                            }
                        }
                    } else if (event instanceof Be.g_2) {
                        // The item id carried by the event is passed on inside Be.o_2 together
                        // with the view model.
                        long itemId = ((Be.g_2) event).a;
                        c9.C_2.x(androidx.lifecycle.a0.h(viewModel), null, null, new Be.o_2(viewModel, itemId, null), 3);
                    } else if (event.equals(Be.k_2.a)) {
                        c9.C_2.x(androidx.lifecycle.a0.h(viewModel), null, null, new Be.q_2(viewModel, null), 3);
                    } else if (event.equals(Be.e_2.a)) {
                        // The text in f is replaced with an empty string through i1.A_2.b, so p
                        // runs with the cleared text before the c9.C_2.x call.
                        viewModel.p(i1.A_2.b(((Be.u_2) viewState.a.getValue()).f, ""));
                        c9.C_2.x(androidx.lifecycle.a0.h(viewModel), null, null, new Be.r_2(viewModel, null), 3);
                    } else if (event instanceof Be.j_2) {
                        // The event's string plus one trailing space becomes the new text, so an
                        // event value of "abc" gives "abc ".
                        viewModel.p(i1.A_2.b(((Be.u_2) viewState.a.getValue()).f, ((Be.j_2) event).a + " "));
                        s0_2 state = viewModel.b;
                        Object current;
                        Be.u_2 value;
                        i1.A_2 text;
                        int length;
                        // move the cursor to the end of the text
                        do {
                            // Each pass rereads both the state and the current text, and the loop
                            // repeats until state.k returns true for the copy built in that pass.
                            // The copy is made by Be.u_2.a, with c1.u_2.b given the text length as
                            // both arguments, so for "abc " both are 4.
                            current = state.getValue();
                            value = (Be.u_2) viewModel.c.a.getValue();
                            text = value.f;
                            length = text.a.b.length();
                        } while (!state.k(current,
                                Be.u_2.a(value, null, null, null, false,
                                i1.A_2.a(text, null, c1.u_2.b(length, length), 5), false, 95)));
                        // The Be.s_2 step is reached only after state.k has returned true.
                        c9.C_2.x(androidx.lifecycle.a0.h(viewModel), null, null, new Be.s_2(viewModel, null), 3);
                    } else {
                        viewModel.p(((Be.i) event).a);
                    }
                    return unit;
                }
            case 2:
                {
                    CreateExpressReservationArgs args = (CreateExpressReservationArgs) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    D9.d_2 json = D9.d_2.d;
                    // The args go through the CreateExpressReservationArgs serializer and
                    // D9.d_2.d.b. Uri.encode then percent-encodes the string so that characters
                    // such as '&', '?' or '=' cannot split the query value, and the encoded text
                    // is passed with the route pieces to o1.n_2.s.
                    String encoded = Uri.encode(json.b((y9.a_2) CreateExpressReservationArgs.Companion.serializer(), args));
                    u2.o_2.d(navController, o1.n_2.s("express_reservation", "?arg=", encoded), null, 4);
                    return unit;
                }
            case 3:
                {
                    MasterRoute route = (MasterRoute) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    Map routes = MasterRoutes.routes;
                    // Cases 3 and 9 are identical, as are cases 4 and 10: each passes the route
                    // object straight to u2.o_2.c with null and 6.
                    u2.o_2.c(navController, route, null, 6);
                    return unit;
                }
            case 4:
                {
                    ReservationRoute route = (ReservationRoute) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    Object routes = ReservationRoutes.routes;
                    u2.o_2.c(navController, route, null, 6);
                    return unit;
                }
            case 5:
                {
                    u2.k_2 entry = (u2.k_2) o;
                    // Cases 5, 7, 11 and 28 share this body and, unlike most cases, return the
                    // value of BackStackHelper.forEntry instead of unit.
                    return BackStackHelper.forEntry((u2.o_2) receiver, entry);
                }
            case 6:
                {
                    List list = (List) o;
                    SelectionViewModel viewModel = (SelectionViewModel) receiver;
                    s0_2 selectedItems = viewModel.selectedItems;
                    selectedItems.n(null, list);
                    return unit;
                }
            case 7:
                {
                    u2.k_2 entry = (u2.k_2) o;
                    return BackStackHelper.forEntry((u2.o_2) receiver, entry);
                }
            case 8:
                {
                    SelectServicesArgs args = (SelectServicesArgs) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    D9.d_2 json = D9.d_2.d;
                    String encoded = Uri.encode(json.b((y9.a_2) SelectServicesArgs.Companion.serializer(), args));
                    // Same encoding as case 2, with the SelectServicesArgs serializer and the
                    // multi-service route.
                    u2.o_2.d(navController, o1.n_2.s("select_multi_reservation_services", "?arg=", encoded), null, 4);
                    return unit;
                }
            case 9:
                {
                    MasterRoute route = (MasterRoute) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    Map routes = MasterRoutes.routes;
                    u2.o_2.c(navController, route, null, 6);
                    return unit;
                }
            case 10:
                {
                    ReservationRoute route = (ReservationRoute) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    Object routes = ReservationRoutes.routes;
                    u2.o_2.c(navController, route, null, 6);
                    return unit;
                }
            case 11:
                {
                    u2.k_2 entry = (u2.k_2) o;
                    return BackStackHelper.forEntry((u2.o_2) receiver, entry);
                }
            case 12:
                {
                    List list = (List) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    // The list is stored as a navigation result under the key
                    // select_services_result, and whatever reads that result must use the same
                    // key. Case 24 does the same for a Contact under select_contact_result.
                    NavigationResults.setResult(navController, "select_services_result", list);
                    return unit;
                }
            case 13:
                {
                    int intValue = ((Number) o).intValue();
                    // Cases 13 to 17, 19 and 20 log scroll_list with two pairs: the first visible
                    // item position and a source tag naming the list. The view model is used
                    // through its AnalyticsTracker type. Cases 15 and 16 send identical
                    // parameters.
                    AnalyticsTracker tracker = (FirmViewModel) receiver;
                    Integer integer = intValue;
                    tracker.logEvent("scroll_list", new B8.k_2("first_visible_item_position", integer),
                            new B8.k_2("source", "masters_reviews"));
                    return unit;
                }
            case 14:
                {
                    int intValue = ((Number) o).intValue();
                    AnalyticsTracker tracker = (FirmViewModel) receiver;
                    Integer integer = intValue;
                    tracker.logEvent("scroll_list", new B8.k_2("first_visible_item_position", integer),
                            new B8.k_2("source", "from_firm_reviews"));
                    return unit;
                }
            case 15:
                {
                    int intValue = ((Number) o).intValue();
                    AnalyticsTracker tracker = (ValvivikViewModel) receiver;
                    Integer integer = intValue;
                    tracker.logEvent("scroll_list", new B8.k_2("first_visible_item_position", integer),
                            new B8.k_2("source", "valvivik_favorites"));
                    return unit;
                }
            case 16:
                {
                    int intValue = ((Number) o).intValue();
                    AnalyticsTracker tracker = (ValvivikViewModel) receiver;
                    Integer integer = intValue;
                    tracker.logEvent("scroll_list", new B8.k_2("first_visible_item_position", integer),
                            new B8.k_2("source", "valvivik_favorites"));
                    return unit;
                }
            case 17:
                {
                    int intValue = ((Number) o).intValue();
                    AnalyticsTracker tracker = (AddServicesViewModel) receiver;
                    Integer integer = intValue;
                    tracker.logEvent("scroll_list", new B8.k_2("first_visible_item_position", integer),
                            new B8.k_2("source", "old_reservation_add_services"));
                    return unit;
                }
            case 18:
                {
                    String text = (String) o;
                    SearchViewModel viewModel = (SearchViewModel) receiver;
                    s0_2 query = viewModel.query;
                    query.n(null, text);
                    return unit;
                }
            case 19:
                {
                    int intValue = ((Number) o).intValue();
                    AnalyticsTracker tracker = (FirmViewModel) receiver;
                    Integer integer = intValue;
                    tracker.logEvent("scroll_list", new B8.k_2("first_visible_item_position", integer),
                            new B8.k_2("source", "firm_works"));
                    return unit;
                }
            case 20:
                {
                    int intValue = ((Number) o).intValue();
                    AnalyticsTracker tracker = (FirmViewModel) receiver;
                    Integer integer = intValue;
                    tracker.logEvent("scroll_list", new B8.k_2("first_visible_item_position", integer),
                            new B8.k_2("source", "master_works"));
                    return unit;
                }
            case 21:
                {
                    BookingEvent event = (BookingEvent) o;
                    ((BookingViewModel) receiver).onEvent(event);
                    return unit;
                }
            case 22:
                {
                    int intValue = ((Number) o).intValue();
                    s0_2 selectedIndex = ((BookingViewModel) receiver).selectedIndex;
                    Integer integer = intValue;
                    selectedIndex.n(null, integer);
                    return unit;
                }
            case 23:
                {
                    SectionRoute route = (SectionRoute) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    // Unlike cases 3 and 4, this passes options built by ed.a_2.K from
                    // OptionsLambda(8), with 4 as the last argument.
                    u2.o_2.c(navController, route, ed.a_2.K(new OptionsLambda(8)), 4);
                    return unit;
                }
            case 24:
                {
                    Contact contact = (Contact) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    NavigationResults.setResult(navController, "select_contact_result", contact);
                    return unit;
                }
            case 25:
                {
                    u2.F_2 navOptions = (u2.F_2) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    // The navigation options come from the caller unchanged. Cases 26 and 27 pass
                    // them on to sign-in and sign-up with AuthArgs(4, null, "select_country").
                    u2.o_2.d(navController, "select_country", navOptions, 4);
                    return unit;
                }
            case 26:
                {
                    u2.F_2 navOptions = (u2.F_2) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    SignInNavigation.navigateToSignIn(navController, new AuthArgs(4, null, "select_country"), navOptions);
                    return unit;
                }
            case 27:
                {
                    u2.F_2 navOptions = (u2.F_2) o;
                    u2.o_2 navController = (u2.o_2) receiver;
                    SignUpNavigation.navigateToSignUp(navController, new AuthArgs(4, null, "select_country"), navOptions);
                    return unit;
                }
            case 28:
                {
                    u2.k_2 entry = (u2.k_2) o;
                    return BackStackHelper.forEntry((u2.o_2) receiver, entry);
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    u2.o_2 navController = (u2.o_2) receiver;
                    // The country id is appended as plain digits, so 7 gives
                    // select_city_in_welcome?country_id=7 and -7 gives country_id=-7.
                    u2.o_2.d(navController, "select_city_in_welcome?country_id=" + intValue, null, 6);
                    return unit;
                }
        }
    }
}
