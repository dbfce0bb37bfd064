/*
 * Draws a row of two equally weighted buttons for the filter screen, using two modes of the same
 * class. Mode 0 hands a mode-1 copy of itself, with the same fields, to T8.a_2.H as its content.
 * Mode 1 emits a row holding a StyledSurface button that runs onApply and a PrimaryButton whose
 * action is a remembered DispatchLambda. The second button's enabled state comes from the view
 * model's availability state, and its content reads the results state, so mode 1 reads both states
 * on each pass.
 */
package app.filter;

import E.D0_2;
import E.a0;
import E.i0_2;
import E.n0_2;
import E.r0_2;
import E.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.bindings.AppHelpers;
import app.fetch.ContentLambda;
import app.flow2.FiltersInteractor;
import app.navigation2.ComposeComponentsKt;
import app.network.model.Outcome;
import app.network.model.Success;
import app.notifications.DispatchLambda;
import app.search.AnalyticsSink;
import app.theme.ColorTokens;
import h0.S0_2;
import h0.Z;
import h0.e0_2;
import profile.api.ActionHandler;

import java.util.WeakHashMap;

import kz.tellavex.home.filter.FiltersRoute;

public final class FilterScreen implements Q8.d_2 {
    /**
     * 0 selects the outer wrapper; any other value draws the button row.
     */
    public final int mode;
    public final Q8.a_2 onApply;
    public final FiltersInteractor viewModel;
    public final AnalyticsSink filterSettings;
    public final FiltersRoute route;
    public final Q8.a_2 onReset;
    public final ActionHandler onOpenCategories;

    public FilterScreen(Q8.a_2 onApply, FiltersInteractor viewModel, AnalyticsSink filterSettings, FiltersRoute route, Q8.a_2 onReset, ActionHandler onOpenCategories, int mode) {
        this.mode = mode;
        this.onApply = onApply;
        this.viewModel = viewModel;
        this.filterSettings = filterSettings;
        this.route = route;
        this.onReset = onReset;
        this.onOpenCategories = onOpenCategories;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        h0.o_2 composerInstance = (h0.o_2) composer;
        int mode = this.mode;
        B8.B_2 unit = B8.B_2.a;
        boolean flag = false;
    switch (mode) {
            case 0: {
                int flags = ((Number) changed).intValue();
                // Bits 0 and 1 of flags decide the outcome: flags 2 gives (2 & 3) == 2 and passes
                // false to S, while flags 3 passes true; when S returns false none of the body
                // runs and V is called instead.
                boolean hasChanges = (flags & 3) != 2;
                if (composerInstance.S(flags & 1, hasChanges)) {
                    // The content is a fresh FilterScreen built from this instance's six fields
                    // with mode 1, so the same callbacks and view model reach the inner row.
                    T8.a_2.H(
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0.0f,
                        p0.i.e(
                            1535838456,
                            new FilterScreen(
                                onApply,
                                viewModel,
                                filterSettings,
                                route,
                                onReset,
                                onOpenCategories,
                                1
                            ),
                            composerInstance
                        ),
                        composerInstance,
                        1572864,
                        63
                    );
                } else {
                    composerInstance.V();
                }
                return unit;
            }
            default: {
                int flags = ((Number) changed).intValue();
                if (composerInstance.S(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insetsCache = D0_2.v;
                    a0 insetsPadding = E.c_2.g(new i0_2(E.b_2.f(composerInstance).k, 32 | 15), composerInstance);

                    // padding feeds the modifier's second size, both button shapes and all four
                    // sides of both content insets, so changing it changes all of them together.
                    float padding = 12;
                    t0.p_2 buttons = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(t0.m_2.a, insetsPadding), 16, padding);


                    t0_2 rowPolicy = r0_2.a(
                        E.j_2.g(8),
                        t0.c_2.k,
                        composerInstance,
                        54
                    );
                    // The composite hash is read before l() and compared with the stored value
                    // further down, where the hash setter runs only when O is set or the two
                    // values differ.
                    int rowCompositeHash = composerInstance.P;
                    e0_2 rowScope = composerInstance.l();


                    t0.p_2 rowModifier = t0.a_2.c(composerInstance, buttons);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;

                    // The setters below run after k(nodeFactory) or p0(), whichever O selects, and
                    // both buttons are emitted before the closing p(true) call, so the buttons
                    // must stay between the two.
                    composerInstance.f0();
                    if (composerInstance.O) {
                        composerInstance.k(nodeFactory);
                    } else {
                        composerInstance.p0();
                    }

                    h0.b_2.t(R0.j_2.f, composerInstance, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composerInstance, rowScope);

                    R0.h_2 layoutSetter = R0.j_2.g;
                    if (composerInstance.O || !R8.k_2.a(composerInstance.N(), rowCompositeHash)) {
                        o1.n_2.B(rowCompositeHash, composerInstance, rowCompositeHash, layoutSetter);
                    }

                    h0.b_2.t(R0.j_2.d, composerInstance, rowModifier);

                    // The weight check cannot fail for the constant 1.0f, and the clamp keeps the
                    // value at 1.0f; both buttons get this weight, so they share the row's
                    // remaining width equally.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement weightElement =
                        new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

                    M.e_2 buttonShape = M.f_2.a(padding);
                    n0_2 defaultContentPadding = V.C_2.a;
                    S0_2 colorSchemeLocal = V.L_2.a;
                    n0_2 insets = new n0_2(padding, padding, padding, padding);
                    p0.d_2 slot = FilterScreenLambdas.applyButtonContent;
                    Boolean enabledValue = null;

                    // The first button runs onApply, draws the static applyButtonContent, and
                    // takes flag, which is false, as its third argument.
                    AppHelpers.StyledSurface(
                        onApply,
                        weightElement,
                        flag,
                        null,
                        null,
                        buttonShape,
                        null,
                        V.C_2.a(
                            ColorTokens.accentColor((V.J_2) composerInstance.j(colorSchemeLocal)),
                            ((V.J_2) composerInstance.j(colorSchemeLocal)).f(),
                            0L,
                            0L,
                            composerInstance,
                            0,
                            12
                        ),
                        insets,
                        slot,
                        composerInstance,
                        905994240,
                        76
                    );

                    Z contentState = androidx.compose.runtime.d_2.b(viewModel.resultsState(), composerInstance, 0);
                    // Only a Success outcome supplies enabledValue, from its value cast to
                    // Boolean; any other outcome leaves it null.
                    Outcome outcome = (Outcome) androidx.compose.runtime.d_2.b(viewModel.availabilityState(), composerInstance, 0).getValue();
                    Success success;
                    if (outcome instanceof Success) {
                        success = (Success) outcome;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        enabledValue = (Boolean) success.value;
                    }

                    // The action is remembered and only rebuilt when one of its inputs changes.
                    AnalyticsSink settings = filterSettings;
                    // The checks are combined with | rather than ||, so the composer is asked
                    // about every input on each pass, even after one input has already been found
                    // changed.
                    boolean changedSettings = composerInstance.h(settings);
                    FiltersRoute currentRoute = this.route;
                    boolean changedRoute = changedSettings | composerInstance.f(currentRoute);
                    Q8.a_2 reset = this.onReset;
                    boolean changedReset = changedRoute | composerInstance.f(reset);
                    ActionHandler openCategories = onOpenCategories;
                    boolean anyChanged = changedReset | composerInstance.f(openCategories);
                    Object remembered = composerInstance.N();
                    // A stored value equal to h0.k_2.a also forces a new DispatchLambda, which is
                    // then stored with m0 for the next pass.
                    if (anyChanged || remembered == h0.k_2.a) {
                        remembered = new DispatchLambda(settings, currentRoute, reset, openCategories, 10);
                        composerInstance.m0(remembered);
                    }
                    Q8.a_2 secondaryAction = (Q8.a_2) remembered;

                    if (!(1.0f > 0.0f)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement secondWeightElement =
                        new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The button is enabled only for a Success holding true; a Success holding
                    // false, a null value or any non-Success outcome all give flag, which is
                    // false.
                    boolean enabled = enabledValue != null && enabledValue.booleanValue() ? true : flag;
                    M.e_2 secondShape = M.f_2.a(padding);
                    long containerColor = ((V.J_2) composerInstance.j(colorSchemeLocal)).h();
                    // The disabled container uses the same accent color as the first button's
                    // container, and colorScheme.j() picks between the two disabled content
                    // tokens.
                    long disabledContainerColor = ColorTokens.accentColor((V.J_2) composerInstance.j(colorSchemeLocal));
                    V.J_2 colorScheme = (V.J_2) composerInstance.j(colorSchemeLocal);
                    R8.k_2.f(colorScheme, "<this>");

                    ComposeComponentsKt.PrimaryButton(
                        secondaryAction,
                        secondWeightElement,
                        enabled,
                        null,
                        secondShape,
                        null,
                        V.C_2.a(
                            containerColor,
                            0L,
                            disabledContainerColor,
                            colorScheme.j() ? ColorTokens.disabledContentAlt : ColorTokens.disabledContent,
                            composerInstance,
                            0,
                            2
                        ),
                        new n0_2(padding, padding, padding, padding),
                        p0.i.e(-482371941, new ContentLambda(enabledValue, 13, contentState), composerInstance),
                        composerInstance,
                        905969664,
                        88
                    );
                    composerInstance.p(true);
                } else {
                    composerInstance.V();
                }
                return unit;
            }
        }

    }
}
