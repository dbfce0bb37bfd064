/*
 * Turns one callback object into one of many one-argument actions, chosen by switchingField.
 * invoke casts the argument and the inherited receiver to the types its branch needs, mostly
 * forwards them to a navigation helper, and returns Unit. Several branches share the same body, so
 * choosing between them changes only the selector value. NavGraphBuilderLambda builds one with
 * branch 1 through the seven-argument constructor for the confirm screen's sign-in action.
 */
package app.favorites2;

import app.ads.UiHelpers;
import city.SignInScreenKt;
import app.dispatch2.PermissionKind;
import app.favorites.ui.FavoritesScreenKt;
import app.favorites.ui.PictureReservationRoute;
import app.firm3.FirmScreenKt;
import app.ixvenor.ArgNavType;
import payment.success.PaymentSuccessRoute;
import app.reservation4.ReservationScreenKt;
import reviews.FeedbackRoutes;
import app.search.DeepLinkNavigator;
import app.tasks.SuspendTask;
import tips.TipsScreenKt;
import tips.TipsRoute;
import app.ui.input.UiEvent;
import app.ui.input.UiEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.valvivik.model.Picture;

import u2.C_2;
import u2.o_2;

public final class FirmNavigationFunction extends R8.a_2 implements Function1 {
  /**
   * Fixed at construction; any value outside 0 to 20 falls to the default branch, which forwards
   * FirmArgs to putFirmArgs.
   */
  public final int switchingField;

  /**
   * Always records FirmScreenKt.navigateToFirm, arity 1 and flags 1 as the referenced function,
   * whatever switchingField is, so the recorded name can differ from the branch that runs.
   */
  public FirmNavigationFunction(int switchingField, Object o) {
    super(1, 1, FirmScreenKt.class, o, "navigateToFirm", "navigateToFirm(Landroidx/navigation/NavController;Lkz/tellavex/reserve/firm/FirmArgs;Landroidx/navigation/NavOptions;)V");

    this.switchingField = switchingField;
  }

  @Override
  public final Object invoke(Object p1) {
    // The receiver is cast per branch: to C_2 in most, o_2 in 14 and 15, SuspendTask in 7 and
    // UiEventHandler in 8, so a receiver of the wrong type fails with ClassCastException at
    // invoke, not at construction.
    Object receiver = a;
    switch (switchingField) {
      case 0: {
        Picture picture = (Picture) p1;
        Intrinsics.checkNotNullParameter(picture, "p0");
        C_2 banner = (C_2) receiver;
        ArgNavType favoritesNavType = FavoritesScreenKt.pageConfig;
        Intrinsics.checkNotNullParameter(banner, "<this>");
        // Navigates with a PictureReservationRoute holding the picture and null; the trailing null
        // and 6 go to o_2.c as they stand.
        o_2.c(banner, new PictureReservationRoute(picture, null), null, 6);

        return Unit.INSTANCE;
      }

      case 1: {
        AuthArgs authArgs = (AuthArgs) p1;
        Intrinsics.checkNotNullParameter(authArgs, "p0");
        // Branches 1 and 15 both call navigateToSignInDefaults with 2; they differ only in casting
        // the receiver to C_2 or to o_2.
        SignInScreenKt.navigateToSignInDefaults((C_2) receiver, authArgs, 2);
        return Unit.INSTANCE;
      }
      case 2: {
        PermissionKind it = (PermissionKind) p1;
        Intrinsics.checkNotNullParameter(it, "p0");
        // Branches 2 and 6 have the same body.
        UiHelpers.navigateToPermissionRationale((C_2) receiver, it);
        return Unit.INSTANCE;
      }
      case 3: {
        // A null p1 throws NullPointerException on unboxing and a non-Number throws
        // ClassCastException; the same holds in branches 4, 5, 9, 10 and 14.
        int it3 = ((Number) p1).intValue();
        ReservationScreenKt.navigateToReservation((C_2) receiver, it3, null);
        return Unit.INSTANCE;
      }
      case 4: {
        int it4 = ((Number) p1).intValue();
        // Branches 4, 5 and 10 are identical; null and 14 go to the $default helper as they stand.
        FeedbackRoutes.navigateToFeedbackWithDefaults$default((C_2) receiver, it4, null, 14);
        return Unit.INSTANCE;
      }
      case 5: {
        int it5 = ((Number) p1).intValue();
        FeedbackRoutes.navigateToFeedbackWithDefaults$default((C_2) receiver, it5, null, 14);
        return Unit.INSTANCE;
      }
      case 6: {
        PermissionKind it6 = (PermissionKind) p1;
        Intrinsics.checkNotNullParameter(it6, "p0");
        UiHelpers.navigateToPermissionRationale((C_2) receiver, it6);
        return Unit.INSTANCE;
      }
      case 7: {
        Continuation it7 = (Continuation) p1;
        Object result = ((SuspendTask) receiver).execute(it7);
        // COROUTINE_SUSPENDED is passed through so the caller can tell the task has not finished;
        // any other result of execute is reported as Unit and its value is dropped.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }

      case 8: {
        // There is no null check in this branch, so handle receives whatever p1 holds, null
        // included.
        UiEvent location = (UiEvent) p1;
        ((UiEventHandler) receiver).handle(location);
        return Unit.INSTANCE;
      }

      case 9: {
        int port$xi = ((Number) p1).intValue();
        // Same body as branch 3.
        ReservationScreenKt.navigateToReservation((C_2) receiver, port$xi, null);
        return Unit.INSTANCE;
      }
      case 10: {
        int port$xi = ((Number) p1).intValue();
        FeedbackRoutes.navigateToFeedbackWithDefaults$default((C_2) receiver, port$xi, null, 14);
        return Unit.INSTANCE;
      }

      case 11: {
        TipsRoute type = (TipsRoute) p1;
        Intrinsics.checkNotNullParameter(type, "p0");
        // Branches 11 and 17 are identical.
        TipsScreenKt.navigateToTips((C_2) receiver, type, null);
        return Unit.INSTANCE;
      }
      case 12: {
        String port$xi = (String) p1;
        Intrinsics.checkNotNullParameter(port$xi, "p0");
        // Branches 12 and 13 are identical and both pass null as the third argument.
        DeepLinkNavigator.navigateToDeepLink((C_2) receiver, port$xi, null);
        return Unit.INSTANCE;
      }
      case 13: {
        String port$xi = (String) p1;
        Intrinsics.checkNotNullParameter(port$xi, "p0");
        DeepLinkNavigator.navigateToDeepLink((C_2) receiver, port$xi, null);
        return Unit.INSTANCE;
      }

      case 14: {
        int port$xi = ((Number) p1).intValue();
        o_2 navController = (o_2) receiver;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The int becomes the route's only value, so p1 of 42 navigates to
        // PaymentSuccessRoute(42); this branch passes 4 where branch 0 passes 6.
        o_2.c(navController, new PaymentSuccessRoute(port$xi), null, 4);
        return Unit.INSTANCE;
      }
      case 15: {
        AuthArgs authArgs = (AuthArgs) p1;
        Intrinsics.checkNotNullParameter(authArgs, "p0");
        SignInScreenKt.navigateToSignInDefaults((o_2) receiver, authArgs, 2);
        return Unit.INSTANCE;
      }
      case 16: {
        FirmArgs args = (FirmArgs) p1;
        Intrinsics.checkNotNullParameter(args, "p0");
        // Branches 16 to 20 and default all share this body.
        FirmScreenKt.putFirmArgs((C_2) receiver, args);
        return Unit.INSTANCE;
      }
      case 17: {
        TipsRoute type = (TipsRoute) p1;
        Intrinsics.checkNotNullParameter(type, "p0");
        TipsScreenKt.navigateToTips((C_2) receiver, type, null);
        return Unit.INSTANCE;
      }
      case 18: {
        FirmArgs args = (FirmArgs) p1;
        Intrinsics.checkNotNullParameter(args, "p0");
        FirmScreenKt.putFirmArgs((C_2) receiver, args);
        return Unit.INSTANCE;
      }
      case 19: {
        FirmArgs args = (FirmArgs) p1;
        Intrinsics.checkNotNullParameter(args, "p0");
        FirmScreenKt.putFirmArgs((C_2) receiver, args);
        return Unit.INSTANCE;
      }
      case 20: {
        FirmArgs args = (FirmArgs) p1;
        Intrinsics.checkNotNullParameter(args, "p0");
        FirmScreenKt.putFirmArgs((C_2) receiver, args);
        return Unit.INSTANCE;
      }
      default: {
        FirmArgs args = (FirmArgs) p1;
        Intrinsics.checkNotNullParameter(args, "p0");
        FirmScreenKt.putFirmArgs((C_2) receiver, args);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Lets callers supply their own arity, owner, name, signature and flags; NavGraphBuilderLambda
   * uses it to record branch 1 as navigateToSignIn.
   */
  public FirmNavigationFunction(int arity, Object o, Class owner, String name, String signature, int flags, int switchingField) {
    super(arity, flags, owner, o, name, signature);
    this.switchingField = switchingField;
  }
}
