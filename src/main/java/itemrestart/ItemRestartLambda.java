package itemrestart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tips.Master2;
import tips.TipsScreenKt;

/**
 * Restarts one of the tips screen's item composables with the arguments of the call that composed
 * it, marking the call as forced so it composes again. Kind 1 (the four-argument constructor):
 * TipItem (master, selected, modifier). Kind 2: TipItemList (list, selected index, enabled,
 * onSelect).
 */
public final class ItemRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ItemRestartLambda(Master2 master, boolean selected, ui.UiModifier modifier, int changed) {
        this.kind = 1;
        this.first = master;
        this.second = selected;
        this.third = modifier;
        this.fourth = null;
        this.changed = changed;
    }

    public ItemRestartLambda(List list, int selectedIndex, boolean enabled, kz.tellavex.functions.UnaryFunction onSelect, int changed, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = selectedIndex;
        this.third = enabled;
        this.fourth = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int forced = h0.b_2.v(this.changed | 1);
        if (this.kind == 1) {
            TipsScreenKt.TipItem((Master2) this.first, (Boolean) this.second, (ui.UiModifier) this.third, (runtime.ComposeContext) composer, forced);
        } else {
            TipsScreenKt.TipItemList((List) this.first, (Integer) this.second, (Boolean) this.third,
                    (kz.tellavex.functions.UnaryFunction) this.fourth, (runtime.ComposeContext) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
