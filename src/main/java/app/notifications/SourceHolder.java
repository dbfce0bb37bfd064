/*
 * Wraps one n9.x_2 value as a SourceEntry.
 */
package app.notifications;

public final class SourceHolder implements SourceEntry {
    public final n9.x_2 source;

    public SourceHolder(final n9.x_2 source) {
        this.source = source;
    }
}
