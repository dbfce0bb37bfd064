/*
 * Compose UI for the services screen: a category line with a rotating chevron, a service row, the
 * screen scaffold, and a watcher for results arriving through a back-stack entry. ServicesScreen
 * turns viewModel.servicesFlow into state and hands it, together with the callbacks, to composable
 * lambdas passed to x1_2.a. Each composable here builds a bitmask from its arguments, then either
 * draws or calls composer.V(). After that it stores, in the object composer.t() returns, a lambda
 * capturing its own arguments and changed. typeMap holds entries for the Picture and List of
 * Picture.Service types, the two field types of ServicesRoute.
 */
package app.booking.components;

import C8.D_2;

import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import R8.C_2;
import R8.x_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;
import V.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.components.ComposableLambdaFactory;
import app.favorites.ui.FavoritesScreenKt;
import app.favorites2.ServicesResultFunction;
import app.firm.ui.CategoryGroupHeader;
import app.firm.ui.FirmScreenLambda;
import app.ixvenor.ArgNavType;
import app.giftcards.CoroutineUtils;
import app.icons.ErrorCodes;
import app.map.compose.AppUtils;
import app.master.ScreenLambda;
import app.navigation2.ComposeComponentsKt;
import app.notifications.ContactsLazyList;
import app.notifications.ScreenActionDispatcher;
import app.reservation.ContentLambda;
import app.reservation.ScreenContentLambda;
import app.resources.ServiceStrings;
import app.valvivik.model.Category;
import app.theme.ColorTokens;

import c1.M_2;

import h0.G0_2;
import h0.R0_2;
import h0.S0_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;

import java.util.List;

import kz.tellavex.valvivik.model.Picture;

public abstract class ServicesScreenKt {

    // Navigation type map for the ServicesRoute arguments.
    public static final Object typeMap;

    static {
        // Builds two entries for D_2.e0: the Picture type paired with
        // FavoritesScreenKt.pageConfig, and the List of Picture.Service type paired with a new
        // ArgNavType(9, false).
        ArgNavType argType = new ArgNavType(9, false);
        C_2 pictureType = x_2.c(Picture.class);
        ArgNavType pageConfig = FavoritesScreenKt.pageConfig;
        B8.k_2 pictureParam = new B8.k_2(pictureType, pageConfig);

        X8.j_2 projectionCompanion = X8.j_2.c;
        C_2 servicesType = x_2.d(List.class, i3.f_2.z(x_2.c(Picture.Service.class)));
        typeMap = D_2.e0(pictureParam, new B8.k_2(servicesType, argType));
    }

    /**
     * Draws one category line: an icon, a "name (count)" label and a chevron. The chevron's
     * rotation is animated toward 180 when categoryListItem.expanded is true and toward 0
     * otherwise. A divider is drawn under the line only while expanded is false.
     */
    public static final void CategoryListItem(
            CategoryItem categoryListItem,
            Q8.a_2 onClick,
            t0.p_2 modifier,
            h0.o_2 composer,
            int changed
    ) {
        R8.k_2.f(categoryListItem, "categoryListItem");
        Category category = categoryListItem.category;
        boolean isExpanded = categoryListItem.expanded;
        R8.k_2.f(onClick, "onClick");
        R8.k_2.f(modifier, "modifier");

        composer.d0(1276343537);
        // Each argument adds a two-bit pattern, OR-ed with changed: categoryListItem 4 or 2,
        // onClick 32 or 16, modifier 256 or 128, taking the higher value when its composer.f or
        // composer.h check is true.
        int bits = (composer.f(categoryListItem) ? 4 : 2)
                | changed
                | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);

        // (bits & 0x93) != 146 is false only when all three arguments got their low pattern and
        // bit 0 is clear; changed 0 with every check false gives 2 | 16 | 128 = 146. When
        // composer.S returns false, only composer.V() runs.
        if (composer.S(bits & 1, (bits & 0x93) != 146)) {

            R0_2 rotation = v.h_2.b(
                    isExpanded ? 180f : 0f,
                    null, "", composer, 3072, 22);

            // androidx.compose.foundation.a_2.d combines onClick with the caller's modifier into
            // the outer column's modifier, and that column wraps both the row and the divider.
            t0.p_2 rowModifier = androidx.compose.foundation.a_2.d(
                    modifier, false, null, onClick, 7);

            // Outer column: the node is created or reused depending on composer.O, then h0.b_2.t
            // sets its policy, scope and modifier. The composite hash is written only when
            // composer.O is true or composer.N() differs from compositeKey. The same sequence
            // repeats for every nested layout below.
            y_2 columnPolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            e0_2 scope = composer.l();
            t0.p_2 resolvedModifier = t0.a_2.c(composer, rowModifier);
            R0.i nodeFactory = R0.j_2.b;

            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, scope);
            R0.h_2 setHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                o1.n_2.B(compositeKey, composer, compositeKey, setHash);
            }
            h0.b_2.t(R0.j_2.d, composer, resolvedModifier);

            t0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.o(
                    t0.m_2.a, 16, 0f, 2);
            // The inner row, built from innerModifier and E.j_2.g(8), holds the icon, the label
            // and the chevron.
            t0_2 innerPolicy = r0_2.a(
                    E.j_2.g(8),
                    t0.c_2.k, composer, 54);
            int innerKey = composer.P;
            e0_2 innerScope = composer.l();
            t0.p_2 innerResolved = t0.a_2.c(composer, innerModifier);

            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, innerPolicy);
            h0.b_2.t(R0.j_2.e, composer, innerScope);
            if (composer.O || !R8.k_2.a(composer.N(), innerKey)) {
                o1.n_2.B(innerKey, composer, innerKey, setHash);
            }
            h0.b_2.t(R0.j_2.d, composer, innerResolved);

            ComposeComponentsKt.PrimaryLabeledText(
                    category.iconUrl,
                    androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 24),
                    null, null, 0L, null, composer, 48, 60);

            // A categoryName "Hair" with servicesSize 5 gives "Hair (5)".
            String label = category.categoryName + " (" + categoryListItem.servicesSize + ")";
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the label the row width left over beside the
            // icon and the chevron.
            t0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(
                    new LayoutWeightElement(1.0f, true), 0.0f, 12, 1);
            S0_2 colorsLocal = L_2.a;
            J_2 colors = (J_2) composer.j(colorsLocal);
            // The text color is ColorTokens.containerLight when colors.j() is true and
            // ColorTokens.iconDark otherwise; colors comes from the L_2.a composition local.
            P2_2.b(
                    label, textModifier,
                    colors.j()
                            ? ColorTokens.containerLight
                            : ColorTokens.iconDark,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(R2_2.b)).g,
                    composer, 0, 0, 65528);

            // The animated rotation value is read here and passed to
            // androidx.compose.ui.graphics.a_2.b on the chevron's modifier.
            v0_2.b(
                    ErrorCodes.chevronIcon(composer),
                    null,
                    androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.o(
                                            androidx.compose.foundation.layout.a_2.q(
                                                    t0.m_2.a,
                                                    0f, 0f, 8, 0f, 11),
                                            16),
                                    8),
                            0f, 0f, 0f, 0f, ((Number) rotation.getValue()).floatValue(),
                            null, false, 131007),
                    ColorTokens.outlineColor((J_2) composer.j(colorsLocal)),
                    composer, 48, 0);

            composer.p(true);

            if (!isExpanded) {
                // Both branches call composer.b0 with their own key and share the
                // composer.p(false) after them, so the calls stay balanced either way.
                composer.b0(-1071282246);
                CoroutineUtils.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            } else {
                composer.b0(-1084529445);
            }
            composer.p(false);
            composer.p(true);

        } else {
            composer.V();
        }

        i0_2 update = composer.t();
        if (update != null) {
            // Stores a FirmScreenLambda built from changed, the constant 11 and all three inputs.
            update.d = new FirmScreenLambda(changed, 11, categoryListItem, onClick, modifier);
        }
    }

    public static final void ObserveServicesResult(
            u2.k_2 backStackEntry,
            Q8.c_2 onChanged,
            h0.o_2 composer,
            int changed
    ) {
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onChanged, "onChanged");
        composer.d0(744585850);
        int bits = changed;
        // A slot is filled from composer.h only when the caller left its bits clear: changed & 6
        // for backStackEntry and changed & 0x30 for onChanged.
        if ((changed & 6) == 0) {
            bits = changed | (composer.h(backStackEntry) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onChanged) ? 32 : 16;
        }

        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            // Shifts onChanged's slot up one position and sets 0x30 in the second slot for the key
            // string; bits 36 (4 | 32) gives (288 & 0x380) | (4 | 0x30) = 256 | 52 = 308.
            int stateKey = bits << 3 & 0x380 | (bits & 0xe | 0x30);

            // onChanged and the fixed key "services_navigation_result" go to
            // AppUtils.observeBackStackResult, with stateKey as the last argument.
            AppUtils.observeBackStackResult(
                    backStackEntry, "services_navigation_result", onChanged, composer, stateKey);
        } else {
            composer.V();
        }

        i0_2 update = composer.t();
        if (update != null) {
            // ScreenLambda captures both inputs and changed, along with the constant 2.
            update.d = new ScreenLambda(backStackEntry, onChanged, changed, 2);
        }
    }

    public static final void ServiceRow(
            ServiceState serviceState,
            boolean isPlannedState,
            Q8.a_2 onClick,
            t0.p_2 modifier,
            h0.o_2 composer,
            int changed
    ) {
        composer.d0(-536650257);
        // Slots: serviceState 4/2, isPlannedState 32/16 via composer.g, onClick 256/128, modifier
        // 2048/1024; bits & 0x493 equals 1170 (0x492) only when every slot holds its low pattern
        // and bit 0 is clear.
        int bits = changed
                | (composer.f(serviceState) ? 4 : 2)
                | (composer.g(isPlannedState) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);

        if (composer.S(bits & 1, (bits & 0x493) != 1170)) {

            // Recreate the remembered lambda when the service state changed.
            Object rememberedLambda = composer.N();
            // (bits & 0xe) == 4 picks out serviceState's high pattern; a composer.N() value equal
            // to h0.k_2.a also forces a new A9.h_2(6, serviceState), which is handed to
            // composer.m0.
            if ((bits & 0xe) == 4 || rememberedLambda == h0.k_2.a) {
                rememberedLambda = new A9.h_2(6, serviceState);
                composer.m0(rememberedLambda);
            }

            // The outer column's modifier takes both the remembered lambda and onClick.
            t0.p_2 rowModifier = androidx.compose.foundation.a_2.f(
                    modifier,
                    (Q8.a_2) rememberedLambda,
                    null, onClick, 111);

            y_2 columnPolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            e0_2 scope = composer.l();
            t0.p_2 resolvedModifier = t0.a_2.c(composer, rowModifier);
            R0.i nodeFactory = R0.j_2.b;

            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, scope);
            R0.h_2 setHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                o1.n_2.B(compositeKey, composer, compositeKey, setHash);
            }
            h0.b_2.t(R0.j_2.d, composer, resolvedModifier);

            t0.m_2 modifierCompanion = t0.m_2.a;
            // The padded row, spaced by E.j_2.g(16), holds the text column and the trailing icon.
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0f, 2);
            t0_2 padPolicy = r0_2.a(
                    E.j_2.g(16),
                    t0.c_2.k, composer, 54);
            int padKey = composer.P;
            e0_2 padScope = composer.l();
            t0.p_2 padResolved = t0.a_2.c(composer, paddedModifier);

            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, padPolicy);
            h0.b_2.t(R0.j_2.e, composer, padScope);
            if (composer.O || !R8.k_2.a(composer.N(), padKey)) {
                o1.n_2.B(padKey, composer, padKey, setHash);
            }
            h0.b_2.t(R0.j_2.d, composer, padResolved);

            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the text column the width left over beside the
            // icon, and androidx.compose.animation.b_2.a wraps the padded result.
            t0.p_2 weightModifier = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.q(
                                    new LayoutWeightElement(1.0f, true),
                                    8, 0.0f, 0.0f, 0.0f, 14),
                            0.0f, 8, 1));

            y_2 colPolicy = w_2.a(
                    E.j_2.g(4),
                    t0.c_2.m, composer, 6);
            int colKey = composer.P;
            e0_2 colScope = composer.l();
            t0.p_2 colResolved = t0.a_2.c(composer, weightModifier);

            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, colPolicy);
            h0.b_2.t(R0.j_2.e, composer, colScope);
            if (composer.O || !R8.k_2.a(composer.N(), colKey)) {
                o1.n_2.B(colKey, composer, colKey, setHash);
            }
            h0.b_2.t(R0.j_2.d, composer, colResolved);

            Picture.Service serviceData = serviceState.service;
            String serviceName = serviceData.name;
            t0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // While serviceState.visible holds true the name may take any number of lines;
            // otherwise it is limited to one line.
            int maxLines = ((Boolean) ((G0_2) serviceState.visible).getValue()).booleanValue()
                    ? Integer.MAX_VALUE : 1;
            S0_2 typographyLocal = R2_2.b;

            P2_2.b(
                    serviceName, nameModifier, 0L, 0L, null, null, 0L, null, 0L,
                    2, false, maxLines, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).j,
                    composer, 48, 48, 55292);

            t0.p_2 priceModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            t0_2 pricePolicy = r0_2.a(
                    E.j_2.g(4),
                    t0.c_2.k, composer, 54);
            int priceKey = composer.P;
            e0_2 priceScope = composer.l();
            t0.p_2 priceResolved = t0.a_2.c(composer, priceModifier);

            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, pricePolicy);
            h0.b_2.t(R0.j_2.e, composer, priceScope);
            if (composer.O || !R8.k_2.a(composer.N(), priceKey)) {
                o1.n_2.B(priceKey, composer, priceKey, setHash);
            }
            h0.b_2.t(R0.j_2.d, composer, priceResolved);

            composer.b0(-1546803449);
            // The price line is one annotated string with two styled spans: priceStr "1500" and
            // durationStr "45 min" give "1500  •  45 min", with the separator and the duration in
            // ColorTokens.disabledColor.
            c1.d_2 annotatedBuilder = new c1.d_2();

            int priceSpan = annotatedBuilder.h(
                    new M_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65535));
            // finally ends the span even when appending throws, keeping each h call paired with
            // its f call.
            try {
                annotatedBuilder.e(serviceData.priceStr);
            } finally {
                annotatedBuilder.f(priceSpan);
            }

            int timeSpan = annotatedBuilder.h(
                    new M_2(
                            ColorTokens.disabledColor((J_2) composer.j(L_2.a)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.e("  •  ");
                annotatedBuilder.e(serviceData.durationStr);
            } finally {
                annotatedBuilder.f(timeSpan);
            }

            c1.g_2 priceAnnotated = annotatedBuilder.i();
            composer.p(false);

            P2_2.c(
                    priceAnnotated, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((Q2_2) composer.j(typographyLocal)).l,
                    composer, 0, 0, 131070);

            // The prepayment label appears only when prepayment is non-null; each branch opens its
            // own b0 group, and the p(false) after them closes it.
            if (serviceData.prepayment != null) {
                composer.b0(-705532023);
                String prepaymentLabel = F1.f_2.C(
                        ServiceStrings.label(), composer, 0);
                long infoColor = ColorTokens.infoLight;
                // The background comes from A0.u_2.c(0.1f, infoColor) with a rounded shape of
                // radius 2; cornerRadius is also passed as the second padding value.
                long bgColor = A0.u_2.c(0.1f, infoColor);
                float cornerRadius = 2;

                t0.p_2 bgModifier = androidx.compose.foundation.a_2.b(
                        modifierCompanion, bgColor, M.f_2.a(cornerRadius));

                P2_2.b(
                        prepaymentLabel,
                        androidx.compose.foundation.layout.a_2.n(bgModifier, 4, cornerRadius),
                        infoColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Q2_2) composer.j(typographyLocal)).l,
                        composer, 0, 0, 65528);
            } else {
                composer.b0(-721137857);
            }
            composer.p(false);
            // These calls close, in reverse order, the blocks opened for the price row and the
            // text column, so they must stay in this order.
            composer.p(true);
            composer.p(true);

            // isPlannedState picks ue.a_2.s() when true and i3.f_2.y() otherwise.
            v0_2.b(
                    isPlannedState
                            ? ue.a_2.s()
                            : i3.f_2.y(),
                    null,
                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28),
                    A0.u_2.g,
                    composer, 3504, 0);

            composer.p(true);
            // Unlike the category line, every service row ends with a divider inside its outer
            // column.
            CoroutineUtils.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            composer.p(true);

        } else {
            composer.V();
        }

        i0_2 update = composer.t();
        if (update != null) {
            // ScreenContentLambda captures changed, the constant 1 and all four inputs.
            update.d = new ScreenContentLambda(
                    changed, 1, serviceState, onClick, modifier, isPlannedState);
        }
    }

    public static final void ServicesScreen(
            ServicesViewModel viewModel,
            List selectedServiceIds,
            Q8.c_2 onSearchQueryChanged,
            ServicesResultFunction onMessageShown,
            ScreenActionDispatcher onNavigateToContact,
            h0.o_2 composer,
            int changed
    ) {
        composer.d0(-1215145431);
        // Five slots, for viewModel, selectedServiceIds, onSearchQueryChanged, onMessageShown and
        // onNavigateToContact; each takes its high pattern when its composer check is true. bits &
        // 0x2493 equals 9362 (0x2492) only when all five hold their low pattern and bit 0 is
        // clear.
        int bits = changed
                | (composer.h(viewModel) ? 4 : 2)
                | (composer.f(selectedServiceIds) ? 32 : 16)
                | (composer.h(onSearchQueryChanged) ? 256 : 128)
                | (composer.h(onMessageShown) ? 2048 : 1024)
                | (composer.h(onNavigateToContact) ? 16384 : 8192);

        if (composer.S(bits & 1, (bits & 0x2493) != 9362)) {
            // androidx.compose.runtime.d_2.b turns viewModel.servicesFlow into state;
            // ServicesScreen itself never reads its value, and only the ContactsLazyList lambda
            // receives it.
            Z servicesState = androidx.compose.runtime.d_2.b(viewModel.servicesFlow, composer, 0);

            // p0.i.e builds the three lambdas under fixed keys. ComposableLambdaFactory gets
            // onNavigateToContact. CategoryGroupHeader gets viewModel, onMessageShown,
            // selectedServiceIds and onNavigateToContact. ContactsLazyList gets viewModel,
            // selectedServiceIds, onSearchQueryChanged and the state.
            x1_2.a(
                    null,
                    null,
                    p0.i.e(-1397806460,
                            new ComposableLambdaFactory(19, onNavigateToContact), composer),
                    p0.i.e(288093475,
                            new CategoryGroupHeader(viewModel, onMessageShown, selectedServiceIds, onNavigateToContact, 10), composer),
                    null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    p0.i.e(957877291,
                            new ContactsLazyList(viewModel, selectedServiceIds, onSearchQueryChanged, servicesState, 6), composer),
                    composer, 3456, 12582912, 131059);

        } else {
            composer.V();
        }

        i0_2 update = composer.t();
        if (update != null) {
            // ContentLambda captures all five inputs, changed and the constant 5.
            update.d = new ContentLambda(
                    viewModel, selectedServiceIds, onSearchQueryChanged,
                    onMessageShown, onNavigateToContact, changed, 5);
        }
    }
}
