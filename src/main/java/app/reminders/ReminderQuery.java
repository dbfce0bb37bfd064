package app.reminders;

/**
 * A query over the saved reminders that selects one reminder by its id; the id is bound as the
 * query's first argument when it runs.
 */
public final class ReminderQuery {
    public final Long id;

    public ReminderQuery(Long id) {
        this.id = id;
    }
}
