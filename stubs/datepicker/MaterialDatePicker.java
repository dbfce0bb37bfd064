// Stand-in for the inside of Material's MaterialDatePicker (its private header-toggle state: confirm button, header
// toggle button, input mode, date selector, picker fragment), under a made-up package: the decompiled click
// handler holds a copy of the picker's own header-toggle listener, which reads those private members. A picker
// dialog made here keeps them as plain fields; starting the picker fragment tells the listener it was given.
package datepicker;

import android.widget.Button;

import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.internal.CheckableImageButton;

public class MaterialDatePicker {
    public Button confirmButton;
    public CheckableImageButton headerToggleButton;
    /** 0: calendar, 1: text input. */
    public int inputMode;
    private final DateSelector<?> dateSelector;
    private final Runnable onPickerStarted;

    public MaterialDatePicker(DateSelector<?> dateSelector, Button confirmButton, CheckableImageButton headerToggleButton,
            int inputMode, Runnable onPickerStarted) {
        this.dateSelector = dateSelector;
        this.confirmButton = confirmButton;
        this.headerToggleButton = headerToggleButton;
        this.inputMode = inputMode;
        this.onPickerStarted = onPickerStarted;
    }

    public DateSelector<?> getDateSelector() {
        return dateSelector;
    }

    public int getInputMode() {
        return inputMode;
    }

    /** Describes what a click on the toggle switches to. */
    public void updateToggleContentDescription(CheckableImageButton toggle) {
        if (toggle != null) {
            toggle.setContentDescription(toggle.isChecked() ? "Switch to calendar input mode" : "Switch to text input mode");
        }
    }

    /** Shows the picker of the current input mode. */
    public void startPickerFragment() {
        if (onPickerStarted != null) {
            onPickerStarted.run();
        }
    }
}
