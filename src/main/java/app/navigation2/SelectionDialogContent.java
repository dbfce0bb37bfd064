/*
 * Repeats one of two dialog composables with stored arguments: layout 0 calls
 * TimeRangePickerDialog, and any other layout calls TimePickerDialog. Both branches pass the same
 * dateRange, onDismiss, title and onSelect, and return unit.
 */
package app.navigation2;

import model.ParsedValue;

public final class SelectionDialogContent implements Q8.d_2 {
    public final int $layout;
    public final ParsedValue $dateRange;
    public final Q8.a_2 $onDismiss;
    public final String $title;
    public final Q8.c_2 $onSelect;

    /**
     * The changed argument is accepted but not stored; both branches pass the fixed value 3121
     * through h0.b_2.v instead.
     */
    public SelectionDialogContent(ParsedValue dateRange, Q8.a_2 onDismiss, String title, Q8.c_2 onSelect, int changed, int layout) {
        this.$layout = layout;
        this.$dateRange = dateRange;
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.$layout) {
            case 0:
                {
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = h0.b_2.v(3121);
                    ComposeComponentsKt.TimeRangePickerDialog(this.$dateRange, this.$onDismiss, this.$title, this.$onSelect, composer, updatedFlags);
                    break;
                }
            default:
                {
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = h0.b_2.v(3121);
                    ComposeComponentsKt.TimePickerDialog(this.$dateRange, this.$onDismiss, this.$title, this.$onSelect, composer, updatedFlags);
                    break;
                }
        }
        return B8.B_2.a;
    }
}
