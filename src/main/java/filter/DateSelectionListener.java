package filter;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import callbacks.CallbackDispatcher;

/**
 * Tells the dispatcher the selection when the date picker's positive button is clicked.
 */
public final class DateSelectionListener implements MaterialPickerOnPositiveButtonClickListener {
    public final CallbackDispatcher dispatcher;

    public DateSelectionListener(CallbackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onPositiveButtonClick(Object selection) {
        dispatcher.invoke(selection);
    }
}
