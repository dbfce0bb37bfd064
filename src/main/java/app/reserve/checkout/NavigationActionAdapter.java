/*
 * Wraps a navigation receiver as a no-argument function, and its integer kind decides which
 * navigation call runs on each invoke. The first constructor derives the function-reference
 * metadata (flags, owner class, name and signature) from the kind. The second constructor takes
 * all of that metadata from the caller. invoke casts the stored receiver to NavController or
 * BannerHost according to the kind, so the receiver given at construction must be of the type that
 * kind expects.
 */
package app.reserve.checkout;

import kz.tellavex.functions.NullaryFunction;
import internal.AdaptedFunctionReference;
import kotlin.Unit;
import navigation.BannerHost;
import navigation.NavController;
import app.notifications.NavigationActions;
import city.SignInScreenKt;

public final class NavigationActionAdapter extends AdaptedFunctionReference implements NullaryFunction {
    /**
     * Fixed at construction. Each value from 0 to 15 has its own branch in invoke, and any other
     * value takes the default branch, which calls navigateUp on a NavController.
     */
    public final int kind;

    public NavigationActionAdapter(int kind, Object receiver) {
        // Each metadata argument is chosen by the same test. For kind 11 the super call gets flags
        // 8, BannerHost.class, "navigateUp" and "navigateUp()Z". For kind 2 it gets flags 1,
        // SignInScreenKt.class and the navigateToSignIn name and signature.
        super(0, navigatesUp(kind) ? 8 : 1, navigatesUp(kind) ? BannerHost.class : SignInScreenKt.class, receiver,
                navigatesUp(kind) ? "navigateUp" : "navigateToSignIn",
                navigatesUp(kind) ? "navigateUp()Z"
                        : "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V");
        this.kind = kind;
    }

    // Kinds 11 and 12 refer to navigateUp, every other kind to navigateToSignIn
    private static boolean navigatesUp(int kind) {
        return kind == 11 || kind == 12;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE. Kinds 2 and 10 call navigateToSignInDefaults with a
        // null second argument, and kinds 9, 11 and 12 call navigateUp on a BannerHost. Every
        // other kind calls navigateUp on a NavController, and a receiver of the other type makes
        // the cast throw ClassCastException.
        switch (kind) {
            case 0:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 1:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 2:
                // The receiver goes in as a NavController with 1 as the last argument, whereas
                // kind 10 passes a BannerHost with 3.
                SignInScreenKt.navigateToSignInDefaults((NavController) receiver, null, 1);
                return Unit.INSTANCE;
            case 3:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 4:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 5:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 6:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 7:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 8:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 9:
                ((BannerHost) receiver).navigateUp();
                return Unit.INSTANCE;
            case 10:
                SignInScreenKt.navigateToSignInDefaults((BannerHost) receiver, null, 3);
                return Unit.INSTANCE;
            case 11:
                ((BannerHost) receiver).navigateUp();
                return Unit.INSTANCE;
            case 12:
                ((BannerHost) receiver).navigateUp();
                return Unit.INSTANCE;
            case 13:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 14:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 15:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the metadata as given instead of deriving it from kind. Its parameter order differs
     * from the super call, which receives flags second and the receiver fourth.
     */
    public NavigationActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
