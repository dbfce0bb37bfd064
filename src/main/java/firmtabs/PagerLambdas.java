package firmtabs;

import java.util.List;

/** A tabbed pager's page count (kind 1: the reservations tabs, one page a tab): the number of entries. */
public final class PagerLambdas implements Q8.a_2 {
    public final List entries;
    public final int kind;

    public PagerLambdas(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 1) {
            throw new IllegalStateException("PagerLambdas kind " + this.kind);
        }
        return this.entries.size();
    }
}
