package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SortScreenKt.SortOptionItem with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class ItemRestartLambda implements Function2 {
    public final kz.tellavex.home.sort.Sort sort;
    public final boolean isSelected;
    public final t0.p_2 modifier;
    public final int changed;

    public ItemRestartLambda(kz.tellavex.home.sort.Sort sort, boolean isSelected, t0.p_2 modifier, int changed) {
        this.sort = sort;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        kz.tellavex.home.sort.SortScreenKt.SortOptionItem(this.sort, this.isSelected, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
