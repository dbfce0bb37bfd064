package servicelist;

/**
 * ServicesState's companion: the number of services the block shows before "see all".
 */
public final class ServicesStateCompanion {
    public final int collapsedCount = 3;

    /** The state for a firm with total services, collapsed. */
    public ServicesState collapsed(int total) {
        return new ServicesState(false, total);
    }
}
