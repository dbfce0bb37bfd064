package app.search;

import app.favorites2.FirmNavigationFunction;

import kotlin.jvm.functions.Function2;

import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;

/**
 * The map screen's firm-click callbacks, chosen by kind, each a (firm, source) -> Unit as the firm
 * cards call it (FirmOpenHandler: the home list's firm and the name of the list it came from): opens
 * the firm page through the firm navigation with the firm (a home list firm is turned into the
 * firm page's firm) and that source name. Kind 1: a firm picked on the map's pager (source type
 * "HOME_MAP"); kind 2: a firm picked in the sheet's search results ("HOME_SEARCH"). The source
 * types follow the "HOME_SUGGESTION" of the suggestion callback (CallbackLambda kind 19).
 */
public final class NavigationCallback implements Function2 {
    public final FirmNavigationFunction navigation;
    public final int kind;

    public NavigationCallback(FirmNavigationFunction navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firmObject, Object sourceObject) {
        R8.k_2.f(firmObject, "firm");
        Firm firm = firmObject instanceof kz.tellavex.home.model.Firm
                ? ((kz.tellavex.home.model.Firm) firmObject).toReserveFirm() : (Firm) firmObject;
        String source = (String) sourceObject;
        switch (this.kind) {
            case 1:
                this.navigation.invoke(new FirmArgs(firm, null, "HOME_MAP", source, null, 16));
                return B8.B_2.a;
            case 2:
                this.navigation.invoke(new FirmArgs(firm, null, "HOME_SEARCH", source, null, 16));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown firm navigation kind " + this.kind);
        }
    }
}
