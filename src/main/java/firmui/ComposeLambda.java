/*
 * Picks a composable block by the kind fixed at construction, and the constructor used decides
 * what first and second hold. Kind 11 draws the top bar itself. Kinds 12 and 13 pass their stored
 * object, callback and change flags to the ServiceListUi functions. Each branch returns B8.B_2.a.
 */
package firmui;

import app.notifications.ScreenActionDispatcher;
import app.reservation.ProfileViewModel;
import app.reservation.ServiceListUi;
import app.reserve.Master2;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.reserve.model.Service;

/**
 * Composable lambdas of the reservation summary screen, chosen by kind. 11: the scaffold's top bar,
 * titled new_appointment, a back button running actionDispatcher. 12: the restart block of ServiceListUi.ServiceRow. 13: the
 * restart block of ServiceListUi.MasterServiceHeader.
 */
public final class ComposeLambda implements Q8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Change flags kept for the calls of kinds 12 and 13; the dispatcher constructor sets it to 0.
     */
    public final int changed;

    public ComposeLambda(ScreenActionDispatcher actionDispatcher, int kind, ProfileViewModel profileViewModel) {
        this.kind = kind;
        this.first = actionDispatcher;
        this.second = profileViewModel;
        this.changed = 0;
    }

    public ComposeLambda(Service service, NullaryFunction removeService, int changed, int kind) {
        this.kind = kind;
        this.first = service;
        this.second = removeService;
        this.changed = changed;
    }

    public ComposeLambda(Master2 master, NullaryFunction onMasterClick, int changed, int kind) {
        this.kind = kind;
        this.first = master;
        this.second = onMasterClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // The kind must match the constructor, because the casts below throw ClassCastException
        // otherwise; any kind except 11 and 12 takes the default branch.
        switch (kind) {
            case 11: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int flags = (Integer) changedArg;
                // The bar is drawn only when composer.S accepts bit 0 of flags and the test that
                // the low two bits are not 2; otherwise composer.V is called.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    aa.b_2.t(null, (ScreenActionDispatcher) first, F1.f_2.C(new app.resources.strings2.StringResourceProvider(24).invoke(), composer, 0), null, 0.0F, 0L, 0L, 0L, null, null, composer, 0, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 12:
                // The stored flags reach h0.b_2.v with bit 0 set, so they are never passed on
                // exactly as stored.
                ServiceListUi.ServiceRow((Service) first, (NullaryFunction) second, (runtime.Composer) composerArg, h0.b_2.v(changed | 1));
                break;
            default:
                ServiceListUi.MasterServiceHeader((Master2) first, (NullaryFunction) second, (runtime.Composer) composerArg, h0.b_2.v(changed | 1));
                break;
        }
        return B8.B_2.a;
    }
}
