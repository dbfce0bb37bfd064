/*
 * Runs one no-argument action on a stored receiver, chosen by kind: most kinds call e on a u2.o_2
 * or u2.C_2 receiver, a few pass it to sign-in or back-navigation helpers, and kind 23 checks an
 * email field. Every kind returns B8.B_2.a.
 */
package app.notifications;

import android.util.Patterns;

import giftcard.ui.GiftCardUiState;
import app.home2.CommonUtils;
import city.SignInScreenKt;
import h0.G0_2;
import R8.a_2;

public final /* synthetic */ class ScreenActionDispatcher extends a_2 implements Q8.a_2 {
    public final /* synthetic */ int kind;

    /**
     * i3 becomes kind; the other six arguments go to the R8.a_2 constructor, with i2 moved ahead
     * of cls and obj.
     */
    public ScreenActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        B8.B_2 unit = B8.B_2.a;
        // The receiver must match the cast of the chosen kind; kind 3 needs a u2.C_2 and kind 10 a
        // u2.o_2, otherwise a ClassCastException is thrown.
        Object obj = this.a;
        switch (i) {
            case 0:
                ((u2.o_2) obj).e();
                return unit;
            case 1:
                ((u2.o_2) obj).e();
                return unit;
            case 2:
                ((u2.o_2) obj).e();
                return unit;
            case 3:
                // Kinds 3 and 7 pass null and 3 to navigateToSignInDefaults alongside the
                // receiver.
                SignInScreenKt.navigateToSignInDefaults((u2.C_2) obj, null, 3);
                return unit;
            case 4:
                ((u2.C_2) obj).e();
                return unit;
            case 5:
                CommonUtils.navigateBack((u2.C_2) obj);
                return unit;
            case 6:
                ((u2.C_2) obj).e();
                return unit;
            case 7:
                SignInScreenKt.navigateToSignInDefaults((u2.C_2) obj, null, 3);
                return unit;
            case 8:
                ((u2.C_2) obj).e();
                return unit;
            case 9:
                ((u2.C_2) obj).e();
                return unit;
            case 10:
                ((u2.o_2) obj).e();
                return unit;
            case 11:
                ((u2.o_2) obj).e();
                return unit;
            case 12:
                ((u2.o_2) obj).e();
                return unit;
            case 13:
                ((u2.o_2) obj).e();
                return unit;
            case 14:
                CommonUtils.navigateBack((u2.o_2) obj);
                return unit;
            case 15:
                ((u2.o_2) obj).e();
                return unit;
            case 16:
                ((u2.o_2) obj).e();
                return unit;
            case 17:
                CommonUtils.navigateBack((u2.o_2) obj);
                return unit;
            case 18:
                ((u2.o_2) obj).e();
                return unit;
            case 19:
                ((u2.o_2) obj).e();
                return unit;
            case 20:
                ((u2.o_2) obj).e();
                return unit;
            case 21:
                ((u2.C_2) obj).e();
                return unit;
            case 22:
                ((u2.o_2) obj).e();
                return unit;
            case 23:
                GiftCardUiState giftCardUiState = (GiftCardUiState) obj;
                // Reads the text behind messageField$delegate via c().b and converts it to a
                // String.
                String strEmail = giftCardUiState.messageField$delegate.c().b.toString();
                R8.k_2.f(strEmail, "email");
                ((G0_2) giftCardUiState.formSubmittedState$delegate).setValue(!Patterns.EMAIL_ADDRESS.matcher(strEmail).matches());
                return unit;
            case 24:
                ((u2.C_2) obj).e();
                return unit;
            case 25:
                ((u2.C_2) obj).e();
                return unit;
            case 26:
                ((u2.C_2) obj).e();
                return unit;
            case 27:
                ((u2.C_2) obj).e();
                return unit;
            case 28:
                ((u2.C_2) obj).e();
                return unit;
            // Every kind from 29 upward, and any negative kind, calls e on a u2.C_2 receiver.
            default:
                ((u2.C_2) obj).e();
                return unit;
        }
    }
}
