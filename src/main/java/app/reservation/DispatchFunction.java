/*
 * Composable function object that holds a callback and a modifier and, when invoked with a
 * composer, draws one of four buttons picked by kind.
 */
package app.reservation;

import B8.B_2;

import app.booking.ui2.ServicesComposables;
import app.home.ui.HomeComposables;
import app.payment.popup.PaymentPopupUi;

public final class DispatchFunction implements Q8.d_2 {
   public final int kind;
   public final Q8.a_2 callback;
   public final t0.p_2 modifier;

   /**
    * Fixes kind to 2, the HomeComposables.b branch; flags is not stored.
    */
   public DispatchFunction(t0.p_2 modifier, Q8.a_2 callback, int flags) {
      this.kind = 2;
      this.modifier = modifier;
      this.callback = callback;
   }

   /**
    * The same for a callback and a modifier under the names the composables declare them by (a
    * NullaryFunction, a modifier of any of its names).
    */
   public DispatchFunction(int flags, int kind, kz.tellavex.functions.NullaryFunction callback, Object modifier) {
      // The argument order differs from the target constructor: flags and kind are passed through
      // as given. A NullaryFunction that is not already a Q8.a_2 is wrapped as a method reference
      // to its invoke.
      this(flags, kind, callback instanceof Q8.a_2 ? (Q8.a_2) callback : (Q8.a_2) callback::invoke, (t0.p_2) modifier);
   }

   public DispatchFunction(int flags, int kind, Q8.a_2 callback, t0.p_2 modifier) {
      this.kind = kind;
      this.callback = callback;
      this.modifier = modifier;
   }

   @Override
   public final Object o(Object composerObject, Object changed) {
      int kind = this.kind;
      h0.o_2 composer = (h0.o_2) composerObject;
      ((Integer) changed).getClass();
      // 0 draws AddServiceButton, 1 ServicesButton, 2 HomeComposables.b and any other value
      // ActionButton; each receives the same callback and modifier.
      switch (kind) {
         case 0:
            ServiceListUi.AddServiceButton(h0.b_2.v(49), this.callback, (runtime.Composer) composer, this.modifier);
            break;
         case 1:
            ServicesComposables.ServicesButton(h0.b_2.v(49), this.callback, (composition.ComposeContext) composer, this.modifier);
            break;
         case 2:
            HomeComposables.b(h0.b_2.v(7), this.callback, composer, this.modifier);
            break;
         default:
            PaymentPopupUi.ActionButton(h0.b_2.v(49), this.callback, composer, this.modifier);
            break;
      }
      return B_2.a;
   }
}
