/*
 * One class serves two nested levels, chosen by kind. Kind 0 passes T8.a_2.H a copy of itself with
 * kind 1 as its content. Kind 1 builds the confirm action and the full-width button below it. Both
 * levels carry the same five captured values through unchanged. The button is enabled only while
 * the selected-services set is non-empty. Its click handler is a UiActionTask that is built again
 * whenever any captured value reports a change.
 */
package app.loyalty.select;

import B8.B_2;

import app.notifications.UiActionTask;
import app.loyalty.LoyaltyFirmDetails;

import h0.R0_2;

import java.util.Collection;
import java.util.Set;

import format.NavigationReferenceAdapter;

public final class ConfirmSection implements Q8.d_2 {
    /**
     * Kind 0 takes the outer wrapper branch, and any other value takes the button branch; the
     * wrapper always builds the inner level with 1.
     */
    public final int kind;
    public final LoyaltyFirmDetails viewModel;
    public final R0_2 firmState;
    public final SelectServicesViewModel servicesStore;
    public final NavigationReferenceAdapter navigator;
    public final R0_2 selectedServices;

    public ConfirmSection(LoyaltyFirmDetails viewModel, R0_2 firmState, SelectServicesViewModel servicesStore, NavigationReferenceAdapter navigator, R0_2 selectedServices, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firmState = firmState;
        this.servicesStore = servicesStore;
        this.navigator = navigator;
        this.selectedServices = selectedServices;
    }

    @Override
    public final Object o(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                final h0.o_2 composer = (h0.o_2)o;
                final int n = (Integer)o2;
                // The second argument is true unless the low two bits of n equal 2. For example, n
                // = 2 gives false, so composer.V() runs instead of drawing.
                if (composer.S(n & 1, (n & 0x3) != 0x2)) {
                    T8.a_2.H(null, null, 0L, 0L, null, 0.0f, p0.i.e(693314037, new ConfirmSection(this.viewModel, this.firmState, servicesStore, navigator, this.selectedServices, 1), composer), composer, 1572864, 63);
                }
                else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                final h0.o_2 composer2 = (h0.o_2)o;
                final int n2 = (Integer)o2;
                if (composer2.S(n2 & 1, (n2 & 0x3) != 0x2)) {
                    final LoyaltyFirmDetails viewModel = this.viewModel;
                    final boolean changed = composer2.h(viewModel);
                    final R0_2 firmState = this.firmState;
                    // Flags are combined with a non-short-circuit |, so every captured value is
                    // passed to composer.h or composer.f on every pass, in a fixed order.
                    final boolean b = changed | composer2.f(firmState);
                    final SelectServicesViewModel servicesStore = this.servicesStore;
                    final boolean b2 = b | composer2.h(servicesStore);
                    final NavigationReferenceAdapter navigator = this.navigator;
                    final boolean b3 = b2 | composer2.f(navigator);
                    final R0_2 selectedServices = this.selectedServices;
                    final boolean b4 = b3 | composer2.f(selectedServices);
                    Object rememberedValue = composer2.N();
                    // A new UiActionTask of kind 10 is built and handed to m0 only when some flag
                    // is true or the stored value is the h0.k_2.a marker. Otherwise the earlier
                    // instance is reused as the click handler.
                    if (b4 || rememberedValue == h0.k_2.a) {
                        rememberedValue = new UiActionTask(viewModel, servicesStore, navigator, firmState, selectedServices, 10);
                        composer2.m0(rememberedValue);
                    }
                    // Confirm button, enabled only when at least one service is selected
                    aa.b_2.c((Q8.a_2)rememberedValue, E.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 16)), !((Collection)(Set)selectedServices.getValue()).isEmpty(), null, null, null, null, null, ComposableSingletons.footerContent, composer2, 805306368, 504);
                }
                else {
                    composer2.V();
                }
                return B_2.a;
            }
        }
    }
}
