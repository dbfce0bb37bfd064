/*
 * Content lambda that receives the firm page response envelope and shows it inside an ErrorScreen
 * driven by the view model's firmPageState. It carries the nine screen values captured by
 * FirmPageLambda's default branch. It passes all of them, together with the envelope, to a new
 * FirmPageLambda of kind 0. The nesting therefore runs from FirmPageLambda's default branch, to
 * this class, to FirmPageLambda kinds 0 and 1.
 */
package app.reservation;

import B8.B_2;

import h0.R0_2;
import h0.Z;

import w.D0_2;

import app.reservation5.CalendarMasterLogger;
import app.errors2.ErrorComposablesKt;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.network.model.Envelope;

public final class FirmPageContent implements Q8.e_2 {
   public final MasterState viewModel;
   public final D0_2 listState;
   public final Q8.a_2 onFirmSelected;
   public final R0_2 pageModifier;
   public final Z refreshingState;
   public final boolean enabled;
   public final ScreenActionDispatcher callbacks;
   public final CalendarMasterLogger listener;
   public final NavigationHandler onBack;

   public FirmPageContent(MasterState viewModel, D0_2 listState, Q8.a_2 onFirmSelected, R0_2 pageModifier, Z refreshingState, boolean enabled, ScreenActionDispatcher callbacks, CalendarMasterLogger listener, NavigationHandler onBack) {
      this.viewModel = viewModel;
      this.listState = listState;
      this.onFirmSelected = onFirmSelected;
      this.pageModifier = pageModifier;
      this.refreshingState = refreshingState;
      this.enabled = enabled;
      this.callbacks = callbacks;
      this.listener = listener;
      this.onBack = onBack;
   }

   @Override
   public final Object e(Object envelopeObject, Object composerObject, Object changed) {
      Envelope envelope = (Envelope) envelopeObject;
      h0.o_2 composer = (h0.o_2) composerObject;
      ((Integer) changed).getClass();
      R8.k_2.f(envelope, "firmPageResponseEnvelope");
      MasterState viewModel = this.viewModel;
      // The envelope is only forwarded here. FirmPageLambda reads its data in kind 1, after
      // loadState has also passed through an ErrorScreen.
      ErrorComposablesKt.ErrorScreen(viewModel.firmPageState, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16), p0.i.e(-836877656, new FirmPageLambda(viewModel, envelope, this.listState, this.onFirmSelected, this.pageModifier, this.refreshingState, this.enabled, this.callbacks, this.listener, this.onBack), composer), composer, 24968, 10);
      return B_2.a;
   }
}
