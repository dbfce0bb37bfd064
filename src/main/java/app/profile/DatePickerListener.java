/*
 * Turns an Android date-picker callback into a DateState and passes it to the one-argument
 * function given at construction.
 */
package app.profile;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import dates.DateState;

import kz.tellavex.functions.UnaryFunction;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final UnaryFunction onDateSelected;

    public DatePickerListener(UnaryFunction navigationCallbacks) {
        this.onDateSelected = navigationCallbacks;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The picker reports zero-based months.
        DateState date = new DateState(year, month + 1, day);
        onDateSelected.invoke(date);
    }
}
