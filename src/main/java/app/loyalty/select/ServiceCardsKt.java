/*
 * Draws the rows of a service picker. CategoryItem renders a category header and ServiceItem
 * renders one service with an optional choice icon. ServicesList observes the firm and selected-id
 * values of SelectServicesViewModel and passes them, with the navigation adapters, into x1_2.a
 * through three composable lambdas. Each function first folds its arguments into a $dirty mask and
 * lets $composer.S choose between running the body and calling V. Each then stores, in the object
 * returned by t(), a lambda built from the same arguments and $changed. Inside the bodies, every
 * nested column or row emits its node through the same fixed sequence of R0.j_2 setters.
 */
package app.loyalty.select;

import A0.E_2;
import A0.u_2;

import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;
import V.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.firm.ui.CategoryItemLambda;
import app.firm.ui.ChoiceType;
import app.firm.ui.ServiceItemLambda;
import app.loyalty.LoyaltyFirmDetails;
import app.serviceitems.CategoryListItem;
import app.serviceitems.ServiceItem;
import app.notifications.NavRouteLambda;
import app.notifications.ScreenContentLambda;
import app.reservation.ContentLambda;
import app.reservation.RestartLambda;
import app.reservation7.ParcelableNavType;
import app.reserve.checkout.NavigationActionAdapter;
import app.giftcards.CoroutineUtils;
import app.icons.ErrorCodes;
import app.navigation2.ComposeComponentsKt;
import app.theme.ColorTokens;
import app.ui.topbar.TopBarLambda;
import app.ui.util.StateHelpers;

import format.NavigationReferenceAdapter;

import h0.R0_2;
import h0.S0_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;

import kz.tellavex.reserve.model.Category;
import kz.tellavex.reserve.model.Service;

public abstract class ServiceCardsKt {
    public static final ParcelableNavType defaultSpacing = new ParcelableNavType(1, false);

    /**
     * Renders a category header as a column. The column holds a row with the category icon, a
     * label from item.category and item.serviceCount, and an expand icon. A Divider follows only
     * while item.expanded is false. nullaryFunction is attached to the caller's modifier through
     * a_2.d, so it covers the whole column, not only the row.
     */
    public static final void CategoryItem(final CategoryListItem item, final Q8.a_2 nullaryFunction, t0.p_2 modifier2, h0.o_2 $composer, final int $changed) {
        $composer.d0(1677164043);
        // Each argument adds one of two values to its own slot (4 or 2, 32 or 16, 256 or 128),
        // depending on the $composer check run on it. With $changed 0 and every check false,
        // $dirty is 2|16|128 = 146, and 146 & 147 equals 146, so S gets false; any check returning
        // true makes that argument true.
        int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.h(nullaryFunction) ? 32 : 16) | ($composer.f(modifier2) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            boolean expanded = item.expanded;
            Category category = item.category;
            // The target is 180 when expanded and 0 when collapsed, labelled "degrees". The
            // returned state's current value is read inside the expand icon's modifier, so the
            // icon's angle follows item.expanded.
            R0_2 rotation = v.h_2.b(expanded ? 180.0f : 0.0f, null, "degrees", $composer, 3072, 22);
            t0.p_2 modifier$iv = androidx.compose.foundation.a_2.d(modifier2, false, null, nullaryFunction, 7);
            y_2 columnMeasurePolicy$iv = w_2.a(E.j_2.c, t0.c_2.m, $composer, 0);
            int compoundKeyHash$iv2 = $composer.P;
            e0_2 currentCompositeKeyHash$iv = $composer.l();
            t0.p_2 materialized$iv = t0.a_2.c($composer, modifier$iv);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            // Node emission runs in a fixed order: f0, then k with the factory when O is true or
            // p0 otherwise, then the measure-policy, local-map, key-hash and modifier setters. The
            // key hash is set only when O is true or N() differs from the captured hash.
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy$iv);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, $composer, currentCompositeKeyHash$iv);
            R0.h_2 setKeyHash = R0.j_2.g;
            if ($composer.O || !R8.k_2.a($composer.N(), Integer.valueOf(compoundKeyHash$iv2))) {
                o1.n_2.B(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, $composer, materialized$iv);
            t0.g_2 verticalAlignment = t0.c_2.k;
            t0_2 rowMeasurePolicy$iv2 = r0_2.a(E.j_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash$iv = $composer.P;
            e0_2 currentCompositeKeyHash$iv2 = $composer.l();
            // The icon and the arrow build their modifiers from this empty base, so modifier2 only
            // shapes the outer column.
            t0.m_2 modifier = t0.m_2.a;
            t0.p_2 modifier$iv2 = t0.a_2.c($composer, modifier);
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, $composer, rowMeasurePolicy$iv2);
            h0.b_2.t(setLocalMap, $composer, currentCompositeKeyHash$iv2);
            if ($composer.O || !R8.k_2.a($composer.N(), Integer.valueOf(compoundKeyHash$iv))) {
                NodeKeyHash(compoundKeyHash$iv, $composer, setKeyHash);
            }
            h0.b_2.t(setModifier, $composer, modifier$iv2);
            String iconUrl = category.iconUrl;
            R8.k_2.c(iconUrl);
            ComposeComponentsKt.RemoteImage(iconUrl, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 24), null, null, 0L, null, $composer, 48, 60);
            // The label is the name, a space and the count in parentheses; for example, a category
            // named Hair with serviceCount 5 gives "Hair (5)".
            StringBuilder stringBuilder2 = new StringBuilder();

            StringBuilder stringBuilder$iv2 = stringBuilder2;
            stringBuilder$iv2.append(category.name);
            stringBuilder$iv2.append(" (");
            stringBuilder$iv2.append(item.serviceCount);
            stringBuilder$iv2.append(')');
            String stringBuilder = stringBuilder2.toString();
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label the width left over between the icon and the
            // arrow.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t0.p_2 textModifier = androidx.compose.foundation.layout.a_2.n(weightElement, 8, 12);
            S0_2 localColors = L_2.a;
            J_2 colors = (J_2) $composer.j(localColors);
            E_2 accent = ColorTokens.accent;
            R8.k_2.f(colors, "<this>");
            // The text colour is ColorTokens.subtitleLight when colors.j() is true and
            // subtitleDark otherwise. The style is field i of the value read at R2_2.b.
            P2_2.b(stringBuilder, textModifier, colors.j() ? ColorTokens.subtitleLight : ColorTokens.subtitleDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) $composer.j(R2_2.b)).i, $composer, 0, 0, 65528);
            v0_2.b(ErrorCodes.expandIcon($composer), null, androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 24, 0.0f, 11), 16), 8), 0.0f, 0.0f, 0.0f, 0.0f, ((Number) rotation.getValue()).floatValue(), null, false, 131007), ColorTokens.iconTint((J_2) $composer.j(localColors)), $composer, 48, 0);
            $composer.p(true);
            // Each branch opens b0 with its own key, and the single p(false) after the if closes
            // whichever one ran, so both paths leave the same group depth.
            if (!item.expanded) {
                $composer.b0(-398228832);
                CoroutineUtils.Divider(null, 0L, 0.0f, 0.0f, $composer, 0, 15);
            } else {
                $composer.b0(-417907167);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryItemLambda(item, nullaryFunction, modifier2, $changed, 1);
        }
    }

    /**
     * Applies the key hash through o1.n_2.B, passing compoundKeyHash twice, as the inline code
     * does; CategoryItem uses it for its inner row.
     */
    private static void NodeKeyHash(int compoundKeyHash, h0.o_2 $composer, R0.h_2 setKeyHash) {
        o1.n_2.B(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
    }

    /**
     * Reads viewModel.firm through d_2.b and viewModel.selectedId through
     * StateHelpers.observeState, then calls x1_2.a with three lambdas. TopBarLambda gets
     * errorResourceUseCase. ConfirmSection gets the firm details, the firm state, the view model,
     * navigationReference and the selected-id state. ScreenContentLambda gets the view model, the
     * firm details, the firm state and convertFaqList. The firm state object created here is
     * shared by ConfirmSection and ScreenContentLambda.
     */
    public static final void ServicesList(final SelectServicesViewModel viewModel, final LoyaltyFirmDetails loyaltyFirmDetails, final NavRouteLambda convertFaqList, final NavigationReferenceAdapter navigationReference, final NavigationActionAdapter errorResourceUseCase, h0.o_2 $composer, final int $changed) {
        $composer.d0(-1382402445);
        // With five slots the mask is 9363 (bit 1 plus 2, 16, 128, 1024 and 8192), compared
        // against 9362, following the same pattern as CategoryItem.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(loyaltyFirmDetails) ? 32 : 16) | ($composer.h(convertFaqList) ? 256 : 128) | ($composer.h(navigationReference) ? 2048 : 1024)
                | ($composer.h(errorResourceUseCase) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            Z states$iv = androidx.compose.runtime.d_2.b(viewModel.firm, $composer, 0);
            Z authSheetState$iv = StateHelpers.observeState(viewModel.selectedId, $composer, 0);
            x1_2.a(null, null, p0.i.e(-1154958088, new TopBarLambda(28, errorResourceUseCase), $composer), p0.i.e(1316821945, new ConfirmSection(loyaltyFirmDetails, states$iv, viewModel, navigationReference, authSheetState$iv, 0), $composer), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, p0.i.e(-905758287, new ScreenContentLambda(viewModel, loyaltyFirmDetails, states$iv, convertFaqList, 24), $composer), $composer, 3456, 12582912, 131059);
        } else {
            $composer.V();
        }
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(viewModel, loyaltyFirmDetails, convertFaqList, navigationReference, errorResourceUseCase, $changed, 23);
        }
    }

    /**
     * Renders one service as a column. The column holds a row, made of a weighted inner column
     * (service name plus a detail row from ServiceItemLambda) and, when enabled, a choice icon. A
     * Divider closes the column. enabled is passed to a_2.d with onClick on the caller's modifier,
     * and it also decides whether the icon branch runs.
     */
    public static final void ServiceItem(final ServiceItem services, final boolean enabled, final Q8.a_2 onClick, t0.p_2 modifier2, h0.o_2 $composer, final int $changed) {
        $composer.d0(-755464191);
        // S gets false only when $dirty & 1171 equals 1170, meaning bit 0 plus the low value of
        // each of the four slots.
        int $dirty = $changed | ($composer.f(services) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier2) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            t0.p_2 rowModifier$iv = androidx.compose.foundation.a_2.d(modifier2, enabled, null, onClick, 6);
            E.b_2 verticalArrangement = E.j_2.c;
            t0.f_2 horizontalAlignment = t0.c_2.m;
            y_2 columnMeasurePolicy$iv = w_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compoundKeyHash$iv = $composer.P;
            e0_2 currentCompositeKeyHash$iv = $composer.l();
            t0.p_2 materialized$iv = t0.a_2.c($composer, rowModifier$iv);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy$iv);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, $composer, currentCompositeKeyHash$iv);
            R0.h_2 setKeyHash = R0.j_2.g;
            if ($composer.O || !R8.k_2.a($composer.N(), Integer.valueOf(compoundKeyHash$iv))) {
                o1.n_2.B(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, $composer, materialized$iv);
            // The same 8 is the second argument to a_2.n and the arrangement gap for both this row
            // and the detail row.
            float spacing = 8;
            t0.m_2 modifier = t0.m_2.a;
            t0.p_2 itemWrapModifier$iv = androidx.compose.foundation.layout.a_2.n(modifier, 16, spacing);
            t0.g_2 alignment$iv = t0.c_2.k;
            t0_2 rowMeasurePolicy$iv = r0_2.a(E.j_2.g(spacing), alignment$iv, $composer, 54);
            int compoundKeyHash$iv3 = $composer.P;
            e0_2 currentCompositeKeyHash$iv3 = $composer.l();
            t0.p_2 modifier$iv2 = t0.a_2.c($composer, itemWrapModifier$iv);
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, $composer, rowMeasurePolicy$iv);
            h0.b_2.t(setLocalMap, $composer, currentCompositeKeyHash$iv3);
            if ($composer.O || !R8.k_2.a($composer.N(), Integer.valueOf(compoundKeyHash$iv3))) {
                o1.n_2.B(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, setKeyHash);
            }
            h0.b_2.t(setModifier, $composer, modifier$iv2);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier2$iv = new LayoutWeightElement(1.0F, true);
            // The inner column takes weight 1 and a gap of 4 between the name and the detail row,
            // so the choice icon sits after it at the row's end.
            y_2 columnMeasurePolicy$iv2 = w_2.a(E.j_2.g(4), horizontalAlignment, $composer, 6);
            int compoundKeyHash$iv2 = $composer.P;
            e0_2 currentCompositeKeyHash$iv2 = $composer.l();
            t0.p_2 modifier$iv3 = t0.a_2.c($composer, modifier2$iv);
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy$iv2);
            h0.b_2.t(setLocalMap, $composer, currentCompositeKeyHash$iv2);
            if ($composer.O || !R8.k_2.a($composer.N(), Integer.valueOf(compoundKeyHash$iv2))) {
                o1.n_2.B(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setKeyHash);
            }
            h0.b_2.t(setModifier, $composer, modifier$iv3);
            Service service = services.service;
            boolean selected = services.selected;
            P2_2.b(service.name, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) $composer.j(R2_2.b)).j, $composer, 48, 0, 65532);
            E.c_2.c(null, E.j_2.g(spacing), E.j_2.e, null, 0, 0, p0.i.e(-399238858, new ServiceItemLambda(services, 2), $composer), $composer, 1573296, 57);
            $composer.p(true);
            if (enabled) {
                $composer.b0(2031263251);
                // NO_CHOICE gives no icon. SINGLE_CHOICE gives Ub.c_2.i0() whether or not the
                // service is selected. Any other type gives ue.a_2.s() when selected and
                // i3.f_2.y() when not.
                ChoiceType choiceType = services.choiceType;
                G0.f_2 choiceIcon;
                if (choiceType == ChoiceType.NO_CHOICE) {
                    choiceIcon = null;
                } else if (choiceType == ChoiceType.SINGLE_CHOICE) {
                    choiceIcon = Ub.c_2.i0();
                } else if (selected) {
                    choiceIcon = ue.a_2.s();
                } else {
                    choiceIcon = i3.f_2.y();
                }
                // A null icon still opens a group with its own key, so both outcomes close on the
                // same p(false) below.
                if (choiceIcon == null) {
                    $composer.b0(-1454928174);
                } else {
                    $composer.b0(-1454928173);
                    t0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 28);
                    long tickIcon;
                    // Selected icons are tinted with u_2.g; unselected ones use u_2.c(0.6f, ...)
                    // applied to f() of the value read from L_2.a. The selected branch closes its
                    // group before assigning, while the unselected branch closes it after the
                    // read, which happens inside the group.
                    if (selected) {
                        $composer.b0(-895166902);
                        $composer.p(false);
                        tickIcon = u_2.g;
                    } else {
                        $composer.b0(-895087542);
                        tickIcon = u_2.c(0.6f, ((J_2) $composer.j(L_2.a)).f());
                        $composer.p(false);
                    }
                    v0_2.b(choiceIcon, null, iconModifier, tickIcon, $composer, 432, 0);
                }
                $composer.p(false);
            } else {
                $composer.b0(-1477722969);
            }
            $composer.p(false);
            $composer.p(true);
            // The Divider is drawn for every service, enabled or not, unlike CategoryItem, where
            // it depends on expanded.
            CoroutineUtils.Divider(null, 0L, 0.0f, 0.0f, $composer, 0, 15);
            $composer.p(true);
        } else {
            $composer.V();
        }
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // RestartLambda receives $changed and 11 first, then services, onClick, modifier2 and
            // enabled, an order unlike the parameter list.
            endRestartGroup.d = new RestartLambda($changed, 11, services, onClick, modifier2, enabled);
        }
    }
}
