package app.works;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kz.tellavex.firm.works.MasterWork;

/**
 * The click on one card of a works grid (kind 1): hands the work, its position and the works loaded
 * so far to the grid's click callback (which opens them in the image viewer), the way the master's
 * works cards do (MasterActionHandler kind 1).
 */
public final class WorkClickAction implements Q8.a_2 {
    public final int index;
    public final int kind;
    public final Q8.e_2 onWorkClick;
    public final MasterWork work;
    public final A2.e_2 items;

    public WorkClickAction(int index, int kind, Q8.e_2 onWorkClick, MasterWork work, A2.e_2 items) {
        this.index = index;
        this.kind = kind;
        this.onWorkClick = onWorkClick;
        this.work = work;
        this.items = items;
    }

    @Override
    public Object b() {
        // The works are read when the card is pressed, so pages that arrived since are included.
        int count = this.items.c();
        List loaded = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            loaded.add(this.items.d(i));
        }
        this.onWorkClick.invoke(this.work, this.index, loaded);
        return Unit.INSTANCE;
    }
}
