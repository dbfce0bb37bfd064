package app.firm3;

/**
 * A tab of the firm page, in the order press_firm_sections names them; FirmScreenKt picks the tabs a
 * firm shows.
 */
public enum FirmSection {
    Services,
    About,
    Discounts,
    Staff,
    Reviews,
    Works
}
