/*
 * A three-argument content callback that, for kind 6, builds a lazy column from the current
 * service items and renders each one through a single FirmScreenLambda; any other kind throws.
 */
package app.notifications;

import app.booking.components.ServicesViewModel;
import app.design.list.Lists;
import app.firm.ui.FirmScreenLambda;

import java.util.List;

/**
 * The select-services screen's content (ServicesScreen builds kind 6): a lazy list of the items in
 * servicesState (categories and their services), each shown by FirmScreenLambda kind 10 with the
 * selected services and the selection callback.
 */
public final class ContactsLazyList implements Q8.e_2 {
    public final int kind;
    public final ServicesViewModel viewModel;
    public final List selectedServices;
    public final Q8.c_2 onSelectionChange;
    public final h0.Z servicesState;

    public ContactsLazyList(ServicesViewModel viewModel, List selectedServices, Q8.c_2 onSelectionChange, h0.Z servicesState,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedServices = selectedServices;
        this.onSelectionChange = onSelectionChange;
        this.servicesState = servicesState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only kind 6 has content; any other kind throws with its number, for example "No content
        // of kind 3".
        if (this.kind != 6) {
            throw new IllegalStateException("No content of kind " + this.kind);
        }
        // The second argument is true unless the changed bits masked with 0x13 equal 18: changed =
        // 18 gives false, while changed = 2 or 3 gives true. The low bit is passed separately as
        // the first argument.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            final List items = (List) this.servicesState.getValue();
            // The items are read from servicesState on each run, and one FirmScreenLambda of kind
            // 10 is built per run and shared by the content lambda for every item.
            final FirmScreenLambda itemsContent = new FirmScreenLambda(this.viewModel, this.selectedServices, this.onSelectionChange, 10);
            Q8.c_2 content = scope -> itemsContent.invoke(scope, items);
            Lists.lazyColumn(null, null, paddingArg, null, null, null, false, null, content, composer, 0, 0);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
