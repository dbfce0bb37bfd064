/*
 * Renders or runs one of 27 small screen pieces chosen by an int kind: composable bodies for price
 * chips, permission effects, snackbar hosts, firm markers, feedback icons, firm page tab titles
 * and discount rows, plus one non-composable navigation step. Two captured objects are stored at
 * construction and cast back to the types each branch expects when o is called. Most branches
 * treat input1 as the composer and input2 as an Integer of change flags. Branches that check those
 * flags call composer.S first and fall back to composer.V when it returns false. Branches that
 * build layout nodes follow one fixed sequence of composer calls.
 */
package app.review;

import A.j1_2;

import A0.E_2;
import A0.U_2;

import B8.B_2;

import E.D0_2;
import E.i0_2;
import E.r0_2;
import E.t0_2;
import E.x0_2;

import J.G_2;

import P0.N_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import resources.model.M_2;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.e0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.model.FirmPageResponse;

import debug.DebugTextFieldState;

import flow.D_2;

import u2.F_2;

import feedback.review.Category2;

import app.firm3.FirmSection;

/**
 * Shared two-argument lambda; {@code kind} selects which captured content is rendered or invoked.
 */
public final class ScreenContentLambda implements Q8.d_2 {
    /**
     * Picks the branch in o: 0 to 25 each have their own case, and every other value, including 26
     * and negatives, goes to the default discount row branch.
     */
    public final int kind;
    /**
     * Holds the first captured value. Its type depends on kind, and o casts it without checking,
     * so a mismatch throws ClassCastException when o runs.
     */
    public final Object first;
    /**
     * Holds the second captured value, cast per kind in o in the same unchecked way as first.
     */
    public final Object second;

    /**
     * The callback goes into first and the state goes into second, the reverse of their parameter
     * order. Branches that read first as a Q8.c_2 depend on this placement.
     */
    public ScreenContentLambda(j1_2 state, Q8.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = callback;
    }

    /**
     * Stores first and second in the order given. The kind argument sits between them, so it is
     * easy to swap it with an Object argument by mistake.
     */
    public ScreenContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores first and second in parameter order. Only kind from the two int arguments is kept.
     */
    public ScreenContentLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the shared B_2.a value on every normal path. The work happens as side effects on the
     * composer, or on the navigation controller in case 7.
     */
    @Override
    public final Object o(Object input1, Object input2) {
        // These four shared values are read once up front so every branch can use them.
        // baseModifier is the starting modifier for all modifier chains built below.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Sentinel returned by the composer for an empty remembered slot
        T_2 empty = h0.k_2.a;
        t0.m_2 baseModifier = t0.m_2.a;
        B_2 unit = B_2.a;
        Object second = this.second;
        Object first = this.first;
        // Each case casts first, second, input1 and input2 to its own types. A caller has to pass
        // arguments that match the kind it built the lambda with.
        switch (this.kind) {
            case 0: {
                Q8.c_2 callback = (Q8.c_2) first;
                t0.p_2 modifier = (t0.p_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                // Forwards the captured callback and modifier along with the composer. The flag
                // value is not consulted in this branch.
                ReviewUiKt.OptionsRow(h0.b_2.v(49), callback, composer, modifier);
                return unit;
            }
            case 1: {
                PriceValue value = (PriceValue) first;
                Q8.a_2 onClick = (Q8.a_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                // changed & 1 is the low bit, and the second argument is true unless the two low
                // bits equal 2. For example, changed = 2 gives false, while changed = 3 or 0 gives
                // true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the formatted price text inside a modifier chain that carries onClick,
                    // then pads it with 16 and 10.
                    P2_2.b(value.formattedValue,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(baseModifier, false,
                            null, onClick, 7), 16, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, qa.d_2.n,
                            composer, 0, 0, 65532);
                } else {
                    // Taken when composer.S returns false; nothing is drawn in that pass.
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Cases 2 and 15 share one shape: the captured scope receives the captured content
                // and the composer.
                P.p_2 scope = (P.p_2) first;
                p0.d_2 content = (p0.d_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                scope.a(content, composer, h0.b_2.v(7));
                return unit;
            }
            case 3: {
                n7.g_2 permissionState = (n7.g_2) first;
                androidx.lifecycle.r_2 event = (androidx.lifecycle.r_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                // Cases 3 and 4 pass the lifecycle event to D_2 alongside either a single
                // permission state or a list of permissions.
                D_2.e(permissionState, event, composer, h0.b_2.v(1));
                return unit;
            }
            case 4: {
                List permissions = (List) first;
                androidx.lifecycle.r_2 event = (androidx.lifecycle.r_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                D_2.f(permissions, event, composer, h0.b_2.v(1));
                return unit;
            }
            case 5: {
                H.B_2 state = (H.B_2) second;
                Q8.c_2 callback = (Q8.c_2) first;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                // Cases 5 and 6 differ only in the state type they pass, and in whether F1.f_2.b
                // or F1.f_2.d is called.
                F1.f_2.b(state, callback, composer, h0.b_2.v(1));
                return unit;
            }
            case 6: {
                G_2 state = (G_2) second;
                Q8.c_2 callback = (Q8.c_2) first;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                F1.f_2.d(state, callback, composer, h0.b_2.v(1));
                return unit;
            }
            case 7: {
                app.api.FirmPageCallback dialog = (app.api.FirmPageCallback) first;
                u2.o_2 navController = (u2.o_2) second;
                // Unlike the other branches, input1 is the route arguments and input2 is the
                // navigation options, not a composer and flags.
                app.flow.ReservationSuccessRoute successArgs = (app.flow.ReservationSuccessRoute) input1;
                F_2 navOptions = (F_2) input2;
                R8.k_2.f(successArgs, "reservationSuccessArgs");
                // dialog.b() runs before navigation starts. Reordering these lines changes which
                // happens first.
                dialog.b();
                R8.k_2.f(navController, "<this>");
                // Passes the captured navController, the route and the options, along with the
                // constant 4.
                u2.o_2.c(navController, successArgs, navOptions, 4);
                return unit;
            }
            case 8: {
                Firm firm = (Firm) first;
                t0.p_2 modifier = (t0.p_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                // Cases 8, 9, 18, 19 and 20 all forward a captured model, a modifier and the
                // composer to one composable each.
                oc.k_2.c(firm, modifier, composer, h0.b_2.v(49));
                return unit;
            }
            case 9: {
                rc.i item = (rc.i) first;
                t0.p_2 modifier = (t0.p_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                oc.k_2.e(item, modifier, composer, h0.b_2.v(1));
                return unit;
            }
            case 10: {
                Mc.f_2 viewModel = (Mc.f_2) first;
                String text = (String) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The remembered effect object is rebuilt whenever composer.f reports that
                    // viewModel changed, or when the slot still holds the empty sentinel on first
                    // use. Otherwise the stored instance is reused.
                    boolean viewModelChanged = composer.f(viewModel);
                    Object effect = composer.N();
                    if (viewModelChanged || effect == empty) {
                        effect = new pa.a_2(viewModel, null);
                        composer.m0(effect);
                    }
                    // The effect is handed over together with the shared unit value as its key,
                    // and the text is drawn after that.
                    h0.b_2.f((Q8.d_2) effect, composer, unit);
                    Mb.c_2.l(text, null, null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                p0.d_2 content = (p0.d_2) first;
                app.snackbar.SnackbarHostState state = (app.snackbar.SnackbarHostState) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Sets up a node with the standard sequence: take the composite key and
                    // locals, materialize the modifier, call f0, then k or p0 depending on
                    // composer.O, then the t setters, and finally p(true). Cases 16, 25 and the
                    // default branch repeat the same sequence.
                    N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
                    int compositeKey = composer.P;
                    e0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, baseModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, locals);
                    R0.h_2 setCompositeKey = R0.j_2.g;
                    // The composite key is written when composer.O is true, or when the value read
                    // from the slot does not match compositeKey.
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                        o1.n_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    // The caller's content is emitted first, and the snackbar host after it,
                    // placed with boxScope using alignment t0.c_2.b.
                    content.o(composer, 0);
                    app.snackbar.SnackbarKt.SnackbarHost(state, boxScope.a(baseModifier, t0.c_2.b), composer, 390);
                    // Ends the node opened by the f0 call above; each f0 in this method has one
                    // p(true) after it on the same path.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                app.snackbar.SnackbarHostState state = (app.snackbar.SnackbarHostState) first;
                t0.p_2 modifier = (t0.p_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                // Draws just the snackbar host with the captured modifier, without the surrounding
                // box that case 11 builds.
                app.snackbar.SnackbarKt.SnackbarHost(state, modifier, composer, h0.b_2.v(391));
                return unit;
            }
            case 13: {
                kz.tellavex.loyalty.firms.Firm firm = (kz.tellavex.loyalty.firms.Firm) first;
                kz.tellavex.loyalty.firms.Firm.Location location = (kz.tellavex.loyalty.firms.Firm.Location) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                kz.tellavex.loyalty.firms.FirmMarkerKt.FirmMarker(firm, location, (compose.Composer) composer, h0.b_2.v(49));
                return unit;
            }
            case 14: {
                ta.g_2 state = (ta.g_2) first;
                nc.l_2 viewModel = (nc.l_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The container color is read from the object provided under L_2.a, and the
                    // system bar insets come from E.b_2.f(composer).k.
                    long containerColor = ((J_2) composer.j(L_2.a)).i();
                    WeakHashMap insetsCache = D0_2.v;
                    x0_2 systemBars = E.b_2.f(composer).k;
                    // 0x10 | 0xf evaluates to 0x1f, which is 31, and is passed as the insets
                    // argument. The body is a p0.i.e lambda that captures state and viewModel
                    // together with the constant 26.
                    V.x_2.b(null, containerColor, 0L, 0, E.c_2.g(new i0_2(systemBars, 0x10 | 0xf), composer),
                            p0.i.e(-281105535, new Fb.c_2(state, 26, viewModel), composer), composer, 199680, 5);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                promocode.ui.CheckboxContent scope = (promocode.ui.CheckboxContent) first;
                p0.d_2 content = (p0.d_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                scope.a(content, composer, h0.b_2.v(7));
                return unit;
            }
            case 16: {
                feedback.ui.MediaSource image = (feedback.ui.MediaSource) first;
                Q8.a_2 onClose = (Q8.a_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The image and the close button share one box. The box is materialized with
                    // fillMaxSize, and the image also starts its modifier chain from fillMaxSize.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
                    int compositeKey = composer.P;
                    e0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, fillMaxSize);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, locals);
                    R0.h_2 setCompositeKey = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                        o1.n_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    // The resolved image source is loaded with the same placeholder drawable
                    // passed for two slots. The description string comes from
                    // feedbacktitles.Strings.imageDescription.
                    P4.a_2.b(D_2.y(image.createSource().resolve(), fd.n_2.a(app.strings.ReviewDrawables.placeholder(), composer), fd.n_2.a(app.strings.ReviewDrawables.placeholder(), composer), null, null,
                            composer, 504),
                            F1.f_2.C(feedbacktitles.Strings.imageDescription.getValue(), composer, 0), ed.a_2.o(fillMaxSize, M.f_2.a(8)), null, null,
                            0.0F, null, composer, 0, 120);
                    // The close button is positioned with boxScope using alignment t0.c_2.c and
                    // gets a size argument of 20. onClose is its action, and a separate
                    // lambdas.ScreenContentLambda with kind 13 supplies its content.
                    t0.p_2 closeModifier = androidx.compose.foundation.layout.d_2.k(boxScope.a(baseModifier, t0.c_2.c), 20);
                    long closeColor = A0.u_2.c;
                    ue.a_2.c(onClose, closeModifier, false, M.f_2.a, closeColor, 0L, null, 0.0F, new lambdas.ScreenContentLambda(13, (byte) 0), composer,
                            805330944, 484);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                feedback.review.FeedbackNote category = (feedback.review.FeedbackNote) first;
                R0_2 tint = (R0_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Both the icon and its label are picked from the note category. Each pass
                    // reads the current tint value from the state and passes it as the icon's
                    // color filter.
                    G0.f_2 icon = feedbackres.ComposeUtils.noteIcon(category);
                    String text = F1.f_2.C(feedbackres.ComposeUtils.noteLabel(category), composer, 0);
                    t0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.k(baseModifier, 32), 24);
                    long tintColor = ((A0.u_2) tint.getValue()).a;
                    // The icon modifier starts from size 32 and then applies a_2.m with 24.
                    P4.a_2.c(icon, text, iconModifier, new A0.n_2(5, tintColor), composer, 384, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Category2 category = (Category2) first;
                t0.p_2 modifier = (t0.p_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                feedback.ui.FeedbackComposablesKt.FirstStepIcon(category, modifier, composer, h0.b_2.v(49));
                return unit;
            }
            case 19: {
                c1.g_2 text = (c1.g_2) first;
                t0.p_2 modifier = (t0.p_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                Mb.e_2.c(text, modifier, composer, h0.b_2.v(1));
                return unit;
            }
            case 20: {
                DebugTextFieldState state = (DebugTextFieldState) first;
                t0.p_2 modifier = (t0.p_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                P4.a_2.e(state, modifier, composer, h0.b_2.v(1));
                return unit;
            }
            case 21: {
                List list = (List) first;
                Collection collection = (Collection) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                Lb.g_2.g(list, collection, composer, h0.b_2.v(1));
                return unit;
            }
            case 22: {
                q0.c_2 holder = (q0.c_2) first;
                p0.d_2 content = (p0.d_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                ((Integer) input2).getClass();
                Mb.c_2.k(holder, content, composer, h0.b_2.v(1));
                return unit;
            }
            case 23: {
                p0.d_2 content = (p0.d_2) first;
                R0_2 progress = (R0_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The progress state is read on every pass that is not skipped, and its Number
                    // value is passed to content as a float.
                    content.e(((Number) progress.getValue()).floatValue(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                uc.d_2 data = (uc.d_2) first;
                R0_2 state = (R0_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String text = data.c.b;
                    // The layer block is created only the first time, when the slot is empty. It
                    // captures the state object itself, so it does not need rebuilding when that
                    // state's value changes.
                    Object layerBlock = composer.N();
                    if (layerBlock == empty) {
                        layerBlock = new Pa.b_2(6, state);
                        composer.m0(layerBlock);
                    }
                    // Draws data.c.b with the graphics-layer modifier built from the remembered
                    // block.
                    P2_2.b(text, androidx.compose.ui.graphics.a_2.a(baseModifier, (Q8.c_2) layerBlock), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                FirmSection tab = (FirmSection) first;
                app.network.model.Envelope page = (app.network.model.Envelope) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The tab label row uses spacing 2 and vertical alignment t0.c_2.k; its node
                    // setup follows the same sequence as case 11.
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(2), t0.c_2.k, composer, 54);
                    int compositeKey = composer.P;
                    e0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, baseModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composer, locals);
                    R0.h_2 setCompositeKey = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                        o1.n_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    // The gradient discounts icon is drawn only when tab is FirmSection.Discounts
                    // and isClubMember is tested against Boolean.TRUE. page.data is cast to
                    // FirmPageResponse without a check. Every other tab only calls composer.b0
                    // with another key.
                    if (tab == FirmSection.Discounts && R8.k_2.a(((FirmPageResponse) page.data).firm.isClubMember, Boolean.TRUE)) {
                        composer.b0(810920363);
                        G0.f_2 discountsIcon = ue.a_2.a;
                        // The vector is built only while this cached field is null. It is then
                        // stored back, so later passes reuse the same instance.
                        if (discountsIcon == null) {
                            float size = 16.0F;
                            G0.e_2 builder = new G0.e_2("DiscountsTab", size, size, 16.0F, 16.0F, false, 224);
                            Float startStop = 0.0F;
                            long startColor = A0.N_2.d(4294941788L);
                            A0.u_2 startValue = new A0.u_2(startColor);
                            B8.k_2 startPair = new B8.k_2(startStop, startValue);
                            Float endStop = 1.0F;
                            long endColor = A0.N_2.d(4292831774L);
                            A0.u_2 endValue = new A0.u_2(endColor);
                            // Gradient offsets (8, 0) and (8, 16) packed as float bits into longs
                            E_2 gradient = L5.e_2.q(new B8.k_2[]{startPair, new B8.k_2(endStop, endValue)},
                                    (long) Float.floatToRawIntBits(8.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(8.0F) << 32
                                    | Float.floatToRawIntBits(16.0F) & 0xffffffffL);
                            // The flame outline is one closed cubic path spanning x from 1.906 to
                            // 14.094 and y from 0 to 16. Its bottom point is at (8, 16).
                            G0.g_2 flame = P.e_2.u(11.898F, 5.353F);
                            flame.g(10.975F, 4.349F, 10.179F, 3.451F, 10.179F, 2.093F);
                            flame.g(10.179F, 1.321F, 10.332F, 0.572F, 10.334F, 0.564F);
                            flame.g(10.348F, 0.496F, 10.347F, 0.426F, 10.33F, 0.358F);
                            flame.g(10.314F, 0.29F, 10.283F, 0.227F, 10.238F, 0.173F);
                            flame.g(10.194F, 0.119F, 10.139F, 0.075F, 10.076F, 0.045F);
                            flame.g(10.013F, 0.016F, 9.945F, 0.0F, 9.875F, 0.0F);
                            flame.g(9.082F, 0.0F, 6.817F, 0.587F, 6.817F, 3.197F);
                            flame.g(6.817F, 4.864F, 6.479F, 5.409F, 6.334F, 5.553F);
                            flame.g(6.252F, 5.634F, 6.142F, 5.68F, 6.054F, 5.667F);
                            flame.g(5.622F, 5.662F, 5.54F, 5.044F, 5.538F, 5.02F);
                            flame.g(5.529F, 4.942F, 5.501F, 4.867F, 5.455F, 4.802F);
                            flame.g(5.41F, 4.738F, 5.349F, 4.686F, 5.278F, 4.651F);
                            flame.g(5.134F, 4.58F, 4.965F, 4.587F, 4.827F, 4.672F);
                            flame.g(2.998F, 5.789F, 1.906F, 7.734F, 1.906F, 9.875F);
                            flame.g(1.906F, 13.235F, 4.64F, 16.0F, 8.0F, 16.0F);
                            flame.g(11.36F, 16.0F, 14.094F, 13.235F, 14.094F, 9.875F);
                            flame.g(14.094F, 7.744F, 12.927F, 6.474F, 11.898F, 5.353F);
                            flame.f();
                            // The flame is filled with the two-stop gradient, which runs at stop 0
                            // and stop 1 from offset (8, 0) to (8, 16), straight down the middle
                            // of the 16-unit height.
                            G0.e_2.b(builder, flame.a, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            // The percent mark is a second, flat-filled path drawn over the flame.
                            U_2 percentFill = new U_2(A0.N_2.d(4294309365L));
                            // The first ring is centered near (6.125, 8.938) with an outer radius
                            // of 7.531 minus 6.125, which is 1.406.
                            G0.g_2 percent = P.e_2.u(7.531F, 8.938F);
                            percent.g(7.531F, 8.162F, 6.9F, 7.531F, 6.125F, 7.531F);
                            percent.g(5.35F, 7.531F, 4.719F, 8.162F, 4.719F, 8.938F);
                            percent.g(4.719F, 9.713F, 5.35F, 10.344F, 6.125F, 10.344F);
                            percent.g(6.9F, 10.344F, 7.531F, 9.713F, 7.531F, 8.938F);
                            percent.f();
                            // The inner contour starting at x 5.656 leaves a radius of about
                            // 0.469, which makes the circle a ring.
                            percent.q(5.656F, 8.938F);
                            percent.g(5.656F, 8.679F, 5.866F, 8.469F, 6.125F, 8.469F);
                            percent.g(6.384F, 8.469F, 6.594F, 8.679F, 6.594F, 8.938F);
                            percent.g(6.594F, 9.196F, 6.384F, 9.406F, 6.125F, 9.406F);
                            percent.g(5.866F, 9.406F, 5.656F, 9.196F, 5.656F, 8.938F);
                            percent.f();
                            // The second ring repeats the shape around (9.875, 11.75).
                            percent.q(9.875F, 10.344F);
                            percent.g(9.1F, 10.344F, 8.469F, 10.975F, 8.469F, 11.75F);
                            percent.g(8.469F, 12.525F, 9.1F, 13.156F, 9.875F, 13.156F);
                            percent.g(10.65F, 13.156F, 11.281F, 12.525F, 11.281F, 11.75F);
                            percent.g(11.281F, 10.975F, 10.651F, 10.344F, 9.875F, 10.344F);
                            percent.f();
                            percent.q(9.875F, 12.219F);
                            percent.g(9.616F, 12.219F, 9.406F, 12.009F, 9.406F, 11.75F);
                            percent.g(9.406F, 11.491F, 9.616F, 11.281F, 9.875F, 11.281F);
                            percent.g(10.134F, 11.281F, 10.344F, 11.491F, 10.344F, 11.75F);
                            percent.g(10.344F, 12.009F, 10.134F, 12.219F, 9.875F, 12.219F);
                            percent.f();
                            // The slash is a closed contour with rounded ends, running from about
                            // (9.5, 7.7) down to about (5.8, 12.4).
                            percent.q(10.168F, 7.634F);
                            percent.g(9.966F, 7.473F, 9.671F, 7.507F, 9.509F, 7.707F);
                            percent.o(5.759F, 12.394F);
                            percent.g(5.597F, 12.597F, 5.63F, 12.892F, 5.832F, 13.054F);
                            percent.g(6.034F, 13.215F, 6.328F, 13.183F, 6.491F, 12.981F);
                            percent.o(10.241F, 8.293F);
                            percent.g(10.403F, 8.091F, 10.37F, 7.796F, 10.168F, 7.634F);
                            percent.f();
                            G0.e_2.b(builder, percent.a, 0, percentFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            discountsIcon = builder.c();
                            ue.a_2.a = discountsIcon;
                        }
                        // Draws the cached icon with a size argument of 16 and tint A0.u_2.g.
                        v0_2.b(discountsIcon, null, androidx.compose.foundation.layout.d_2.k(baseModifier, 16), A0.u_2.g,
                                composer, 3504, 0);
                    } else {
                        composer.b0(791439374);
                    }
                    // Each b0 in this branch is followed by exactly one p(false), whichever icon
                    // path ran.
                    composer.p(false);
                    String title;
                    // Maps the tab ordinal to a label; ordinals 0 to 5 each have their own group
                    // key.
                    switch (tab.ordinal()) {
                        case 0:
                            composer.b0(1827295454);
                            title = F1.f_2.C((M_2) Te.f_2.p0.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.b0(1827299293);
                            title = F1.f_2.C((M_2) Ke.d_2.c.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.b0(1827303225);
                            title = F1.f_2.C((M_2) Ke.d_2.J.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 3:
                            composer.b0(811940015);
                            // Ordinal 3 prefers the firm's staffTabName. When that is null it
                            // falls back to a string resource, so this case opens two b0 groups
                            // and closes both.
                            title = ((FirmPageResponse) page.data).firm.staffTabName;
                            if (title == null) {
                                composer.b0(1827307830);
                                title = F1.f_2.C((M_2) Ke.d_2.F.getValue(), composer, 0);
                            } else {
                                composer.b0(1827306931);
                            }
                            composer.p(false);
                            composer.p(false);
                            break;
                        case 4:
                            composer.b0(1827311478);
                            title = F1.f_2.C((M_2) Ke.d_2.M.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 5:
                            composer.b0(1827315060);
                            title = F1.f_2.C((M_2) Ke.d_2.U.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        default:
                            // Any ordinal above 5 throws whatever P.e_2.t returns, so title is
                            // always assigned before it is drawn.
                            throw P.e_2.t(1827293193, composer, false);
                    }
                    // The chosen title is drawn after the optional icon within the same row.
                    P2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    // Ends the row node opened by the f0 call earlier in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Builds a discount row with an image, a weighted text column and an optional
                // trailing chevron. The row and the column are two nested nodes, each set up with
                // the sequence from case 11.
                app.discounts.DiscountListItem item = (app.discounts.DiscountListItem) first;
                R0_2 state = (R0_2) second;
                h0.o_2 composer = (h0.o_2) input1;
                int changed = (Integer) input2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The row gets padding arguments of 16 and 12 and spacing 8. That same 8 is
                    // later passed to M.f_2.a for the image's corner shape.
                    t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 16, 12);
                    float spacing = 8;
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), t0.c_2.k, composer, 54);
                    int rowKey = composer.P;
                    e0_2 rowLocals = composer.l();
                    t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    R0.h_2 setMeasurePolicy = R0.j_2.f;
                    h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    R0.h_2 setLocals = R0.j_2.e;
                    h0.b_2.t(setLocals, composer, rowLocals);
                    R0.h_2 setCompositeKey = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), rowKey)) {
                        o1.n_2.B(rowKey, composer, rowKey, setCompositeKey);
                    }
                    R0.h_2 setModifier = R0.j_2.d;
                    h0.b_2.t(setModifier, composer, rowMaterialized);
                    app.discounts.Discount discount = item.discount;
                    // Loads discount.iconUrl into a box with a size argument of 96.
                    aa.b_2.e(discount.iconUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(baseModifier, 96),
                            M.f_2.a(spacing)), null, null, 0L, null, composer, 0, 60);
                    // The constant weight 1.0 passes this check, so the message call is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1 with fill true, letting it absorb the row width
                    // the image and the chevron leave over.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The column reuses the constructor and the setters read for the row. Only its
                    // policy, key, locals and modifier differ.
                    E.y_2 columnPolicy = E.w_2.a(E.j_2.f, t0.c_2.m, composer, 6);
                    int columnKey = composer.P;
                    e0_2 columnLocals = composer.l();
                    t0.p_2 columnMaterialized = t0.a_2.c(composer, weightElement);
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    h0.b_2.t(setLocals, composer, columnLocals);
                    if (composer.O || !R8.k_2.a(composer.N(), columnKey)) {
                        o1.n_2.B(columnKey, composer, columnKey, setCompositeKey);
                    }
                    h0.b_2.t(setModifier, composer, columnMaterialized);
                    String title = discount.title;
                    t0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    S0_2 typographyLocal = R2_2.b;
                    // The title uses the typography entry g read through R2_2.b.
                    P2_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(typographyLocal)).g, composer, 48, 0, 65532);
                    String description = discount.description;
                    t0.p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    S0_2 colorSchemeLocal = L_2.a;
                    // The description is tinted through qa.a_2.g from the color scheme and uses
                    // typography entry j. It also passes 2 and 3 in the integer argument
                    // positions.
                    P2_2.b(description, descriptionModifier, qa.a_2.g((J_2) composer.j(colorSchemeLocal)), 0L, null, null,
                            0L, null, 0L, 2, false, 3, 0, null, ((Q2_2) composer.j(typographyLocal)).j, composer, 48,
                            3120, 55288);
                    // The limitation text uses the color from scheme g(), a font size argument of
                    // 12 and typography entry h.
                    P2_2.b(discount.limitation, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                            ((J_2) composer.j(colorSchemeLocal)).g(), td.c_2.z(12), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((Q2_2) composer.j(typographyLocal)).h, composer, 3120, 0, 65520);
                    // Ends the column node; the chevron that follows belongs to the row, not the
                    // column.
                    composer.p(true);
                    // The chevron appears only when discount.services is non-empty. Otherwise
                    // composer.b0 runs with a different key, and both paths then reach the
                    // p(false) below.
                    if (!((Collection) discount.services).isEmpty()) {
                        composer.b0(452642930);
                        G0.f_2 forwardIcon = td.c_2.a;
                        // The chevron vector is built once and cached in this static field, in the
                        // same way as the discounts icon.
                        if (forwardIcon == null) {
                            G0.e_2 builder = new G0.e_2("DiscountForward", 7.0F, 16.0F, 7.0F, 16.0F, false, 224);
                            U_2 fill = new U_2(A0.N_2.c(0));
                            U_2 stroke = new U_2(A0.N_2.d(4290953922L));
                            ArrayList pathNodes = new ArrayList<>(32);
                            // The path runs from (1, 15) to (6, 8) and back to (1, 1), a
                            // right-pointing stroke within the 7 by 16 size passed to the builder.
                            pathNodes.add(new G0.o_2(1.0F, 15.0F));
                            pathNodes.add(new G0.n_2(6.0F, 8.0F));
                            pathNodes.add(new G0.n_2(1.0F, 1.0F));
                            G0.e_2.b(builder, pathNodes, 0, fill, 1.0F, stroke, 1.0F, 1.5F, 1, 0, 4.0F);
                            forwardIcon = builder.c();
                            td.c_2.a = forwardIcon;
                        }
                        // The layer block is rebuilt when composer.f reports that state changed or
                        // the slot is empty. This differs from case 24, which builds it only once.
                        boolean stateChanged = composer.f(state);
                        Object layerBlock = composer.N();
                        if (stateChanged || layerBlock == empty) {
                            layerBlock = new Pa.b_2(7, state);
                            composer.m0(layerBlock);
                        }
                        v0_2.b(forwardIcon, null, androidx.compose.ui.graphics.a_2.a(baseModifier, (Q8.c_2) layerBlock),
                                0L, composer, 48, 8);
                    } else {
                        composer.b0(444470741);
                    }
                    // Closes the group from whichever b0 ran above.
                    composer.p(false);
                    // Ends the row node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
