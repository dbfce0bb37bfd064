/*
 * Writes each new NumberPicker value into selectedIndex through its l method. All four branches do
 * the same, so the layout tag chosen by NumberPickerFactory does not change behaviour, and
 * oldValue is ignored.
 */
package app.navigation2;

import android.widget.NumberPicker;

import h0.C0_2;

public final class PickerValueChangeListener implements NumberPicker.OnValueChangeListener {
    public final int $layout;
    public final C0_2 $selectedIndex;

    public PickerValueChangeListener(C0_2 selectedIndex, int layout) {
        this.$layout = layout;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        switch (this.$layout) {
            case 0:
                this.$selectedIndex.l(newValue);
                break;
            case 1:
                this.$selectedIndex.l(newValue);
                break;
            case 2:
                this.$selectedIndex.l(newValue);
                break;
            default:
                this.$selectedIndex.l(newValue);
                break;
        }
    }
}
