package B1;

import java.util.Comparator;

/**
 * The sort lambdas (compareBy { ... }) of the app's lists, by kind. 14 orders the new-year discount card's links by
 * where their text starts in the subtitle (the pair's first value).
 */
public final class f_2 implements Comparator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) ((B8.k_2) first).a;
        Comparable b = (Comparable) ((B8.k_2) second).a;
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
