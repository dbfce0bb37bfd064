/*
 * Renders one text label inside a button scope, using a kind fixed at construction. Every branch
 * casts its arguments to the scope, the composer and an int of flags. It checks the scope with
 * R8.k_2.f under a receiver name, then calls P2_2.b with the text when S returns true, or V
 * otherwise. Kinds 0 through 3 and any unlisted value share the plain P2_2.b call, in which nearly
 * every argument is null, zero or false. Kinds 4 and 5 also pass a text style read from the
 * composer and an o1.k_2 built with 3.
 */
package app.forgotpassword;

import B8.B_2;

import E.u0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;

import c1.V_2;

import h0.o_2;

public final class ButtonLabelLambda implements Q8.e_2 {
    /**
     * Values 1 through 5 have their own cases. Kind 0 and any other value take the default, which
     * behaves the same as cases 1 and 2.
     */
    public final int kind;
    public final String text;

    public ButtonLabelLambda(String text, int kind) {
        this.kind = kind;
    this.text = text;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        switch (kind) {
            case 3:
                {
                    u0_2 buttonScope = (u0_2) o;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    // The receiver string only labels the check on buttonScope. It varies between
                    // branches (TextButton, GreenButton, Button), but nothing else in a branch
                    // depends on it.
                    R8.k_2.f(buttonScope, "$this$TextButton");
                    // Mask 17 keeps bits 0 and 4. Flags 16 give S(0, false) and flags 17 give S(1,
                    // true). When S is false, V runs and no text is emitted.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        // Apart from the text and the composer, every argument is a default: null,
                        // 0, 0L or false, then 0, 0 and 131070 as the trailing ints.
                        P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    u0_2 buttonScope = (u0_2) o;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    R8.k_2.f(buttonScope, "$this$GreenButton");
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    u0_2 buttonScope = (u0_2) o;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    R8.k_2.f(buttonScope, "$this$GreenButton");
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 5:
                {
                    u0_2 buttonScope = (u0_2) o;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    R8.k_2.f(buttonScope, "$this$Button");
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        // Takes the h field of the Q2_2 that the composer returns for R2_2.b and
                        // passes it to P2_2.b as textStyle.
                        V_2 textStyle = ((Q2_2) composer.j(R2_2.b)).h;
                        o1.k_2 lambda3 = new o1.k_2(3);
                        // Unlike the plain branches, this call passes lambda3, the values 2 and 1,
                        // and textStyle, with 3120 and 54782 as its last two ints in place of 0
                        // and 131070.
                        P2_2.b(text, null, 0L, 0L, null, null, 0L, lambda3, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54782);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Case 4 repeats case 5 argument for argument.
            case 4:
                {
                    u0_2 buttonScope = (u0_2) o;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    R8.k_2.f(buttonScope, "$this$Button");
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        V_2 textStyle = ((Q2_2) composer.j(R2_2.b)).h;
                        o1.k_2 lambda3 = new o1.k_2(3);
                        P2_2.b(text, null, 0L, 0L, null, null, 0L, lambda3, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54782);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Kind 0 and every unlisted kind end up here. The output matches cases 1 and 2.
            default:
                {
                    u0_2 buttonScope = (u0_2) o;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    R8.k_2.f(buttonScope, "$this$GreenButton");
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }
}
