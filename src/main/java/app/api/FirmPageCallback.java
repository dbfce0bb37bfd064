/*
 * Runs one of six actions picked by kind, casting the stored target and input to whatever that
 * branch expects. The actions are: stop payment timers and reset a user-id state; show a firm's
 * address in a snackbar; offer or dial a firm's phone numbers; call a reference adapter with a
 * firm id and search query; build an OffsetPageSource for a firm id; or pass an element name and
 * serializer to F1.f_2.h. Every branch but the last two returns B8.B_2.a.
 */
package app.api;

import android.content.Context;

import app.auth2.OffsetPageSource;
import app.firm3.FirmActionArgs;
import app.firm3.FirmAnalytics;
import app.firm3.FirmApiClient;
import app.firm3.FirmDialogClickListener;
import app.firm3.FirmMapper;
import app.firm3.FirmNavigation;
import app.firm3.IndexLoader;
import h0.R0_2;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.FirmPageResponse;
import app.reservation3.PaymentsViewModel;
import app.firm.args.FirmArgsViewModel;
import app.snackbar.SnackbarMessageSink;

import java.util.Collection;
import java.util.List;

public final class FirmPageCallback implements Q8.a_2 {

    /**
     * Values 0 to 4 have their own branches, and any other value falls to the default. If kind
     * does not match the runtime types of target and input, b() throws ClassCastException at the
     * first cast.
     */
    public final int kind;
    public final Object target;
    public final Object input;

    /**
     * The parameter order is target, kind, input, which is not the field order, so callers must
     * not swap the Object arguments.
     */
    public FirmPageCallback(Object target, int kind, Object input) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((PaymentsViewModel) this.target).stopTimers();
                ((app.api.CityViewModel) this.input).userIdState.reset();
                return B8.B_2.a;
            case 1:
                ((SnackbarMessageSink) this.target).showSuccess(((FirmPageResponse) ((R0_2) this.input).getValue()).firm.getAddress());
                return B8.B_2.a;
            case 2:
                FirmActionArgs actionArgs = (FirmActionArgs) this.target;
                // The phone list comes from the current value of the R0_2 holder at call time. If
                // it is null, the branch does nothing and still returns.
                List<String> list = ((FirmPageResponse) ((R0_2) this.input).getValue()).firm.phoneNumbers;
                if (list != null) {
                    Context context = actionArgs.context;
                    String str = actionArgs.title;
                    FirmAnalytics firmAnalytics = actionArgs.analytics;
                    int firmId = actionArgs.position;
                    // Several numbers: let the user pick one; otherwise dial the only one
                    if (list.size() > 1) {
                        C5.b_2 builder = new C5.b_2(context);
                        h.c_2 alertParams = (h.c_2) builder.c;
                        alertParams.d = str;
                        // The dialog items are the numbers in list order, copied into a String
                        // array.
                        alertParams.g = (CharSequence[]) ((Collection) list).toArray(new String[0]);
                        alertParams.i = new FirmDialogClickListener(list, context, firmAnalytics, firmId);
                        builder.g().show();
                    } else if (!list.isEmpty()) {
                        FirmNavigation.dialPhone(firmId, context, list.get(0), firmAnalytics);
                    }
                }
                return B8.B_2.a;
            case 3:
                FirmArgsViewModel firmArgsViewModel = (FirmArgsViewModel) this.input;
                ((ReferenceAdapter) this.target).invoke(firmArgsViewModel.firmId, firmArgsViewModel.args.searchQuery);
                return B8.B_2.a;
            case 4:
                FirmApiClient firmApiClient = (FirmApiClient) this.target;
                // The page source is keyed only by the firm id taken from the args. IndexLoader
                // gets null for its last two arguments.
                int id = ((FirmArgs) this.input).firm.firmId;
                return new OffsetPageSource(new IndexLoader(firmApiClient, id, null, null), new FirmMapper(4));
            default:
                // This branch handles kind 5 and any other value not listed above.
                String elementName = (String) this.target;
                y9.f_2 serializer = (y9.f_2) this.input;
                return F1.f_2.h(elementName, A9.c_2.i, new A9.g_2[0], new y9.e_2(serializer, 0));
        }
    }
}
