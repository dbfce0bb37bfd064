/*
 * Renders the firm page body from a loaded Envelope whose data is a FirmPageResponse, and picks
 * one of two layouts by whether the firm is active. For an inactive firm it builds a list that
 * pairs each similar firm with its FavoriteStatus. That list is kept between calls until the
 * response or the pending favorites map changes, and it feeds a title plus a list driven by
 * ScreenLambda. For an active firm it passes a PressSectionTracker and sheetState to F1.f_2.d, and
 * hands a ReservationTabsContent built from the fields and the response to P4.a_2.a. The fields
 * are only read, never reassigned.
 */
package app.firm3;

import E.n0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;

import app.auth2.AuthContext;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.filter3.FilterViewModel;
import app.firm.ReviewLoader;
import app.firm.args.FirmArgsViewModel;
import app.network.model.Envelope;
import app.reservation3.ReservationTabsContent;
import app.resources.ResourceProvider;
import tips.ScreenLambda;
import app.firm3.Strings;
import app.master.PressSectionTracker;
import format.NavigationReferenceAdapter;
import h0.R0_2;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements Q8.e_2, so its three-argument e is called with an Envelope, the composer and an
 * Integer; every field is fixed at construction.
 */
public final class FirmListContent implements Q8.e_2 {
    /**
     * viewModel supplies pendingUpdates for the favorite statuses and is also passed to
     * ScreenLambda; sheetState goes to both F1.f_2.d and P4.a_2.a; firms reaches
     * PressSectionTracker and ReservationTabsContent, while the remaining fields mostly pass
     * straight through to ReservationTabsContent or ScreenLambda.
     */
    public final FavoritesManager viewModel;
    public final J.G_2 sheetState;
    public final FirmAnalytics analytics;
    public final List firms;
    public final FirmArgsViewModel firmState;
    public final FirmNavigationFunction listCallbacks;
    public final ResourceProvider resources;
    public final FilterViewModel stateHolder;
    public final NavigationReferenceAdapter navigator;
    public final NavigationReferenceAdapter router;
    public final ReviewLoader scrollState;
    public final AuthContext dialogState;
    public final Q8.a_2 onRetry;

    /**
     * Stores the thirteen collaborators exactly as given; nothing is checked for null here.
     */
    public FirmListContent(
            FavoritesManager viewModel,
            J.G_2 sheetState,
            FirmAnalytics analytics,
            List firms,
            FirmArgsViewModel firmState,
            FirmNavigationFunction listCallbacks,
            ResourceProvider resources,
            FilterViewModel stateHolder,
            NavigationReferenceAdapter navigator,
            NavigationReferenceAdapter router,
            ReviewLoader scrollState,
            AuthContext dialogState,
            Q8.a_2 onRetry) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.analytics = analytics;
        this.firms = firms;
        this.firmState = firmState;
        this.listCallbacks = listCallbacks;
        this.resources = resources;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.router = router;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.onRetry = onRetry;
    }

    /**
     * obj must be an Envelope and obj3 a non-null Integer, because getClass() on null throws
     * NullPointerException; the Integer's value is not otherwise read, and both branches end by
     * returning B8.B_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        {
            Envelope envelope = (Envelope) obj;
            h0.o_2 composer = (h0.o_2) obj2;
            ((Integer) obj3).getClass();
            R8.k_2.f(envelope, "envelope");

            // data and data.firm are dereferenced below without null checks, so an envelope
            // lacking a FirmPageResponse or its firm fails at the first use.
            FirmPageResponse data =
                    (FirmPageResponse) envelope.data;

            // The value behind favoritesMap is treated as a Map whose keys are Numbers compared
            // through intValue against firm ids and whose values are FavoriteStatus, as the casts
            // in the loop below require.
            R0_2 favoritesMap =
                    ed.a_2.s(viewModel.pendingUpdates, composer, 0);
            Map favorites = (Map) favoritesMap.getValue();

            // The single | is not short-circuiting, so composer.f is called for both data and
            // favorites on every pass; the favorite list is rebuilt when either result is true.
            boolean dataChanged = composer.f(data);
            boolean changed = composer.f(favorites) | dataChanged;

            Object objectN = composer.N();

            // The list is rebuilt when data or favorites changed or the value read back from
            // composer.N() equals h0.k_2.a; otherwise the object read back is reused as the list.
            // When similarFirms is null the stored value is null, which later code handles the
            // same as an empty list.
            if (changed || objectN == h0.k_2.a) {
                objectN = null;
                List similarFirms = data.similarFirms;
                if (similarFirms != null) {
                    Iterable similarFirmsIterable =
                            (Iterable) similarFirms;

                    Collection items =
                            new ArrayList(
                                    C8.p_2.j(similarFirmsIterable, 10));

                    Iterator iterator =
                            similarFirmsIterable.iterator();

                    // Pair each similar firm with its favorite status, NO when it has none.
                    while (iterator.hasNext()) {
                        Object it = iterator.next();

                        // The map is scanned from its start for every firm, so the cost grows as
                        // firms times entries, and the first entry whose key's intValue equals
                        // firmId wins. Example: similar firms with ids 5 and 9 and a map {9=S}
                        // give [FavoriteItem(NO, firm 5), FavoriteItem(S, firm 9)], keeping the
                        // similarFirms order.
                        Iterator activeChats =
                                ((Map) favoritesMap.getValue()).entrySet().iterator();

                        Map.Entry first = null;
                        while (activeChats.hasNext()) {
                            Map.Entry it2 = (Map.Entry) activeChats.next();
                            boolean matches = ((Number) it2.getKey()).intValue() == ((Firm) it).firmId;
                            if (matches) {
                                first = it2;
                                break;
                            }
                        }

                        // A matching entry whose value is null also falls back to NO.
                        FavoriteStatus status = first != null ? (FavoriteStatus) first.getValue() : null;
                        if (status == null) {
                            status = FavoriteStatus.NO;
                        }
                        items.add(new FavoriteItem(status, (Firm) it));
                    }

                    objectN = items;
                }
                composer.m0(objectN);
            }

            // list is null when similarFirms was null, otherwise it holds one FavoriteItem per
            // similar firm.
            List list = (List) objectN;

            // The layout depends only on the firm's active flag: inactive shows the similar firms,
            // active shows the reservation tabs.
            boolean isActive =
                    data.firm.isActive();

            if (!isActive) {
                // Each branch opens with b0 under its own integer key and ends with a p(false);
                // keep every b0 paired with its closing p(false) when editing a branch.
                composer.b0(-297404016);

                t0.p_2 scrollModifier =
                        R4.g_2.J(
                                androidx.compose.foundation.layout.d_2.c,
                                R4.g_2.I(composer),
                                true,
                                true
                        );

                E.y_2 columnPolicy =
                        E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);

                // i2 is read from composer.P before the node is emitted and compared with the
                // value read back further down; o1.n_2.B runs only when composer.O is set or the
                // two values differ.
                int i2 = composer.P;

                h0.e0_2 others =
                        composer.l();

                t0.p_2 modifier2 =
                        t0.a_2.c(composer, scrollModifier);

                R0.i constructor2 =
                        R0.j_2.b;

                // f0 here is matched by the p(true) after the children; composer.O chooses between
                // k with constructor2 and p0, and the t calls that follow pass columnPolicy,
                // others and modifier2 under the R0.j_2 keys.
                composer.f0();
                if (composer.O) {
                    composer.k(constructor2);
                } else {
                    composer.p0();
                }

                h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                h0.b_2.t(R0.j_2.e, composer, others);
                R0.h_2 composeUiNode2 = R0.j_2.g;

                if ((composer.O
                        || !R8.k_2.a(composer.N(), Integer.valueOf(i2)))) {
                    o1.n_2.B(i2, composer, i2, composeUiNode2);
                }
                h0.b_2.t(R0.j_2.d, composer, modifier2);
                // A null or empty list leaves the column with no children, so neither the title
                // nor the list appears.
                if ((list == null || list.isEmpty())) {
                    composer.b0(-790119147);
                    composer.p(false);
                } else {
                    composer.b0(-765991723);

                    String stringResource =
                            F1.f_2.C(
                                    (resources.model.M_2) Strings.similarFirmsTitle.getValue(),
                                    composer,
                                    0
                            );

                    t0.m_2 modifier =
                            t0.m_2.a;

                    // The same value 16 feeds the title's modifier, the E.j_2.g arrangement of the
                    // list and its content padding, so changing f changes all three together.
                    float f = 16;

                    t0.p_2 modifierM =
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), f);

                    // The title's color and text style are read through composer.j with V.L_2.a
                    // and R2_2.b rather than fixed constants.
                    long color =
                            ((V.J_2) composer.j(V.L_2.a)).f();

                    P2_2.b(
                            stringResource,
                            modifierM,
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Q2_2) composer.j(R2_2.b)).h,
                            composer,
                            0x30,
                            0,
                            65528
                    );

                    E.f_2 verticalArrangementG =
                            E.j_2.g(f);

                    n0_2 contentPadding =
                            androidx.compose.foundation.layout.a_2.b(
                                    f,
                                    0.0f,
                                    2
                            );

                    Object nextSlot3;
                    // ScreenLambda, built with mode 6, is recreated when any of its five inputs
                    // reports a change or the read-back value equals h0.k_2.a; otherwise the
                    // earlier instance is reused, so it always holds the current list.
                    boolean invalid =
                            composer.h(list)
                                    | composer.h(analytics)
                                    | composer.h(firmState)
                                    | composer.f(listCallbacks)
                                    | composer.h(viewModel);
                    nextSlot3 = composer.N();
                    Object listCallbacksCall;
                    if (invalid || nextSlot3 == h0.k_2.a) {
                        listCallbacksCall = new ScreenLambda(
                                list,
                                analytics,
                                firmState,
                                listCallbacks,
                                viewModel,
                                6
                        );
                        composer.m0(listCallbacksCall);
                    } else {
                        listCallbacksCall = nextSlot3;
                    }

                    // The ScreenLambda, cast to Q8.c_2, is passed to flow.D_2.d as its ninth
                    // argument, after the padding and arrangement built above.
                    Q8.c_2 callbackValues2call = (Q8.c_2) listCallbacksCall;

                    flow.D_2.d(
                            null,
                            null,
                            contentPadding,
                            verticalArrangementG,
                            null,
                            null,
                            false,
                            null,
                            callbackValues2call,
                            composer,
                            24960,
                            491
                    );

                    composer.p(false);

                }

                // p(true) closes what f0 opened, and the p(false) after it closes this branch's
                // b0(-297404016).
                composer.p(true);

                composer.p(false);

            } else {
                composer.b0(-292404646);

                // PressSectionTracker(analytics, firms, 1) is recreated when analytics or firms
                // report a change; it is wrapped through Q8.c_2.of and passed with sheetState to
                // F1.f_2.d.
                boolean callbackValues =
                        composer.h(analytics)
                                | composer.f(firms);

                Object nextSlot2 = composer.N();
                Object callbackValuesCall;
                if (callbackValues || nextSlot2 == h0.k_2.a) {
                    callbackValuesCall = new PressSectionTracker(analytics, firms, 1);
                    composer.m0(callbackValuesCall);
                } else {
                    callbackValuesCall = nextSlot2;
                }

                Q8.c_2 callbackValues2call = Q8.c_2.of((kotlin.jvm.functions.Function1) callbackValuesCall);
                F1.f_2.d(sheetState, callbackValues2call, composer, 0);

                // ReservationTabsContent is built anew on every call, with mode 2, from the
                // response and ten of the fields. Only its p0.i.e wrapper under key 611620409 goes
                // to P4.a_2.a, alongside sheetState and a modifier made with 1.0f.
                ReservationTabsContent itemContentObject =
                        new ReservationTabsContent(firms, resources, data, stateHolder, analytics, navigator, firmState, router, scrollState, dialogState, onRetry, 2);

                t0.p_2 modifier3 =
                        androidx.compose.foundation.layout.d_2.c(
                                t0.m_2.a,
                                1.0f
                        );

                float f4 = 0;

                P4.a_2.a(
                        f4,
                        48,
                        16380,
                        null,
                        null,
                        null,
                        null,
                        sheetState,
                        null,
                        composer,
                        p0.i.e(
                                611620409,
                                itemContentObject,
                                composer
                        ),
                        null,
                        modifier3,
                        null,
                        false
                );

                composer.p(false);
            }

        }

        return B8.B_2.a;
    }
}
