package app.notifications;

import app.countries.CityPrefs;
import app.snackbar.SnackbarMessageSink;

/**
 * The action of the empty city list (app.master.FirmPageLambda kind 5, kind 12 here): the city
 * request, whose body is DispatchLambda's case 12 (the request_city event with the searched name,
 * then the empty list's text through the snackbar).
 */
public final class ActionDispatchLambda implements kotlin.jvm.functions.Function0<Object> {
    public final CityPrefs cityPreferences;
    public final SnackbarMessageSink snackbar;
    public final String emptyText;
    public final Object state;
    public final int kind;

    public ActionDispatchLambda(CityPrefs cityPreferences, SnackbarMessageSink snackbar, String emptyText, Object state, int kind) {
        this.cityPreferences = cityPreferences;
        this.snackbar = snackbar;
        this.emptyText = emptyText;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DispatchLambda(this.cityPreferences, this.snackbar, this.emptyText, this.state, this.kind).invoke();
    }
}
