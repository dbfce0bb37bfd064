package sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import B8.q_2;

/**
 * Orders triples by their first element. Case 8 (the contest card's text builder): placeholder
 * matches (position in the text, key, value) in ascending position order.
 */
public final class ComparatorByIndex implements Comparator {
    public final int kind;

    public ComparatorByIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Comparable) ((q_2) obj).a, (Comparable) ((q_2) obj2).a);
    }
}
