// Stand-in for kotlinx-datetime's LocalTime, under the made-up name the picker's confirm action (app.navigation2
// PickerSelectionAction) casts its time options to. Like app.date.DateValue, which it extends, it holds a
// java.time.LocalTime (field value).
package model;

public class DateState extends app.date.DateValue {
    public DateState(java.time.LocalTime value) {
        super(value);
    }
}
