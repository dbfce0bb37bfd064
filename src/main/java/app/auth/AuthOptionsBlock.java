package app.auth;

import app.navigation.NavOptionsLambda;
import app.newpassword.NewPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kz.tellavex.auth.newPassword.NewPasswordArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;

/**
 * The navOptions { } block of the redirect that ends an auth flow: the screens up to the args'
 * popupToInclusive route are left, that route included. Kind 0 reads the args of a
 * NewPasswordViewModel, kind 11 an SmsCodeArgs. Without such a route nothing is popped.
 */
public final class AuthOptionsBlock implements Function1<Object, Unit> {
    public final int kind;
    public final Object source;

    public AuthOptionsBlock(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Unit invoke(Object arg) {
        u2.G_2 builder = (u2.G_2) arg;
        R8.k_2.f(builder, "$this$navOptions");
        String popUpTo;
        switch (this.kind) {
            case 0: {
                NewPasswordArgs args = ((NewPasswordViewModel) this.source).args;
                popUpTo = args.popupToInclusive;
                break;
            }
            case 11:
                popUpTo = ((SmsCodeArgs) this.source).popupToInclusive;
                break;
            default:
                throw new IllegalStateException("Unknown auth options block " + this.kind);
        }
        if (popUpTo != null) {
            builder.a(popUpTo, new NavOptionsLambda(2));
        }
        return Unit.INSTANCE;
    }
}
