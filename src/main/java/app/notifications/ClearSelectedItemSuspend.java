/*
 * Handles a reservation id delivered to a two-argument suspend lambda: it reports the captured
 * itemId through the snackbar sink, then clears the confirmation flag of the matching
 * notification. invoke builds a fresh copy through create, which stores the incoming int in label.
 * It then runs invokeSuspend at once and returns Unit. invokeSuspend reads that id back from label
 * and walks the session's current item list. Only the first NotificationItemState whose
 * reservation id matches has its confirmationNeededState set to false.
 */
package app.notifications;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambdas.SessionHolder;
import kotlin.Unit;
import kotlin.ResultKt;
import app.snackbar.SnackbarMessageSink;
import app.state.MutableState;
import java.util.ArrayList;
import kz.tellavex.functions.BinaryFunction;

public final class ClearSelectedItemSuspend extends ContinuationImpl implements BinaryFunction {
   /**
    * Holds the int argument copied in by create, and invokeSuspend reads it as the reservation id
    * to match, not as a resume step.
    */
   public int label;
   public final SnackbarMessageSink store;
   public final String itemId;
   public final SessionHolder session;

   public ClearSelectedItemSuspend(SnackbarMessageSink store, String itemId, SessionHolder session, Continuation continuation) {
      super(2, continuation);
      this.store = store;
      this.itemId = itemId;
      this.session = session;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      int id = ((Number)value).intValue();
      // Each call works on a new instance carrying the captured store, itemId and session, so this
      // instance's label is left untouched.
      ClearSelectedItemSuspend lambda = (ClearSelectedItemSuspend)this.create((Continuation)continuation, id);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      String itemId = this.itemId;
      SessionHolder session = this.session;
      ClearSelectedItemSuspend lambda = new ClearSelectedItemSuspend(this.store, itemId, session, continuation);
      lambda.label = ((Number)value).intValue();
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int reservationId = this.label;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the lambda is resumed with a failed result, before any side effect happens.
      ResultKt.throwOnFailure(result);
      this.store.showError(this.itemId);
      ArrayList items = this.session.getState().items;
      int size = items.size();
      int index = 0;

      // Stops at the first match. Rows of other types and notifications without a reservation are
      // skipped. With id 7 and items [header, state with reservation 3, state with reservation 7],
      // only the third row is cleared. With an empty list, only the error is shown.
      while(index < size) {
         Object element = items.get(index);
         ++index;
         NotificationListItem item = (NotificationListItem)element;
         if (item instanceof NotificationItemState) {
            NotificationItemState state = (NotificationItemState)item;
            Reservation reservation = state.notification.reservation;
            if (reservation != null && reservation.id == reservationId) {
               ((MutableState)state.confirmationNeededState).setValue(false);
               break;
            }
         }
      }

      return Unit.INSTANCE;
   }
}
