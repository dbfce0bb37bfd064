/*
 * Handles only kind 10. Composing it either takes the composer's else path or emits one button.
 * That button's action first delivers the list captured at construction and then calls onBack.
 */
package app.firm.ui;

import app.booking.components.ServicesViewModel;
import app.favorites2.ServicesResultFunction;

import java.util.Collection;
import java.util.List;

/**
 * The select-services screen's bottom bar (ServicesScreen builds kind 10): one button, enabled while a
 * service is selected, that hands the selected services back as the screen's result and then goes back.
 */
public final class CategoryGroupHeader implements Q8.d_2 {
    public final int kind;
    public final ServicesViewModel viewModel;
    public final ServicesResultFunction onResult;
    public final List selectedServices;
    public final Q8.a_2 onBack;

    public CategoryGroupHeader(ServicesViewModel viewModel, ServicesResultFunction onResult, List selectedServices, Q8.a_2 onBack,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.selectedServices = selectedServices;
        this.onBack = onBack;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Any other kind is accepted by the constructor but throws once composed.
        if (this.kind != 10) {
            throw new IllegalStateException("No bottom bar of kind " + this.kind);
        }
        // The changed bits go to composer.S; when it returns false, the else branch runs instead
        // of emitting the button.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            final ServicesResultFunction onResult = this.onResult;
            final List selected = this.selectedServices;
            final Q8.a_2 onBack = this.onBack;
            Q8.a_2 onDone = () -> {
                // The result is handed over before onBack runs.
                onResult.invoke(selected);
                onBack.b();
                return B8.B_2.a;
            };
            // Enabled flag: an empty selected list disables the button, so zero selected services
            // gives false.
            aa.b_2.c(onDone, null, !((Collection) selected).isEmpty(), null, null, null, null, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
