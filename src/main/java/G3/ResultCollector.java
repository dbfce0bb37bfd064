package G3;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.discounts.Discount;
import app.discounts.DiscountListItem;
import app.discounts.MastersListItem;
import app.discounts.ServiceListItem;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;

/**
 * Adds the rows a list screen shows for a loaded result to the list it is given (new
 * ResultCollector(set, kind, rows).collect(value)).
 * Kind 4 (the firm's discounts, FirmCombinedViewModel): one DiscountListItem per discount, open
 * when its id is in the set of expanded discounts; an open one is followed by a ServiceListItem
 * per service it applies to and, when it names masters, one MastersListItem with them.
 */
public final class ResultCollector {
    public final Set set;
    public final int kind;
    public final List rows;

    public ResultCollector(Set set, int kind, List rows) {
        this.set = set;
        this.kind = kind;
        this.rows = rows;
    }

    public final void collect(Object value) {
        switch (this.kind) {
            case 4: {
                for (Object item : (Iterable) value) {
                    Discount discount = (Discount) item;
                    boolean expanded = this.set.contains(discount.id);
                    this.rows.add(new DiscountListItem(discount, expanded));
                    if (!expanded) {
                        continue;
                    }
                    if (discount.services != null) {
                        for (Object service : discount.services) {
                            this.rows.add(new ServiceListItem(discount.id, (DiscountsResponse$Service) service));
                        }
                    }
                    if (discount.masters != null && !((Collection) discount.masters).isEmpty()) {
                        this.rows.add(new MastersListItem(discount.id, discount.masters));
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("No result rows of kind " + this.kind);
        }
    }
}
