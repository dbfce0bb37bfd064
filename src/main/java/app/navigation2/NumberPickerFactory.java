/*
 * Builds an Android NumberPicker from a Context. The picker shows values as its labels, starts at
 * the value read from selectedIndex, and writes every later change back into selectedIndex through
 * PickerValueChangeListener. Both branches build an identical picker and differ only in the tag
 * handed to the listener: 2 for layout 0, and 0 for any other layout.
 */
package app.navigation2;

import android.content.Context;
import android.widget.NumberPicker;

import h0.C0_2;

public final class NumberPickerFactory implements Q8.c_2 {
    public final int $layout;
    public final String[] $values;
    public final C0_2 $selectedIndex;

    public NumberPickerFactory(String[] values, C0_2 selectedIndex, int layout) {
        this.$layout = layout;
        this.$values = values;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object obj) {
        int layout = this.$layout;
        Context context = (Context) obj;
        switch (layout) {
            case 0:
                {
                    R8.k_2.f(context, "context");
                    NumberPicker numberPicker = new NumberPicker(context);
                    numberPicker.setMinValue(0);
                    String[] values = this.$values;
                    // The range starts at 0 and its upper bound is derived from values, so each
                    // picker value doubles as an index into values.
                    numberPicker.setMaxValue(C8.l_2.i0(values));
                    C0_2 selectedIndex = this.$selectedIndex;
                    numberPicker.setValue(selectedIndex.k());
                    // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS, so none of the picker's inner
                    // views can take focus.
                    numberPicker.setDescendantFocusability(393216);
                    numberPicker.setDisplayedValues(values);
                    // With wrapping off, the wheel stops at the first and last entries instead of
                    // cycling.
                    numberPicker.setWrapSelectorWheel(false);
                    numberPicker.setOnValueChangedListener(new PickerValueChangeListener(selectedIndex, 2));
                    return numberPicker;
                }
            default:
                {
                    R8.k_2.f(context, "context");
                    NumberPicker numberPicker = new NumberPicker(context);
                    numberPicker.setMinValue(0);
                    String[] values = this.$values;
                    numberPicker.setMaxValue(C8.l_2.i0(values));
                    C0_2 selectedIndex = this.$selectedIndex;
                    numberPicker.setValue(selectedIndex.k());
                    numberPicker.setDescendantFocusability(393216);
                    numberPicker.setDisplayedValues(values);
                    numberPicker.setWrapSelectorWheel(false);
                    // NumberPickerRow builds this factory with layout 1, which lands here, so its
                    // first picker's listener gets tag 0.
                    numberPicker.setOnValueChangedListener(new PickerValueChangeListener(selectedIndex, 0));
                    return numberPicker;
                }
        }
    }
}
