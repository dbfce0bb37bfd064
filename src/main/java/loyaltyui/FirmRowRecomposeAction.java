/*
 * Keeps the arguments of one SelectFirmListFragment.FirmRow call and replays that call each time
 * it is invoked with a composer.
 */
package loyaltyui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kz.tellavex.loyalty.firms.FirmItem;
import kz.tellavex.loyalty.firms.SelectFirmListFragment;

/**
 * Restarts SelectFirmListFragment.FirmRow with the same fragment, item and callbacks when its
 * scope is invalidated; bit 0 of the saved flags is forced on.
 */
public final class FirmRowRecomposeAction implements Function2 {
    public final SelectFirmListFragment fragment;
    public final FirmItem item;
    public final Function0 isSelected;
    public final Function0 onClick;
    public final int changed;

    public FirmRowRecomposeAction(SelectFirmListFragment fragment, FirmItem item, Function0 isSelected, Function0 onClick,
            int changed) {
        this.fragment = fragment;
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A composer that is already an i0.g_2 is passed as it is; an h0.o_2 is wrapped in a new
        // i0.g_2. With bit 0 set, saved flags 4 become 5 and 5 stays 5.
        SelectFirmListFragment.FirmRow(this.fragment, this.item, this.isSelected, this.onClick,
                composer instanceof i0.g_2 ? (i0.g_2) composer : new i0.g_2((h0.o_2) composer), this.changed | 1);
        return Unit.INSTANCE;
    }
}
