// Stand-in for Material's MaterialDatePicker.Builder, under the shortened name the decompiled files use: d is the
// title text, c the title text resource (0: none), a() builds the picker. Hands on to the real Builder.
package com.google.android.material.datepicker;

public class p_2 {
    public final DateSelector selector;
    public CharSequence d;
    public int c;

    public p_2(DateSelector selector) {
        this.selector = selector;
    }

    /** build() */
    public q_2 a() {
        MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.customDatePicker(selector);
        if (c != 0) {
            builder.setTitleText(c);
        } else {
            builder.setTitleText(d);
        }
        return new q_2(builder.build());
    }
}
