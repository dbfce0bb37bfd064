package app.master;


import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content (state: its FilterViewModel) of MasterLazyListFunction kinds 0 to 2 (item scope, index, composer, changed):
 * the list's item at the index, shown as its text. Nothing builds that function (it has no caller),
 * so no row layout is known; the item's own text is all its arguments show.
 */
public final class MasterListItemContent implements Function4 {
    public final List list;
    public final Object state;
    public final int kind;

    public MasterListItemContent(List list, Object state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            Object item = this.list.get(((Number) index).intValue());
            V.P2_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
