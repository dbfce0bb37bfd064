/*
 * Holds a name, details, note and date-time for ResultsContentLambda, which treats null strings as
 * empty but reads dateTime without a null check.
 */
package search.results;

import n9.B_2;

public final class DateLabels {
    public final String name;
    public final String details;
    public final String note;
    public final B_2 dateTime;

    public DateLabels(String name, String details, String note, B_2 dateTime) {
        this.name = name;
        this.details = details;
        this.note = note;
        this.dateTime = dateTime;
    }
}
