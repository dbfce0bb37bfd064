/*
 * Wraps three-argument function references that act on a NavController receiver, with arity
 * choosing the branch in invoke2. Arity 0 and every other unmatched value open the
 * cancel-reservation screen from two ints and a text. Arity 1 builds a ConfirmRoute from a
 * picture, its firm's id, name and address, the parsed value and the master/service ids. Arity 2
 * stores three nullable Integers as the "select_master_result" navigation result instead of
 * navigating.
 */
package app.notifications;

import app.confirm.route.ConfirmRoute;
import app.confirm.route.ReservationScreenKt;
import kotlin.Triple;
import kotlin.Unit;
import app.navigation.NavController;
import app.navresult.NavigationResults;
import internal.FunctionReference;
import app.runtime.Intrinsics;
import app.ui2.SelectMasterScreenKt;
import app.values.ParsedValue;
import java.util.Map;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.valvivik.model.Picture;
import reservation.cancel.CancelReservationKt;

public final class NavActionLambda extends FunctionReference implements TernaryFunction {
   // Selects which wrapped function reference this instance invokes.
   public final int arity;

   /**
    * Forwards the metadata to FunctionReference, with flags placed before owner in that call's
    * argument order.
    */
   public NavActionLambda(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int arity) {
      super(functionArity, flags, owner, receiver, name, signature);
      this.arity = arity;
   }

   @Override
   public final Object invoke2(Object first, Object second, Object third) {
      NavController navController;
      int firstId;
      switch(this.arity) {
      case 0:
         firstId = ((Number)first).intValue();
         int secondId = ((Number)second).intValue();
         String text = (String)third;
         CancelReservationKt.navigateToCancel((NavController)this.receiver, firstId, secondId, text);
         return Unit.INSTANCE;
      case 1:
         Picture picture = (Picture)first;
         ParsedValue value = (ParsedValue)second;
         MasterIdWithServiceIds ids = (MasterIdWithServiceIds)third;
         // Each of the three arguments must be non-null. Otherwise the check throws, naming the
         // parameter as p0, p1 or p2.
         Intrinsics.checkNotNullParameter(picture, "p0");
         Intrinsics.checkNotNullParameter(value, "p1");
         Intrinsics.checkNotNullParameter(ids, "p2");
         navController = (NavController)this.receiver;
         Object confirmTypeMap = ReservationScreenKt.typeMap;
         Picture.Firm firm = picture.firm;
         // The firm fields come from picture.firm, so a picture without a firm fails here with a
         // NullPointerException.
         NavController.navigateToRoute(navController, new ConfirmRoute(picture.id, firm.id, firm.name, firm.address, ids, (n9.B_2) value), null, 6);
         return Unit.INSTANCE;
      case 2:
         Integer firstValue = (Integer)first;
         Integer secondValue = (Integer)second;
         Integer thirdValue = (Integer)third;
         navController = (NavController)this.receiver;
         Map selectMasterTypeMap = SelectMasterScreenKt.typeSerializers;
         // The three Integers are passed as they are, so null values reach the result unchanged
         // and the caller reads them back under this key.
         NavigationResults.setResult(navController, "select_master_result", new B8.q_2(firstValue, secondValue, thirdValue));
         return Unit.INSTANCE;
      // Behaves the same as case 0, so any arity outside 0 to 2 opens the cancel screen.
      default:
         firstId = ((Number)first).intValue();
         int otherId = ((Number)second).intValue();
         String message = (String)third;
         CancelReservationKt.navigateToCancel((NavController)this.receiver, firstId, otherId, message);
         return Unit.INSTANCE;
      }
   }
}
