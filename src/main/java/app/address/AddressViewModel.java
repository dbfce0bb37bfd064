package app.address;

/** The address view model the schedule list page is handed (app.notifications.ScreenContentLambda2, default id); the page reads no member of it. */
public final class AddressViewModel extends androidx.lifecycle.ViewModel {
}
