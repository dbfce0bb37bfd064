/*
 * Packs many one-argument callbacks into a single class. The constructor stores a kind number and
 * one captured object. g casts both its argument and that object according to kind. It then either
 * builds and returns a value, or performs a side effect and returns the shared B8.B_2.a. The kinds
 * cover notification paging setup, navigation, string forms of collections and maps that guard
 * against printing themselves, serializer descriptor setup, a position restored from a Bundle,
 * list grouping, startup registration, form and text updates, and analytics events. kind and data
 * never change after construction, and a mismatched pair fails with a ClassCastException inside g.
 */
package app.notifications;

import C9.s0_2;

import Lc.M0_2;
import Lc.X0_2;
import Lc.c1_2;
import Lc.r0_2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kz.tellavex.app.App;
import kz.tellavex.app.main.MainActivity;
import kz.tellavex.giftcards.contact.Contact;
import kz.tellavex.valvivik.model.Picture;

import z2.N0_2;

import app.flow2.Refresher;

public final class ActionFunction implements Q8.c_2 {

    /**
     * Selects the branch in g. Values 0 to 28 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The captured object for this kind; its runtime type must match the cast in that kind's
     * branch.
     */
    public final Object data;

    public ActionFunction(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(final Object id) {
        switch (this.kind) {
            case 0: {
                final NotificationsViewModel viewModel = (NotificationsViewModel) this.data;
                final f9.g_2 flow = (f9.g_2) id;
                R8.k_2.f(flow, "flow");
                // Combines the flow passed in with the captured view model into a new
                // NotificationsFlow on every call.
                return new NotificationsFlow(flow, 0, viewModel);
            }
            case 1: {
                final NotificationRepository repository = (NotificationRepository) this.data;
                // id is the signed-in profile the list is paged for (the trigger's value); only its presence is checked.
                R8.k_2.f(id, "it");
                // Each call builds a new page source around a loader bound to the captured
                // repository, with IndexedFunction(4) as its second argument.
                final IndexedFunction condition = new IndexedFunction(4);
                final LoadNotificationsLambda update = new LoadNotificationsLambda(repository, null);
                return new app.auth2.OffsetPageSource(update, condition);
            }
            case 2: {
                // data is the screen's navigate function (a NavRouteLambda: the id and the NavOptions).
                final kotlin.jvm.functions.Function2 navigate = (kotlin.jvm.functions.Function2) this.data;
                final Integer destination = (Integer) id;
                // Navigation options come from ed.a_2.K applied to IndexedFunction(5), and the
                // destination is passed through unchanged.
                navigate.invoke(destination, ed.a_2.K(new IndexedFunction(5)));
                return B8.B_2.a;
            }
            case 3: {
                // Used for a collection's string form: an element that is the collection itself,
                // by reference, prints as "(this Collection)" instead of calling its own toString
                // again.
                return id == (C8.a_2) this.data ? "(this Collection)" : String.valueOf(id);
            }
            case 4: {
                final C8.f_2 map = (C8.f_2) this.data;
                // Formats one entry as key=value, and either side that is the map itself prints as
                // "(this Map)". For example, entry (1, map) gives "1=(this Map)".
                final Map.Entry entry = (Map.Entry) id;
                R8.k_2.f(entry, "it");
                final StringBuilder builder = new StringBuilder();
                final Object key = entry.getKey();
                builder.append((key == map) ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                final Object value = entry.getValue();
                builder.append((value != map) ? String.valueOf(value) : "(this Map)");
                return builder.toString();
            }
            case 5: {
                final C9.Z serializer = (C9.Z) this.data;
                final A9.a_2 builder = (A9.a_2) id;
                R8.k_2.f(builder, "$this$buildSerialDescriptor");
                final List annotations = serializer.b;
                R8.k_2.f(annotations, "<set-?>");
                // Plain reference assignment: the builder holds the serializer's own list, not a
                // copy.
                builder.b = annotations;
                return B8.B_2.a;
            }
            case 6: {
                final s0_2 serializer = (s0_2) this.data;
                final A9.a_2 builder = (A9.a_2) id;
                R8.k_2.f(builder, "$this$buildClassSerialDescriptor");
                // Declares the three elements in order first, second, third, so their element
                // indexes are 0, 1 and 2, each taking the descriptor of component serializer a, b
                // or c.
                builder.a("first", serializer.a.d());
                builder.a("second", serializer.b.d());
                builder.a("third", serializer.c.d());
                return B8.B_2.a;
            }
            case 7: {
                final Pd.i state = (Pd.i) this.data;
                final Bundle bundle = (Bundle) id;
                R8.k_2.f(bundle, "it");
                // Bundle getters return 0 for a missing key, so a Bundle without these entries
                // yields point (0, 0) with zero zoom, azimuth and tilt.
                final double latitude = bundle.getDouble("latitude");
                final double longitude = bundle.getDouble("longitude");
                final Nd.b_2 point = new Nd.b_2(latitude, longitude);
                final float zoom = bundle.getFloat("zoom");
                final float azimuth = bundle.getFloat("azimuth");
                final float tilt = bundle.getFloat("tilt");
                final Pd.d_2 position = new Pd.d_2(point, zoom, azimuth, tilt);
                return new Ea.d_2(position, state);
            }
            case 8: {
                final Qd.a_2 holder = (Qd.a_2) this.data;
                R8.k_2.f((Context) id, "it");
                // The Context is only checked for null; the result is always the holder's stored
                // a.
                return holder.a;
            }
            case 9: {
                final Eb.n_2 viewModel = (Eb.n_2) this.data;
                final Iterable items = (Iterable) ((tc.c_2) ((Ab.f_2) id).a).a;
                // Groups items by their c field. LinkedHashMap keeps the groups in first-seen key
                // order, and each list keeps item order.
                final LinkedHashMap grouped = new LinkedHashMap<>();
                for (final Object item : items) {
                    final tc.q_2 groupKey = ((tc.r_2) item).c;
                    Object group = grouped.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(groupKey, group);
                    }
                    ((List) group).add(item);
                }
                final List groups = C8.D_2.i0(grouped);
                final f9.s0_2 target = viewModel.i;
                final D8.c_2 result = new D8.c_2();
                final Iterable groupIterable = (Iterable) groups;
                // Picks one member per group. A lone member is always taken. In a larger group,
                // the first member is taken whose id is neither already picked nor the sole member
                // of another group. Example: A=[x(1), y(2)] and B=[z(1)]. x is skipped because B
                // holds id 1, y is taken with flag true, and z is taken with flag false.
                groupLoop:
                for (final Object groupEntry : groupIterable) {
                    final B8.k_2 pair = (B8.k_2) groupEntry;
                    final List members = (List) pair.b;
                    memberLoop:
                    for (final Object memberEntry : members) {
                        final tc.r_2 member = (tc.r_2) memberEntry;
                        final int memberId = member.b.a;
                        if (members.size() != 1) {
                            // skip members already added to the result
                            if (!result.isEmpty()) {
                                final ListIterator iterator = result.listIterator(0);
                                while (iterator.hasNext()) {
                                    if (((Eb.o_2) iterator.next()).a.b.a == memberId) {
                                        continue memberLoop;
                                    }
                                }
                            }
                            // skip members that also form a group of their own
                            if (!(groupIterable instanceof Collection) || !((Collection) groupIterable).isEmpty()) {
                                for (final Object otherEntry : groupIterable) {
                                    final B8.k_2 otherPair = (B8.k_2) otherEntry;
                                    if (((List) otherPair.b).size() == 1
                                            && ((tc.r_2) C8.o_2.g0((List) otherPair.b)).b.a == memberId) {
                                        continue memberLoop;
                                    }
                                }
                            }
                        }
                        // The flag marks picks that came from a group of more than one member.
                        final boolean grouped2 = members.size() > 1;
                        result.add(new Eb.o_2(member, grouped2));
                        continue groupLoop;
                    }
                    // Reached when every member of a group was skipped, which aborts the whole
                    // call. For example, a two-member group whose ids are both already picked.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // The picks go to viewModel.i, while the grouped list itself is the value
                // returned.
                target.m(C8.p_2.i(result));
                return groups;
            }
            case 10: {
                final app.reservation.ProfileViewModel viewModel = (app.reservation.ProfileViewModel) this.data;
                R8.k_2.f((Throwable) id, "it");
                ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.bookingViewModel.reservationsLoader.result.flow).setValue(null);
                return B8.B_2.a;
            }
            case 11: {
                final H7.l_2 l_2 = (H7.l_2) this.data;
                final H7.d_2 d_2 = (H7.d_2) id;
                R8.k_2.f(d_2, "area");
                // True when no H7.l_2 was captured, or when the area's c.k() is below zero.
                return l_2 == null || d_2.c.k() < 0.0f;
            }
            case 12: {
                final H7.G_2 content = (H7.G_2) this.data;
                final C0.d_2 scope = (C0.d_2) id;
                R8.k_2.f(scope, "$this$drawScaledContent");
                J0.c_2.l(scope, content.g);
                return B8.B_2.a;
            }
            case 13: {
                final Q8.e_2 function = (Q8.e_2) this.data;
                final B8.q_2 triple = (B8.q_2) id;
                R8.k_2.f(triple, "triple");
                // Spreads the three parts into the captured function in order a, b, c.
                function.e(triple.a, triple.b, triple.c);
                return B8.B_2.a;
            }
            case 14: {
                final app.favorites2.ValvivikApi source = (app.favorites2.ValvivikApi) this.data;
                N0_2 result;
                // false yields a fresh Z9.s_2(0). true builds a source around a loader for the
                // captured API, passing IndexedFunction(17) before IndexedFunction(16). Unboxing a
                // null argument throws NullPointerException.
                if (!(Boolean) id) {
                    result = new Z9.s_2(0);
                } else {
                    final Ec.i loader = new Ec.i(source, null);
                    final IndexedFunction second = new IndexedFunction(16);
                    final IndexedFunction first = new IndexedFunction(17);
                    result = new app.auth2.A_2(loader, first, second);
                }
                return result;
            }
            case 15: {
                final App app = (App) this.data;
                final od.a_2 ia = (od.a_2) id;
                R8.k_2.f(ia, "$this$initKoin");
                final H2.b_2 x2 = ia.a;
                final ud.b_2 info = ud.b_2.INFO;
                // The context declaration is logged only when the current logger's level b is at
                // or below INFO.
                if (((ud.b_2) ((D1.s_2) x2.a_4).b).compareTo(info) <= 0) {
                    ((D1.s_2) x2.a_4).y(info, "[init] declare Android Context");
                }
                final hb.d_2 contextDefinition = new hb.d_2(app, 1);
                final vd.a_2 sk = new vd.a_2();
                contextDefinition.g(sk);
                // Registers the single definition that wraps the application object, passing true
                // to x2.E.
                x2.E(C8.p_2.E(sk), true);
                final D1.s_2 logger = new md.a_2(8, false);
                logger.b = info;
                // A new INFO logger may replace only a logger of type ud.a_2. Any other registered
                // logger makes this throw IllegalStateException before the modules below are
                // loaded.
                if (!((D1.s_2) x2.a_4 instanceof ud.a_2)) {
                    final String message = "Trying to register Koin logger '" + logger + "' but " + (D1.s_2) x2.a_4
                            + " is already registered!";
                    throw new IllegalStateException(message);
                }
                x2.a_4 = logger;
                // Runs after the context registration and the logger swap.
                ia.a(K9.ComponentRegistry.a, K9.a_2.a);
                return B8.B_2.a;
            }
            case 16: {
                final Jc.y_2 viewModel = (Jc.y_2) this.data;
                final List list4 = (List) id;
                R8.k_2.f(list4, "it");
                viewModel.o(list4);
                return B8.B_2.a;
            }
            case 17: {
                ((H9.a_2) this.data).a((Integer) id);
                return B8.B_2.a;
            }
            case 18: {
                final Set expanded = (Set) this.data;
                final List list = (List) id;
                R8.k_2.f(list, "it");
                // Flattens groups into rows. Each group adds a Kc.b_2 with its service count and
                // whether its key a is in expanded. Its services follow as Kc.c_2 rows only when
                // expanded. Example: (A, 3 services) expanded and (B, 2) collapsed give five rows.
                final D8.c_2 k2 = new D8.c_2();
                for (final Object entry : list) {
                    final B8.k_2 k_5 = (B8.k_2) entry;
                    final Ic.c_2 c_4 = (Ic.c_2) k_5.a;
                    final Object services = k_5.b;
                    final int size = ((List) services).size();
                    final boolean contains = expanded.contains(((Ic.c_2) k_5.a).a);
                    k2.add(new Kc.b_2(c_4, size, contains));
                    if (contains) {
                        for (final Object service : (Iterable) services) {
                            k2.add(new Kc.c_2((Picture.Service) service));
                        }
                    }
                }
                return C8.p_2.i(k2);
            }
            case 19: {
                final MainActivity activity = (MainActivity) this.data;
                final R5.a_2 updateInfo = (R5.a_2) id;
                R8.k_2.f(updateInfo, "appUpdateInfo");
                // When b equals 11, the snackbar is shown. This check is independent of the
                // update-start check below.
                if (updateInfo.b == 11) {
                    activity.showSnackbar();
                }
                // The update flow starts only when a equals 3 and the current badge state exists
                // with a true. It uses the activity's result launcher and options from
                // R5.l_2.a(1).
                if (updateInfo.a == 3) {
                    final app.api.S_2 state = (app.api.S_2) C8.p_2.r(activity.getViewModel().reservationBadgeState);
                    if (state != null && state.a) {
                        if (activity.appUpdateManager == null) {
                            R8.k_2.l("appUpdateManager");
                            throw null;
                        }
                        R5.e_2.c(updateInfo, activity.resultLauncher, R5.l_2.a(1));
                    }
                }
                return B8.B_2.a;
            }
            case 20: {
                final c1_2 viewModel = (c1_2) this.data;
                final Lc.N0_2 n0_2 = (Lc.N0_2) id;
                final f9.s0_2 selected = viewModel.f;
                final Integer n5 = 0;
                // Resets selection f to 0. h receives one r0_2.d per item of n0_2.a, so the states
                // line up with the items by index.
                selected.n(null, n5);
                final f9.s0_2 s0_3 = viewModel.h;
                final Iterable iterable2 = (Iterable) n0_2.a;
                // The ArrayList's initial capacity is the value C8.p_2.j computes from the items
                // and 10.
                final ArrayList states = new ArrayList<>(C8.p_2.j(iterable2, 10));
                for (final Object item : iterable2) {
                    final M0_2 element = (M0_2) item;
                    states.add(r0_2.d);
                }
                s0_3.n(null, states);
                return new X0_2(n0_2);
            }
            case 21: {
                final app.navigation.WelcomeAnalytics i_2 = (app.navigation.WelcomeAnalytics) this.data;
                R8.k_2.f((h0.G_2) id, "$this$DisposableEffect");
                // Logs the event each time the effect starts and returns a new EmptyDisposable.
                i_2.logEvent2("start_onboarding");
                return new app.altalix.EmptyDisposable();
            }
            case 22: {
                final Na.j_2 viewModel = (Na.j_2) this.data;
                final String d_5 = (String) id;
                R8.k_2.f(d_5, "it");
                // Publishes the text into state c. Kind 23 does the same for state e of an Nc.d_2.
                viewModel.c.n(null, d_5);
                return B8.B_2.a;
            }
            case 23: {
                final Nc.d_2 k_7 = (Nc.d_2) this.data;
                final String text = (String) id;
                R8.k_2.f(text, "it");
                k_7.e.n(null, text);
                return B8.B_2.a;
            }
            case 24: {
                final V7.C_2 c_5 = (V7.C_2) this.data;
                final P7.c_2 j3 = (P7.c_2) id;
                R8.k_2.f(j3, "scope");
                // Fetches the registry from j3.i, with ResourceEntryProvider(15) as its second
                // argument. The config lambda under this key must be present in j3.k.b, which
                // R8.k_2.c checks. The instance is built from that lambda, set up with a(e, j3),
                // then stored under the same key.
                final p8.g_2 k_8 = (p8.g_2) j3.i.a(V7.D_2.a, new loyalty.resources.ResourceEntryProvider(15));
                final Object o_2 = j3.k.b.get(c_5.getKey());
                R8.k_2.c(o_2);
                final Object e = c_5.c((Q8.c_2) o_2);
                c_5.a(e, j3);
                k_8.f(c_5.getKey(), e);
                return B8.B_2.a;
            }
            case 25: {
                ((T7.e_2) this.data).close();
                return B8.B_2.a;
            }
            case 26: {
                final giftcard.ui.NewGiftCardViewModel viewModel = (giftcard.ui.NewGiftCardViewModel) this.data;
                final Contact contact = (Contact) id;
                R8.k_2.f(contact, "contact");
                // The form is filled only when submitHandler currently holds a state. A null state
                // leaves every field untouched.
                final giftcard.ui.BankCardsState u_2 = (giftcard.ui.BankCardsState) C8.p_2.r(viewModel.submitHandler);
                if (u_2 != null) {
                    final giftcard.ui.GiftCardUiState a_7 = u_2.configUiState;
                    final String name = contact.name;
                    // The contact name, cut to maxRecipientNameLength, replaces the whole text of
                    // emailField$delegate.
                    final String b_8 = Z8.o_2.B0(a_7.giftCardConfigs.maxRecipientNameLength, name);
                    final P.l_2 e2 = a_7.emailField$delegate;
                    final P.f_2 f2 = e2.e();
                    // The edit is applied with b, and d(false) runs in finally so the field is
                    // released even if the write throws.
                    try {
                        f2.c(0, f2.c.length(), b_8);
                        e2.b(f2);
                    } finally {
                        e2.d(false);
                    }
                    final String phone = contact.phoneNumber;
                    final StringBuilder digits = new StringBuilder();
                    final int length = phone.length();
                    // Keeps only digits. For example, "+7 (701) 123-45-67" gives "77011234567",
                    // and the step below turns it into "7011234567".
                    for (int index = 0; index < length; index++) {
                        final char symbol = phone.charAt(index);
                        if (Character.isDigit(symbol)) {
                            digits.append(symbol);
                        }
                    }
                    // drop the leading digit and keep at most ten digits
                    final String phoneDigits = Z8.o_2.B0(10, Z8.o_2.Z(1, digits.toString()));
                    final P.l_2 phoneField = a_7.phoneField$delegate;
                    final P.f_2 phoneBuffer = phoneField.e();
                    try {
                        phoneBuffer.c(0, phoneBuffer.c.length(), phoneDigits);
                        phoneField.b(phoneBuffer);
                    } finally {
                        phoneField.d(false);
                    }
                }
                return B8.B_2.a;
            }
            case 27: {
                final app.giftcards.api.GiftCardAnalytics f_3 = (app.giftcards.api.GiftCardAnalytics) this.data;
                final Throwable p_2 = (Throwable) id;
                R8.k_2.f(p_2, "it");
                // The Throwable is only checked for null, and each failure logs one event.
                f_3.logEvent("failed_giftcard_purchase");
                return B8.B_2.a;
            }
            case 28: {
                // The contacts permission's result handler (GiftCardScreens.showPermissionSection): the action
                // it is given (the new gift card screen's contact choice) runs once the permission is granted.
                final Q8.a_2 n8 = (Q8.a_2) this.data;
                if ((Boolean) id) {
                    n8.b();
                }
                return B8.B_2.a;
            }
            default: {
                final R8.C_2 b_9 = (R8.C_2) this.data;
                final X8.j_2 entry = (X8.j_2) id;
                R8.k_2.f(entry, "it");
                final X8.k_2 a2 = entry.a;
                final X8.h_2 b_10 = entry.b;
                String s_5;
                // Renders a type projection. A null variance a gives "*". Otherwise it uses
                // d(true) for an R8.C_2 type, or String.valueOf when d(true) returns null or the
                // type is another kind.
                if (a2 == null) {
                    s_5 = "*";
                } else {
                    R8.C_2 obj2 = null;
                    if (b_10 instanceof R8.C_2) {
                        obj2 = (R8.C_2) b_10;
                    }
                    if (obj2 == null || (s_5 = obj2.d(true)) == null) {
                        s_5 = String.valueOf(b_10);
                    }
                    // The variance ordinal maps to no prefix, "in " or "out ", so type T with
                    // mapping 2 gives "in T". An unmapped value throws B8.f_2.
                    switch (R8.B_2.$SwitchMap$X8$k_2[a2.ordinal()]) {
                        case 1: {
                            break;
                        }
                        case 2: {
                            s_5 = "in ".concat(s_5);
                            break;
                        }
                        case 3: {
                            s_5 = "out ".concat(s_5);
                            break;
                        }
                        default: {
                            throw new B8.f_2();
                        }
                    }
                }
                return s_5;
            }
        }
    }

    /**
     * Fixes kind 11, with data as the H7.l_2 checked in that branch.
     */
    public ActionFunction(final H7.h_2 owner, final H7.l_2 data) {
        this.kind = 11;
        this.data = data;
    }
}
