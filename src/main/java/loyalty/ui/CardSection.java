package loyalty.ui;

import java.util.List;

/**
 * The tabs of a loyalty card's screen. Gift cards show only Info; every other card type shows all
 * of items, in this order.
 */
public enum CardSection {
    History,
    Info;

    /** Every section, in declaration order (the pager's pages). */
    public static final List<CardSection> items = List.of(values());
}
