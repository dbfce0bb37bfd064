/*
 * Captures the arguments of one renderServiceGroup call so that invoking it with a composer
 * repeats that call. The captured changed flags are passed again with their lowest bit set, and
 * the changed argument given to invoke is ignored.
 */
package fragments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kz.tellavex.loyalty.services.ServicesFragment;

import ap.ServiceRow;

/** Re-runs a service row of the services screen when its recompose scope is invalidated. */
public final class ServiceGroupRecompose extends Lambda implements Function2 {
    public final ServicesFragment fragment;
    public final ServiceRow.Item item;
    public final boolean showArrow;
    public final Function0 onClick;
    public final int changed;

    public ServiceGroupRecompose(ServicesFragment fragment, ServiceRow.Item item, boolean showArrow, Function0 onClick,
            int changed) {
        // Arity 2 matches invoke's two parameters, the composer and a changed value.
        super(2);
        this.fragment = fragment;
        this.item = item;
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ServicesFragment.renderServiceGroup(fragment, item, showArrow, onClick, (i0.g_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
