/*
 * Orders entries so that those whose name equals the view model's firmName, ignoring case, are
 * placed apart from the rest. The mismatch flags are compared, and false sorts before true. Two
 * entries that both match, or both do not, compare as 0, so a stable sort keeps their original
 * relative order.
 */
package app.filter3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import kz.tellavex.core.model.IdName;
import kz.tellavex.reserve.model.Category;
import kz.tellavex.reserve.model.Service;

// Entries whose name matches the filter's name (ignoring case) sort first.
public final class NameComparator implements Comparator {
    /**
     * Kind 0 casts both arguments to Category, 1 to Service, and any other value to IdName; a
     * mismatched element type throws ClassCastException.
     */
    public final int kind;
    public final FilterViewModel filter;

    public NameComparator(FilterViewModel filterViewModel, int kind) {
        this.kind = kind;
        this.filter = filterViewModel;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        FilterViewModel filterViewModel = this.filter;
        switch (this.kind) {
            case 0:
                // For example, with firmName "Hair", a category named "hair" gives false against
                // "Nails" giving true, so the result is negative.
                return ComparisonsKt.compareValues(!StringsKt.equals(((Category) obj).name, filterViewModel.firmName, true), !StringsKt.equals(((Category) obj2).name, filterViewModel.firmName, true));
            case 1:
                return ComparisonsKt.compareValues(!StringsKt.equals(((Service) obj).name, filterViewModel.firmName, true), !StringsKt.equals(((Service) obj2).name, filterViewModel.firmName, true));
            default:
                return ComparisonsKt.compareValues(!StringsKt.equals(((IdName) obj).name, filterViewModel.firmName, true), !StringsKt.equals(((IdName) obj2).name, filterViewModel.firmName, true));
        }
    }
}
