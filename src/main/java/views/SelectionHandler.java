package views;

import android.content.Context;
import android.widget.NumberPicker;

import app.navigation2.PickerValueChangeListener;

import h0.C0_2;

/**
 * Builds the Android NumberPicker of the picker row's second column (NumberPickerRow, kind 2): its
 * displayed values are set later by the row's update callback, which switches them with the first
 * column's index, so only the range start, focus and wrapping are set here. Scrolling writes the
 * picked position back into selectedIndex.
 */
public final class SelectionHandler implements Q8.c_2 {
    public final C0_2 selectedIndex;
    public final int kind;

    public SelectionHandler(C0_2 selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Context context = (Context) obj;
        R8.k_2.f(context, "context");
        NumberPicker numberPicker = new NumberPicker(context);
        numberPicker.setMinValue(0);
        // FOCUS_BLOCK_DESCENDANTS: the picker's inner text field cannot take focus.
        numberPicker.setDescendantFocusability(393216);
        numberPicker.setWrapSelectorWheel(false);
        numberPicker.setOnValueChangedListener(new PickerValueChangeListener(this.selectedIndex, this.kind));
        return numberPicker;
    }
}
