// Stand-in for Material's MaterialDatePicker, under the shortened name the decompiled files use: F0 is the set of
// positive-button listeners, C0/D0 the dialog fragment's dismissed/shown-by-me flags. Wraps the real picker
// (picker), which tells every listener in F0 the selection when its positive button is clicked.
package com.google.android.material.datepicker;

import java.util.LinkedHashSet;

public class q_2 {
    public final MaterialDatePicker picker;
    public final LinkedHashSet<MaterialPickerOnPositiveButtonClickListener> F0 = new LinkedHashSet<>();
    public boolean C0;
    public boolean D0;

    @SuppressWarnings("unchecked")
    public q_2(MaterialDatePicker picker) {
        this.picker = picker;
        picker.addOnPositiveButtonClickListener(selection -> {
            for (MaterialPickerOnPositiveButtonClickListener listener : F0) {
                listener.onPositiveButtonClick(selection);
            }
        });
    }
}
