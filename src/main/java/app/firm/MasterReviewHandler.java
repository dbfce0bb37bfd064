/*
 * Acts as a one-argument callback whose body depends on the kind given at construction. Kind 0
 * receives a reviewed master, logs an "open_master" analytics event, and then hands the navigation
 * callback a MasterScreenData built from that master and the firm held by the view model. Any
 * other kind receives a Throwable it never reads and removes the stored pre-draw listener.
 */
package app.firm;

import app.firm3.FirmAnalytics;
import app.firm3.FirmIdViewModel;
import app.master.MasterScreenData;
import format.NavigationReferenceAdapter;
import app.view.ViewHolder;
import app.view.PreDrawListener;

import android.view.ViewTreeObserver;

import kz.tellavex.firm.reviews.data.FirmRating$Master;
import kz.tellavex.reserve.model.Master;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MasterReviewHandler implements Function1 {
    // selects which body invoke() runs: 0 = open master from reviews, else = pre-draw listener cleanup
    public final int kind;
    public final Object dependency;
    public final Object context;
    public final Object callback;

    /**
     * The three values have different real types per kind: analytics, view model and navigation
     * adapter for kind 0; view holder, observer and pre-draw listener otherwise.
     */
    public MasterReviewHandler(Object analytics, Object config, Object functionReference, int i) {
        this.kind = i;
        this.dependency = analytics;
        this.context = config;
        this.callback = functionReference;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object context = this.context;
        Object dependency = this.dependency;
        switch (i) {
            case 0:
                FirmRating$Master master = (FirmRating$Master) input;
                Intrinsics.checkNotNullParameter(master, "master");
                ((FirmAnalytics) dependency).getClass();
                // The event carries exactly three parameters: the firm id from the view model, the
                // tapped master's id and a fixed source tag.
                Pair[] params = new Pair[3];
                FirmIdViewModel firmIdViewModel = (FirmIdViewModel) context;
                int firmId = firmIdViewModel.firmId;
                Integer firmIdValue = Integer.valueOf(firmId);
                params[0] = new Pair("firm_id", firmIdValue);
                params[1] = new Pair("master_id", Integer.valueOf(master.id));
                params[2] = new Pair("source", "from_firm_reviews");
                ((FirmAnalytics) dependency).logEvent2("open_master", params);
                ((NavigationReferenceAdapter) callback).invoke(new MasterScreenData(new Master(master.name, master.id, null, master.avatarUrl), firmIdViewModel.firmId, firmIdViewModel.args.firm.name, 8));
                return unit;
            default:
                Throwable th = (Throwable) input;
                ViewHolder viewHolder = (ViewHolder) dependency;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) context;
                // Calling methods on an observer that is no longer alive throws
                // IllegalStateException, so in that case the listener is removed from the view's
                // current observer instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener((PreDrawListener) callback);
                } else {
                    viewHolder.view.getViewTreeObserver().removeOnPreDrawListener((PreDrawListener) callback);
                }
                return unit;
        }
    }
}
