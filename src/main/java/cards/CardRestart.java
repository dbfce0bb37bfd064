package cards;

/**
 * The restart lambda a card composable registers on its recompose scope, by kind, with the
 * arguments of the call that composed it. Kind 1: the notifications list's date header
 * (NotificationComposables.dateHeader), composed again with the same day, months and modifier and
 * the changed flags of that call, marked as forced.
 */
public final class CardRestart implements Q8.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object modifier;

    public CardRestart(int changed, int kind, Object first, Object second, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                notifications.NotificationComposables.dateHeader((app.notifications.DayItem) this.first,
                        (java.util.List) this.second, (t0.p_2) this.modifier, (h0.o_2) composer,
                        h0.b_2.v(this.changed | 1));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("No card restart of kind " + this.kind);
        }
    }
}
