/*
 * Jetpack Compose functions for the discounts screen. ServicesScreen collects the selected
 * services and the view model's UI state, attaches a scroll analytics action to a list state and
 * hands a content lambda to InteractorPanel. MastersList, ServiceDiscountCard and DiscountsSection
 * each render through a ComposeHelpers call. Each function packs per-parameter change bits into
 * flags, runs its body only when composer.S returns true and otherwise calls composer.V.
 * Afterwards each stores a lambda holding its original arguments into the scope from composer.t,
 * when that scope is non-null.
 */
package app.discounts;

import A0.N_2;

import app.errors.ErrorCodes;
import app.errors2.ErrorComposablesKt;
import app.filter3.FilterViewModel;
import app.firm3.FirmAnalytics;
import app.firm3.FirmCombinedViewModel;
import app.flow.ContentLambda;
import app.flow2.DataLoader;
import app.list.ListRestartLambda;
import app.loyalty.select.SectionHeaderItem;
import app.loyalty.ui.LoyaltyContentLambda;
import app.master.ScrollAnalyticsAction;
import app.reservation.CardRestartLambda;
import app.review.ScreenContentLambda;
import app.review.ScreenRestartLambda;
import app.toolbar.ResourceProvider;
import app.util2.ComposeHelpers;

import E.n0_2;

import G.C_2;
import G.z_2;

import androidx.compose.foundation.layout.FillElement;

import db.ui.ComposeSwitchLambda;

import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.i0_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;

public abstract class DiscountsScreenKt {

    public static final p0.d_2 placeholderLambda =
            new p0.d_2(-1842068670, new SectionHeaderItem(1), false);

    public static final void MastersList(final List discounts, final t0.p_2 modifier, h0.o_2 composer, final int changed) {

        composer.d0(-1454576173);
        // Two bits per parameter: discounts adds 4 if composer.f reports it changed, else 2, and
        // modifier adds 32 or 16; the caller's changed bits are ORed in.
        int flags = (composer.f(discounts) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // The second argument is false only when both parameters got their unchanged bit and bit 1
        // is clear, e.g. 2|16 = 18 gives false while 4|16 = 20 gives true.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            p0.d_2 content = p0.i.e(-1358351050, new LoyaltyContentLambda(8, discounts), composer);
            // (flags >> 3 & 14) moves modifier's bits into TextStyled's first slot: a changed
            // modifier gives 32 >> 3 = 4, and an unchanged one gives 16 >> 3 = 2.
            ComposeHelpers.TextStyled(modifier, N_2.a, 0L, 0L, null, 0, content, composer, (flags >> 3 & 14) | 0x1b0030, 28);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps discounts, modifier and the caller's changed value, not the
            // computed flags.
            scope.d = new ListRestartLambda(discounts, modifier, changed, 1);
        }
    }

    public static final void ServiceDiscountCard(final DiscountsResponse$Service service, final boolean selected, final t0.p_2 modifier, final Q8.a_2 onClick, h0.o_2 composer, final int changed) {
        composer.d0(-38097134);
        // Same two-bit scheme for four parameters, 4/2, 32/16, 256/128 and 2048/1024, with
        // selected checked through composer.g.
        int flags = changed | (composer.f(service) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);

        // 0x493 selects bit 1 plus the low bit of each pair; 1170 = 2+16+128+1024, so false
        // results only when all four are unchanged and bit 1 is clear.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            p0.d_2 content = p0.i.e(178639084, new ContentLambda(7, service, selected), composer);
            // onClick's 2048/1024 shifted by 9 become 4/2, and modifier's 256/128 shifted by 3
            // become 32/16. The third argument is fixed false here, whereas DiscountsSection
            // computes it.
            ComposeHelpers.TextFieldStyled(onClick, modifier, false, N_2.a, 0L, 0L, null, 0, content, composer, (flags >> 9 & 0xe) | 0x30c00c00 | (flags >> 3 & 0x70), 372);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 12, service, modifier, onClick, selected);
        }
    }

    public static final void ServicesScreen(final FirmCombinedViewModel viewModel, final FilterViewModel servicesUseCase, final FirmAnalytics firmAnalytics, final ResourceProvider collapsingToolbarState, h0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(servicesUseCase, "servicesUseCase");
        Intrinsics.checkNotNullParameter(firmAnalytics, "firmAnalytics");
        Intrinsics.checkNotNullParameter(collapsingToolbarState, "collapsingToolbarState");
        composer.d0(1824590419);
        int flags = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(servicesUseCase) ? 32 : 16) | (composer.f(firmAnalytics) ? 256 : 128)
                | (composer.h(collapsingToolbarState) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // filter follows servicesUseCase.selectedServices and state follows viewModel.uiState;
            // both are captured by the content lambda below and count towards changedAny.
            Z filter = androidx.compose.runtime.d_2.b(servicesUseCase.selectedServices, composer, 0);
            Z state = androidx.compose.runtime.d_2.b(viewModel.uiState, composer, 0);
            z_2 listState = C_2.a(0, 3, composer);
            // Keeps firmAnalytics's bits (128, 256, 512). This equals 256 when it was reported
            // changed and changed adds nothing else in that range, e.g. 256|0 = 256 but 256|512 =
            // 768.
            int analyticsFlags = flags & 0x380;
            boolean analyticsChanged = analyticsFlags == 256;

            // The object from composer.N() is reused unless analyticsChanged is true or the object
            // is the h0.k_2.a marker; otherwise a new ScrollAnalyticsAction is built and passed to
            // composer.m0.
            Object tag = composer.N();
            T_2 empty = h0.k_2.a;
            if (analyticsChanged || tag == empty) {
                tag = new ScrollAnalyticsAction(firmAnalytics, 4);
                composer.m0(tag);
            }

            app.util2.ComposeHelpers.observeListState(listState, (Q8.c_2) tag, composer, 0);

            DataLoader dataLoader = viewModel.dataLoader;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            t0.p_2 modifier = ErrorCodes.withToolbar(t0.m_2.a, collapsingToolbarState);
            // 16 is used on all four sides of divider and as the second argument of
            // contentPadding.
            float padding = 16;
            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, padding, 1);
            n0_2 divider = new n0_2(padding, padding, padding, padding);
            // The non-short-circuit | makes every composer check run on each pass. servicesUseCase
            // counts as changed when its pair equals 32, or when bit 0x40 is set and composer.h
            // reports it changed.
            boolean changedAny = composer.f(state) | composer.h(viewModel) | analyticsFlags == 256 | composer.f(filter)
                    | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.h(servicesUseCase));

            Object contentLambda = composer.N();
            // Same reuse rule as the analytics action: a new ContentLambda is built only when
            // changedAny is true or the stored object is the marker.
            if (changedAny || contentLambda == empty) {
                app.reservation.ContentLambda lambda = new app.reservation.ContentLambda(state, viewModel, firmAnalytics, servicesUseCase, filter, 24);
                composer.m0(lambda);
                contentLambda = lambda;
            }

            ErrorComposablesKt.InteractorPanel(dataLoader, fillElement, modifier, null, null, contentPadding, divider, null, null, (Q8.d_2) contentLambda, composer, 1769528, 408);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Captures the four original arguments and changed, not the computed flags.
            scope.d = new ScreenRestartLambda(viewModel, servicesUseCase, firmAnalytics, collapsingToolbarState, changed, 14);
        }
    }

    public static final void DiscountsSection(final DiscountListItem discountListItem, final t0.p_2 modifier, final Q8.a_2 onClick, h0.o_2 composer, final int changed) {
        composer.d0(500269271);
        // Three parameters, discountListItem 4/2, modifier 32/16 and onClick 256/128; 0x93 and 146
        // = 2+16+128 test the same all-unchanged case as above.
        int flags = changed | (composer.f(discountListItem) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The target angle is 90 when the item is expanded and 0 otherwise; the resulting
            // rotation goes to ScreenContentLambda with the item.
            R0_2 rotation = v.h_2.b(discountListItem.expanded ? 90.0f : 0.0f, null, "", composer, 3072, 22);
            // The card's third argument is true only when the discount has at least one service;
            // an empty list gives false.
            boolean hasServices = !((Collection) discountListItem.discount.services).isEmpty();
            p0.d_2 content = p0.i.e(-1669622735, new ScreenContentLambda(discountListItem, 26, rotation), composer);
            // (flags >> 6) & 14 moves onClick's 256/128 to 4/2, while flags & 112 keeps modifier's
            // 32/16 in place.
            ComposeHelpers.TextFieldStyled(onClick, modifier, hasServices, N_2.a, 0L, 0L, null, 0, content, composer, ((flags >> 6) & 14) | 0x30c00c00 | (flags & 112), 368);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 28, discountListItem, modifier, onClick);
        }
    }
}
