package app.works;

/**
 * The state of the master's works list as MasterActionHandler's works case reads it when a work is
 * pressed: current() gives the state at that moment, whose value is passed on with the work and its
 * index. No caller builds that case yet, so this holds only the members it reads.
 */
public final class WorksState {
    public final Object value;

    public WorksState(Object value) {
        this.value = value;
    }

    /** The state as it is now. */
    public WorksState current() {
        return this;
    }
}
