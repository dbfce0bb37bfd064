package picker;

import androidx.compose.foundation.NodeEmitter;

/**
 * The date and time picker dialog of the filters screen (FiltersScreenKt.DateFilterItem): its title,
 * a picker holding dateTime whose chosen value goes to onSelect, and a dismiss button calling
 * onDismiss.
 */
public final class DateTimePickerKt {
    private DateTimePickerKt() {
    }

    public static void DateTimePickerDialog(n9.B_2 dateTime, Q8.a_2 onDismiss, String title, Q8.c_2 onSelect,
            h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "DateTimePickerDialog", null);
        NodeEmitter.leaf(composer, "Text", null, title);
        h0.Node picker = NodeEmitter.leaf(composer, "DateTimePicker", null, dateTime == null ? null : dateTime.toString());
        picker.value = dateTime;
        picker.onValueChange = onSelect;
        h0.Node dismiss = NodeEmitter.leaf(composer, "DismissButton", null, null);
        dismiss.onClick = onDismiss;
        NodeEmitter.end(composer);
    }
}
