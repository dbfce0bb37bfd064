package app.discounts;

/**
 * A row of the firm's discounts list: a discount (DiscountListItem), the services it applies to
 * (ServiceListItem) or its masters (MastersListItem). The list composes each row by its kind.
 */
public abstract class Composer extends discounts.DiscountItem {
    protected Composer() {
    }
}
