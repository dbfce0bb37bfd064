package discounts;

/**
 * A row of a firm's discounts list (the key and the content type of its item in the list): a
 * discount, one of the services it applies to, or its masters. app.discounts.Composer, the base the
 * rows extend, is this type under the name the rows' files use.
 */
public abstract class DiscountItem {
    protected DiscountItem() {
    }
}
