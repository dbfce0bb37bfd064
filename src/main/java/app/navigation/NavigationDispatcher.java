/*
 * Routes one-argument calls from UI code to one of 30 branches, chosen by an index fixed at
 * construction. The single method g switches on that index. It casts the argument and the stored
 * receiver to the types that branch expects. It then builds a route string, stores a result value,
 * updates a state holder, handles a key or focus event, or builds a configured client. Many route
 * branches share one pattern: serialize the argument to JSON with its serializer, percent-encode
 * it with Uri.encode, add it to a fixed route prefix, and pass it with the receiver to o_2.d.
 */
package app.navigation;

import A.h_2;

import A0.N_2;

import B8.B_2;

import C8.p_2;

import N.V0_2;
import N.n1_2;
import N.u0_2;
import N.x0_2;

import Oc.t_2;

import Q.y0_2;

import R8.i;
import R8.s_2;

import S0.x_2;

import U.G0_2;
import U.s0_2;

import V7.V_2;
import V7.X;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.a0;

import app.countries.CityViewModel;
import app.countries.CountryForCityLambda;
import app.drawable.GenderViewModel;
import app.filter.FiltersViewModel;
import app.flow2.LoadingValueState;
import app.reminder.ReminderComposables;
import app.reminder.ReminderRoute;
import app.reservation.ServiceListUi;
import app.review.TipsPopupRoute;
import app.review.TipsUi;
import app.storage.DataSource;
import app.util5.UiUtils;

import c1.U_2;

import giftcard.ui.NewGiftCardRoute;

import i1.A_2;
import i1.j_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.auth.newPassword.NewPasswordArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.city.City;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.FiltersScreenKt;
import kz.tellavex.home.filter.PriceFilterComposablesKt;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;
import kz.tellavex.home.review.ForReviewReservation;
import kz.tellavex.home.sort.Sort;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;

import navigation.NavEntryKt;

import o1.n_2;

import s.F_2;

import u2.C_2;
import u2.k_2;
import u2.o_2;

/* Bound function reference; functionIndex selects which target function is invoked. */
public final class NavigationDispatcher extends i implements Q8.c_2 {
    /**
     * Selects the branch of g. Values 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default branch. Being final, it cannot change after construction.
     */
    public final int functionIndex;

    /**
     * Forwards the metadata to i with flags second, not last as in this constructor's own
     * parameter list, so argument order must be kept in step when either side changes.
     */
    public NavigationDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionIndex = functionIndex;
    }

    /**
     * Returns what the selected branch yields: B_2.a for action-style branches, a Boolean for
     * branches 1 and 7, an entry for 0, 15 and 17, and a new t_2 for 8. The receiver in this.b is
     * cast per branch, so pairing an index with a receiver of another type ends in a
     * ClassCastException.
     */
    @Override
    public final Object g(Object p0) {
        int index = this.functionIndex;
        // Starts false so that a key event that is neither typed text nor a matched command
        // reports as not handled.
        boolean handled = false;
        switch (index) {
            case 0: {
                // Branches 0, 15 and 17 run the same steps: they ask NavEntryKt.parentEntry for
                // the parent of the given entry, using the receiver.
                k_2 entry = (k_2) p0;
                R8.k_2.f(entry, "p0");
                return NavEntryKt.parentEntry((o_2) this.b, entry);
            }
            case 1: {
                KeyEvent keyEvent = ((J0.b_2) p0).a;
                V0_2 keyInput = (V0_2) this.b;
                G0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                i1.a_2 typedText;
                Integer codePoint;
                // A character is derived only when x0_2.A accepts the event and keyInput.i.a maps
                // it to a code point; otherwise typedText stays null and the command path below is
                // tried.
                if (x0_2.A(keyEvent) && (codePoint = keyInput.i.a(keyEvent)) != null) {
                    int codePointValue = codePoint;
                    // appendCodePoint writes a supplementary character as a surrogate pair, so
                    // code point 0x1F600 gives a two-char string while 0x41 gives "A".
                    String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                    typedText = new i1.a_2(typed, 1);
                } else {
                    typedText = null;
                }
                if (typedText != null) {
                    // Typed text on a non-editable field is dropped and handled stays false; when
                    // it is accepted, selectionState.a is cleared after the edit is applied.
                    if (editable) {
                        keyInput.a(p_2.E(typedText));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (J0.c_2.t(keyEvent) == 2) {
                    u0_2 command = keyInput.j.b(keyEvent);
                    // A command whose a flag is set needs an editable field; a command with a
                    // unset runs even when editable is false.
                    if (command != null && (!command.a || editable)) {
                        // Starts as consumed; the action built next holds this holder and may
                        // reset it, and its final value becomes the result.
                        s_2 consumed = new s_2();
                        consumed.a = true;
                        h_2 action = new h_2(command, keyInput, consumed, 10);
                        A_2 value;
                        // value keeps the state from before the command, while the action works on
                        // selection, so the two can be compared afterwards.
                        s0_2 selection = new s0_2(value = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                        action.g(selection);
                        boolean sameRange = U_2.b(selection.f, value.b);
                        c1.g_2 newText = selection.g;
                        // An update goes through keyInput.k only when the selection range or the
                        // text differs from the earlier value, so a command that changes neither
                        // sends nothing.
                        if (!sameRange || !R8.k_2.a(newText, value.a)) {
                            keyInput.k.g(A_2.a(value, newText, selection.f, 4));
                        }
                        n1_2 inputState = keyInput.h;
                        // inputState may be null; its e flag is set only on this command path.
                        if (inputState != null) {
                            inputState.e = true;
                        }
                        handled = consumed.a;
                    }
                }
                return Boolean.valueOf(handled);
            }
            // Uri.encode percent-escapes the JSON's braces, quotes and other reserved characters,
            // so the whole payload stays one query value after the ?arg= key.
            case 2: {
                NewPasswordArgs args = (NewPasswordArgs) p0;
                R8.k_2.f(args, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                String encoded = Uri.encode(json.b((y9.a_2) NewPasswordArgs.Companion.serializer(), args));
                R8.k_2.e(encoded, "encode(...)");
                o_2.d(navController, n_2.s("new_password", "?arg=", encoded), null, 4);
                return B_2.a;
            }
            // Branches 3 and 4 build the same forgot_password route from SmsCodeArgs with
            // identical steps.
            case 3: {
                SmsCodeArgs args = (SmsCodeArgs) p0;
                R8.k_2.f(args, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                String encoded = Uri.encode(json.b((y9.a_2) SmsCodeArgs.Companion.serializer(), args));
                R8.k_2.e(encoded, "encode(...)");
                o_2.d(navController, n_2.s("forgot_password", "?arg=", encoded), null, 4);
                return B_2.a;
            }
            case 4: {
                SmsCodeArgs args = (SmsCodeArgs) p0;
                R8.k_2.f(args, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                String encoded = Uri.encode(json.b((y9.a_2) SmsCodeArgs.Companion.serializer(), args));
                R8.k_2.e(encoded, "encode(...)");
                o_2.d(navController, n_2.s("forgot_password", "?arg=", encoded), null, 4);
                return B_2.a;
            }
            case 5: {
                // Only the int held in the j_2 argument is passed on, with the receiver, to
                // y0_2.O0.
                int imeAction = ((j_2) p0).a;
                y0_2.O0((y0_2) this.b, imeAction);
                return B_2.a;
            }
            case 6: {
                Q8.a_2 listener = (Q8.a_2) p0;
                // The listener is added only when f returns a negative index, so registering the
                // same listener twice leaves a single entry.
                F_2 listeners = ((x_2) this.b).N0;
                if (listeners.f(listener) < 0) {
                    listeners.a(listener);
                }
                return B_2.a;
            }
            case 7: {
                int direction = ((y0.d_2) p0).a;
                x_2 composeView = (x_2) this.b;
                composeView.getClass();
                // Direction values 7 and 8 are answered with false before any mapping, so they
                // never reach the exception below.
                if (direction == 7 || direction == 8) {
                    return Boolean.FALSE;
                }
                Number androidDirection = y0.g_2.E(direction);
                // Any other direction that y0.g_2.E cannot map is treated as an error and throws.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int focusDirection = androidDirection.intValue();
                z0.c_2 focusedBounds = composeView.C();
                Rect focusRect = focusedBounds != null ? N_2.A(focusedBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextView;
                // With no focused bounds, the search starts from the currently focused view
                // through findNextFocus; otherwise the bounds rectangle is the origin for
                // findNextFocusFromRect.
                if (focusRect == null) {
                    nextView = focusFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                } else {
                    nextView = focusFinder.findNextFocusFromRect(composeView, focusRect, focusDirection);
                }
                // No candidate in that direction gives false; otherwise y0.g_2.A on the found
                // view, with the same direction and rectangle, decides the result.
                if (nextView != null) {
                    return Boolean.valueOf(y0.g_2.A(nextView, focusDirection, focusRect));
                }
                return Boolean.FALSE;
            }
            case 8: {
                V_2 timeouts = (V_2) p0;
                T7.a_2 config = ((T7.e_2) this.b).d;
                // Uses the client in config.b when set, else the value of T7.e_2.i, so the copy
                // below always has a base.
                t_2 client = (t_2) config.b;
                if (client == null) {
                    client = (t_2) T7.e_2.i.getValue();
                }
                client.getClass();
                // Copy every setting of the base client into a fresh builder.
                Oc.s_2 builder = new Oc.s_2();
                builder.a = client.a;
                builder.b = client.b;
                C8.t_2.T(builder.c, (Iterable) client.c);
                C8.t_2.T(builder.d, (Iterable) client.d);
                builder.e = client.e;
                builder.f = client.f;
                builder.g = client.g;
                builder.h = client.h;
                builder.i = client.i_2;
                builder.j = client.j;
                builder.k = client.k;
                builder.l = client.l;
                builder.m = client.m;
                builder.n = client.n;
                builder.o = client.o;
                builder.p = client.p;
                builder.q = client.q;
                builder.r = client.r;
                builder.s = client.s;
                builder.t = client.t;
                builder.u = client.u;
                builder.v = client.v;
                builder.w = client.w;
                builder.x = client.x;
                builder.y = client.y;
                builder.z = client.z;
                // Replaces builder.a after the copy, so the base client's a value is not carried
                // into the new client.
                builder.a = new i3.i(2);
                ((Q8.c_2) config.a).g(builder.okhttp);
                // With null timeouts the builder keeps the copied values; b and c are each applied
                // only when non-null.
                if (timeouts != null) {
                    Number primaryTimeout = timeouts.b;
                    long fallback = 0L;
                    if (primaryTimeout != null) {
                        long millis = primaryTimeout.longValue();
                        int infiniteMarker = X.a;
                        // Long.MAX_VALUE stands for "no timeout", which is 0 here.
                        long effectiveMillis = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        R8.k_2.f(unit, "unit");
                        // For example, a b of 30000 sets v to 30000 ms, while Long.MAX_VALUE sets
                        // 0.
                        builder.v = Pc.b_2.b(effectiveMillis, unit);
                    }
                    Number secondaryTimeout = timeouts.c;
                    // c drives two settings, w and x, both from the same millisecond value with
                    // the same Long.MAX_VALUE-to-0 mapping.
                    if (secondaryTimeout != null) {
                        long millis = secondaryTimeout.longValue();
                        int infiniteMarker = X.a;
                        long effectiveMillis = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        R8.k_2.f(unit, "unit");
                        builder.w = Pc.b_2.b(effectiveMillis, unit);
                        builder.x = Pc.b_2.b(millis != Long.MAX_VALUE ? millis : fallback, unit);
                    }
                }
                // A fresh t_2 is built from the builder on every call.
                return new t_2(builder);
            }
            case 9: {
                ConfigResponse$CertificateContest contest = (ConfigResponse$CertificateContest) p0;
                R8.k_2.f(contest, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                String encoded = Uri.encode(json.b((y9.a_2) ConfigResponse$CertificateContest.Companion.serializer(),
                        contest));
                R8.k_2.e(encoded, "encode(...)");
                // Unlike the ?arg= routes, the JSON follows a named certificate_contest= key, and
                // the last argument to o_2.d is 6 rather than 4.
                o_2.d(navController, "certificate_contest?certificate_contest=".concat(encoded), null, 6);
                return B_2.a;
            }
            case 10: {
                ProfileScreenData$CertificateBanner banner = (ProfileScreenData$CertificateBanner) p0;
                R8.k_2.f(banner, "p0");
                // The receiver is cast to C_2 here, yet it is passed to o_2.d like the o_2
                // receivers elsewhere.
                C_2 hostController = (C_2) this.b;
                R8.k_2.f(hostController, "<this>");
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                String encoded = Uri.encode(json.b((y9.a_2) ProfileScreenData$CertificateBanner.Companion.serializer(),
                        banner));
                R8.k_2.e(encoded, "encode(...)");
                o_2.d(hostController, "loyalty_popup?certificate_banner=".concat(encoded), null, 6);
                return B_2.a;
            }
            case 11: {
                ReminderRoute route = (ReminderRoute) p0;
                R8.k_2.f(route, "p0");
                o_2 navController = (o_2) this.b;
                Map descriptorsByType = ReminderComposables.typeMap;
                R8.k_2.f(navController, "<this>");
                // The ReminderRoute object itself, not an encoded string, goes to o_2.c.
                o_2.c(navController, route, null, 6);
                return B_2.a;
            }
            case 12: {
                GiftCardPopupRoute route = (GiftCardPopupRoute) p0;
                R8.k_2.f(route, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                String encoded = Uri.encode(json.b((y9.a_2) GiftCardPopupRoute.Companion.serializer(), route));
                R8.k_2.e(encoded, "encode(...)");
                // The gift_cards_popup route uses the same prefix, ?arg= and payload shape as the
                // new_password branch.
                o_2.d(navController, n_2.s("gift_cards_popup", "?arg=", encoded), null, 4);
                return B_2.a;
            }
            case 13: {
                ForReviewReservation reservation = (ForReviewReservation) p0;
                R8.k_2.f(reservation, "p0");
                o_2 navController = (o_2) this.b;
                Map factories = TipsUi.factories;
                R8.k_2.f(navController, "<this>");
                // The reservation is wrapped in a TipsPopupRoute before it is passed to o_2.c.
                o_2.c(navController, new TipsPopupRoute(reservation), null, 6);
                return B_2.a;
            }
            case 14: {
                int groupIndex = ((Number) p0).intValue();
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                // The saved list is read from the current entry's state under
                // seen_story_group_index_result, the same key the result is written back to below.
                k_2 entry = navController.b();
                androidx.lifecycle.X savedState;
                List seen;
                List seenIndexes;
                // Any missing link (no entry, no saved state or no stored list) falls back to an
                // empty list.
                if (entry != null && (savedState = (androidx.lifecycle.X) entry.i.getValue()) != null
                        && (seen = (List) savedState.a("seen_story_group_index_result")) != null) {
                    seenIndexes = C8.o_2.I0((Collection) seen);
                } else {
                    seenIndexes = new ArrayList<>();
                }
                // Keeps indexes unique: with a saved [0, 2], index 2 leaves [0, 2] and index 3
                // gives [0, 2, 3]. The int is boxed, so contains compares against the stored
                // Integer values.
                if (!seenIndexes.contains(groupIndex)) {
                    seenIndexes.add(Integer.valueOf(groupIndex));
                }
                // The whole list is written back each time, so the stored value grows across calls
                // rather than holding only the latest index.
                UiUtils.setNavResultValue(navController, "seen_story_group_index_result", seenIndexes);
                return B_2.a;
            }
            case 15: {
                k_2 entry = (k_2) p0;
                R8.k_2.f(entry, "p0");
                return NavEntryKt.parentEntry((o_2) this.b, entry);
            }
            case 16: {
                FiltersRoute route = (FiltersRoute) p0;
                R8.k_2.f(route, "p0");
                o_2 navController = (o_2) this.b;
                Object typeMap = FiltersScreenKt.typeMap;
                R8.k_2.f(navController, "<this>");
                // Stores the route as a result under filter_navigation_result rather than passing
                // it to o_2.c or o_2.d.
                UiUtils.setNavResultValue(navController, "filter_navigation_result", route);
                return B_2.a;
            }
            case 17: {
                k_2 entry = (k_2) p0;
                R8.k_2.f(entry, "p0");
                return NavEntryKt.parentEntry((o_2) this.b, entry);
            }
            case 18: {
                QueryWithPriceFilter filter = (QueryWithPriceFilter) p0;
                R8.k_2.f(filter, "p0");
                o_2 navController = (o_2) this.b;
                Map descriptorsByType = PriceFilterComposablesKt.routeSerializers;
                R8.k_2.f(navController, "<this>");
                // Uses the FromParent variant of the result setter, unlike the filter and sort
                // branches, which use setNavResultValue.
                UiUtils.setNavResultValueFromParent(navController, "select_suggestion_navigation_result", filter);
                return B_2.a;
            }
            case 19: {
                Sort sort = (Sort) p0;
                R8.k_2.f(sort, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                // Hands the chosen Sort back as a result under sort_navigation_result; branch 21
                // instead encodes a Sort into a route.
                UiUtils.setNavResultValue(navController, "sort_navigation_result", sort);
                return B_2.a;
            }
            case 20: {
                u2.F_2 navOptions = (u2.F_2) p0;
                R8.k_2.f(navOptions, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                // The caller's navOptions are passed through unchanged with the fixed
                // NewGiftCardRoute.INSTANCE.
                o_2.c(navController, NewGiftCardRoute.INSTANCE, navOptions, 4);
                return B_2.a;
            }
            case 21: {
                Sort sort = (Sort) p0;
                R8.k_2.f(sort, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                String encoded = Uri.encode(json.b((y9.a_2) Sort.Companion.serializer(), sort));
                R8.k_2.e(encoded, "encode(...)");
                // Here the JSON is a path segment after sort/, not a query value; Uri.encode also
                // escapes "/", so the payload stays one segment.
                o_2.d(navController, "sort/".concat(encoded), null, 6);
                return B_2.a;
            }
            case 22: {
                ConfigResponse$NewYearDiscount discount = (ConfigResponse$NewYearDiscount) p0;
                R8.k_2.f(discount, "p0");
                o_2 navController = (o_2) this.b;
                R8.k_2.f(navController, "<this>");
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                String encoded = Uri.encode(json.b((y9.a_2) ConfigResponse$NewYearDiscount.Companion.serializer(),
                        discount));
                R8.k_2.e(encoded, "encode(...)");
                // Same named-key shape as the certificate_contest branch, with the key
                // new_year_discount and a last argument of 6.
                o_2.d(navController, "new_year_promotion?new_year_discount=".concat(encoded), null, 6);
                return B_2.a;
            }
            case 23: {
                DataSource source = (DataSource) p0;
                R8.k_2.f(source, "p0");
                ((LoadingValueState) this.b).submit(source);
                return B_2.a;
            }
            case 24: {
                FiltersRoute route = (FiltersRoute) p0;
                R8.k_2.f(route, "p0");
                FiltersViewModel filtersViewModel = (FiltersViewModel) this.b;
                filtersViewModel.getClass();
                f9.s0_2 filterState = filtersViewModel.filterState;
                filterState.getClass();
                // Replaces the filter state with the given route through n(null, route), while
                // branch 16 stores a route as a result.
                filterState.n(null, route);
                return B_2.a;
            }
            case 25: {
                int cityId = ((Number) p0).intValue();
                f9.s0_2 cities = ((CityViewModel) this.b).cities;
                // Picks C8.o_2.s0 or C8.o_2.v0 by whether the id is already in the list, then
                // stores the returned list through n. cityId is boxed, so contains compares it
                // with the stored values.
                if (((List) cities.getValue()).contains(cityId)) {
                    cities.n(null, C8.o_2.s0((Iterable) cities.getValue(), cityId));
                } else {
                    cities.n(null, C8.o_2.v0((Collection) cities.getValue(), cityId));
                }
                return B_2.a;
            }
            case 26: {
                City city = (City) p0;
                R8.k_2.f(city, "p0");
                CityViewModel cityViewModel = (CityViewModel) this.b;
                cityViewModel.getClass();
                // Builds a CountryForCityLambda from the view model and city, with null as its
                // third argument, and hands it to c9.C_2.x together with a0.h(cityViewModel).
                c9.C_2.x(a0.h(cityViewModel), null, null, new CountryForCityLambda(cityViewModel, city, null), 3);
                return B_2.a;
            }
            case 27: {
                String text = (String) p0;
                R8.k_2.f(text, "p0");
                CityViewModel cityViewModel = (CityViewModel) this.b;
                cityViewModel.getClass();
                f9.s0_2 query = cityViewModel.query;
                query.getClass();
                // Each call replaces the query state with the whole given string.
                query.n(null, text);
                return B_2.a;
            }
            case 28: {
                // GenderViewModel.selectGender(Gender): the gender prompt hands on the Gender it shows.
                app.profile.model.Gender gender = (app.profile.model.Gender) p0;
                R8.k_2.f(gender, "p0");
                GenderViewModel genderViewModel = (GenderViewModel) this.b;
                genderViewModel.getClass();
                // The gender state is written through n(null, gender), the same pattern as the
                // query and filter states.
                f9.s0_2 genderState = genderViewModel.mutableSelectedGender;
                genderState.getClass();
                genderState.n(null, gender);
                return B_2.a;
            }
            default: {
                // Runs for every index outside 0 to 28. The receiver is cast to
                // navgraph.NavController, not o_2, and the work is left to
                // ServiceListUi.navigateToCreateMultiReservation.
                CreateMultiReservationArgs args = (CreateMultiReservationArgs) p0;
                R8.k_2.f(args, "p0");
                ServiceListUi.navigateToCreateMultiReservation((navgraph.NavController) this.b, args);
                return B_2.a;
            }
        }
    }
}
