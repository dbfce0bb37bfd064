/*
 * Registers the tips popup as a bottom sheet route and draws its pay button. The static factories
 * map gives the route's ForReviewReservation argument a navigation type. registerScreen passes
 * that map, the route class and the popup content to TypedRoutes.bottomSheetRoute.
 */
package app.review;

import V.J_2;
import V.L_2;

import app.reserve.checkout.NavigationActionAdapter;

import h0.i0_2;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kz.tellavex.home.review.ForReviewReservation;

import app.actions.MasterActionContent;

import app.home2.AppHelpers;

import app.ixvenor.ArgNavType;

import app.drawable.ComposeUtils;

import app.favorites.ui.RouteLambda;

import u2.A_2;

public abstract class TipsUi {
    public static final Map factories;

    static {
        // Navigation type for the route's reservation argument
        ArgNavType type = new ArgNavType(27, false);
        KType kType = Reflection.typeOf(ForReviewReservation.class);
        factories = MapsKt.mapOf(new Pair(kType, type));
    }

    public static final void PayButton(int i, Function0 nullaryFunction, h0.o_2 composer,
                                       String str, boolean z) {
        composer.d0(420228426);
        // Bit pairs 2/4, 16/32 and 128/256 record the results of the f, h and g checks on str, the
        // click function and z, ORed with i. If all three checks return false and i is 0, i3 is
        // 146, and (146 & 147) != 146 is false.
        int i3 = (composer.f(str) ? 4 : 2) | i | (composer.h(nullaryFunction) ? 32 : 16) | (composer.g(z) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            t0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0f);
            boolean b = ((J_2) composer.j(L_2.a)).j();
            // Dark when J_2.j() returns true, Light otherwise.
            V6.a_2 style = b ? V6.a_2.Dark : b ? null : V6.a_2.Light;
            if (style != null) {
                // The click function is wrapped with Q8.a_2.of, and the last argument rebuilds a
                // flag word from shifted parts of i3 plus the constant 221568.
                ComposeUtils.renderGooglePayButton(Q8.a_2.of(nullaryFunction), str, fillMaxWidth, style, V6.b_2.Pay, 8, z, (h0.Composer) composer, ((i3 << 3) & 112) | 221568 | ((i3 >> 3) & 14) | ((i3 << 12) & 3670016));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.V();
        }
        // When t returns a scope, its d gets a MasterActionContent holding the same str, click
        // function, z and i; when t returns null, nothing is stored.
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {

            scopeUpdate.d = new MasterActionContent(str, nullaryFunction::invoke, z, i, 4);
        }
    }

    public static final void registerScreen(A_2 builder, NavigationActionAdapter navigationActionAdapter) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The popup content captures the adapter, and p0.d_2 wraps it under a fixed key before it
        // is registered with the route class.
        TipsPopupContent routeLambda = new TipsPopupContent(navigationActionAdapter);
        p0.d_2 composableLambda = new p0.d_2(-327525133, routeLambda, true);
        KClass routeClass = Reflection.getOrCreateKotlinClass(TipsPopupRoute.class);
        Map map = factories;
        app.navhost.TypedRoutes.bottomSheetRoute(builder, routeClass, map, composableLambda);
    }
}
