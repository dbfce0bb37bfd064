/*
 * Holds the navigation helpers: two route-string builders, two direction-based transition
 * factories, helpers that register destinations through AppHelpers, and two composable entry
 * points. AnimatedNavHost turns bottomSheetMargin into an integer slide distance, builds four
 * SlideTransitions from it and hands them to R4.g_2.i. BottomSheetHost either keeps the caller's
 * sheet settings or fills in defaults, then calls Mb.c_2.h. Both entry points end by placing an
 * object built from their final arguments on scope.d when composer.t() returns a scope. Routes
 * built by composableWithArgument follow the "?arg={arg}" pattern that addComposableWithArg
 * registers.
 */
package app.navigation2;

import E.n0_2;

import S0.p0_2;

import androidx.compose.ui.unit.LayoutDirection;

import h0.i0_2;

import java.util.AbstractList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u.v0_2;
import u.x0_2;

import ui.animation2.C0_2;

import app.favorites.ui.RouteLambda;
import app.home2.AppHelpers;
import app.map.compose.AppUtils;
import app.newpassword.CallbackLambda;

public abstract class NavigationComposables {
    /**
     * Passed to density.g0 in AnimatedNavHost; the integer result becomes the slide distance
     * shared by all four transitions.
     */
    public static final float bottomSheetMargin = 30;
    public static final float itemHeight = 56;
    public static final n0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, itemHeight, 7);

    public static final void AnimatedNavHost(u2.C_2 navController, String startDestination, t0.p_2 modifier,
            t0.d_2 contentAlignment, Function1 builder, h0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.d0(-1476748270);
        // Dirty flags: 4 or 2 from composer.h(navController), 131072 or 65536 from
        // composer.h(builder), plus the fixed 0x6c00. They feed both the skip test and the flags
        // passed to R4.g_2.i.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x6c00 | (composer.h(builder) ? 131072 : 65536);
        t0.d_2 alignment;
        // The body runs unless the bits under mask 0x12493 equal exactly 74898 (0x12492) while bit
        // 0 is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // On this path, t0.c_2.e is the alignment used for R4.g_2.i and for the
            // AnimatedNavHostContent; contentAlignment is carried forward only when the body is
            // skipped.
            t0.h_2 defaultAlignment = t0.c_2.e;
            p1.c_2 density = (p1.c_2) composer.j(p0_2.h);
            boolean densityChanged = density != null && composer.f(density);
            densityChanged = composer.f(density);
            float offset = bottomSheetMargin;
            boolean offsetChanged = densityChanged | composer.c(offset);
            // Slide distance in pixels, remembered per density
            Object offsetPx = composer.N();
            h0.T_2 empty = h0.k_2.a;
            // The pixel value is recomputed when density or offset reports a change, or when the
            // slot read by N holds the sentinel h0.k_2.a.
            if (offsetChanged || offsetPx == empty) {
                offsetPx = density.g0(offset);
                composer.m0(offsetPx);
            }
            // Each of the four transitions below is rebuilt only when composer.d reports that
            // slideDistance changed, or when its slot holds the sentinel.
            int slideDistance = ((Number) offsetPx).intValue();
            boolean enterChanged = composer.d(slideDistance);
            Object enterTransition = composer.N();
            if (enterChanged || enterTransition == empty) {
                // The second constructor argument selects the variant: 5, 6, 2 and 3 fill the
                // enter, exit, pop-enter and pop-exit positions of R4.g_2.i.
                enterTransition = new SlideTransitions(slideDistance, 5);
                composer.m0(enterTransition);
            }
            boolean exitChanged = composer.d(slideDistance);
            Object exitTransition = composer.N();
            if (exitChanged || exitTransition == empty) {
                exitTransition = new SlideTransitions(slideDistance, 6);
                composer.m0(exitTransition);
            }
            boolean popEnterChanged = composer.d(slideDistance);
            Object popEnterTransition = composer.N();
            if (popEnterChanged || popEnterTransition == empty) {
                popEnterTransition = new SlideTransitions(slideDistance, 2);
                composer.m0(popEnterTransition);
            }
            boolean popExitChanged = composer.d(slideDistance);
            Object popExitTransition = composer.N();
            if (popExitChanged || popExitTransition == empty) {
                popExitTransition = new SlideTransitions(slideDistance, 3);
                composer.m0(popExitTransition);
            }
            // dirty & 0xfffe drops bit 0, and dirty >> 15 & 0xe moves the builder bits down. For
            // example, builder flag 131072 (bit 17) becomes 4, and 65536 becomes 2.
            R4.g_2.i(navController, startDestination, modifier, defaultAlignment, (Function1) enterTransition,
                    (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, builder,
                    composer, dirty & 0xfffe, dirty >> 15 & 0xe, 512);
            alignment = defaultAlignment;
        } else {
            composer.V();
            alignment = contentAlignment;
        }
        // Runs after either branch; a non-null scope receives an AnimatedNavHostContent built from
        // the original changed value and the alignment chosen above.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedNavHostContent(navController, startDestination, modifier, alignment, builder, changed);
        }
    }

    public static final void BottomSheetHost(b0.i bottomSheetNavigator, t0.p_2 modifier, A0.S_2 sheetState,
            float sheetPeekHeight, long containerColor, long contentColor, long scrimColor, p0.d_2 content,
            h0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        composer.d0(1067905604);
        // Only bottomSheetNavigator is tested with composer.h; 0xc965b0 sets fixed flags for every
        // other parameter.
        int dirty = changed | (composer.h(bottomSheetNavigator) ? 4 : 2) | 0xc965b0;
        A0.S_2 shape;
        t0.p_2 sheetModifier;
        // The body is skipped only when the bits under mask 0x2492493 equal 38347922 (0x2492492)
        // exactly.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.X();
            int flags;
            // If bit 0 of changed is set and composer.A() is false, the caller's modifier,
            // sheetState, peek height and colors are kept. Otherwise they are replaced: a rounded
            // shape of radius 24, peek height 0, container color from V.L_2.a, content color
            // derived from it, a scrim built from 0.32 and A0.u_2.b, and t0.m_2.a as the modifier.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                shape = sheetState;
                flags = dirty & ~0x3f1c00;
                sheetModifier = modifier;
            } else {
                float cornerRadius = 24;
                M.e_2 roundedShape = M.f_2.c(cornerRadius, cornerRadius);
                sheetPeekHeight = 0;
                containerColor = ((V.J_2) composer.j(V.L_2.a)).a();
                contentColor = V.L_2.b(containerColor, composer);
                scrimColor = A0.u_2.c(0.32F, A0.u_2.b);
                t0.m_2 defaultModifier = t0.m_2.a;
                flags = dirty & ~0x3f1c00;
                sheetModifier = defaultModifier;
                shape = roundedShape;
            }
            composer.q();
            // sheetState, or the rounded default, goes in as the shape argument. Only the
            // navigator's bits (flags & 0xe) are merged with the fixed 0x6c061b8.
            Mb.c_2.h(bottomSheetNavigator, sheetModifier, false, shape, sheetPeekHeight, containerColor, contentColor,
                    scrimColor, content, composer, flags & 0xe | 0x6c061b8);
        } else {
            composer.V();
            sheetModifier = modifier;
            shape = sheetState;
        }
        // The BottomSheetHostContent holds the values resolved in this run, defaults included, so
        // its invoke calls BottomSheetHost again with them.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomSheetHostContent(bottomSheetNavigator, sheetModifier, shape, sheetPeekHeight,
                    containerColor, contentColor, scrimColor, content, changed);
        }
    }

    /**
     * For each name, adds "?" before the first name and "&" before the rest, then passes "={" and
     * the name again to appendQueryParam and closes with "}". An empty list adds nothing after the
     * route.
     */
    public static final String buildRouteTemplate(String route, List list) {
        StringBuilder builder = NodeHelpers.newStringBuilder(route);
        int i = 0;
        for (Object obj : list) {
            int next = i + 1;
            // This fires only if the counter has overflowed past Integer.MAX_VALUE, and
            // throwIndexOverflow then throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String name = (String) obj;
            StringBuilderUtilsKt.appendQueryParam(builder, i == 0 ? "?" : "&", name, "={", name);
            builder.append("}");
            i = next;
        }
        return builder.toString();
    }

    /**
     * Pairs (id, 5) and (tab, x) append "?id=5&tab=x" after the builder's starting content. The
     * second value goes through StringBuilder.append(Object), so a null value appears as "null".
     */
    public static final String buildRouteWithValues(String route, List list) {
        StringBuilder builder = NodeHelpers.newStringBuilder(route);
        int i = 0;
        for (Object obj : list) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) obj;
            builder.append(i == 0 ? "?" : "&");
            builder.append((String) pair.getFirst());
            builder.append("=");
            builder.append(pair.getSecond());
            i = next;
        }
        return builder.toString();
    }

    /**
     * Direction 0, 4 under Ltr, or 5 under Rtl selects u.o_2 variant 0; direction 1, 4 under Rtl,
     * or 5 under Ltr selects variant 1. Directions 2 and 3 use r0.c_2 with variants 2 and 3, and
     * any other value falls back to u.L_2.b. The result is combined through a with a second part
     * built from 105 and A_2.c.
     */
    public static final u.L_2 materialSharedAxisXOut(u.p_2 transitionScope, int direction, int slideDistance) {
        Intrinsics.checkNotNullParameter(transitionScope, "$this$materialSharedAxisXOut");
        C0_2 tweenSpec = v.e_2.r(300, 0, ui.animation2.A_2.a, 2);
        C8.u_2 offsetLambda = new C8.u_2(slideDistance, 1);
        u.L_2 exitTransition = (direction == 0 || ((direction == 4 && transitionScope.c == LayoutDirection.Ltr) || (direction == 5 && transitionScope.c == LayoutDirection.Rtl))) ? new u.L_2(new x0_2(null, new v0_2(new A.F_2(5, new u.o_2(0, offsetLambda, transitionScope)), tweenSpec), null, null, null, 61)) : (direction == 1 || ((direction == 4 && transitionScope.c == LayoutDirection.Rtl) || (direction == 5 && transitionScope.c == LayoutDirection.Ltr))) ? new u.L_2(new x0_2(null, new v0_2(new A.F_2(5, new u.o_2(1, offsetLambda, transitionScope)), tweenSpec), null, null, null, 61)) : direction == 2 ? new u.L_2(new x0_2(null, new v0_2(new r0.c_2(4, new u.o_2(2, offsetLambda, transitionScope)), tweenSpec), null, null, null, 61)) : direction == 3 ? new u.L_2(new x0_2(null, new v0_2(new r0.c_2(4, new u.o_2(3, offsetLambda, transitionScope)), tweenSpec), null, null, null, 61)) : u.L_2.b;
        return exitTransition.a(androidx.compose.animation.c_2.e(v.e_2.r(105, 0, ui.animation2.A_2.c, 2), 2));
    }

    /**
     * Uses the same direction mapping as materialSharedAxisXOut, but with u.n_2 variants and
     * falling back to u.K_2.b. It combines the result with a part built from C0_2(195, 105) and
     * easing A_2.b.
     */
    public static final u.K_2 materialSlideIntoContainer(u.p_2 transitionScope, int direction, int slideDistance) {
        Intrinsics.checkNotNullParameter(transitionScope, "$this$materialSlideIntoContainer");
        C0_2 tweenSpec = v.e_2.r(300, 0, ui.animation2.A_2.a, 2);
        C8.u_2 offsetLambda = new C8.u_2(slideDistance, 4);
        u.K_2 enterTransition = (direction == 0 || ((direction == 4 && transitionScope.c == LayoutDirection.Ltr) || (direction == 5 && transitionScope.c == LayoutDirection.Rtl))) ? new u.K_2(new x0_2(null, new v0_2(new A.F_2(4, new u.n_2(0, offsetLambda, transitionScope)), tweenSpec), null, null, null, 61)) : (direction == 1 || ((direction == 4 && transitionScope.c == LayoutDirection.Rtl) || (direction == 5 && transitionScope.c == LayoutDirection.Ltr))) ? new u.K_2(new x0_2(null, new v0_2(new A.F_2(4, new u.n_2(1, offsetLambda, transitionScope)), tweenSpec), null, null, null, 61)) : direction == 2 ? new u.K_2(new x0_2(null, new v0_2(new r0.c_2(3, new u.n_2(2, offsetLambda, transitionScope)), tweenSpec), null, null, null, 61)) : direction == 3 ? new u.K_2(new x0_2(null, new v0_2(new r0.c_2(3, new u.n_2(3, offsetLambda, transitionScope)), tweenSpec), null, null, null, 61)) : u.K_2.b;
        v.v_2 easing = ui.animation2.A_2.b;
        return enterTransition.a(androidx.compose.animation.c_2.d(new C0_2(195, 105, easing), 2));
    }

    /**
     * The route becomes route, "?arg=" and navType.f(argument) joined through
     * NodeHelpers.joinRoute, which matches the pattern registered by addComposableWithArg.
     */
    public static final void composableWithArgument(u2.o_2 navController, String route, Object argument, u2.M_2 navType, u2.F_2 navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        u2.o_2.d(navController, NodeHelpers.joinRoute(route, "?arg=", navType.f(argument)), navOptions, 4);
    }

    public static final void composableDestination(u2.A_2 navGraphBuilder, String route, boolean enabled, List arguments, List deepLinks, p0.d_2 composableLambda) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        // The content is wrapped in VisibilityAwareContent carrying the enabled flag, so the
        // visibility listener runs before the content on each call.
        AppHelpers.addTypedListenerLayerWithItems(navGraphBuilder, route, arguments, deepLinks, new p0.d_2(-908703536, new VisibilityAwareContent(enabled, composableLambda), true), 248);
    }

    public static void addComposableWithArg(u2.A_2 navGraphBuilder, String route, u2.M_2 navType, p0.d_2 composableLambda) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // Registers route + "?arg={arg}" with a single argument named arg, set up from navType,
        // and passes null for deep links.
        AppHelpers.addTypedListenerLayerWithItems(navGraphBuilder, route.concat("?arg={arg}"), CollectionsKt.listOf(AppUtils.createNavArgument("arg", new CallbackLambda(22, navType))), null, new p0.d_2(293086784, new RouteLambda(9, composableLambda), true), 252);
    }

    /**
     * Mask bit 2 forces enabled to false, bit 4 empties arguments, and bit 8 empties deep links.
     * For example, mask 6 gives enabled false and no arguments, with deep links kept as given.
     */
    public static void composableDestinationDefaults(u2.A_2 navGraphBuilder, String route, boolean enabled, List arguments, AbstractList deepLinks, p0.d_2 composableLambda, int mask) {
        if ((mask & 2) != 0) {
            enabled = false;
        }
        int argumentsDefault = mask & 4;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (argumentsDefault != 0) {
            arguments = emptyList;
        }
        List deepLinkList = deepLinks;
        if ((mask & 8) != 0) {
            deepLinkList = emptyList;
        }
        composableDestination(navGraphBuilder, route, enabled, arguments, deepLinkList, composableLambda);
    }

    /**
     * Mask bit 2 empties arguments. Deep links are always an empty list, and the content is
     * wrapped in BadgeContent kind 0.
     */
    public static void navigationDefaults(u2.A_2 navGraphBuilder, String route, List arguments, p0.d_2 composableLambda, int mask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) != 0) {
            arguments = emptyList;
        }
        t1.o_2 argsLambda = new t1.o_2(3);
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        AppHelpers.addNestedSourceLayerWithItems(navGraphBuilder, route, arguments, emptyList, argsLambda, new p0.d_2(969159583, new BadgeContent(composableLambda, 0), true));
    }
}
