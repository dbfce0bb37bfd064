/*
 * Suspend lambda that ReservationScreen passes to FlowErrorPopup to handle each MessageResponse
 * from the error flow. The body shows the response's message as an error snackbar when it has one,
 * then sets the view model's reload trigger to null. o builds a fresh instance bound to the event
 * through r and runs the body t directly, returning Unit.
 */
package reservations.future;

import app.network.model.MessageResponse;
import app.reservation3.PaymentsViewModel;
import app.snackbar.SnackbarMessageSink;

public final class ReservationErrorCollector extends H8.j_2 implements Q8.d_2 {
   public Object event;
   public final PaymentsViewModel viewModel;
   public final SnackbarMessageSink snackbarHostState;

   public ReservationErrorCollector(PaymentsViewModel paymentsViewModel, SnackbarMessageSink snackbarMessageSink, F8.c_2 continuation) {
      super(2, continuation);
      this.viewModel = paymentsViewModel;
      this.snackbarHostState = snackbarMessageSink;
   }

   @Override
   public final Object o(Object obj, Object obj2) {
      MessageResponse messageResponse = (MessageResponse) obj;
      ReservationErrorCollector reservationErrorCollector = (ReservationErrorCollector) r((F8.c_2) obj2, messageResponse);
      B8.B_2 unit = B8.B_2.a;
      reservationErrorCollector.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object obj) {
      MessageResponse messageResponse = (MessageResponse) this.event;
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      R4.g_2.O(obj);
      String str = messageResponse.message;
      // A null message skips the snackbar, but the reload trigger is still set.
      if (str != null) {
         this.snackbarHostState.showError(str);
      }
      this.viewModel.reloadTrigger.m(null);
      return B8.B_2.a;
   }

   @Override
   public final F8.c_2 r(F8.c_2 continuation, Object obj) {
      // Each event gets its own instance, so the stored event is never shared between invocations.
      ReservationErrorCollector reservationErrorCollector = new ReservationErrorCollector(this.viewModel, this.snackbarHostState, continuation);
      reservationErrorCollector.event = obj;
      return reservationErrorCollector;
   }
}
