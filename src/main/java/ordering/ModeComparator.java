package ordering;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.lookup.AnalyticsParam;
import app.reserve.SignedDelta;

/**
 * Orders a category's service sections (pairs of a section key and its services) by the key's
 * signed value: the section of services without a subcategory (a negated category id) comes before
 * the subcategory sections, which follow in subcategory id order.
 */
public final class ModeComparator implements Comparator {
    public final int kind;

    public ModeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int first = ((SignedDelta) ((AnalyticsParam) obj).first).signedValue();
        int second = ((SignedDelta) ((AnalyticsParam) obj2).first).signedValue();
        return ComparisonsKt.compareValues(Integer.valueOf(first), Integer.valueOf(second));
    }
}
