// Stand-in for Material's MaterialCheckBox (com.google.android.material.checkbox), under the shortened name the
// decompiled files use: it is the real MaterialCheckBox.
package com.google.android.material.checkbox;

public class b_2 extends MaterialCheckBox {
    public b_2(android.content.Context context) {
        super(context);
    }
}
