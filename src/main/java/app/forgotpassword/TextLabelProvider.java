/*
 * Returns a starting value built from text. Kinds 0, 1 and 2 all pass
 * androidx.compose.runtime.d_2.j a new A_2 that holds the text, the value 4 and u_2.b(length,
 * length); for "abc" that is u_2.b(3, 3). Any other kind returns a u2.u_2 of the text instead.
 */
package app.forgotpassword;

import c1.u_2;

import i1.A_2;

public final class TextLabelProvider implements Q8.a_2 {
    public final int kind;
    public final String text;

    public TextLabelProvider(String text, int kind) {
        this.kind = kind;
    this.text = text;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String str = text;
                    // An empty text gives u_2.b(0, 0). A null text throws NullPointerException at
                    // length().
                    return androidx.compose.runtime.d_2.j(new A_2(u_2.b(str.length(), str.length()), 4, str));
                }
            case 1:
                {
                    String str2 = text;
                    return androidx.compose.runtime.d_2.j(new A_2(u_2.b(str2.length(), str2.length()), 4, str2));
                }
            case 2:
                {
                    String str3 = text;
                    return androidx.compose.runtime.d_2.j(new A_2(u_2.b(str3.length(), str3.length()), 4, str3));
                }
            default:
                return new u2.u_2(text);
        }
    }
}
