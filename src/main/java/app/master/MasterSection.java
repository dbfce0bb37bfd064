package app.master;

import java.util.List;

/** A tab of the master page, in the order press_master_sections names them. */
public enum MasterSection {
    Services,
    Reviews,
    Works;

    /** All three tabs, shown unless the feature flag limits the page to reviews and works. */
    public static final List defaultSections = List.of(Services, Reviews, Works);
}
