/*
 * Jetpack Compose UI pieces for a home search screen. They draw an empty-state block with an
 * optional button, an error block with a cached warning icon and a refresh button, a clickable
 * load-error line, a choice of location-error dialogs, two back-stack result observers, the main
 * screen, and a horizontal row of story groups. Each function ORs per-parameter bits into
 * `changed` to form a dirty mask, and uses that mask to decide between emitting content and
 * calling `composer.V()`. Each one ends by storing an object on `composer.t()` that holds its
 * original arguments. The main screen `g` calls `e` and `f`, and it rebuilds each remembered
 * callback only when the inputs it captures report a change.
 */
package app.home.ui;

import E.D0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.R0_2;
import h0.S0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.FiltersScreenKt;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.sort.SortScreenKt;

import app.actions.SearchLauncher;
import app.back.BackLambda;
import app.callbacks.ResultForwarder;
import app.categories.CategoryClickLambda;
import app.codes.HomeStrings;
import app.content.ContentLambda;
import app.favorites.FavoritesManager;
import app.filter.FilterDispatcher;
import app.hooks.ViewModelAction;
import app.loading.LoaderLambda;
import app.loading.LoaderState;
import app.map.compose.AppUtils;
import app.master.ScreenLambda2;
import app.navigation.NavigationDispatcher;
import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import app.navigation2.Dimens;
import app.network.model.Outcome;
import app.network.model.Success;
import app.notifications.DispatchLambda;
import app.errors2.ErrorComposablesKt;
import app.outcome.OutcomeLambda;
import app.search.AllConfigurationsResponse;
import app.reservation.DispatchFunction;
import app.reservation3.RouteActionHandler;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationHint;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.strings.CommonStrings;
import app.theme.ColorTokens;
import app.ui.compat2.UiCompatUtils;
import buttons.AppButtons;
import app.ui.state.StateHelpers;
import app.util2.ComposeHelpers;
import app.ui2.ActionButtonContent;
import flow.PermissionRequester;
import giftcard.ui.ContactLambda;

/**
 * Holds only static functions and no fields. None of the shown code creates an instance, so every
 * entry point is called as `HomeComposables.x(...)`.
 */
public abstract class HomeComposables {
    /**
     * Draws a row padded by 48 that holds a 24-size info icon, a column with the empty-state title
     * and subtitle, and, only when `showButton` is true, an app button that calls `onButtonClick`.
     * The row starts from `t0.m_2.a` rather than a caller-supplied modifier, so callers cannot
     * resize or reposition it.
     */
    public static final void a(int changed, Q8.a_2 onButtonClick, h0.o_2 composer, boolean showButton) {
        composer.d0(629838510);
        // Each parameter gets its own 3-bit slot above bit 0. `showButton` adds 4 or 2 in the
        // first slot, and `onButtonClick` adds 32 or 16 in the second. With `changed` = 0, false
        // from both checks gives 2 | 16 = 18.
        int dirty = changed | (composer.g(showButton) ? 4 : 2) | (composer.h(onButtonClick) ? 32 : 16);
        // `0x13` keeps bits 0, 1 and 4, and it equals 18 only when bit 0 is clear and both slots
        // hold their low values. In the traced case of 18, the second argument is false, and the
        // else branch calls `composer.V()` instead of building the row.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 48);
            E.b_2 topArrangement = E.j_2.a;
            float spacing = 16;
            // Row children are spaced by 16 via `E.j_2.h(spacing)`. The same `spacing` value later
            // becomes the button's horizontal padding.
            E.y_2 rowPolicy = E.w_2.a(E.j_2.h(spacing), t0.c_2.n, composer, 54);
            // The key hash, local map and materialized modifier are read before the node is set
            // up, because the setters below write exactly these values onto it.
            int compositeKeyHash = composer.P;
            h0.e0_2 localMap = composer.l();
            t0.p_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            // The four setter handles are kept in locals so that the nested column below can reuse
            // the same measure-policy, local-map, key-hash and modifier setters.
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The key-hash setter runs when `composer.O` is true or when the value from
            // `composer.N()` differs from `compositeKeyHash`. An unchanged hash on a later pass is
            // therefore not written again.
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materializedModifier);
            // The info icon has a null description and a fixed size of 24. The flag values 432 and
            // 8 are constants, so nothing in this call depends on the dirty mask.
            v0_2.b(app.util4.CommonUtilsKt.getInfoIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), 0L,
                    composer, 432, 8);
            // `smallSpacing` (8) serves three purposes: the column's vertical gap, the corner
            // radius of the button shape, and the vertical part of the button padding.
            float smallSpacing = 8;
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(smallSpacing), t0.c_2.m, composer, 6);
            // The column repeats the row's node setup with its own key hash, local map and a
            // modifier built from the bare companion, so it takes no padding of its own.
            int columnKeyHash = composer.P;
            h0.e0_2 columnLocalMap = composer.l();
            t0.p_2 columnModifier = t0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            h0.b_2.t(setLocalMap, composer, columnLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                o1.n_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, columnModifier);
            // The title and subtitle are read from `HomeStrings` resources and both span the full
            // width with `centerAlign`. They differ only in the typography slot read from
            // `localTypography`: `.g` for the title, `.j` for the subtitle.
            String title = F1.f_2.C((resources.model.M_2) HomeStrings.emptyTitle.getValue(), composer, 0);
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            o1.k_2 centerAlign = new o1.k_2(3);
            S0_2 localTypography = R2_2.b;
            P2_2.b(title, fillWidth, 0L, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(localTypography)).g, composer, 48, 0, 65020);
            P2_2.b(F1.f_2.C((resources.model.M_2) HomeStrings.emptySubtitle.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).j, composer, 48, 0,
                    65020);
            composer.p(true);
            // Each branch passes its own key to `composer.b0` before the shared
            // `composer.p(false)`, so the button and no-button paths stay structurally distinct.
            if (showButton) {
                composer.b0(-2294747);
                M.e_2 buttonShape = M.f_2.a(smallSpacing);
                E.n0_2 defaultButtonPadding = V.C_2.a;
                S0_2 localColorScheme = V.L_2.a;
                // The button uses a shape with radius 8, a container color from
                // `ColorTokens.accentColor`, a content color from `.f()` of the same scheme, and
                // padding of 16 horizontal by 8 vertical. `dirty >> 3 & 0xe` moves the
                // `onButtonClick` slot down into the first slot: a dirty bit of 32 becomes 4,
                // matching `appButton`'s first parameter.
                AppButtons.appButton(onButtonClick, null, false, null, null, buttonShape, null,
                        V.C_2.a(ColorTokens.accentColor((V.J_2) composer.j(localColorScheme)),
                                ((V.J_2) composer.j(localColorScheme)).f(), 0L, 0L, composer, 0, 12),
                        new E.n0_2(spacing, smallSpacing, spacing, smallSpacing), SearchComposables.emptyStateButtonContent,
                        composer, dirty >> 3 & 0xe | 0x36006000, 78);
            } else {
                composer.b0(-34944598);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // When `composer.t()` is non-null, an `ActionButtonContent` holding `showButton`,
        // `onButtonClick` and the caller's raw `changed` (not `dirty`) is placed in `scope.d`. A
        // null result means nothing is stored.
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(showButton, onButtonClick, changed, 5);
        }
    }

    /**
     * Draws the error state inside `modifier2`. The content is the warning icon, a 32 gap, the
     * error title, an 8 gap, the subtitle, a 24 gap and a text action button that invokes
     * `refresh`.
     */
    public static final void b(int changed, Q8.a_2 refresh, h0.o_2 composer, t0.p_2 modifier2) {
        R8.k_2.f(refresh, "refresh");
        composer.d0(2052203060);
        // Only `refresh` is tested, contributing 32 or 16. The `modifier2` slot gets bits only
        // from `changed`, so a new modifier alone does not force this body to run unless the
        // caller marks it.
        int dirty = changed | (composer.h(refresh) ? 32 : 16);
        // The same skip test as in `a`: 18 needs bit 1, set through `changed`, and bit 4, set when
        // the `refresh` check yields 16, with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            E.y_2 columnPolicy = E.w_2.a(E.j_2.e, t0.c_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            h0.e0_2 localMap = composer.l();
            t0.p_2 materializedModifier = t0.a_2.c(composer, modifier2);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materializedModifier);
            // The warning icon is built once and cached.
            G0.f_2 warningIcon = UiCompatUtils.cachedIconL;
            // The vector is built only when the static field is null. After that, every call from
            // anywhere reads the stored instance, so edits to the paths below take effect only in
            // a fresh process.
            if (warningIcon == null) {
                // The builder is named "Warning" and uses 48 for both size and viewport. The
                // trailing 224 is passed as given.
                G0.e_2 builder = new G0.e_2("Warning", 48.0F, 48.0F, 48.0F, 48.0F, false, 224);
                int defaultFillType = G0.I_2.a;
                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, C8.w_2.a);
                A0.U_2 dotFill = new A0.U_2(A0.N_2.d(4294967295L));
                // Three filled paths are added in order: `dotNodes`, `trianglePath` and
                // `markPath`. Each gets its own `A0.U_2` built from the same color argument, so
                // changing one fill does not affect the others.
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new G0.o_2(24.0F, 32.896F));
                dotNodes.add(new G0.l_2(22.658F, 32.896F, 21.533F, 34.02F, 21.533F, 35.362F));
                dotNodes.add(new G0.l_2(21.533F, 36.704F, 22.658F, 37.829F, 24.0F, 37.829F));
                dotNodes.add(new G0.l_2(25.293F, 37.829F, 26.467F, 36.704F, 26.408F, 35.422F));
                dotNodes.add(new G0.l_2(26.467F, 34.011F, 25.352F, 32.896F, 24.0F, 32.896F));
                dotNodes.add(G0.k_2.c);
                G0.e_2.b(builder, dotNodes, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                A0.U_2 triangleFill = new A0.U_2(A0.N_2.d(4294967295L));
                // `trianglePath` holds two subpaths, each ending with `f()`. The second starts at
                // 43.477, 39.704 and lies inside the first, so it is emitted as part of the same
                // path.
                G0.g_2 trianglePath = P.e_2.u(46.832F, 41.638F);
                trianglePath.g(48.381F, 38.964F, 48.391F, 35.777F, 46.852F, 33.112F);
                trianglePath.o(31.4F, 6.353F);
                trianglePath.g(29.87F, 3.659F, 27.108F, 2.061F, 24.009F, 2.061F);
                trianglePath.g(20.911F, 2.061F, 18.148F, 3.669F, 16.619F, 6.343F);
                trianglePath.o(1.147F, 33.132F);
                trianglePath.g(-0.392F, 35.826F, -0.382F, 39.033F, 1.177F, 41.707F);
                trianglePath.g(2.716F, 44.351F, 5.469F, 45.94F, 8.547F, 45.94F);
                trianglePath.j(39.412F);
                trianglePath.g(42.5F, 45.94F, 45.273F, 44.331F, 46.832F, 41.638F);
                trianglePath.f();
                trianglePath.q(43.477F, 39.704F);
                trianglePath.g(42.619F, 41.184F, 41.099F, 42.062F, 39.402F, 42.062F);
                trianglePath.j(8.538F);
                trianglePath.g(6.86F, 42.062F, 5.351F, 41.203F, 4.512F, 39.753F);
                trianglePath.g(3.663F, 38.283F, 3.653F, 36.527F, 4.502F, 35.046F);
                trianglePath.o(19.974F, 8.267F);
                trianglePath.g(20.812F, 6.797F, 22.312F, 5.928F, 24.009F, 5.928F);
                trianglePath.g(25.697F, 5.928F, 27.206F, 6.807F, 28.045F, 8.277F);
                trianglePath.o(43.507F, 35.056F);
                trianglePath.g(44.336F, 36.497F, 44.326F, 38.234F, 43.477F, 39.704F);
                trianglePath.f();
                G0.e_2.b(builder, trianglePath.a, 0, triangleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                A0.U_2 markFill = new A0.U_2(A0.N_2.d(4294967295L));
                // `markPath` is one closed subpath, added last so it is drawn after the other two.
                G0.g_2 markPath = P.e_2.u(23.387F, 15.578F);
                markPath.g(22.213F, 15.914F, 21.482F, 16.98F, 21.482F, 18.272F);
                markPath.g(21.542F, 19.052F, 21.591F, 19.841F, 21.65F, 20.621F);
                markPath.g(21.818F, 23.59F, 21.986F, 26.501F, 22.153F, 29.471F);
                markPath.g(22.213F, 30.478F, 22.992F, 31.208F, 23.999F, 31.208F);
                markPath.g(25.005F, 31.208F, 25.794F, 30.428F, 25.844F, 29.412F);
                markPath.g(25.844F, 28.8F, 25.844F, 28.238F, 25.903F, 27.616F);
                markPath.g(26.011F, 25.712F, 26.13F, 23.808F, 26.238F, 21.903F);
                markPath.g(26.298F, 20.67F, 26.406F, 19.437F, 26.465F, 18.203F);
                markPath.g(26.465F, 17.759F, 26.406F, 17.364F, 26.238F, 16.97F);
                markPath.g(25.735F, 15.865F, 24.561F, 15.302F, 23.387F, 15.578F);
                markPath.f();
                G0.e_2.b(builder, markPath.a, 0, markFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // The finished vector is written to `UiCompatUtils.cachedIconL` before use, which
                // is why the null check above is true only on the first pass.
                builder.d();
                warningIcon = builder.c();
                UiCompatUtils.cachedIconL = warningIcon;
            }
            float iconSize = 48;
            t0.m_2 modifierCompanion = t0.m_2.a;
            // The icon is sized by `iconSize` (48), which matches the builder's own dimensions, so
            // the vector is not scaled.
            v0_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), 0L, composer,
                    432, 8);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 32));
            String title = F1.f_2.C((resources.model.M_2) HomeStrings.errorTitle.getValue(), composer, 0);
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            o1.k_2 centerAlign = new o1.k_2(3);
            S0_2 localTypography = R2_2.b;
            P2_2.b(title, fillWidth, 0L, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(localTypography)).g, composer, 48, 0, 65020);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
            P2_2.b(F1.f_2.C((resources.model.M_2) HomeStrings.errorSubtitle.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).j, composer, 48, 0,
                    65020);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24));
            // `dirty >> 3 & 0xe` maps the `refresh` slot (bits 4 to 5) down to the first parameter
            // slot of `TextActionButton`. The constant 0x30000000 and the 510 mask are passed as
            // given. The button label comes from `SearchComposables.errorButtonContent`.
            AppButtons.TextActionButton(refresh, null, null, null, null, SearchComposables.errorButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // `DispatchFunction` stores `modifier2`, `refresh` and `changed` in a different order
            // from this method's parameters, and that constructor's order must be kept.
            scope.d = new DispatchFunction(modifier2, refresh, changed);
        }
    }

    /**
     * Shows a single text line made of the error message for `loadError.b`, a space and the
     * accent-colored retry label. The whole line is clickable and calls `onClick`. The box is
     * padded from `modifier2` and centered with `t0.c_2.e`.
     */
    public static final void c(z2.A_2 loadError, Q8.a_2 onClick, t0.p_2 modifier2, h0.o_2 composer, int changed) {
        composer.d0(-1312426016);
        // `loadError` adds 4 or 2 and `onClick` adds 32 or 16. `modifier2` has the third slot
        // (bits 7 to 9), which only `changed` fills.
        int dirty = changed | (composer.h(loadError) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // `0x93` keeps bits 0, 1, 4 and 7. Equality with 146 needs bits 1, 4 and 7 set and bit 0
        // clear, for example `changed` = 128 with both checks false, and only then does the body
        // skip.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // `modifier2` is extended in this order: `o` with 12, then `q` with 16, then full
            // width. Reordering the calls would change which padding the width fill sees.
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, 12, 1),
                            0.0F, 0.0F, 0.0F, 16, 7),
                    1.0F);
            P0.N_2 boxPolicy = E.q_2.d(t0.c_2.e, false);
            int compositeKeyHash = composer.P;
            h0.e0_2 localMap = composer.l();
            t0.p_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, boxPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materializedModifier);
            composer.b0(341419486);
            // The text is assembled in the fixed order of message, a single space, then the styled
            // retry label, so the label always trails the message.
            c1.d_2 textBuilder = new c1.d_2();
            textBuilder.d(ComposeHelpers.errorMessage(loadError.b, composer));
            textBuilder.e(" ");
            composer.b0(341423254);
            // The retry label is drawn in the accent color.
            int styleIndex = textBuilder.h(new c1.M_2(((V.J_2) composer.j(V.L_2.a)).g(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.e(F1.f_2.C((resources.model.M_2) CommonStrings.retry.getValue(), composer, 0));
            } finally {
                textBuilder.f(styleIndex);
            }
            composer.p(false);
            c1.g_2 annotatedText = textBuilder.i();
            composer.p(false);
            // The click handler goes on a fresh `t0.m_2.a` modifier attached to the text, not on
            // the padded box, so only the text area responds to `onClick`.
            P2_2.c(annotatedText, androidx.compose.foundation.a_2.d(t0.m_2.a, false, null, onClick, 7), 0L, 0L, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, null, ((Q2_2) composer.j(R2_2.b)).i, composer, 0, 0, 130556);
            composer.p(true);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored `OutcomeLambda` keeps `loadError`, `onClick`, `modifier2` and `changed`.
            // The trailing 1 is passed as given.
            scope.d = new OutcomeLambda(loadError, onClick, modifier2, changed, 1);
        }
    }

    /**
     * Compares `locationState` for equality with three error singletons and shows the matching
     * confirmation dialog. GPS off pairs with `turnGpsOn`, location not found with
     * `retryMyLocation`, and permission missing with `askPermission`. Every dialog uses
     * `hideNearest` as its dismiss action, and any other state shows nothing.
     */
    public static final void d(LocationState locationState, AnalyticsSink analytics, Q8.a_2 askPermission,
            Q8.a_2 turnGpsOn, Q8.a_2 retryMyLocation, Q8.a_2 hideNearest, h0.o_2 composer, int changed) {
        R8.k_2.f(locationState, "locationState");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(askPermission, "askPermission");
        R8.k_2.f(turnGpsOn, "turnGpsOn");
        R8.k_2.f(retryMyLocation, "retryMyLocation");
        R8.k_2.f(hideNearest, "hideNearest");
        composer.d0(-665947875);
        // Six slots of 3 bits follow bit 0 in parameter order, with high and low values 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. `locationState` and `analytics`
        // go through `composer.f`, while the callbacks go through `composer.h`.
        int dirty = changed | (composer.f(locationState) ? 4 : 2) | (composer.f(analytics) ? 32 : 16)
                | (composer.h(askPermission) ? 256 : 128) | (composer.h(turnGpsOn) ? 2048 : 1024)
                | (composer.h(retryMyLocation) ? 16384 : 8192) | (composer.h(hideNearest) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 (0x12492) is that same
        // set without bit 0. The body skips only when every slot holds its low value and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The GPS branch pairs `LocationHint.TurnOnGps` with the GPS-disabled message, OK and
            // Cancel labels, `turnGpsOn` as confirm and `hideNearest` as dismiss.
            if (locationState.equals(LocationState.Error.GpsNotAvailable.INSTANCE)) {
                composer.b0(-798888691);
                SearchComposables.ConfirmDialog(analytics, LocationHint.TurnOnGps,
                        F1.f_2.C((resources.model.M_2) HomeStrings.gpsDisabledMessage.getValue(), composer, 0),
                        F1.f_2.C(CommonStrings.getOk(), composer, 0), F1.f_2.C(CommonStrings.getCancel(), composer, 0),
                        turnGpsOn, hideNearest, composer,
                        dirty << 3 & 0x380000 | (dirty << 6 & 0x70000 | (dirty >> 3 & 0xe | 0x30)));
                composer.p(false);
            } else if (locationState.equals(LocationState.Error.CantFindLocation.INSTANCE)) {
                composer.b0(-798401960);
                LocationHint hint = LocationHint.WeCouldNotLocateYou;
                String message = F1.f_2.C((resources.model.M_2) HomeStrings.locationNotFoundMessage.getValue(), composer, 0);
                String confirmText = F1.f_2.C(CommonStrings.getOk(), composer, 0);
                String dismissText = F1.f_2.C(CommonStrings.getCancel(), composer, 0);
                // `shifted` is reused for both masks. `retryMyLocation` at 16384 shifted by 3
                // becomes 131072 inside 0x70000, and `hideNearest` lands in 0x380000 as in the GPS
                // branch.
                int shifted = dirty << 3;
                SearchComposables.ConfirmDialog(analytics, hint, message, confirmText, dismissText, retryMyLocation,
                        hideNearest, composer, 0x70000 & shifted | (dirty >> 3 & 0xe | 0x30) | shifted & 0x380000);
                composer.p(false);
            } else if (locationState.equals(LocationState.Error.PermissionNotGranted.INSTANCE)) {
                composer.b0(-797890615);
                SearchComposables.ConfirmDialog(analytics, LocationHint.GrantPermission,
                        F1.f_2.C((resources.model.M_2) HomeStrings.permissionMessage.getValue(), composer, 0),
                        F1.f_2.C((resources.model.M_2) CommonStrings.allow.getValue(), composer, 0),
                        F1.f_2.C(CommonStrings.getCancel(), composer, 0), askPermission, hideNearest, composer,
                        0x70000 & dirty << 9 | (dirty >> 3 & 0xe | 0x30) | dirty << 3 & 0x380000);
                composer.p(false);
            } else {
                composer.b0(-25723071);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // `ScreenLambda2` receives all six inputs plus `changed`. The trailing 8 is passed as
            // given.
            scope.d = new ScreenLambda2(locationState, analytics, askPermission, turnGpsOn, retryMyLocation, hideNearest,
                    changed, 8);
        }
    }

    /**
     * Forwards results posted on `backStackEntry` under the key "navigate_to_home" to `onResult`
     * via `AppUtils.observeBackStackResult`.
     */
    public static final void e(u2.k_2 backStackEntry, Q8.c_2 onResult, h0.o_2 composer, int changed) {
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onResult, "onResult");
        composer.d0(773361175);
        int dirty = (composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(onResult) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // `dirty & 0xe` keeps the `backStackEntry` slot in place, `0x30` fills the key slot,
            // and `dirty << 3 & 0x380` moves the `onResult` slot into the third position (32
            // becomes 256).
            AppUtils.observeBackStackResult(backStackEntry, "navigate_to_home", onResult, composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 3 passed to `FilterDispatcher` is the only difference from the restart
            // object stored by `f`, which passes 2.
            scope.d = new FilterDispatcher(backStackEntry, onResult, changed, 3);
        }
    }

    /**
     * The same as `e`, but it listens under the key "navigate_to_search_deep_link". Results reach
     * `onResult` through an identical flag layout.
     */
    public static final void f(u2.k_2 backStackEntry, Q8.c_2 onResult, h0.o_2 composer, int changed) {
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onResult, "onResult");
        composer.d0(1134542918);
        int dirty = (composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(onResult) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppUtils.observeBackStackResult(backStackEntry, "navigate_to_search_deep_link", onResult, composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterDispatcher(backStackEntry, onResult, changed, 2);
        }
    }

    /**
     * Builds the full home screen. It collects query, selection and route state from `viewModel`,
     * registers result observers on `homeBackStackEntry`, and lays out a full-size column. The
     * column holds a search bar, a response-error area, a service-group row and a weighted
     * vertical list. Whether a service group is selected decides whether the firm-search or
     * suggestion data is shown.
     */
    public static final void g(u2.k_2 homeBackStackEntry, SearchViewModelApi viewModel, LocationViewModel locationViewModel,
            AnalyticsSink analytics, FavoritesManager favoritesService, u2.k_2 backStackEntry,
            Q8.c_2 setSearchResult, Q8.f_2 navigateToSearch, Q8.f_2 navigateToSuggestions, Q8.d_2 navigateToFirm,
            NavigationDispatcher navigationDispatcher, Q8.c_2 navigateToStories, Q8.c_2 navigateToDeepLink,
            Q8.a_2 navigateUp, Q8.a_2 askPermission, Q8.a_2 turnGpsOn, Q8.a_2 retryMyLocation, Q8.a_2 hideNearest,
            FeedbackNavigator feedbackNavigator, Q8.c_2 navigateToHome, NavCallbackAction navCallbackAction,
            h0.o_2 composer, int changed) {
        // `nearestState` is read from `locationViewModel` at entry. Its `result` and `loading`
        // holders are collected later for the list content.
        LoaderState nearestState = locationViewModel.nearestState;
        R8.k_2.f(homeBackStackEntry, "homeBackStackEntry");
        R8.k_2.f(viewModel, "viewModel");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(favoritesService, "favoritesService");
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(setSearchResult, "setSearchResult");
        R8.k_2.f(navigateToSearch, "navigateToSearch");
        R8.k_2.f(navigateToSuggestions, "navigateToSuggestions");
        R8.k_2.f(navigateToFirm, "navigateToFirm");
        R8.k_2.f(navigateToStories, "navigateToStories");
        R8.k_2.f(navigateToDeepLink, "navigateToDeepLink");
        R8.k_2.f(navigateUp, "navigateUp");
        R8.k_2.f(askPermission, "askPermission");
        R8.k_2.f(turnGpsOn, "turnGpsOn");
        R8.k_2.f(retryMyLocation, "retryMyLocation");
        R8.k_2.f(hideNearest, "hideNearest");
        R8.k_2.f(navigateToHome, "navigateToHome");
        composer.d0(1958985102);
        // The 21 inputs are spread over three masks. `dirty` holds the first ten parameters plus
        // `changed`, `dirty1` holds the next ten without `changed`, and `dirty2` holds only
        // `navCallbackAction`.
        int dirty = changed | (composer.h(homeBackStackEntry) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16)
                | (composer.h(locationViewModel) ? 256 : 128);
        dirty |= composer.f(analytics) ? 2048 : 1024;
        dirty |= composer.h(favoritesService) ? 16384 : 8192;
        dirty |= composer.h(backStackEntry) ? 131072 : 65536;
        dirty |= composer.h(setSearchResult) ? 1048576 : 524288;
        dirty |= composer.h(navigateToSearch) ? 8388608 : 4194304;
        dirty |= composer.h(navigateToSuggestions) ? 67108864 : 33554432;
        dirty |= composer.h(navigateToFirm) ? 536870912 : 268435456;
        int dirty1 = (composer.h(navigationDispatcher) ? 4 : 2) | (composer.h(navigateToStories) ? 32 : 16)
                | (composer.h(navigateToDeepLink) ? 256 : 128) | (composer.h(navigateUp) ? 2048 : 1024)
                | (composer.h(askPermission) ? 16384 : 8192) | (composer.h(turnGpsOn) ? 131072 : 65536)
                | (composer.h(retryMyLocation) ? 1048576 : 524288) | (composer.h(hideNearest) ? 8388608 : 4194304)
                | (composer.h(feedbackNavigator) ? 67108864 : 33554432)
                | (composer.h(navigateToHome) ? 536870912 : 268435456);
        int dirty2;
        if (composer.h(navCallbackAction)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // 306783378 is 0x12492492, the low-value bit of all ten slots. The body skips only when
        // both large masks match it exactly with bit 0 clear and `dirty2` equals 2, so any single
        // flagged parameter forces the body to run.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            h0.Z searchQueryState = StateHelpers.collectState(viewModel.getQueryState(), composer, 0);
            R0_2 selectedGroupState = androidx.compose.runtime.d_2.b(viewModel.getSelectedQuery(), composer, 0);
            String selectedGroup = (String) selectedGroupState.getValue();
            // `query` is the selected group name when one is set, otherwise the typed search text.
            // For example, with a group selected, typing does not change `query` until the group
            // is cleared.
            String query = selectedGroup == null ? (String) searchQueryState.getValue() : selectedGroup;
            h0.Z homeQueryState = StateHelpers.collectState(viewModel.getRoute(), composer, 0);
            SearchRoute homeQuery = (SearchRoute) homeQueryState.getValue();
            // `(dirty & 0x380000) == 1048576` tests the `setSearchResult` slot. The remembered
            // `SearchResultEffect` is replaced when that slot is high or `homeQueryState` reports
            // a change, and otherwise the value read from `composer.N()` is reused. The same
            // rebuild-or-reuse pattern, with the `empty` sentinel, guards every callback below.
            boolean invalidResultEffect = (dirty & 0x380000) == 1048576 | composer.f(homeQueryState);
            Object resultEffect = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (invalidResultEffect || resultEffect == empty) {
                resultEffect = new SearchResultEffect(setSearchResult, homeQueryState, null);
                composer.m0(resultEffect);
            }
            // The effect is keyed on the current `homeQuery` value, so a new route value restarts
            // it.
            h0.b_2.f((Q8.d_2) resultEffect, composer, homeQuery);
            boolean homeQueryChanged = composer.f(homeQueryState);
            int viewModelBits = dirty & 0x70;
            boolean invalidSearchResult = homeQueryChanged | viewModelBits == 32;
            Object searchResultCallback = composer.N();
            if (invalidSearchResult || searchResultCallback == empty) {
                // The three `FilterUpdateHandler` objects share `viewModel` and `homeQueryState`
                // and differ only in the trailing 0, 2 or 3. Each is rebuilt when `viewModelBits`
                // equals 32 or `homeQueryState` changes.
                searchResultCallback = new FilterUpdateHandler(viewModel, homeQueryState, 0);
                composer.m0(searchResultCallback);
            }
            // `backStackEntry` is cast to `NavigationRoot`, so any other type throws
            // `ClassCastException` here. `dirty >> 15 & 0xe` moves its slot (131072 becomes 4)
            // into slot 0.
            HomeNavigationKt.SearchResultScreen((app.navigation.core.NavigationRoot) backStackEntry, (Q8.c_2) searchResultCallback, composer,
                    dirty >> 15 & 0xe);
            boolean invalidSearchInputs = composer.f(searchQueryState) | composer.f(selectedGroupState)
                    | viewModelBits == 32;
            int navigateToSearchBits = dirty & 0x1c00000;
            // `SearchLauncher` captures the search text, selected group, `viewModel` and
            // `navigateToSearch`, and is rebuilt if any of them changes. The `navigateToSearch`
            // slot counts as changed when it equals 8388608.
            boolean invalidFilters = invalidSearchInputs | navigateToSearchBits == 8388608;
            Object filtersCallback = composer.N();
            if (invalidFilters || filtersCallback == empty) {
                SearchLauncher launcher = new SearchLauncher(viewModel, navigateToSearch, searchQueryState,
                        selectedGroupState, 5);
                composer.m0(launcher);
                filtersCallback = launcher;
            }
            Q8.c_2 onFiltersResult = (Q8.c_2) filtersCallback;
            // `entryBits` carries the `homeBackStackEntry` slot, which is already in slot 0, so it
            // passes unchanged to the filter, sort, firm-type, home and deep-link observers.
            int entryBits = dirty & 0xe;
            FiltersScreenKt.FilterNavigationResultEffect(homeBackStackEntry, onFiltersResult, composer, entryBits);
            boolean viewModelChanged = viewModelBits == 32;
            boolean invalidSort = composer.f(homeQueryState) | viewModelChanged;
            Object sortCallback = composer.N();
            if (invalidSort || sortCallback == empty) {
                sortCallback = new FilterUpdateHandler(viewModel, homeQueryState, 2);
                composer.m0(sortCallback);
            }
            SortScreenKt.observeSortResult(homeBackStackEntry, (Q8.c_2) sortCallback, composer, entryBits);
            boolean viewModelChangedForFirmType = viewModelBits == 32;
            boolean invalidFirmType = composer.f(homeQueryState) | viewModelChangedForFirmType;
            Object firmTypeCallback = composer.N();
            if (invalidFirmType || firmTypeCallback == empty) {
                firmTypeCallback = new FilterUpdateHandler(viewModel, homeQueryState, 3);
                composer.m0(firmTypeCallback);
            }
            FirmTypeFilterKt.showFirmTypeFilterScreen(homeBackStackEntry, (Q8.c_2) firmTypeCallback, composer, entryBits);
            // The home callback depends only on `navigateToHome`, which is tested in `dirty1` bits
            // 28 to 30. The deep-link callback similarly tests the `navigateToDeepLink` slot with
            // `(dirty1 & 0x380) == 256`.
            int navigateToHomeBits = dirty1 & 0x70000000;
            int invalidHome = navigateToHomeBits == 536870912 ? 1 : 0;
            Object homeCallback = composer.N();
            if (invalidHome != 0 || homeCallback == empty) {
                homeCallback = new ResultForwarder(10, navigateToHome);
                composer.m0(homeCallback);
            }
            // Both `e` and `f` listen on `homeBackStackEntry`, not on `backStackEntry`, so results
            // must be posted to the home entry to reach `navigateToHome` and `navigateToDeepLink`.
            e(homeBackStackEntry, (Q8.c_2) homeCallback, composer, entryBits);
            int invalidDeepLink = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object deepLinkCallback = composer.N();
            if (invalidDeepLink != 0 || deepLinkCallback == empty) {
                deepLinkCallback = new ResultForwarder(9, navigateToDeepLink);
                composer.m0(deepLinkCallback);
            }
            f(homeBackStackEntry, (Q8.c_2) deepLinkCallback, composer, entryBits);
            // `searchActive` disables the search bar, switches the list to 8-spaced arrangement,
            // and is passed to the service-group row and the list content.
            boolean searchActive = viewModel.showsTypeFilter();
            h0.Z locationStateHolder = androidx.compose.runtime.d_2.b(locationViewModel.locationState, composer, 0);
            R0_2 categoriesResult = androidx.compose.runtime.d_2.b(viewModel.getFirmsState().valueHolder, composer, 0);
            h0.Z categoriesLoading = androidx.compose.runtime.d_2.b(viewModel.getFirmsState().loadingHolder, composer, 0);
            R0_2 groupResult = androidx.compose.runtime.d_2.b(viewModel.getSuggestionsState().valueHolder, composer, 0);
            R0_2 groupLoading = androidx.compose.runtime.d_2.b(viewModel.getSuggestionsState().loadingHolder, composer, 0);
            Outcome shownResult;
            // With no selected group, the result and loading flag come from the firm-search state.
            // With a group selected, they come from the suggestions state, and both pick the same
            // side.
            if ((String) selectedGroupState.getValue() == null) {
                shownResult = (Outcome) categoriesResult.getValue();
            } else {
                shownResult = (Outcome) groupResult.getValue();
            }
            boolean loading = (String) selectedGroupState.getValue() == null
                    ? ((Boolean) categoriesLoading.getValue()).booleanValue()
                    : ((Boolean) groupLoading.getValue()).booleanValue();
            // `LocationListUpdater` is rebuilt when the `locationViewModel` identity, `query` or
            // `homeQueryState` changes. It is given to `ErrorPopup` together with the displayed
            // `shownResult`.
            boolean invalidLoadEffect = composer.h(locationViewModel) | composer.f(query) | composer.f(homeQueryState);
            Object loadEffect = composer.N();
            if (invalidLoadEffect || loadEffect == empty) {
                loadEffect = new LocationListUpdater(locationViewModel, query, homeQueryState, null);
                composer.m0(loadEffect);
            }
            ErrorComposablesKt.ErrorPopup(shownResult, null, false, null, false, (Q8.d_2) loadEffect, composer, 24576);
            // The handler passed to `X9.o_2.a` gets `groupSelected` as its first argument. Its
            // action, `ViewModelAction(2, viewModel)`, is recreated only when the `viewModel` slot
            // reports a change.
            boolean groupSelected = (String) selectedGroupState.getValue() != null;
            int invalidBack = viewModelBits != 32 ? 0 : 1;
            Object backCallback = composer.N();
            if (invalidBack != 0 || backCallback == empty) {
                backCallback = new ViewModelAction(2, viewModel);
                composer.m0(backCallback);
            }
            X9.o_2.a(groupSelected, (Q8.a_2) backCallback, composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            E.g_2 topArrangement = E.j_2.c;
            E.y_2 columnPolicy = E.w_2.a(topArrangement, t0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0.e0_2 localMap = composer.l();
            t0.p_2 materializedModifier = t0.a_2.c(composer, fillMaxSize);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materializedModifier);
            // `searchModified` reads filters and price from the current route but compares
            // `query`, which may be the selected group name. For example, default filters, a null
            // `priceFilter` and an empty `query` give false, while a `priceFilter` whose selection
            // differs from its bounds gives true.
            Filters filters = ((SearchRoute) homeQueryState.getValue()).searchParams.filters;
            Filters.Companion.getClass();
            // The search bar is marked as modified when filters, price or query differ from the defaults.
            boolean searchModified;
            if (R8.k_2.a(filters, Filters.DEFAULT)) {
                PriceFilter priceFilter = ((SearchRoute) homeQueryState.getValue()).priceFilter;
                if ((priceFilter == null || R8.k_2.a(priceFilter.selection, priceFilter.bounds)) && query.length() <= 0) {
                    searchModified = false;
                } else {
                    searchModified = true;
                }
            } else {
                searchModified = true;
            }
            boolean searchEnabled = !searchActive;
            int suggestionsBits = dirty & 0xe000000;
            boolean suggestionsChanged = suggestionsBits == 67108864;
            // The search-bar click uses `DispatchLambda` variant 15 with `navigateToSuggestions`,
            // while the feedback click uses variant 16 with `feedbackNavigator`. Both capture the
            // same three state holders, so a change to any one of them rebuilds both.
            boolean invalidSearchClick = composer.f(searchQueryState) | suggestionsChanged
                    | composer.f(selectedGroupState) | composer.f(homeQueryState);
            Object searchClick = composer.N();
            if (invalidSearchClick || searchClick == empty) {
                DispatchLambda searchClickLambda = new DispatchLambda(navigateToSuggestions, searchQueryState,
                        selectedGroupState, homeQueryState, 15);
                composer.m0(searchClickLambda);
                searchClick = searchClickLambda;
            }
            Q8.a_2 onSearchClick = (Q8.a_2) searchClick;
            boolean suggestionsChangedAgain = suggestionsBits == 67108864;
            boolean invalidSuggestionClick = composer.f(homeQueryState) | suggestionsChangedAgain;
            Object suggestionClick = composer.N();
            if (invalidSuggestionClick || suggestionClick == empty) {
                // The suggestion click captures only `navigateToSuggestions` and `homeQueryState`,
                // so it does not depend on the typed text or the selected group.
                suggestionClick = new LoaderLambda(navigateToSuggestions, 16, homeQueryState);
                composer.m0(suggestionClick);
            }
            Q8.a_2 onSuggestionClick = (Q8.a_2) suggestionClick;
            boolean feedbackChanged = (dirty1 & 0xe000000) == 67108864;
            boolean invalidFeedbackClick = composer.f(searchQueryState) | feedbackChanged
                    | composer.f(selectedGroupState) | composer.f(homeQueryState);
            Object feedbackClick = composer.N();
            if (invalidFeedbackClick || feedbackClick == empty) {
                DispatchLambda feedbackClickLambda = new DispatchLambda(feedbackNavigator, searchQueryState,
                        selectedGroupState, homeQueryState, 16);
                composer.m0(feedbackClickLambda);
                feedbackClick = feedbackClickLambda;
            }
            Q8.a_2 onFeedbackClick = (Q8.a_2) feedbackClick;
            // The back click is rebuilt when the selected group, `viewModel` or `navigateUp`
            // changes. `navigateUp` is tested through `(dirty1 & 0x1c00) == 2048`.
            boolean invalidBackClick = composer.f(selectedGroupState) | viewModelBits == 32
                    | (dirty1 & 0x1c00) == 2048;
            Object backClick = composer.N();
            if (invalidBackClick || backClick == empty) {
                backClick = new BackLambda(viewModel, navigateUp, selectedGroupState, 8);
                composer.m0(backClick);
            }
            Q8.a_2 onBackClick = (Q8.a_2) backClick;
            // `dirty >> 6 & 0x70` moves the `analytics` slot (2048 becomes 32) into the
            // second-parameter slot used by `SearchTextBar` and `ServiceGroupsRow`.
            int analyticsBits = dirty >> 6 & 0x70;
            SearchComposables.SearchTextBar(query, analytics, searchModified, searchEnabled, onSearchClick, onSuggestionClick,
                    onFeedbackClick, onBackClick, composer, analyticsBits | 0x6000000);
            // The response-error area always shows `categoriesResult`, even when a group is
            // selected, and wraps its content in `ContentLambda` with `analytics`,
            // `homeQueryState` and `viewModel`.
            ErrorComposablesKt.ResponseError((Outcome) categoriesResult.getValue(),
                    p0.i.e(1230767199, new ContentLambda(analytics, homeQueryState, viewModel, 19), composer), composer,
                    48);
            LoaderState categoriesState = locationViewModel.categoriesState;
            boolean invalidCategoryClick = navigateToSearchBits == 8388608 | composer.f(homeQueryState);
            Object categoryClick = composer.N();
            if (invalidCategoryClick || categoryClick == empty) {
                categoryClick = new CategoryClickLambda(navigateToSearch, 18, homeQueryState);
                composer.m0(categoryClick);
            }
            Q8.c_2 onCategoryClick = (Q8.c_2) categoryClick;
            Outcome categories = (Outcome) categoriesResult.getValue();
            String selectedGroupValue = (String) selectedGroupState.getValue();
            int invalidGroupSetter = viewModelBits != 32 ? 0 : 1;
            Object groupSetter = composer.N();
            if (invalidGroupSetter != 0 || groupSetter == empty) {
                // The group setter is a reference to `setSelectedServiceGroup(String)` on
                // `viewModel`. It is rebuilt only when the `viewModel` slot reports a change, and
                // the row calls it to change the selection.
                RouteActionHandler setterReference = new RouteActionHandler(1, viewModel, SearchViewModelApi.class,
                        "setSelectedServiceGroup", "setSelectedServiceGroup(Ljava/lang/String;)V", 0, 7);
                composer.m0(setterReference);
                groupSetter = setterReference;
            }
            ServiceGroupComposables.ServiceGroupsRow(searchActive, analytics, categoriesState, onCategoryClick,
                    categories, selectedGroupValue, (Q8.c_2) groupSetter, composer, analyticsBits | 0x200);
            A2.e_2 pagingItems;
            // Each branch passes its own key to `composer.b0`, so switching between the
            // firm-search and suggestion flows produces a separate paging collection rather than
            // reusing the other one.
            if ((String) selectedGroupState.getValue() == null) {
                composer.b0(-1760570723);
                pagingItems = A2.j_2.a(viewModel.getFirmsSearchFlow().flow, composer);
                composer.p(false);
            } else {
                composer.b0(-1760487767);
                pagingItems = A2.j_2.a(viewModel.getSuggestionsFlow().flow, composer);
                composer.p(false);
            }
            G.z_2 listState = G.C_2.a(0, 3, composer);
            // `refreshing` is true while either loading holder is true. Because
            // `ScrollToTopEffect` is keyed on that value, it runs again each time the combined
            // flag flips.
            Boolean refreshing = (Boolean) categoriesLoading.getValue() || (Boolean) groupLoading.getValue();
            boolean invalidScroll = composer.f(categoriesLoading) | composer.f(groupLoading) | composer.f(listState);
            Object scrollEffect = composer.N();
            if (invalidScroll || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(listState, categoriesLoading, groupLoading, null);
                composer.m0(scrollEffect);
            }
            h0.b_2.f((Q8.d_2) scrollEffect, composer, refreshing);
            // `hasBookings` stays null unless the profile outcome is a `Success` with non-null
            // data. A null `hasBookings` is a different key from false when the list content is
            // compared.
            Outcome profileOutcome = (Outcome) StateHelpers.collectState(locationViewModel.profileLoader.result, composer,
                    0).getValue();
            Success profileSuccess;
            if (profileOutcome instanceof Success) {
                profileSuccess = (Success) profileOutcome;
            } else {
                profileSuccess = null;
            }
            // A null hasBookings means the configuration is not loaded successfully or has no
            // gift card flag, which is kept distinct from false.
            AllConfigurationsResponse.Data profileData;
            Boolean hasBookings;
            if (profileSuccess != null && (profileData = (AllConfigurationsResponse.Data) profileSuccess.value) != null) {
                hasBookings = profileData.isGiftCardsAvailable();
            } else {
                hasBookings = null;
            }
            h0.Z favoritesState = StateHelpers.collectState(favoritesService.pendingUpdatesState, composer, 0);
            h0.Z nearestResult = androidx.compose.runtime.d_2.b(nearestState.result, composer, 0);
            h0.Z nearestLoading = androidx.compose.runtime.d_2.b(nearestState.loading, composer, 0);
            h0.Z storyGroupsState = androidx.compose.runtime.d_2.b(locationViewModel.storyGroups, composer, 0);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the list take the column height left after the
            // search bar, the error area and the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            E.n0_2 screenPadding = Dimens.screenPadding;
            WeakHashMap insetsCache = D0_2.v;
            // The content padding merges `Dimens.screenPadding` with the insets padding obtained
            // from `E.b_2.f(composer).e`.
            CombinedPadding contentPadding = ComposeComponentsKt.combine(screenPadding,
                    E.c_2.g(E.b_2.f(composer).e, composer));
            E.g_2 listArrangement = searchActive ? E.j_2.g(8) : topArrangement;
            // The list content is rebuilt when any captured input changes, whether through a slot
            // equality test or a composer check. The last clause also counts `favoritesService` as
            // changed when bit 15 (0x8000), which only `changed` can set, is on and
            // `composer.h(favoritesService)` is true.
            boolean invalidContent = (dirty1 & 0x70000) == 131072 | ((dirty2 & 0xe) == 4 | (viewModelBits == 32
                    | (composer.g(loading) | composer.g(searchActive) | composer.h(shownResult))
                    | composer.h(locationViewModel) | composer.f(searchQueryState) | composer.f(homeQueryState)
                    | navigateToHomeBits == 536870912 | composer.h(pagingItems) | composer.f(hasBookings))
                    | composer.f(nearestLoading) | composer.f(nearestResult) | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0x70) == 32 | composer.f(storyGroupsState) | (dirty1 & 0xe000) == 16384)
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe) == 4
                    | (dirty & 0x70000000) == 536870912 | composer.f(locationStateHolder) | composer.f(favoritesState)
                    | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.h(favoritesService));
            Object listContent = composer.N();
            if (invalidContent || listContent == empty) {
                // `ResultsLazyColumn` captures every value the list draws from, so any new input
                // it needs must also be added to `invalidContent` above, or a stale instance will
                // be reused.
                listContent = new ResultsLazyColumn(loading, shownResult, pagingItems, searchActive, hasBookings,
                        nearestLoading, nearestResult, viewModel, locationViewModel, homeQueryState, navigateToHome,
                        searchQueryState, navCallbackAction, analytics, navigateToStories, storyGroupsState,
                        askPermission, turnGpsOn, retryMyLocation, hideNearest, navigationDispatcher, navigateToFirm,
                        favoritesService, locationStateHolder, favoritesState);
                composer.m0(listContent);
            }
            // `VerticalList` receives the weighted element, the remembered `listState`, the
            // combined padding, the chosen arrangement and `listContent`.
            PermissionRequester.VerticalList(element, listState, contentPadding, listArrangement, null, null, false, null,
                    listContent, composer, 0, 488);
            composer.p(true);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // `HomeScreenRestarter` receives all 21 inputs in declaration order plus the raw
            // `changed`. The `dirty1` and `dirty2` masks are not stored.
            scope.d = new HomeScreenRestarter(homeBackStackEntry, viewModel, locationViewModel, analytics,
                    favoritesService, backStackEntry, setSearchResult, navigateToSearch, navigateToSuggestions,
                    navigateToFirm, navigationDispatcher, navigateToStories, navigateToDeepLink, navigateUp,
                    askPermission, turnGpsOn, retryMyLocation, hideNearest, feedbackNavigator, navigateToHome,
                    navCallbackAction, changed);
        }
    }

    /**
     * Shows `storyGroups` as a full-width horizontal list with padding built from 16 and a gap of
     * 6. Each item is produced by `LazyRowBuilder`, which receives `navigateToStories`.
     */
    public static final void h(List storyGroups, Q8.d_2 navigateToStories, h0.o_2 composer, int changed) {
        R8.k_2.f(storyGroups, "storyGroups");
        R8.k_2.f(navigateToStories, "navigateToStories");
        composer.d0(-1601710776);
        int dirty = (composer.f(storyGroups) ? 4 : 2) | changed | (composer.h(navigateToStories) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
            E.n0_2 horizontalPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
            E.f_2 itemSpacing = E.j_2.g(6);
            // The builder is replaced only when the `storyGroups` slot equals 4 or the
            // `navigateToStories` slot equals 32. Otherwise the value from `composer.N()` is
            // reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.N();
            if (invalid != 0 || content == h0.k_2.a) {
                content = new LazyRowBuilder(0, navigateToStories, storyGroups);
                composer.m0(content);
            }
            // The flag values 24966 and 490 are constants, so `HorizontalList` receives no bits
            // derived from this call's dirty mask.
            PermissionRequester.HorizontalList(fillWidth, null, horizontalPadding, itemSpacing, null, null, false, null,
                    content, composer, 24966, 490);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // `ContactLambda` keeps `storyGroups`, `navigateToStories` and `changed`. The trailing
            // 22 is passed as given.
            scope.d = new ContactLambda(storyGroups, navigateToStories, changed, 22);
        }
    }
}
