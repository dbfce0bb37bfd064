/*
 * Callback that takes one object, with switchId choosing one of two jobs in g. In mode 0 it fills
 * a LazyRow scope with one TipAmountItem entry per list element, each sharing the selection state,
 * form state, flag, params and number. In mode 1 it configures an Android NumberPicker: the mode
 * state picks the range and labels, and the selected state is then brought into agreement with
 * that range.
 */
package tips;

import android.widget.NumberPicker;

import java.util.List;

import app.common.ItemKeyLambda;
import app.fetch.IndexedItemLambda;

public final class ValuePickerLambda implements Q8.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second.
     */
    public final int switchId;
    /**
     * first to fifth carry different types per mode, and each branch of g casts them back to the
     * types its constructor took.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final int number;

    public ValuePickerLambda(List list, Q8.c_2 onSelect, TipSelectionState tipSelectionState, y0.j_2 formState, boolean flag, TipItemParams params, int number) {
        this.switchId = 0;
        this.first = list;
        this.second = onSelect;
        this.third = tipSelectionState;
        this.fourth = formState;
        this.flag = flag;
        this.fifth = params;
        this.number = number;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switchId) {
            case 0: {
                List list = (List) this.first;
                Q8.c_2 onSelect = (Q8.c_2) this.second;
                TipSelectionState tipSelectionState = (TipSelectionState) this.third;
                y0.j_2 formState = (y0.j_2) this.fourth;
                TipItemParams params = (TipItemParams) this.fifth;
                G.h_2 scope = (G.h_2) obj;
                R8.k_2.f(scope, "$this$LazyRow");
                ItemKeyLambda keyLambda = new ItemKeyLambda(14);
                int size = list.size();
                A.a_2 keyFactory = new A.a_2(keyLambda, 27, list);
                IndexedItemLambda contentType = new IndexedItemLambda(7, list, false);
                TipAmountItem tipAmountItem = new TipAmountItem(list, onSelect, tipSelectionState, formState, this.flag, params, this.number);
                // Registers size items, with keys from keyFactory, content types from contentType
                // and content wrapped in p0.d_2 around the shared TipAmountItem. An empty list
                // registers none.
                scope.g(size, keyFactory, contentType, new p0.d_2(-632812321, tipAmountItem, true));
                break;
            }
            default: {
                String[] placeholderValues = (String[]) this.first;
                String[] values = (String[]) this.second;
                String[] limitedValues = (String[]) this.third;
                h0.C0_2 mode = (h0.C0_2) this.fourth;
                h0.C0_2 selected = (h0.C0_2) this.fifth;
                NumberPicker numberPicker = (NumberPicker) obj;
                R8.k_2.f(numberPicker, "view");
                // setDisplayedValues rejects an array shorter than the current range, so the
                // labels are cleared before the range changes and set again after it.
                numberPicker.setDisplayedValues(null);
                // Mode 0 shows only placeholderValues in a single slot 0.
                if (mode.k() == 0) {
                    numberPicker.setValue(0);
                    numberPicker.setMinValue(0);
                    numberPicker.setMaxValue(0);
                    numberPicker.setDisplayedValues(placeholderValues);
                } else if (mode.k() == 1 && this.flag) {
                    numberPicker.setMinValue(this.number);
                    numberPicker.setMaxValue(C8.l_2.i0(values));
                    numberPicker.setDisplayedValues(limitedValues);
                } else {
                    numberPicker.setMinValue(0);
                    numberPicker.setMaxValue(C8.l_2.i0(values));
                    numberPicker.setDisplayedValues(values);
                }
                int minValue = numberPicker.getMinValue();
                int maxValue = numberPicker.getMaxValue();
                int current = selected.k();
                // keep the stored selection when it fits the new range, otherwise take the picker's value
                if (minValue <= current && current <= maxValue) {
                    numberPicker.setValue(selected.k());
                } else {
                    selected.l(numberPicker.getValue());
                }
                numberPicker.requestLayout();
                break;
            }
        }
        return B8.B_2.a;
    }

    /**
     * Puts the object in mode 1, storing placeholderValues, values, limitedValues, mode and
     * selected in the first to fifth slots.
     */
    public ValuePickerLambda(String[] placeholderValues, boolean flag, int number, String[] values, String[] limitedValues, h0.C0_2 mode, h0.C0_2 selected) {
        this.switchId = 1;
        this.first = placeholderValues;
        this.flag = flag;
        this.number = number;
        this.second = values;
        this.third = limitedValues;
        this.fourth = mode;
        this.fifth = selected;
    }
}
