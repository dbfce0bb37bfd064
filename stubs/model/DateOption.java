// Stand-in for kotlinx-datetime's LocalDate, under the made-up name the picker's confirm action (app.navigation2
// PickerSelectionAction) casts its date options to. Like n9.x_2, which it extends, it holds a java.time.LocalDate.
package model;

public class DateOption extends n9.x_2 {
    public DateOption(java.time.LocalDate value) {
        super(value);
    }
}
