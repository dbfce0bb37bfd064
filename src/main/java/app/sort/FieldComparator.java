package app.sort;

import java.util.Comparator;

/**
 * Compares two values by one of their fields, chosen by kind (Kotlin's compareBy over a
 * selector). Kind 4 orders booking time slots by their time.
 */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 4:
                return ((app.data.sync.TimeSlot) first).time.compareTo(((app.data.sync.TimeSlot) second).time);
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }
}
