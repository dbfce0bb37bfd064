/*
 * Groups static helpers around an abstract base whose subclasses supply createIntent and
 * parseResult. Three composable functions wire a state holder, callbacks and view models into
 * embedded-view content, scaffold content and a card list; each builds its lambdas once and
 * rebuilds them only when a tracked argument's flag changes. Four getters build vector icons on
 * first call and keep them in static fields. The remaining helpers are independent: index range
 * checks, charset decoding from u9 sources and encoding to u9 sinks, value appending, mapping
 * codes to BlendMode and payment networks to themes, feature lookup and an HTTP method check.
 * Checked exceptions escape unchecked through rethrowUnchecked.
 */
package app.ui.common;

import A0.N_2;
import A0.U_2;

import B8.B_2;

import C8.w_2;

import E.a0;
import E.n0_2;

import F8.c_2;

import G.z_2;

import G0.I_2;
import G0.f_2;
import G0.l_2;
import G0.u_2;

import Lb.g_2;

import N6.v_2;

import Q1.p_2;

import R8.k_2;
import R8.x_2;

import Z2.j_2;

import Zb.d_2;

import app.loyalty.LoyaltyFirmDetails;

import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.k0_2;

import app.flow3.DispatchLambda;
import app.reservation.ContentLambda;

import c9.C_2;
import c9.J_2;
import c9.M_2;
import c9.x0_2;

import delegates.DelegateLambda;

import filter.LambdaDispatcher;

import h0.G0_2;
import h0.T_2;
import h0.i0_2;
import h0.o_2;

import h9.b_2;

import j9.e_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import lambdas.UnitLambda;

import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import layout.ScaffoldContentLambda;

import app.errors2.ErrorInfo;
import app.errors2.ErrorComposablesKt;

import loyalty.ui.LoyaltyCardViewModel;

import modifiers.ErrorCodes;

import app.favorites2.NavGraphBuilderLambda;

import p0.i;

import app.util5.u0_2;

import reservationui.FirmPageContent;

import payment.model.PaymentNetwork;

import app.flow2.LoadingValueHolder;

import preview.PreviewScreen;

import app.home.ui.ScreenContentLambda;

import flow.A_2;

import screens.ComposableSingletons;

import toolbar.ResourceProvider;

import app.loyalty.history.ScrollTracker;

import u2.q_2;

/**
 * Shared helpers: Compose content, lazily built vector icons, charset and index-range utilities,
 * and the intent contract hooks implemented by subclasses.
 */
public abstract class AppSupport {

    /**
     * thermostatIcon, imagePlaceholderIcon, dustIcon and express3Icon each stay null until their
     * getter runs; the getter assigns the built icon here, and every later call returns this
     * stored value without rebuilding it.
     */
    public static f_2 thermostatIcon;
    public static f_2 cachedIconB;
    public static f_2 cachedIconC;
    public static f_2 cachedIconD;
    public static f_2 imagePlaceholderIcon;
    public static f_2 dustIcon;
    public static f_2 express3Icon;

    /**
     * Each call makes a new job from C_2.d() and combines it with dispatcher j9.d_2.c into a
     * scope. The name, the handler, a d_2 built from 16 and that scope are passed together into
     * the returned c2.a_2, so sessions never share a scope.
     */
    public static c2.a_2 createSession(String name, p_2 handler) {
        d_2 migrations = new d_2(16);
        var io = M_2.a;
        j9.d_2 dispatcher = j9.d_2.c;
        var job = C_2.d();
        // getClass() makes a null dispatcher fail here with NullPointerException, before the scope
        // is built.
        dispatcher.getClass();
        var scope = C_2.b(i3.f_2.C(dispatcher, job));
        k_2.f(name, "name");
        return new c2.a_2(name, handler, migrations, scope);
    }

    /**
     * Runs the b_2.h call on the value g_2.D derives from the continuation. If it returns, this
     * method returns; any throwable is passed on with eventBus.
     */
    public static final void collectFlowSafely(c_2 continuation, c9.a_2 eventBus) {
        try {
            b_2.h(g_2.D(continuation), B_2.a);
            return;
        } catch (Throwable th) {
            // resumeWithException always ends by throwing, so the throw null below it is not
            // reached from this path.
            AppSupport.resumeWithException(eventBus, th);
            throw null;
        }
    }

    /**
     * Codes 0 to 28 are mapped one by one. Any other code, including negative ones, falls back
     * to SRC_OVER, the same mode code 3 gives.
     */
    public static final BlendMode toBlendMode(int i) {
        // Each code matches at most one branch, so the unordered checks give the same result in
        // any order; for example toBlendMode(11) returns XOR and toBlendMode(12) returns PLUS.
        if (i == 0) {
            return BlendMode.CLEAR;
        }
        if (i == 27) {
            return BlendMode.COLOR;
        }
        if (i == 19) {
            return BlendMode.COLOR_BURN;
        }
        if (i == 18) {
            return BlendMode.COLOR_DODGE;
        }
        if (i == 16) {
            return BlendMode.DARKEN;
        }
        if (i == 22) {
            return BlendMode.DIFFERENCE;
        }
        if (i == 2) {
            return BlendMode.DST;
        }
        if (i == 10) {
            return BlendMode.DST_ATOP;
        }
        if (i == 11) {
            return BlendMode.XOR;
        }
        if (i == 12) {
            return BlendMode.PLUS;
        }
        if (i == 6) {
            return BlendMode.DST_IN;
        }
        if (i == 8) {
            return BlendMode.DST_OUT;
        }
        if (i == 4) {
            return BlendMode.DST_OVER;
        }
        if (i == 23) {
            return BlendMode.EXCLUSION;
        }
        if (i == 20) {
            return BlendMode.HARD_LIGHT;
        }
        if (i == 25) {
            return BlendMode.HUE;
        }
        if (i == 17) {
            return BlendMode.LIGHTEN;
        }
        if (i == 28) {
            return BlendMode.LUMINOSITY;
        }
        if (i == 13) {
            return BlendMode.MODULATE;
        }
        if (i == 24) {
            return BlendMode.MULTIPLY;
        }
        if (i == 15) {
            return BlendMode.OVERLAY;
        }
        if (i == 26) {
            return BlendMode.SATURATION;
        }
        if (i == 14) {
            return BlendMode.SCREEN;
        }
        if (i == 21) {
            return BlendMode.SOFT_LIGHT;
        }
        if (i == 1) {
            return BlendMode.SRC;
        }
        if (i == 9) {
            return BlendMode.SRC_ATOP;
        }
        if (i == 5) {
            return BlendMode.SRC_IN;
        }
        if (i == 7) {
            return BlendMode.SRC_OUT;
        }
        if (i == 3) {
            return BlendMode.SRC_OVER;
        }
        return BlendMode.SRC_OVER;
    }

    /**
     * The long packs two float bit patterns: the upper 32 bits hold the x radius and the lower 32
     * bits the y radius, and the int cast keeps only the low half after each shift. Equal radii
     * print the circular form with one value; otherwise both values are printed, x first. A half
     * holding NaN never compares equal, so it always takes the elliptical form.
     */
    public static String cornerRadiusToString(long packed) {
        float rx = Float.intBitsToFloat((int) (packed >> 32));
        float ry = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        if (rx == ry) {
            return "CornerRadius.circular(" + C8.p_2.P(Float.intBitsToFloat((int) (packed >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + C8.p_2.P(Float.intBitsToFloat((int) (packed >> 32))) + ", " + C8.p_2.P(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) + ")";
    }

    /**
     * Reads the page state from sm.g and feeds a back-enable flag and a dispatcher into X9.o_2.a.
     * It then stores sm and tapGate into the two view models and hosts an embedded view through
     * the view-interop call, whose factory lambda captures the callbacks, layout params, models
     * and a scope. When a restart object is returned at the end, a FirmPageContent carrying every
     * argument and the original $changed is stored in it.
     */
    public static final void embedViewInCompose(flow.B_2 sm, FrameLayout.LayoutParams lp, boolean underSandbox, A_2 tapGate, Q8.c_2 onTapped, Q8.c_2 onUntapped, s7.b_2 viewsModel, s7.a_2 flowRef, Q8.c_2 onWarrantyLoaded, o_2 $composer, int $changed) {
        $composer.d0(1022054648);
        // Each argument adds one of a pair of flag values, the larger when h, f or g returns true:
        // 4 or 2 for sm, 32 or 16 for lp, 2048 or 1024 for underSandbox, and so on. The null slot
        // is tested too, so its pair is always present. $dirty1 adds flowRef's pair and $dirty2
        // holds onWarrantyLoaded's pair separately.
        int $dirty = $changed | ($composer.h(sm) ? 4 : 2) | ($composer.h(lp) ? 32 : 16) | ($composer.g(underSandbox) ? 2048 : 1024)
                | ($composer.f(tapGate) ? 16384 : 8192) | ($composer.f(null) ? 131072 : 65536) | ($composer.h(onTapped) ? 1048576 : 524288)
                | ($composer.h(onUntapped) ? 8388608 : 4194304) | ($composer.h(viewsModel) ? 67108864 : 33554432);
        int $dirty1 = ($composer.h(flowRef) ? 536870912 : 268435456) | $dirty;
        int $dirty2;
        if ($composer.h(onWarrantyLoaded)) {
            $dirty2 = 4;
        } else {
            $dirty2 = 2;
        }
        // 0x12492493 selects bit 0 plus the lower flag of each three-bit slot; 306783378 is that
        // mask without bit 0. Equality holds only when bit 0 is clear and every selected lower
        // flag is set. Together with onWarrantyLoaded's flag being 2 and C() returning true, this
        // takes the V() path and builds nothing.
        if (($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 3) == 2 && $composer.C()) {
            $composer.V();
        } else {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.V();
            }
            $composer.q();
            // The cast requires sm.g to be a G0_2. pageState keys the LambdaDispatcher below, so a
            // new dispatcher is built whenever h(pageState) returns true.
            s7.d_2 pageState = (s7.d_2) ((G0_2) sm.g).getValue();
            Object obj = $composer.N();
            T_2 empty = h0.k_2.a;
            // The scope is created by h0.b_2.l only when N() yields the empty marker. No other
            // branch replaces it, so later passes keep the same scope, and it is one of the keys
            // for the factory lambda.
            if (obj == empty) {
                obj = h0.b_2.l($composer);
                $composer.m0(obj);
            }
            c9.A_2 orgSupervisorScope = (c9.A_2) obj;
            int changedFlag = 1;
            // The && short-circuits, so tapGate's value is read only when underSandbox is true.
            // Unboxing a null Boolean there would throw NullPointerException.
            boolean backEnabled = underSandbox && (Boolean) ((G0_2) tapGate.c).getValue();
            $composer.b0(5004770);
            boolean pageStateChanged = $composer.h(pageState);
            Object obj2 = $composer.N();
            if (pageStateChanged || obj2 == empty) {
                obj2 = new LambdaDispatcher(17, pageState);
                $composer.m0(obj2);
            }
            Q8.a_2 onHyperlink = (Q8.a_2) obj2;
            $composer.p(false);
            X9.o_2.a(backEnabled, onHyperlink, $composer, 0, 0);
            // These assignments run on every pass that is not skipped and come before the factory
            // lambda is built. viewsModel therefore holds the current sm and tapGate, and flowRef
            // the current sm, whenever that lambda is created.
            viewsModel.getClass();
            viewsModel.a = sm;
            k_2.f(tapGate, "<set-?>");
            viewsModel.b = tapGate;
            flowRef.getClass();
            flowRef.a = sm;
            $composer.b0(-1224400529);
            // The non-short-circuit | runs every h() call on each pass. The lambda is rebuilt if
            // onWarrantyLoaded's flag is 4, onTapped's slot equals 1048576, the null slot equals
            // 131072, or h reports lp, sm, flowRef, viewsModel or the scope. For example, a
            // changed onTapped sets 1048576 and leaves 524288 clear, so 0x380000 & $dirty1 is
            // 1048576 and the lambda is rebuilt.
            boolean factoryChanged = ($dirty2 & 0xe) == 4 | (0x380000 & $dirty1) == 1048576 | $composer.h(lp) | $composer.h(sm)
                    | $composer.h(flowRef) | $composer.h(viewsModel) | $composer.h(orgSupervisorScope) | (0x70000 & $dirty1) == 131072;
            Object obj3 = $composer.N();
            if (factoryChanged || obj3 == empty) {
                // Variant 3 of NavGraphBuilderLambda captures both callbacks, the layout params,
                // sm, both view models and the scope, so it must be recreated when any of them
                // changes, as tested above.
                NavGraphBuilderLambda navGraphLambda = new NavGraphBuilderLambda(onWarrantyLoaded, onTapped, lp, sm, flowRef, viewsModel, orgSupervisorScope, 3);
                $composer.m0(navGraphLambda);
                obj3 = navGraphLambda;
            }
            Q8.c_2 navGraph = (Q8.c_2) obj3;
            $composer.p(false);
            $composer.b0(1849434622);
            Object obj4 = $composer.N();
            if (obj4 == empty) {
                // This UnitLambda has no inputs, so it is built only on the first pass and reused
                // from then on.
                obj4 = new UnitLambda(17);
                $composer.m0(obj4);
            }
            Q8.c_2 onHyperlinkClicked = (Q8.c_2) obj4;
            $composer.p(false);
            $composer.b0(5004770);
            // The 0x1c00000 mask isolates onUntapped's slot (4194304, 8388608, 16777216). Only the
            // value 8388608 sets untappedChanged to 1, which forces a new DelegateLambda to wrap
            // the current onUntapped.
            int untappedChanged = (0x1c00000 & $dirty1) != 8388608 ? 0 : changedFlag;
            Object obj5 = $composer.N();
            if (untappedChanged != 0 || obj5 == empty) {
                obj5 = new DelegateLambda(13, onUntapped);
                $composer.m0(obj5);
            }
            Q8.c_2 onRelease = (Q8.c_2) obj5;
            $composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(navGraph, t0.m_2.a, onHyperlinkClicked, onRelease, null, $composer, 432, 16);
        }
        // This runs after both branches. A restart object is not always returned, so the null
        // check guards the store.
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FirmPageContent(sm, lp, underSandbox, tapGate, onTapped, onUntapped, viewsModel, flowRef, onWarrantyLoaded, $changed);
        }
    }

    /**
     * Unlike embedViewInCompose, each slot is filled only when the caller's $changed leaves it
     * zero, so flags the caller already supplied take priority. For example, if $changed & 6 is
     * nonzero, sm's flag is taken as given and h(sm) is never called. The content lambda s7.c_2
     * captures every argument except modifier, which goes straight to E.c_2.a.
     */
    public static final void composeScaffoldContent(flow.B_2 sm, t0.p_2 modifier, boolean underSandbox, A_2 tapGate, Q8.c_2 onTapped, Q8.c_2 onUntapped, s7.b_2 viewsModel, s7.a_2 flowRef, Q8.c_2 onWarrantyLoaded, o_2 $composer, int $changed) {
        $composer.d0(1648281350);
        int $dirty = ($changed & 6) == 0 ? ($composer.h(sm) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(modifier) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.g(underSandbox) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.f(tapGate) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.f(null) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.h(onTapped) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.h(onUntapped) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.h(viewsModel) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($composer.h(flowRef) ? 67108864 : 33554432);
        }
        if (($changed & 805306368) == 0) {
            $dirty |= ($composer.h(onWarrantyLoaded) ? 536870912 : 268435456);
        }
        // Same test as in embedViewInCompose: bit 0 clear and every slot's lower flag set, across
        // all ten slots held in this single $dirty.
        if (($dirty & 0x12492493) == 306783378 && $composer.C()) {
            $composer.V();
        } else {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.V();
            }
            $composer.q();
            // ($dirty >> 3) & 14 moves modifier's slot, bits 4 to 6, down to bits 1 to 3, the
            // callee's first slot, and 3072 is OR'd in. For example, a changed modifier
            // contributes 32, which becomes 4, giving flags 3076.
            E.c_2.a(modifier, null, i.e(1897941596, new s7.c_2(sm, underSandbox, tapGate, onTapped, onUntapped, viewsModel, flowRef, onWarrantyLoaded), $composer), $composer, ((($dirty >> 3) & 14) | 3072));
        }
        i0_2 endRestartGroup2 = $composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScaffoldContentLambda(sm, modifier, underSandbox, tapGate, onTapped, onUntapped, viewsModel, flowRef, onWarrantyLoaded, $changed);
        }
    }

    /**
     * With $changed equal to 0 and C() true, nothing is built. Otherwise a DispatchLambda(15),
     * created once, is passed with B_2.a to h0.b_2.c, and showPreview runs with 6.
     * ScreenContentLambda variant 12 holding $changed is stored for restart.
     */
    public static final void launchedContent(int $changed, o_2 $composer) {
        $composer.d0(-337339424);
        if ($changed == 0 && $composer.C()) {
            $composer.V();
        } else {
            $composer.b0(1849434622);
            Object obj = $composer.N();
            if (obj == h0.k_2.a) {
                obj = new DispatchLambda(15);
                $composer.m0(obj);
            }
            Q8.c_2 onCreate = (Q8.c_2) obj;
            $composer.p(false);
            h0.b_2.c(B_2.a, onCreate, $composer);
            p0.d_2 content = ComposableSingletons.lambda;
            PreviewScreen.showPreview(6, $composer);
        }
        i0_2 endRestartGroup3 = $composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new ScreenContentLambda($changed, 12);
        }
    }

    /**
     * Registers a ScrollTracker for the scroll state, then hands the view model's pointsState to
     * InteractorPanel. It passes a modifier bound to the toolbar state, an empty-view ErrorInfo
     * built from a string and painter resource, and paddings that add 16 to innerPadding. Four
     * arguments are checked by k_2.f before any composer call.
     */
    public static final void cardListScreen(ResourceProvider collapsingToolbarState, z_2 state, LoyaltyFirmDetails analytics, LoyaltyCardViewModel viewModel, a0 innerPadding, o_2 $composer, int $changed) {
        k_2.f(collapsingToolbarState, "collapsingToolbarState");
        k_2.f(state, "state");
        k_2.f(analytics, "analytics");
        k_2.f(viewModel, "viewModel");
        $composer.d0(-798556808);
        int $dirty = $changed | ($composer.h(collapsingToolbarState) ? 4 : 2) | ($composer.f(state) ? 32 : 16)
                | ($composer.f(analytics) ? 256 : 128) | ($composer.h(viewModel) ? 2048 : 1024) | ($composer.f(innerPadding) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the lower flag of the five slots; 9362 is the same value
        // without bit 0. The second argument to S is therefore false only when all five slots
        // report their lower flag and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // 0x380 covers analytics' slot (128, 256, 512); the value 256 means it was marked
            // changed, which forces a new ScrollTracker around the current analytics object.
            int analyticsChanged = ($dirty & 0x380) != 256 ? 0 : 1;
            Object trackScrollPosition = $composer.N();
            T_2 empty = h0.k_2.a;
            if (analyticsChanged != 0 || trackScrollPosition == empty) {
                trackScrollPosition = new ScrollTracker(analytics, 0);
                $composer.m0(trackScrollPosition);
            }
            // ($dirty >> 3) & 0xe moves state's slot (16 or 32) into the first slot; a changed
            // state gives 32 >> 3 = 4.
            F1.f_2.c(state, Q8.c_2.of((kotlin.jvm.functions.Function1) trackScrollPosition), $composer, $dirty >> 3 & 0xe);
            LoadingValueHolder loyaltyCard = viewModel.pointsState;
            t0.p_2 collapsingToolbarModifier = ErrorCodes.collapsingToolbarModifier(t0.m_2.a, collapsingToolbarState);
            String stringResource = F1.f_2.C((resources.model.M_2) Ne.d_2.z.getValue(), $composer, 0);
            F0.b_2 painterResource = fd.n_2.a((fd.e_2) Ge.b_2.b.getValue(), $composer);
            // The empty-view action lambda has no inputs, so it is created only when N() returns
            // the empty marker.
            Object obj2 = $composer.N();
            if (obj2 == empty) {
                obj2 = new UnitLambda(1);
                $composer.m0(obj2);
            }
            Q8.c_2 onAction = (Q8.c_2) obj2;
            ErrorInfo emptyViewErrorInfo = new ErrorInfo(stringResource, null, painterResource, null, onAction, 26);
            // The same 16 is used twice: as the second argument when combining with innerPadding,
            // and as the first argument of the window insets, with 0 in the other position each
            // time.
            float padding = 16;
            CombinedPadding contentPadding = ComposeComponentsKt.combine(innerPadding, androidx.compose.foundation.layout.a_2.b(0.0F, padding, 1));
            n0_2 contentWindowInsets = androidx.compose.foundation.layout.a_2.b(padding, 0.0F, 2);
            Object obj3 = $composer.N();
            if (obj3 == empty) {
                obj3 = new ScreenContentLambda(27, (byte) 0);
                $composer.m0(obj3);
            }
            // ($dirty << 6) & 0x1c00 moves state's slot, bits 4 to 6, up to bits 10 to 12; a
            // changed state's 32 becomes 2048. That is OR'd with the fixed 0x30188008 flags.
            ErrorComposablesKt.InteractorPanel(loyaltyCard, null, collapsingToolbarModifier, state, emptyViewErrorInfo, contentPadding, contentWindowInsets, null, null, (Q8.d_2) obj3, $composer, (($dirty << 6) & 0x1c00) | 0x30188008, 386);
        } else {
            $composer.V();
        }
        i0_2 endRestartGroup4 = $composer.t();
        if (endRestartGroup4 != null) {
            endRestartGroup4.d = new ContentLambda(collapsingToolbarState, state, analytics, viewModel, innerPadding, $changed, 18);
        }
    }

    /**
     * Only the upper 32 bits of the long from J0.c_2.p are compared, and the lower half is
     * ignored. For example, (82L << 32) | 5 matches keyCode 82.
     */
    public static final boolean isKeyCode(int keyCode, KeyEvent $this$isKeyCode) {
        return (int) (J0.c_2.p($this$isKeyCode) >> 32) == keyCode;
    }

    /**
     * A non-null transform takes priority, and its result must be a CharSequence or the cast
     * throws ClassCastException. Without a transform, null or a CharSequence goes through
     * append(CharSequence), so null appends the four characters "null". A Character appends one
     * char, and anything else appends toString(); for example, Integer 42 appends "42".
     */
    public static void appendValue(StringBuilder $this$appendElement, Object element, Q8.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) $this$appendElement).append((CharSequence) transform.g(element));
            return;
        }
        if (!(element == null ? true : element instanceof CharSequence)) {
            if (element instanceof Character) {
                ((Appendable) $this$appendElement).append(((Character) element).charValue());
            } else {
                ((Appendable) $this$appendElement).append((CharSequence) element.toString());
            }
        } else {
            ((Appendable) $this$appendElement).append((CharSequence) element);
        }
    }

    /**
     * The bounds test runs first, so (-1, -2, 4) reports IndexOutOfBoundsException rather than the
     * ordering error. (2, 5, 4) also fails the bounds test because 5 > 4. (3, 1, 4) passes it and
     * throws IllegalArgumentException. A range with start equal to end, such as (4, 4, 4), is
     * accepted.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(o1.n_2.v(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(P.e_2.x(startIndex, "startIndex: ", endIndex, " > endIndex: "));
        }
    }

    /**
     * Applies the same two checks, in the same order, as checkStartEndIndex; only the labels in
     * the messages differ.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(o1.n_2.v(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(P.e_2.x(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }

    /**
     * The count taken from source.a().c is capped at Integer.MAX_VALUE before the int cast, so a
     * larger long cannot wrap to a negative capacity. For the charset Z8.a_2.a the text comes from
     * u9.n_2.f. For any other charset, the bytes from u9.n_2.e(source, -1) are decoded with new
     * String using the decoder's charset. Any throwable, including checked ones, leaves through
     * rethrowUnchecked.
     */
    public static final String decodeToString(CharsetDecoder decoder, u9.m_2 source) {
        try {
            k_2.f(decoder, "<this>");
            k_2.f(source, "input");
            int bytesLimit = (int) Math.min(Integer.MAX_VALUE, source.a().c);
            StringBuilder sb = new StringBuilder(bytesLimit);
            Charset charset = decoder.charset();
            k_2.c(charset);
            if (!charset.equals(Z8.a_2.a)) {
                u0_2.w(source);
                byte[] consumer = u9.n_2.e(source, -1);
                Object ignored = v9.a_2.b;
                Charset charset2 = decoder.charset();
                k_2.c(charset2);
                ((Appendable) sb).append((CharSequence) new String(consumer, charset2));
            } else {
                ((Appendable) sb).append((CharSequence) u9.n_2.f(source));
            }
            String result = sb.toString();
            k_2.e(result, "toString(...)");
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A J_2 is unwrapped to its field a first, so the continuation and the caller see the inner
     * cause. After f receives the wrapped failure, the cause is thrown; the catch passes that
     * throwable, or one raised by f, through rethrowUnchecked. The method therefore never returns
     * normally.
     */
    public static final void resumeWithException(c_2 continuation, Throwable cause) {
        try {
            if (cause instanceof J_2) {
                cause = ((J_2) cause).a;
            }
            continuation.f(R4.g_2.v(cause));
            throw cause;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * An empty or reversed range (startIndex >= endIndex) writes nothing. Each pass encodes from
     * startIndex to endIndex and writes the whole returned array to the sink. It then moves
     * startIndex forward by the array's length, and the loop ends once startIndex reaches or
     * passes endIndex.
     */
    public static final void encodeToSink(CharsetEncoder charsetEncoder, u9.a_2 sink, CharSequence input, int startIndex, int endIndex) {
        k_2.f(charsetEncoder, "<this>");
        k_2.f(input, "input");
        if (startIndex < endIndex) {
            do {
                byte[] encode = Xa.e_2.o(charsetEncoder, input, startIndex, endIndex);
                sink.j(encode, encode.length);
                int length = encode.length;
                if (length < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                startIndex += length;
            } while (startIndex < endIndex);
        }
    }

    public static final boolean isSameLong(long a, long b) {
        return a == b;
    }

    /**
     * The context is read from J7.d_2.a each time. A null value raises O7.a_2 with a setup
     * message, and the catch passes it, like any other throwable, through rethrowUnchecked.
     */
    public static final Context getAppContext() {
        try {
            Context context = (Context) J7.d_2.a.get();
            if (context == null) {
                throw new O7.a_2("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
            }
            return context;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A null network maps to -1 and returns Qe.a_2.e. Otherwise the ordinal is looked up in the
     * switch map: entries 1 to 4 select f, d, a and b. Any other table entry reaches the default
     * case and throws B8.f_2.
     */
    public static final fd.e_2 resolveStorageTheme(PaymentNetwork paymentNetwork) {
        switch (paymentNetwork == null ? -1 : Lb.m_2.$SwitchMap$Ob$c_2[paymentNetwork.ordinal()]) {
            case -1:
                return (fd.e_2) Qe.a_2.e.getValue();
            case 1:
                return (fd.e_2) Qe.a_2.f.getValue();
            case 2:
                return (fd.e_2) Qe.a_2.d.getValue();
            case 3:
                return (fd.e_2) Qe.a_2.a.getValue();
            case 4:
                return (fd.e_2) Qe.a_2.b.getValue();
            default:
                throw new B8.f_2();
        }
    }

    /**
     * Builds a 32 by 32 icon once. Six path lists each start at a point and trace four curves
     * around it, for example a shape 1.875 units across centred at (24.6875, 14.1875). A seventh
     * list spans y from 0 to about 13.5, and an eighth builder traces the larger outline. Every
     * path is added with the same colour value and the same remaining arguments.
     */
    public static final f_2 getDustIcon() {
        f_2 cachedDust = dustIcon;
        if (cachedDust != null) {
            return cachedDust;
        }
        G0.e_2 sizeNorm = new G0.e_2("Dust", 32.0f, 32.0f, 32.0f, 32.0f, false, 224);
        U_2 dustTextileColor1 = new U_2(N_2.d(4290953922L));
        ArrayList pathData1 = new ArrayList<>(32);
        pathData1.add(new G0.o_2(24.6875f, 15.125f));
        pathData1.add(new l_2(25.2053f, 15.125f, 25.625f, 14.7053f, 25.625f, 14.1875f));
        pathData1.add(new l_2(25.625f, 13.6697f, 25.2053f, 13.25f, 24.6875f, 13.25f));
        pathData1.add(new l_2(24.1697f, 13.25f, 23.75f, 13.6697f, 23.75f, 14.1875f));
        pathData1.add(new l_2(23.75f, 14.7053f, 24.1697f, 15.125f, 24.6875f, 15.125f));
        pathData1.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, pathData1, 0, dustTextileColor1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 dustTextileColor2 = new U_2(N_2.d(4290953922L));
        ArrayList pathData2 = new ArrayList<>(32);
        pathData2.add(new G0.o_2(26.5625f, 26.375f));
        pathData2.add(new l_2(27.0803f, 26.375f, 27.5f, 25.9553f, 27.5f, 25.4375f));
        pathData2.add(new l_2(27.5f, 24.9197f, 27.0803f, 24.5f, 26.5625f, 24.5f));
        pathData2.add(new l_2(26.0447f, 24.5f, 25.625f, 24.9197f, 25.625f, 25.4375f));
        pathData2.add(new l_2(25.625f, 25.9553f, 26.0447f, 26.375f, 26.5625f, 26.375f));
        pathData2.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, pathData2, 0, dustTextileColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 dustTextileColor3 = new U_2(N_2.d(4290953922L));
        ArrayList pathData3 = new ArrayList<>(32);
        pathData3.add(new G0.o_2(28.4375f, 20.75f));
        pathData3.add(new l_2(28.9553f, 20.75f, 29.375f, 20.3303f, 29.375f, 19.8125f));
        pathData3.add(new l_2(29.375f, 19.2947f, 28.9553f, 18.875f, 28.4375f, 18.875f));
        pathData3.add(new l_2(27.9197f, 18.875f, 27.5f, 19.2947f, 27.5f, 19.8125f));
        pathData3.add(new l_2(27.5f, 20.3303f, 27.9197f, 20.75f, 28.4375f, 20.75f));
        pathData3.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, pathData3, 0, dustTextileColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 dustTextileColor4 = new U_2(N_2.d(4290953922L));
        ArrayList pathData4 = new ArrayList<>(32);
        pathData4.add(new G0.o_2(9.6875f, 15.125f));
        pathData4.add(new l_2(10.2053f, 15.125f, 10.625f, 14.7053f, 10.625f, 14.1875f));
        pathData4.add(new l_2(10.625f, 13.6697f, 10.2053f, 13.25f, 9.6875f, 13.25f));
        pathData4.add(new l_2(9.1697f, 13.25f, 8.75f, 13.6697f, 8.75f, 14.1875f));
        pathData4.add(new l_2(8.75f, 14.7053f, 9.1697f, 15.125f, 9.6875f, 15.125f));
        pathData4.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, pathData4, 0, dustTextileColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 dustTextileColor5 = new U_2(N_2.d(4290953922L));
        ArrayList pathData5 = new ArrayList<>(32);
        pathData5.add(new G0.o_2(5.9375f, 20.75f));
        pathData5.add(new l_2(6.4553f, 20.75f, 6.875f, 20.3303f, 6.875f, 19.8125f));
        pathData5.add(new l_2(6.875f, 19.2947f, 6.4553f, 18.875f, 5.9375f, 18.875f));
        pathData5.add(new l_2(5.4197f, 18.875f, 5.0f, 19.2947f, 5.0f, 19.8125f));
        pathData5.add(new l_2(5.0f, 20.3303f, 5.4197f, 20.75f, 5.9375f, 20.75f));
        pathData5.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, pathData5, 0, dustTextileColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 dustTextileColor6 = new U_2(N_2.d(4290953922L));
        ArrayList pathData6 = new ArrayList<>(32);
        pathData6.add(new G0.o_2(7.8125f, 26.375f));
        pathData6.add(new l_2(8.3303f, 26.375f, 8.75f, 25.9553f, 8.75f, 25.4375f));
        pathData6.add(new l_2(8.75f, 24.9197f, 8.3303f, 24.5f, 7.8125f, 24.5f));
        pathData6.add(new l_2(7.2947f, 24.5f, 6.875f, 24.9197f, 6.875f, 25.4375f));
        pathData6.add(new l_2(6.875f, 25.9553f, 7.2947f, 26.375f, 7.8125f, 26.375f));
        pathData6.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, pathData6, 0, dustTextileColor6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 dustTextileColor7 = new U_2(N_2.d(4290953922L));
        ArrayList pathData7 = new ArrayList<>(32);
        pathData7.add(new G0.o_2(15.3125f, 1.875f));
        pathData7.add(new G0.B_2(13.4766f));
        pathData7.add(new l_2(15.9177f, 13.3382f, 16.541f, 13.25f, 17.1875f, 13.25f));
        pathData7.add(new l_2(17.834f, 13.25f, 18.4573f, 13.3383f, 19.0625f, 13.4766f));
        pathData7.add(new G0.B_2(1.875f));
        pathData7.add(new l_2(19.0625f, 0.8394f, 18.2231f, 0.0f, 17.1875f, 0.0f));
        pathData7.add(new l_2(16.1519f, 0.0f, 15.3125f, 0.8394f, 15.3125f, 1.875f));
        pathData7.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, pathData7, 0, dustTextileColor7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 dustTextileColor8 = new U_2(N_2.d(4290953922L));
        // This builder ends with f() and is passed through its field a, not as an ArrayList, so
        // the same G0.e_2.b call accepts both forms.
        G0.g_2 pathBuilder = P.e_2.u(6.875f, 31.0625f);
        pathBuilder.g(6.875f, 31.5807f, 7.2943f, 32.0f, 7.8125f, 32.0f);
        pathBuilder.j(11.5625f);
        pathBuilder.g(13.1134f, 32.0f, 14.375f, 30.7384f, 14.375f, 29.1875f);
        pathBuilder.u(25.4375f);
        pathBuilder.g(14.375f, 24.9193f, 14.7943f, 24.5f, 15.3125f, 24.5f);
        pathBuilder.g(15.8307f, 24.5f, 16.25f, 24.9193f, 16.25f, 25.4375f);
        pathBuilder.u(29.1875f);
        pathBuilder.g(16.25f, 30.2467f, 15.8834f, 31.2141f, 15.2886f, 32.0f);
        pathBuilder.j(15.3125f);
        pathBuilder.g(16.8634f, 32.0f, 18.125f, 30.7384f, 18.125f, 29.1875f);
        pathBuilder.u(25.4375f);
        pathBuilder.g(18.125f, 24.9193f, 18.5443f, 24.5f, 19.0625f, 24.5f);
        pathBuilder.g(19.5807f, 24.5f, 20.0f, 24.9193f, 20.0f, 25.4375f);
        pathBuilder.u(29.1875f);
        pathBuilder.g(20.0f, 30.2467f, 19.6334f, 31.2141f, 19.0386f, 32.0f);
        pathBuilder.j(19.0625f);
        pathBuilder.g(21.6471f, 32.0f, 23.75f, 29.8971f, 23.75f, 27.3125f);
        pathBuilder.u(21.6875f);
        pathBuilder.g(23.75f, 18.0631f, 20.8119f, 15.125f, 17.1875f, 15.125f);
        pathBuilder.g(13.5631f, 15.125f, 10.625f, 18.0631f, 10.625f, 21.6875f);
        pathBuilder.u(27.3125f);
        pathBuilder.g(10.625f, 28.8634f, 9.3634f, 30.125f, 7.8125f, 30.125f);
        pathBuilder.g(7.2943f, 30.125f, 6.875f, 30.5443f, 6.875f, 31.0625f);
        pathBuilder.f();
        G0.e_2.b(sizeNorm, pathBuilder.a, 0, dustTextileColor8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The assignment inside the return stores the built icon in dustIcon, so the early return
        // above serves every later call.
        return dustIcon = sizeNorm.c();
    }

    /**
     * One closed path on a 20 by 20 viewport, cached in express3Icon like the dust icon. It passes
     * 1 as the third argument of G0.e_2.b, where the dust paths pass 0.
     */
    public static final f_2 getExpress3Icon() {
        f_2 cachedExpress3 = express3Icon;
        if (cachedExpress3 != null) {
            return cachedExpress3;
        }
        G0.e_2 sizeNorm = new G0.e_2("Express3", 20.0f, 20.0f, 20.0f, 20.0f, false, 224);
        U_2 express3Fill = new U_2(N_2.d(4294271338L));
        G0.g_2 express3Path = P.e_2.u(8.714f, 18.107f);
        express3Path.g(8.714f, 19.048f, 10.057f, 19.347f, 10.502f, 18.506f);
        express3Path.o(15.9f, 8.319f);
        express3Path.g(16.213f, 7.726f, 15.757f, 7.029f, 15.055f, 7.029f);
        express3Path.j(10.287f);
        express3Path.u(1.892f);
        express3Path.g(10.287f, 0.952f, 8.944f, 0.653f, 8.498f, 1.494f);
        express3Path.o(3.101f, 11.681f);
        express3Path.g(2.787f, 12.273f, 3.244f, 12.97f, 3.946f, 12.97f);
        express3Path.j(8.714f);
        express3Path.u(18.107f);
        express3Path.f();
        G0.e_2.b(sizeNorm, express3Path.a, 1, express3Fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return express3Icon = sizeNorm.c();
    }

    /**
     * Builds a 72 by 72 icon once and caches it. The first list starts at (0, 0) and uses steps of
     * 72 over the full viewport, in its own colour. Four more paths follow in a shared second
     * colour. The closing body path reaches y = 81, beyond the 72-unit height.
     */
    public static final f_2 getImagePlaceholderIcon() {
        f_2 cachedPlaceholder = imagePlaceholderIcon;
        if (cachedPlaceholder != null) {
            return cachedPlaceholder;
        }
        G0.e_2 sizeNorm = new G0.e_2("ImagePlaceholder", 72.0f, 72.0f, 72.0f, 72.0f, false, 224);
        int fillType = I_2.a;
        // This a(...) call is paired with the d() call after the last path; every path of this
        // icon is added between the two.
        sizeNorm.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, w_2.a);
        U_2 imageBgColor = new U_2(N_2.d(4294309365L));
        ArrayList bgPathData = new ArrayList<>(32);
        bgPathData.add(new G0.o_2(0.0f, 0.0f));
        bgPathData.add(new u_2(72.0f));
        bgPathData.add(new G0.A_2(72.0f));
        bgPathData.add(new u_2(-72.0f));
        bgPathData.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, bgPathData, 0, imageBgColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 imageFgColor = new U_2(N_2.d(4290953922L));
        ArrayList faceCirclePathData = new ArrayList<>(32);
        faceCirclePathData.add(new G0.o_2(36.0011f, 44.4096f));
        faceCirclePathData.add(new l_2(42.005f, 44.4096f, 46.8726f, 38.4976f, 46.8726f, 31.2049f));
        faceCirclePathData.add(new l_2(46.8726f, 23.9119f, 45.2745f, 18.0f, 36.0011f, 18.0f));
        faceCirclePathData.add(new l_2(26.7278f, 18.0f, 25.1294f, 23.9119f, 25.1294f, 31.2049f));
        faceCirclePathData.add(new l_2(25.1294f, 38.4976f, 29.997f, 44.4096f, 36.0011f, 44.4096f));
        faceCirclePathData.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, faceCirclePathData, 0, imageFgColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 imageIconColor = new U_2(N_2.d(4290953922L));
        ArrayList bodyPathData = new ArrayList<>(32);
        bodyPathData.add(new G0.o_2(15.4665f, 64.5716f));
        bodyPathData.add(new l_2(15.4646f, 64.1269f, 15.4628f, 64.4463f, 15.4665f, 64.5716f));
        bodyPathData.add(new G0.B_2(64.5716f));
        bodyPathData.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, bodyPathData, 0, imageIconColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 bodyFill2 = new U_2(N_2.d(4290953922L));
        ArrayList bodyPathData2 = new ArrayList<>(32);
        bodyPathData2.add(new G0.o_2(56.5337f, 64.9189f));
        bodyPathData2.add(new l_2(56.5395f, 64.7972f, 56.5357f, 64.0744f, 56.5337f, 64.9189f));
        bodyPathData2.add(new G0.B_2(64.9189f));
        bodyPathData2.add(G0.k_2.c);
        G0.e_2.b(sizeNorm, bodyPathData2, 0, bodyFill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        U_2 bodyFill2Alt = new U_2(N_2.d(4290953922L));
        G0.g_2 bodyPath = P.e_2.u(56.9765f, 61.8623f);
        bodyPath.g(56.7706f, 50.3547f, 55.0737f, 47.0756f, 42.0887f, 45.0f);
        bodyPath.g(42.0887f, 45.0f, 40.2608f, 47.0629f, 36.0005f, 47.0629f);
        bodyPath.g(31.7401f, 47.0629f, 29.912f, 45.0f, 29.912f, 45.0f);
        bodyPath.g(17.0686f, 47.053f, 15.2686f, 50.2834f, 15.0319f, 61.4885f);
        bodyPath.g(15.0125f, 62.4035f, 15.0035f, 62.4515f, 15.0f, 62.3453f);
        bodyPath.g(15.0008f, 62.5443f, 15.0319f, 80.3581f, 15.0319f, 81.0f);
        bodyPath.g(15.0319f, 81.0f, 22.5319f, 81.0f, 36.0323f, 81.0f);
        bodyPath.g(50.0319f, 81.0f, 57.0319f, 81.0f, 57.0319f, 81.0f);
        bodyPath.g(57.0319f, 80.5876f, 56.9995f, 62.8552f, 57.0f, 62.6601f);
        bodyPath.g(56.9965f, 62.7257f, 56.9896f, 62.5984f, 56.9765f, 61.8623f);
        bodyPath.f();
        G0.e_2.b(sizeNorm, bodyPath.a, 0, bodyFill2Alt, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        sizeNorm.d();
        return imagePlaceholderIcon = sizeNorm.c();
    }

    /**
     * The factory q_2.a and extras p2.a_2.b are fixed, and so is the model class u2.p_2. Every
     * call therefore builds the key from the same prefix and class name and differs only in the
     * store it is given. A class whose b() yields null is rejected before any lookup.
     */
    public static u2.p_2 obtainViewModel(k0_2 store) {
        ge.c_2 factory = q_2.a;
        p2.a_2 defaultCreationExtras = p2.a_2.b;
        k_2.f(factory, "factory");
        k_2.f(defaultCreationExtras, "extras");
        v_2 $this$getValue$iv = new v_2(store, factory, defaultCreationExtras);
        R8.e_2 modelClass = x_2.a(u2.p_2.class);
        String localClassName = modelClass.b();
        if (localClassName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (u2.p_2) $this$getValue$iv.n(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(localClassName));
    }

    /**
     * Builds a 25 wide by 24 high icon once and caches it in thermostatIcon. One builder holds
     * eight closed subpaths: the outline started by P.e_2.u and seven more, each started with q
     * and closed with f. They are added in a single call with one colour and 1 as the third
     * argument, as in the Express3 icon.
     */
    public static final f_2 getThermostatIcon() {
        f_2 cachedThermo = thermostatIcon;
        if (cachedThermo != null) {
            return cachedThermo;
        }
        G0.e_2 sizeNorm = new G0.e_2("Thermostat", 25.0f, 24.0f, 25.0f, 24.0f, false, 224);
        U_2 thermoFill = new U_2(N_2.d(4294928754L));
        G0.g_2 thermostatPath = P.e_2.u(15.989f, 3.049f);
        thermostatPath.g(15.232f, 3.212f, 14.53f, 3.885f, 14.334f, 4.636f);
        thermostatPath.g(14.285f, 4.827f, 14.278f, 5.303f, 14.278f, 8.7f);
        thermostatPath.u(12.548f);
        thermostatPath.o(13.953f, 12.758f);
        thermostatPath.g(13.774f, 12.874f, 13.474f, 13.119f, 13.286f, 13.303f);
        thermostatPath.g(12.594f, 13.979f, 12.152f, 14.818f, 11.983f, 15.779f);
        thermostatPath.g(11.899f, 16.256f, 11.932f, 17.111f, 12.051f, 17.56f);
        thermostatPath.g(12.408f, 18.906f, 13.223f, 19.918f, 14.439f, 20.526f);
        thermostatPath.g(15.036f, 20.825f, 15.599f, 20.967f, 16.302f, 20.996f);
        thermostatPath.g(18.082f, 21.07f, 19.729f, 20.096f, 20.539f, 18.491f);
        thermostatPath.g(20.858f, 17.858f, 21.002f, 17.232f, 21.0f, 16.487f);
        thermostatPath.g(20.997f, 15.554f, 20.735f, 14.718f, 20.199f, 13.941f);
        thermostatPath.g(19.944f, 13.571f, 19.367f, 13.007f, 18.992f, 12.762f);
        thermostatPath.o(18.681f, 12.558f);
        thermostatPath.u(11.508f);
        thermostatPath.u(10.457f);
        thermostatPath.o(17.554f, 10.447f);
        thermostatPath.g(16.448f, 10.436f, 16.424f, 10.434f, 16.295f, 10.355f);
        thermostatPath.g(16.223f, 10.311f, 16.128f, 10.217f, 16.084f, 10.146f);
        thermostatPath.g(15.932f, 9.903f, 16.01f, 9.519f, 16.244f, 9.354f);
        thermostatPath.g(16.353f, 9.277f, 16.387f, 9.275f, 17.51f, 9.257f);
        thermostatPath.o(18.664f, 9.24f);
        thermostatPath.o(18.673f, 8.422f);
        thermostatPath.o(18.683f, 7.604f);
        thermostatPath.j(17.578f);
        thermostatPath.g(16.364f, 7.604f, 16.322f, 7.598f, 16.143f, 7.387f);
        thermostatPath.g(15.952f, 7.162f, 15.955f, 6.846f, 16.151f, 6.616f);
        thermostatPath.g(16.321f, 6.415f, 16.369f, 6.408f, 17.579f, 6.408f);
        thermostatPath.j(18.681f);
        thermostatPath.u(5.72f);
        thermostatPath.g(18.681f, 4.953f, 18.635f, 4.637f, 18.471f, 4.281f);
        thermostatPath.g(18.039f, 3.348f, 16.999f, 2.832f, 15.989f, 3.049f);
        thermostatPath.f();
        thermostatPath.q(9.005f, 3.237f);
        thermostatPath.g(8.858f, 3.328f, 8.756f, 3.449f, 8.708f, 3.59f);
        thermostatPath.g(8.657f, 3.742f, 8.654f, 4.935f, 8.705f, 5.116f);
        thermostatPath.g(8.757f, 5.302f, 8.95f, 5.482f, 9.137f, 5.519f);
        thermostatPath.g(9.411f, 5.575f, 9.633f, 5.483f, 9.795f, 5.247f);
        thermostatPath.g(9.872f, 5.135f, 9.875f, 5.102f, 9.875f, 4.35f);
        thermostatPath.g(9.875f, 3.596f, 9.872f, 3.565f, 9.794f, 3.45f);
        thermostatPath.g(9.612f, 3.182f, 9.252f, 3.085f, 9.005f, 3.237f);
        thermostatPath.f();
        thermostatPath.q(4.98f, 4.884f);
        thermostatPath.g(4.837f, 4.954f, 4.695f, 5.155f, 4.667f, 5.326f);
        thermostatPath.g(4.627f, 5.569f, 4.704f, 5.691f, 5.237f, 6.226f);
        thermostatPath.g(5.512f, 6.503f, 5.781f, 6.753f, 5.834f, 6.78f);
        thermostatPath.g(5.887f, 6.808f, 6.016f, 6.83f, 6.122f, 6.83f);
        thermostatPath.g(6.519f, 6.83f, 6.774f, 6.508f, 6.698f, 6.102f);
        thermostatPath.g(6.677f, 5.991f, 6.586f, 5.881f, 6.152f, 5.446f);
        thermostatPath.g(5.866f, 5.159f, 5.588f, 4.902f, 5.536f, 4.875f);
        thermostatPath.g(5.407f, 4.808f, 5.127f, 4.813f, 4.98f, 4.884f);
        thermostatPath.f();
        thermostatPath.q(8.983f, 6.8f);
        thermostatPath.g(8.04f, 6.891f, 7.15f, 7.581f, 6.823f, 8.474f);
        thermostatPath.g(6.562f, 9.187f, 6.596f, 9.862f, 6.927f, 10.542f);
        thermostatPath.g(7.526f, 11.769f, 9.024f, 12.325f, 10.304f, 11.794f);
        thermostatPath.g(11.561f, 11.272f, 12.219f, 9.845f, 11.787f, 8.574f);
        thermostatPath.g(11.385f, 7.39f, 10.257f, 6.675f, 8.983f, 6.8f);
        thermostatPath.f();
        thermostatPath.q(3.323f, 8.866f);
        thermostatPath.g(2.878f, 9.14f, 2.896f, 9.723f, 3.356f, 9.93f);
        thermostatPath.g(3.481f, 9.986f, 3.595f, 9.995f, 4.176f, 9.995f);
        thermostatPath.g(4.547f, 9.996f, 4.909f, 9.98f, 4.98f, 9.96f);
        thermostatPath.g(5.055f, 9.94f, 5.162f, 9.866f, 5.235f, 9.787f);
        thermostatPath.g(5.439f, 9.563f, 5.454f, 9.257f, 5.273f, 9.022f);
        thermostatPath.g(5.116f, 8.817f, 5.032f, 8.8f, 4.186f, 8.8f);
        thermostatPath.g(3.51f, 8.8f, 3.418f, 8.807f, 3.323f, 8.866f);
        thermostatPath.f();
        thermostatPath.q(5.871f, 11.984f);
        thermostatPath.g(5.742f, 12.039f, 5.128f, 12.613f, 4.865f, 12.924f);
        thermostatPath.g(4.652f, 13.176f, 4.613f, 13.356f, 4.718f, 13.593f);
        thermostatPath.g(4.848f, 13.884f, 5.165f, 14.031f, 5.459f, 13.935f);
        thermostatPath.g(5.624f, 13.881f, 6.541f, 13.007f, 6.647f, 12.803f);
        thermostatPath.g(6.902f, 12.31f, 6.384f, 11.763f, 5.871f, 11.984f);
        thermostatPath.f();
        thermostatPath.q(9.039f, 13.282f);
        thermostatPath.g(8.897f, 13.344f, 8.75f, 13.519f, 8.705f, 13.682f);
        thermostatPath.g(8.684f, 13.754f, 8.668f, 14.09f, 8.668f, 14.429f);
        thermostatPath.g(8.668f, 14.767f, 8.684f, 15.104f, 8.705f, 15.175f);
        thermostatPath.g(8.816f, 15.575f, 9.27f, 15.735f, 9.63f, 15.503f);
        thermostatPath.g(9.856f, 15.356f, 9.875f, 15.273f, 9.875f, 14.402f);
        thermostatPath.g(9.875f, 13.657f, 9.872f, 13.626f, 9.794f, 13.511f);
        thermostatPath.g(9.631f, 13.272f, 9.298f, 13.17f, 9.039f, 13.282f);
        thermostatPath.f();
        thermostatPath.q(16.913f, 14.432f);
        thermostatPath.g(17.017f, 14.453f, 17.237f, 14.534f, 17.403f, 14.613f);
        thermostatPath.g(18.117f, 14.949f, 18.609f, 15.721f, 18.609f, 16.504f);
        thermostatPath.g(18.609f, 17.288f, 18.117f, 18.06f, 17.403f, 18.396f);
        thermostatPath.g(17.047f, 18.564f, 16.824f, 18.615f, 16.451f, 18.615f);
        thermostatPath.g(15.895f, 18.615f, 15.354f, 18.388f, 14.953f, 17.985f);
        thermostatPath.g(14.132f, 17.161f, 14.132f, 15.847f, 14.953f, 15.024f);
        thermostatPath.g(15.224f, 14.752f, 15.508f, 14.584f, 15.876f, 14.476f);
        thermostatPath.g(16.176f, 14.388f, 16.607f, 14.37f, 16.913f, 14.432f);
        thermostatPath.f();
        G0.e_2.b(sizeNorm, thermostatPath.a, 1, thermoFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return thermostatIcon = sizeNorm.c();
    }

    /**
     * Matching uses String.equals, so names must match exactly, case included. No match throws
     * "Unknown feature " plus the name; a null name matches nothing and then makes concat throw
     * NullPointerException. With several entries of the same name, the result is true as soon as
     * any one of them has a() or b() true. For example, two entries named "x" where only the
     * second has b() true still give true.
     */
    public static boolean isFeatureEnabled(String featureName) {
        Z2.b_2 registry = j_2.a;
        Collection unmodifiableSet = Collections.unmodifiableSet(Z2.c_2.c);
        HashSet instancesNamedAs = new HashSet<>();
        for (Z2.d_2 feature : (Collection<Z2.d_2>) unmodifiableSet) {
            if (((Z2.c_2) feature).a_4.equals(featureName)) {
                instancesNamedAs.add(feature);
            }
        }
        if (instancesNamedAs.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }
        for (Z2.d_2 feature : (HashSet<Z2.d_2>) instancesNamedAs) {
            Z2.c_2 fc = (Z2.c_2) feature;
            if (!fc.a() && !fc.b()) {
                continue;
            }
            return true;
        }
        return false;
    }

    public static final boolean isKeyFlagSet(KeyEvent $this$isKeyFlagSet) {
        // Flag value 2 is KeyEvent.FLAG_SOFT_KEYBOARD. Other flags set alongside it do not affect
        // the result, because only that bit is masked.
        if (($this$isKeyFlagSet.getFlags() & 2) != 2) {
            return false;
        }
        return true;
    }

    public static void walkParentViews(InputConnection inputConnection, EditorInfo outAttrs, TextView this$0) {
        // The walk is reached only when there is a connection and outAttrs has no hint text; a
        // null connection skips everything.
        if (!(inputConnection == null)) {
            if (!(outAttrs.hintText == null)) {
                return;
            }
            // Walks up the view hierarchy without acting on any parent.
            for (ViewParent vParent = this$0.getParent(); vParent instanceof View; vParent = vParent.getParent()) {
            }
        }
    }

    public static final boolean requiresRequestBody(String $this$requiresRequestBody) {
        k_2.f($this$requiresRequestBody, "method");
        // The comparison is case-sensitive and exact. Only POST, PUT, PATCH, PROPPATCH and REPORT
        // return true; "post" and any other method string return false.
        if ($this$requiresRequestBody.equals("POST") || $this$requiresRequestBody.equals("PUT") || $this$requiresRequestBody.equals("PATCH") || $this$requiresRequestBody.equals("PROPPATCH") || $this$requiresRequestBody.equals("REPORT")) {
            return true;
        }
        return false;
    }

    /**
     * The base version always returns null; a subclass that needs a result here must override it.
     */
    public R1.e_2 createResult(Context context, Object input) {
        return null;
    }

    /**
     * Each subclass must build the Intent for a given input.
     */
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Each subclass must turn a result code and the returned Intent, which may carry no data, into
     * its output value.
     */
    public abstract Object parseResult(int result, Intent intent);

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so the original throwable, checked or not, is thrown unchanged. The RuntimeException
        // return type only lets callers write throw rethrowUnchecked(th) so the compiler sees the
        // branch end.
        throw (T) th;
    }
}
