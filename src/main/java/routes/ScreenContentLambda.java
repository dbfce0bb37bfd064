package routes;

import android.net.Uri;

import B8.B_2;

import city.SignInScreenKt;

import kz.tellavex.auth.AuthArgs;

import o1.n_2;

import u2.F_2;
import u2.o_2;

/*
 * Bound function reference on the nav controller taking the auth arguments (navigateToSignIn,
 * navigateToForgotPassword, navigateToSignUp), invoked with those arguments alone: the NavOptions
 * parameter keeps its default, null. functionIndex selects the target the call site named.
 */
public final class ScreenContentLambda extends R8.i implements Q8.c_2 {
    public final int functionIndex;

    public ScreenContentLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionIndex = functionIndex;
    }

    @Override
    public final Object g(Object p0) {
        AuthArgs args = (AuthArgs) p0;
        R8.k_2.f(args, "p0");
        o_2 navController = (o_2) this.b;
        switch (this.functionIndex) {
            case 7:
                // navigateToSignIn(navController, args): the sign_in route.
                SignInScreenKt.navigateToSignIn(navController, args, (F_2) null);
                return B_2.a;
            case 8:
                // navigateToForgotPassword(navController, args): the phone step of a password reset.
                navigate(navController, "forgot_password_route", args);
                return B_2.a;
            default:
                // Cases 9 and 10, navigateToSignUp(navController, args): the sign_up route.
                navigate(navController, "sign_up", args);
                return B_2.a;
        }
    }

    /**
     * Opens route with the arguments as its arg query value: serialized to JSON and URI-encoded,
     * the form the route was registered with (route?arg={arg}).
     */
    private static void navigate(o_2 navController, String route, AuthArgs args) {
        R8.k_2.f(navController, "<this>");
        String encoded = Uri.encode(D9.d_2.d.b(AuthArgs.Companion.serializer(), args));
        R8.k_2.e(encoded, "encode(...)");
        o_2.d(navController, n_2.s(route, "?arg=", encoded), null, 4);
    }
}
