package history;

import args.FirmArguments;

import kz.tellavex.reserve.model.FirmPageResponse;

import routing.Router;

/** No-argument callbacks of the firm page. Kind 26: the overview tab's action for the loaded firm page. */
public final class ActionLambdas implements Q8.a_2 {
    public final Router router;
    public final FirmPageResponse firmPage;
    public final FirmArguments arguments;
    public final int kind;

    public ActionLambdas(Router router, FirmPageResponse firmPage, FirmArguments arguments, int kind) {
        this.router = router;
        this.firmPage = firmPage;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return B8.B_2.a;
    }
}
