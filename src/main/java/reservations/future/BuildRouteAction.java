/*
 * Click handler for building a route to the firm of a future reservation. When invoked, it checks
 * whether the 2GIS package is installed and logs a build_route event carrying the firm id, that
 * flag and the fixed source future_reservations. It then either opens the map at the firm's
 * location or shows the injected message through the snackbar sink. Every collaborator comes in
 * through the constructor and is held in a final field.
 */
package reservations.future;

import android.content.pm.PackageManager;

import app.analytics.AmplitudeAnalyticsTracker;
import app.ixvenor.MapLauncher;
import app.reservation3.PaymentsViewModel;
import app.snackbar.SnackbarMessageSink;
import kz.tellavex.reserve.model.firm.Location;

public final class BuildRouteAction implements Q8.a_2 {
   public final ReservationState state;
   public final MapLauncher mapLauncher;
   public final PaymentsViewModel viewModel;
   public final SnackbarMessageSink snackbarHostState;
   public final String buildRouteMessage;

   public BuildRouteAction(final ReservationState reservationState, final MapLauncher mapLauncher, final PaymentsViewModel paymentsViewModel, final SnackbarMessageSink snackbarHostState, final String buildRouteMessage) {
      this.state = reservationState;
      this.mapLauncher = mapLauncher;
      this.viewModel = paymentsViewModel;
      this.snackbarHostState = snackbarHostState;
      this.buildRouteMessage = buildRouteMessage;
   }

   @Override
   public final Object b() {
      final FutureReservation2 reservation = this.state.reservation;
      final MapLauncher value = this.mapLauncher;
      value.getClass();
      // Checks whether the 2GIS app is installed
      boolean has2Gis;
      try {
         // getPackageInfo throws NameNotFoundException when the package is absent, and that
         // exception is the only not-installed signal.
         value.context.getPackageManager().getPackageInfo("ru.dublgis.dgismobile", 0);
         has2Gis = true;
      } catch (final PackageManager.NameNotFoundException ex) {
         has2Gis = false;
      }
      final AmplitudeAnalyticsTracker paymentsRepository = this.viewModel.paymentsRepository;
      // The event is logged before any branching, so every click is counted whether or not a map
      // opens.
      final int id = reservation.firm.id;
      paymentsRepository.getClass();
      paymentsRepository.logEvent("build_route", new B8.k_2("firm_id", Integer.valueOf(id)), new B8.k_2("has_2_gis", has2Gis), new B8.k_2("source", "future_reservations"));
      if (has2Gis) {
         final Location location = reservation.firm.location;
         // A firm without a location opens nothing, even though the event already reported
         // has_2_gis as true.
         if (location != null) {
            value.openMap(location.centerX, location.centerY);
         }
      }
      else {
         // Without 2GIS no map is opened, and the caller-supplied message is shown instead.
         this.snackbarHostState.showSuccess(this.buildRouteMessage);
      }
      return B8.B_2.a;
   }
}
