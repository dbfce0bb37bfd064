/*
 * Keeps a checkbox reference fixed at construction beside a replaceable U2.b_2 state field.
 */
package app.checkbox;

import U2.b_2;

public final class CheckboxHolder {
    public final com.google.android.material.checkbox.b_2 checkbox;
    public b_2 state;

    public CheckboxHolder(com.google.android.material.checkbox.b_2 checkbox) {
        this.checkbox = checkbox;
    }
}
