package routes;

import B8.B_2;

import kz.tellavex.auth.newPassword.NewPasswordArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;

/**
 * Callback the SMS code destination (ScreenContent kind 11) hands its screen.
 * Kind 1, navigateToNewPassword(phone, code): opens new_password for that phone and code (arg0),
 * with the redirect and the route to pop up to of the SMS step's SmsCodeArgs (arg1).
 */
public final class AuthCallbacks implements Q8.d_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public AuthCallbacks(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object o(Object phone, Object code) {
        Q8.c_2 navigateToNewPassword = (Q8.c_2) this.arg0;
        // The code comes as the typed text or as its number.
        int value = code instanceof Number ? ((Number) code).intValue() : Integer.parseInt(String.valueOf(code).trim());
        SmsCodeArgs args = (SmsCodeArgs) this.arg1;
        navigateToNewPassword.invoke(new NewPasswordArgs((String) phone, value, args.redirect, args.popupToInclusive));
        return B_2.a;
    }
}
