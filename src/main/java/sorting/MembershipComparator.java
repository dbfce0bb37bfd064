package sorting;

import java.util.Collection;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import kz.tellavex.core.model.IdName;
import kz.tellavex.reserve.model.Category;

/**
 * Entries whose id is in the given id set sort first; the order within each group is kept (the
 * sort is stable). kind selects the element type: 6 is Category, any other value (7) is IdName.
 */
public final class MembershipComparator implements Comparator {
    public final int kind;
    public final Collection ids;

    public MembershipComparator(int kind, Collection ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // false sorts before true, so a member comes first.
        return ComparisonsKt.compareValues(!ids.contains(idOf(obj)), !ids.contains(idOf(obj2)));
    }

    private Integer idOf(Object entry) {
        if (kind == 6) {
            return ((Category) entry).id;
        }
        return Integer.valueOf(((IdName) entry).id);
    }
}
