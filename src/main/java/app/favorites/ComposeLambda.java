/*
 * Implements one two-argument callback whose behavior is fixed per instance by an integer id, with
 * a switch in o() running one of about thirty unrelated bodies. Most ids take a composer and a
 * changed-bits integer and emit UI through the same sequence: a skip check, an optional layout
 * node, then text and icon calls. The other ids transform data: they filter or map an Outcome,
 * fold F8 elements into a string or a combined value, turn a map camera's position into named
 * pairs, or create analytics singletons from a dependency-injection scope. Instances share only
 * static caches, such as the route icon and the registry of a4 clients.
 */
package app.favorites;

import A0.N_2;
import A0.U_2;

import B8.B_2;

import E.D0_2;
import E.i0_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import R8.x_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.l1_2;
import V.v0_2;

import amenity.ComposeScreenLambda;

import android.app.Application;

import app.analytics.AmplitudeAnalyticsTracker;
import app.analytics.AnalyticsKeys;
import app.cards.PlaceholderCardKt;
import app.express.reservation.ExpressReservationGroup;
import app.firm3.FavoriteFirm;
import app.firm3.FavoriteFirmsResponse;
import app.flow.ReservationSuccessScreenKt;
import app.items.ItemsLambda;
import app.map.camera.MapCameraController;
import app.mapview.CameraState;
import app.network.model.Envelope;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.placeholder.PlaceholderSingletons;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.ui2.SelectMasterScreenKt;

import c1.V_2;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import resources.model.M_2;

import geo.Point2;

import h0.S0_2;
import h0.e0_2;

import icons.DrawRouteIcon;

import strings.actions.ActionStrings;
import strings.details.DetailStrings;
import strings.general.GeneralStrings;
import strings.lists.ListStrings;
import strings.messages.MessageStrings;
import strings.prices.PriceStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeLambda implements Q8.d_2 {
    /**
     * Branch selector read by every call to o(); it is final, so an instance keeps the same
     * behavior for its whole lifetime. Any value without its own case, including negative ones and
     * those above 28, falls through to the placeholder list in the default branch.
     */
    public final int $id;

    /**
     * Only the id decides behavior; the byte argument plays no part in which branch o() takes.
     */
    public ComposeLambda(int id, byte reason) {
        this.$id = id;
    }

    // The single-argument constructor always selects the variant with id 22.
    public ComposeLambda(int id) {
        this.$id = 22;
    }

    /**
     * Body for id 27, kept as a separate method and called from o(). It emits a column padded by
     * 12 and 8 with 4 units between children, then two texts styled from the current typography.
     * It follows the same open, configure, close node sequence as the layout cases in o().
     */
    private final Object renderLabels(Object p1, Object p2) {
        h0.o_2 composer = (h0.o_2) p1;
        int changed = (Integer) p2;
        // The check takes bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 gives 0 and false, which leads to V() and no content; changed = 3
        // gives 1 and true, which emits the column.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(t0.m_2.a, 12, 8);
            y_2 columnPolicy = w_2.a(E.j_2.g(4), t0.c_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            // O picks between k with the node factory and p0; whichever runs, the three t calls
            // below must follow before the node is closed by p(true).
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The key hash is passed to o1.n_2.B only when O is true or N() no longer equals the
            // hash read at entry; an unchanged hash skips the call.
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            S0_2 localTypography = R2_2.b;
            // Two texts go into the column in order, the first with style m and the second with
            // style h; 65534 and the other trailing integers are fixed flag masks and are passed
            // through unchanged.
            P2_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(localTypography)).m, composer, 6, 0, 65534);
            P2_2.b("11 \u0438\u044e\u043d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(localTypography)).h, composer, 6, 0, 65534);
            // Closes the node opened by f0(); leaving it out would leave the node open for
            // whatever the caller emits next.
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        // Each case either returns a value built from p1 and p2 or emits UI and returns the shared
        // B_2.a result, so callers must cast the return value according to the id they chose.
        switch (this.$id) {
            // Keeps only the favorite firms whose firmId is a key of the map. For example, firms
            // with ids 1, 2 and 3 and a map holding only key 2 give a Success whose response lists
            // firm 2 alone.
            case 0: {
                Outcome data = (Outcome) p1;
                Map map = (Map) p2;
                R8.k_2.f(map, "asdf");
                // A null outcome is replaced by a Success wrapping a response built from C8.w_2.a,
                // so callers of this branch never get null back.
                if (data != null) {
                    // A Failure is returned unchanged. Any Outcome that is neither Failure nor
                    // Success makes the next check throw B8.f_2.
                    if (!(data instanceof Failure)) {
                        if (!(data instanceof Success)) {
                            throw new B8.f_2();
                        }
                        Envelope envelope = (Envelope) ((Success) data).value;
                        R8.k_2.f(envelope, "data");
                        // The successful value is expected to be an Envelope whose data is a
                        // FavoriteFirmsResponse; any other type throws ClassCastException here.
                        Iterable firms = (Iterable) ((FavoriteFirmsResponse) envelope.data).firms;
                        ArrayList list = new ArrayList<>();
                        // Order of the source firms is kept, and only key presence is tested, so a
                        // firm whose id maps to null in the map is still kept.
                        for (Object element : firms) {
                            if (map.containsKey(((FavoriteFirm) element).firmId)) {
                                list.add(element);
                            }
                        }
                        // A new response and a new Success are built instead of changing the
                        // incoming ones, so the original outcome still holds the unfiltered list.
                        FavoriteFirmsResponse response = new FavoriteFirmsResponse(list);
                        data = new Success(response);
                    }
                } else {
                    FavoriteFirmsResponse response = new FavoriteFirmsResponse(C8.w_2.a);
                    data = new Success(response);
                }
                return data;
            }
            // Emits one caption-styled text, colored by ColorTokens.secondaryColor from the colors
            // read through L_2.a.
            case 1: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String text = F1.f_2.C((M_2) GeneralStrings.caption.getValue(), composer, 0);
                    V_2 style = ((Q2_2) composer.j(R2_2.b)).j;
                    P2_2.b(text, null, ColorTokens.secondaryColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Adds the amenities content to the lazy list: ComposeScreenLambda receives the
            // amenities map, and p0.d_2 wraps it with a fixed key before C2.a_2.u attaches it to
            // the scope.
            case 2: {
                G.h_2 lazyListScope = (G.h_2) p1;
                Map amenities = (Map) p2;
                R8.k_2.f(lazyListScope, "$this$SwipeRefreshInteractorLazyColumn");
                R8.k_2.f(amenities, "amenities");
                ComposeScreenLambda content = new ComposeScreenLambda(0, amenities);
                C2.a_2.u(lazyListScope, new p0.d_2(-608937071, content, true));
                return B_2.a;
            }
            // Emits the list title across the full width; mask 48 marks the modifier argument as
            // supplied.
            case 3: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    P2_2.b(F1.f_2.C((M_2) ListStrings.title.getValue(), composer, 0),
                            androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 0L, 0L, null, null, 0L, null,
                            0L, 1, false, 1, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 48, 3120, 55292);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Runs the rating-sheet preview inside a modifier padded from the insets read through
            // E.b_2.f(composer).g.
            case 4: {
                p0.d_2 preview = ReservationSuccessScreenKt.ratingSheetPreview;
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.m_2 modifier = t0.m_2.a;
                    WeakHashMap insetsCache = D0_2.v;
                    E.a_2 insets = E.b_2.f(composer).g;
                    // The side mask 0x10 | 0xf equals 31, which sets all five low bits.
                    preview.e(androidx.compose.foundation.layout.a_2.l(modifier,
                            E.c_2.g(new i0_2(insets, 0x10 | 0xf), composer)), composer, 48);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Emits the shared close icon with no content description and default size and tint.
            case 5: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v0_2.b(app.di.bindings.AppHelpers.closeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Emits a row padded by 8 with 8 units between items and vertical centering: the route
            // label text first, then the route icon on a 40-unit background with 4 units of
            // padding.
            case 6: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.m_2 modifier = t0.m_2.a;
                    float spacing = 8;
                    t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
                    t0.g_2 centerVertically = t0.c_2.k;
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, paddedModifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                        o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    P2_2.b(F1.f_2.C((M_2) DetailStrings.routeLabel.getValue(), composer, 0), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).g, composer, 0, 0,
                            65534);
                    // Builds the route icon once and caches it for later compositions.
                    G0.f_2 routeIcon = DrawRouteIcon.drawRoute;
                    if (routeIcon == null) {
                        // On a cache miss the vector is built from a 28 by 28 builder with three
                        // filled paths, all sharing one color value; on a hit this whole block is
                        // skipped and the cached instance is used.
                        G0.e_2 builder = new G0.e_2("DrawRoute", 28.0F, 28.0F, 28.0F, 28.0F, false, 224);
                        long firstColor = N_2.d(4278190080L);
                        U_2 firstBrush = new U_2(firstColor);
                        ArrayList firstPath = new ArrayList<>(32);
                        // Starts with a move command, then four curves that end back at the
                        // starting point, and then the shared close command.
                        firstPath.add(new G0.o_2(8.9572F, 20.9544F));
                        firstPath.add(new G0.l_2(10.407F, 20.1424F, 12.2608F, 20.6243F, 13.0978F, 22.0308F));
                        firstPath.add(new G0.l_2(13.9349F, 23.4373F, 13.4381F, 25.2357F, 11.9883F, 26.0478F));
                        firstPath.add(new G0.l_2(10.5386F, 26.8598F, 8.6847F, 26.3779F, 7.8477F, 24.9714F));
                        firstPath.add(new G0.l_2(7.0107F, 23.5649F, 7.5074F, 21.7665F, 8.9572F, 20.9544F));
                        G0.k_2 close = G0.k_2.c;
                        firstPath.add(close);
                        G0.e_2.b(builder, firstPath, 0, firstBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        long secondColor = N_2.d(4278190080L);
                        U_2 secondBrush = new U_2(secondColor);
                        // The second path is built with a path builder instead of a node list; f()
                        // ends it and pathBuilder.a supplies its nodes to the vector builder.
                        G0.g_2 pathBuilder = P.e_2.v(20.5924F, 16.5879F, 14.6428F, 19.9203F);
                        pathBuilder.o(15.7542F, 21.7879F);
                        pathBuilder.o(21.7038F, 18.4555F);
                        pathBuilder.g(23.8301F, 17.2645F, 24.5587F, 14.6268F, 23.331F, 12.5639F);
                        pathBuilder.g(22.1034F, 10.5011F, 19.3844F, 9.7943F, 17.2581F, 10.9853F);
                        pathBuilder.o(9.5579F, 15.2982F);
                        pathBuilder.g(8.4947F, 15.8937F, 7.1352F, 15.5403F, 6.5214F, 14.5089F);
                        pathBuilder.g(5.9076F, 13.4775F, 6.2719F, 12.1586F, 7.335F, 11.5631F);
                        pathBuilder.o(14.3353F, 7.6422F);
                        pathBuilder.o(13.2239F, 5.7747F);
                        pathBuilder.o(6.2236F, 9.6955F);
                        pathBuilder.g(4.0972F, 10.8865F, 3.3687F, 13.5243F, 4.5964F, 15.5871F);
                        pathBuilder.g(5.824F, 17.6499F, 8.543F, 18.3567F, 10.6693F, 17.1657F);
                        pathBuilder.o(18.3695F, 12.8528F);
                        pathBuilder.g(19.4327F, 12.2573F, 20.7922F, 12.6107F, 21.406F, 13.6421F);
                        pathBuilder.g(22.0198F, 14.6736F, 21.6555F, 15.9924F, 20.5924F, 16.5879F);
                        pathBuilder.f();
                        G0.e_2.b(builder, pathBuilder.a, 0, secondBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        long thirdColor = N_2.d(4278190080L);
                        U_2 thirdBrush = new U_2(thirdColor);
                        ArrayList thirdPath = new ArrayList<>(32);
                        thirdPath.add(new G0.o_2(20.4669F, 2.0F));
                        thirdPath.add(new G0.l_2(21.2367F, 2.0F, 21.7178F, 2.8333F, 21.3329F, 3.5F));
                        // The third path mixes curves with n_2 and m_2 segments and ends with the
                        // same close instance as the first path; close is stateless, so reusing
                        // one object is enough.
                        thirdPath.add(new G0.n_2(18.8649F, 7.7747F));
                        thirdPath.add(new G0.l_2(18.48F, 8.4414F, 17.5177F, 8.4414F, 17.1328F, 7.7747F));
                        thirdPath.add(new G0.n_2(14.6648F, 3.5F));
                        thirdPath.add(new G0.l_2(14.2799F, 2.8333F, 14.761F, 2.0F, 15.5308F, 2.0F));
                        thirdPath.add(new G0.m_2(20.4669F));
                        thirdPath.add(close);
                        G0.e_2.b(builder, thirdPath, 0, thirdBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        routeIcon = builder.c();
                        // Storing the built vector in the static field makes every later
                        // composition, from any instance, reuse this one object.
                        DrawRouteIcon.drawRoute = routeIcon;
                    }
                    t0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 40);
                    S0_2 localColors = L_2.a;
                    // The icon uses the surface color g() as background and d() as tint, both read
                    // from the same colors local.
                    v0_2.b(routeIcon, null,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(iconModifier,
                            ((J_2) composer.j(localColors)).g(), M.f_2.a), 4), ((J_2) composer.j(localColors)).d(),
                            composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Saves the map camera as five named pairs: latitude and longitude from the target,
            // then zoom, azimuth and tilt.
            case 7: {
                q0.b_2 saverScope = (q0.b_2) p1;
                MapCameraController state = (MapCameraController) p2;
                R8.k_2.f(saverScope, "$this$Saver");
                R8.k_2.f(state, "state");
                // Reads the live camera position at save time, so the saved values are whatever
                // the map shows when this runs.
                CameraState cameraState = state.getMap().getCameraPosition2();
                Point2 target = cameraState.target;
                Double latitude = target.latitude;
                B8.k_2 latitudePair = new B8.k_2("latitude", latitude);
                Double longitude = target.longitude;
                B8.k_2 longitudePair = new B8.k_2("longitude", longitude);
                Float zoom = cameraState.zoom;
                B8.k_2 zoomPair = new B8.k_2("zoom", zoom);
                Float azimuth = cameraState.azimuth;
                B8.k_2 azimuthPair = new B8.k_2("azimuth", azimuth);
                Float tilt = cameraState.tilt;
                // Arrays.copyOf with length 5 copies all five pairs into a new array before
                // ed.a_2.h receives it.
                return ed.a_2.h(Arrays.copyOf(
                        new B8.k_2[]{latitudePair, longitudePair, zoomPair, azimuthPair, new B8.k_2("tilt", tilt)},
                        5));
            }
            // Emits a box padded by 16 with alignment t0.c_2.e and content l1_2.a called with its
            // defaults; the mask 31 covers its five optional parameters.
            case 8: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            16);
                    P0.N_2 boxPolicy = E.q_2.d(t0.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, modifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, boxPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                        o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Joins elements into a comma-separated string. For example, "" and element A give
            // "A"; then "A" and B give "A, B", so no leading separator appears.
            case 9: {
                String acc = (String) p1;
                F8.f_2 element = (F8.f_2) p2;
                R8.k_2.f(acc, "acc");
                R8.k_2.f(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Adds an element to an accumulated F8.h_2 so that the entry found under F8.d_2.a
            // always ends up outermost.
            case 10: {
                F8.h_2 left = (F8.h_2) p1;
                F8.f_2 element = (F8.f_2) p2;
                F8.h_2 result = element;
                R8.k_2.f(left, "acc");
                R8.k_2.f(result, "element");
                // Removes any entry with the same key from the accumulated value first, so a
                // repeated key ends up in the result only once, holding the new element.
                F8.h_2 minusKey = left.R(element.getKey());
                F8.i empty = F8.i.a;
                // When the remainder is the shared F8.i.a instance, the element alone is the
                // result.
                if (minusKey != empty) {
                    F8.d_2 interceptorKey = F8.d_2.a;
                    // Looks up the entry stored under F8.d_2.a in the remainder; it decides how
                    // the new F8.b_2 pair is nested.
                    F8.e_2 interceptor = (F8.e_2) minusKey.M(interceptorKey);
                    if (interceptor == null) {
                        // With no such entry the element is simply paired with the remainder.
                        result = new F8.b_2(element, minusKey);
                    } else {
                        F8.h_2 rest = minusKey.R(interceptorKey);
                        // If only that entry was left, the result pairs it directly with the
                        // element; otherwise the element is paired with the rest first and that
                        // entry wraps the pair.
                        if (rest == empty) {
                            result = new F8.b_2(interceptor, result);
                        } else {
                            F8.b_2 combined = new F8.b_2(element, rest);
                            result = new F8.b_2(interceptor, combined);
                        }
                    }
                }
                return result;
            }
            // When the skip check passes, nothing is emitted; only the other outcome calls V().
            case 11: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return B_2.a;
            }
            // Returns the group's id as the item key; the index argument is unboxed, which throws
            // on null, but it does not affect the key.
            case 12: {
                ((Integer) p1).intValue();
                ExpressReservationGroup group = (ExpressReservationGroup) p2;
                R8.k_2.f(group, "group");
                return group.id;
            }
            // Emits a full-width row padded by 8: an icon, then "-" and the price range label,
            // both using captionStyle, with 4 units between items.
            case 13: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 8);
                    E.b_2 arrangement = E.j_2.a;
                    t0_2 rowPolicy = r0_2.a(E.j_2.i(4, t0.c_2.n), t0.c_2.k, composer, 54);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, modifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                        o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    v0_2.b(td.c_2.w(), null, null, 0L, composer, 48, 12);
                    V_2 style = TypographyStyles.captionStyle;
                    P2_2.b("-", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                            65534);
                    P2_2.b(F1.f_2.C((M_2) PriceStrings.rangeLabel.getValue(), composer, 0), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Emits a full-width "add" row: a 40-unit circle-like background holding the icon
            // sized to 32, then the label in disabled color, with 12 units between them.
            case 14: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.m_2 modifier = t0.m_2.a;
                    t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 8);
                    t0.g_2 centerVertically = t0.c_2.k;
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(12), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, rowModifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                        o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    G0.f_2 addIcon = i3.f_2.r();
                    t0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 40);
                    S0_2 localColors = L_2.a;
                    v0_2.b(addIcon, null,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.a_2.b(iconModifier, ((J_2) composer.j(localColors)).h(),
                            M.f_2.a), null, 3), 32), ((J_2) composer.j(localColors)).e(), composer, 48, 0);
                    // Locale.ROOT keeps the uppercase result the same on every device locale; the
                    // default locale can map some letters differently, such as a lowercase i under
                    // Turkish rules.
                    String label = F1.f_2.C((M_2) ActionStrings.addLabel.getValue(), composer, 0)
                            .toUpperCase(Locale.ROOT);
                    R8.k_2.e(label, "toUpperCase(...)");
                    P2_2.b(label, null, ColorTokens.disabledColor((J_2) composer.j(localColors)), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Emits the same padded box and l1_2.a content as id 8.
            case 15: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            16);
                    P0.N_2 boxPolicy = E.q_2.d(t0.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, modifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, boxPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                        o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Emits the close icon with a 12-unit size modifier, which is why its mask is 432
            // instead of 48.
            case 16: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v0_2.b(app.di.bindings.AppHelpers.closeIcon(), null, androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 12), 0L, composer,
                            432, 8);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Maps the value inside a successful outcome through ItemsLambda built from the items
            // list.
            case 17: {
                Outcome data = (Outcome) p1;
                List items = (List) p2;
                R8.k_2.f(items, "items");
                Outcome result = null;
                // A null outcome gives a null result here, unlike id 0, which turns null into a
                // Success.
                if (data != null) {
                    ItemsLambda mapper = new ItemsLambda(1, items);
                    // A Failure passes through unchanged; anything other than Failure or Success
                    // throws B8.f_2.
                    if (data instanceof Failure) {
                        result = data;
                    } else {
                        if (!(data instanceof Success)) {
                            throw new B8.f_2();
                        }
                        // The mapped value is wrapped in a new Success, so the original outcome is
                        // not changed.
                        Object mapped = mapper.g(((Success) data).value);
                        result = new Success(mapped);
                    }
                }
                return result;
            }
            // Provides the Firebase Analytics instance as a single definition of the injection
            // scope.
            case 18: {
                Bd.a_2 scope = (Bd.a_2) p1;
                xd.a_2 parameters = (xd.a_2) p2;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(parameters, "it");
                // c6.e_2.f is called with the scope's context before FirebaseAnalytics.getInstance
                // is requested with the same context.
                c6.e_2.f(R4.g_2.n(scope));
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(R4.g_2.n(scope));
                R8.k_2.e(firebaseAnalytics, "getInstance(...)");
                yd.b_2 enableAnalyticsKey = AnalyticsKeys.enableAnalyticsKey;
                // The flag is resolved from the scope under AnalyticsKeys.enableAnalyticsKey and
                // is handed to the measurement object through a g0_2 task.
                Boolean enableAnalytics = (Boolean) scope.b(x_2.a(Boolean.class), null, enableAnalyticsKey);
                f0_2 measurement = firebaseAnalytics.a;
                measurement.getClass();
                measurement.b(new g0_2(measurement, enableAnalytics, 2));
                return firebaseAnalytics;
            }
            // Provides the configured a4 client as a single definition: it fetches or creates the
            // client, then initializes it and applies settings from the scope.
            case 19: {
                Bd.a_2 scope = (Bd.a_2) p1;
                xd.a_2 parameters = (xd.a_2) p2;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(parameters, "it");
                HashMap instances = a4.a_2.a;
                a4.h_2 amplitudeClient;
                // Lookup and insertion run while holding the lock on a4.a_2.class, so concurrent
                // callers asking for the same instance name share one client instead of each
                // creating one.
                synchronized (a4.a_2.class) {
                    String instanceName = a4.o_2.c(null);
                    HashMap clients = a4.a_2.a;
                    amplitudeClient = (a4.h_2) clients.get(instanceName);
                    if (amplitudeClient == null) {
                        amplitudeClient = new a4.h_2(instanceName);
                        clients.put(instanceName, amplitudeClient);
                    }
                }
                Application application = R4.g_2.m(scope);
                yd.b_2 apiKeyQualifier = AnalyticsKeys.amplitudeApiKey;
                // Initialization receives the application and the API key resolved under
                // AnalyticsKeys.amplitudeApiKey; the settings below are applied after this call.
                amplitudeClient.d(application, (String) scope.b(x_2.a(String.class), null, apiKeyQualifier));
                yd.b_2 enableAnalyticsKey = AnalyticsKeys.enableAnalyticsKey;
                // The enable flag is resolved from the scope here and again below; each resolution
                // uses the same key, and the second copy goes to the static J.a.
                amplitudeClient.B = (Boolean) scope.b(x_2.a(Boolean.class), null, enableAnalyticsKey);
                amplitudeClient.v = 1000;
                amplitudeClient.s = 1;
                boolean loggingEnabled = (Boolean) scope.b(x_2.a(Boolean.class), null, enableAnalyticsKey);
                a4.h_2.J.a = loggingEnabled;
                a4.i logInstance = a4.i.b;
                Application app = R4.g_2.m(scope);
                // Foreground tracking is registered at most once per client: A must be false and
                // c() must accept the call, and A is set to true before the lifecycle callbacks
                // are registered.
                if (!amplitudeClient.A && amplitudeClient.c("enableForegroundTracking()")) {
                    a4.b_2 callbacks = new a4.b_2();
                    callbacks.a = amplitudeClient;
                    amplitudeClient.A = true;
                    app.registerActivityLifecycleCallbacks(callbacks);
                }
                return amplitudeClient;
            }
            // Provides a new AmplitudeAnalyticsTracker with no dependencies taken from the scope.
            case 20: {
                Bd.a_2 scope = (Bd.a_2) p1;
                xd.a_2 parameters = (xd.a_2) p2;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(parameters, "it");
                return new AmplitudeAnalyticsTracker();
            }
            // Emits the details title across the full width, with the same layout arguments as id
            // 3.
            case 21: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    P2_2.b(F1.f_2.C((M_2) DetailStrings.title.getValue(), composer, 0),
                            androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 0L, 0L, null, null, 0L, null,
                            0L, 1, false, 1, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 48, 3120, 55292);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Unlike the other UI cases, this one runs no skip check; it calls CheckIcon on every
            // invocation. The unboxing of p2 still throws if it is null or not an Integer.
            case 22: {
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).getClass();
                SelectMasterScreenKt.CheckIcon(h0.b_2.v(1), composer);
                return B_2.a;
            }
            // Emits the message text across the full width with a fixed o1.k_2(3) argument and no
            // style override.
            case 23: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    P2_2.b(F1.f_2.C((M_2) MessageStrings.message.getValue(), composer, 0),
                            androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 0L, 0L, null, null, 0L,
                            new o1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Emits an icon whose content description comes from DetailStrings.iconDescription.
            case 24: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v0_2.b(J0.c_2.o(), F1.f_2.C((M_2) DetailStrings.iconDescription.getValue(), composer, 0), null,
                            0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // When the skip check passes, nothing is emitted, as in id 11.
            case 25: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return B_2.a;
            }
            // Emits the header text across the full width, with horizontal padding of 16 and extra
            // spacing of 24 and 4 from the nested padding modifiers.
            case 26: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    P2_2.b(F1.f_2.C(ActionStrings.header(), composer, 0),
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 16, 0.0F, 2), 0.0F, 24, 0.0F,
                            4, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(R2_2.b)).i, composer, 48, 0, 65532);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 27: {
                return this.renderLabels(p1, p2);
            }
            // Emits an empty text with a padded modifier, a fixed o1.k_2(3) argument and style g.
            case 28: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    P2_2.b("", androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 0.0F, 12, 1), 0L, 0L, null, null,
                            0L, new o1.k_2(3), 0L, 1, false, 1, 0, null, ((Q2_2) composer.j(R2_2.b)).g, composer, 54,
                            3120, 54780);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            // Any id without its own case lands here and emits a list of placeholder cards.
            default: {
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Exactly 12 cards are emitted, each with a corner shape of 8 and the shared
                    // PlaceholderSingletons.cardContent.
                    for (int index = 0; index < 12; index++) {
                        PlaceholderCardKt.PlaceholderCard(aa.b_2.z(null, 3), M.f_2.a(8), 0L, 0L, null, 0,
                                PlaceholderSingletons.cardContent, composer, 1769472, 28);
                    }
                } else {
                    composer.V();
                }
                return B_2.a;
            }
        }
    }
}
