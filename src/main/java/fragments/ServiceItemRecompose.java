/*
 * Keeps one renderServiceItem call's fragment, header row, click action and changed flags. invoke
 * repeats the call on the composer it is given, cast to i0.g_2, with the stored flags OR 1; the
 * changed value passed to invoke is unused.
 */
package fragments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kz.tellavex.loyalty.services.ServicesFragment;

import ap.ServiceRow;

/** Re-runs a category header row of the services screen when its recompose scope is invalidated. */
public final class ServiceItemRecompose extends Lambda implements Function2 {
    public final ServicesFragment fragment;
    public final ServiceRow.Header category;
    public final Function0 onClick;
    public final int changed;

    public ServiceItemRecompose(ServicesFragment fragment, ServiceRow.Header category, Function0 onClick, int changed) {
        super(2);
        this.fragment = fragment;
        this.category = category;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For example, stored changed 4 becomes 5, and 5 stays 5, so repeated restarts never add
        // further bits.
        ServicesFragment.renderServiceItem(fragment, category, onClick, (i0.g_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
