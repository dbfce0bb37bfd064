/*
 * Implements a one-argument callback whose g() does one of four jobs chosen by kind, each using
 * the index and up to three captured objects. Kind 0 logs a tips_left event with the tip amount
 * and the id of the master at index, then passes the amount on. Kind 1 hands (index, page) to
 * storySeenFlow and may call the dispatcher. Kind 2 resets story paging, sets a state flag to
 * false and reports the index to a close callback. Any other kind looks up a nav type for a
 * descriptor element and applies it to the builder, or throws.
 */
package tips;

import app.navigation.NavigationDispatcher;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import stories.StoriesViewModel;
import stories.StoryGroupsState;

public final class TipsCallback implements Q8.c_2 {
    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int index;
    public final Object capturedThird;

    public TipsCallback(Object first, int index, Object second, Serializable third, int kind) {
        this.kind = kind;
        this.capturedFirst = first;
        this.index = index;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Kind 0 layout: price state in the first slot, analytics in the second and the tip callback
     * in the third.
     */
    public TipsCallback(app.flow2.FiltersInteractor priceState, TipsAnalytics tipsAnalytics, int index, kotlin.jvm.functions.Function1 onTipLeft) {
        this.kind = 0;
        this.capturedFirst = priceState;
        this.capturedSecond = tipsAnalytics;
        this.index = index;
        this.capturedThird = onTipLeft;
    }

    /**
     * Here onClose goes to capturedThird and mutableState to capturedSecond, which is the layout
     * g() reads for kind 2.
     */
    public TipsCallback(StoryGroupsState storyGroupsState, Q8.c_2 onClose, int index, h0.Z mutableState) {
        this.kind = 2;
        this.capturedFirst = storyGroupsState;
        this.capturedThird = onClose;
        this.index = index;
        this.capturedSecond = mutableState;
    }

    @Override
    public Object g(Object arg) {
        B8.B_2 unit = B8.B_2.a;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        int index = this.index;
        Object first = this.capturedFirst;
        switch (this.kind) {
            case 0:
                CommissionResponse commissionResponse = (CommissionResponse) arg;
                R8.k_2.f(commissionResponse, "commission");
                // A narrowing cast to int: a fractional amount such as 150.75 would be logged and
                // passed on as 150.
                int tipAmount = (int) commissionResponse.creditPrice.amount;
                PriceList priceList = (PriceList) C8.p_2.r((app.flow2.FiltersInteractor) first);
                Integer masterId = null;
                // A null price list or response leaves list null, so masterId stays null and the
                // event is still logged.
                List<Master2> list = priceList != null && priceList.response != null ? priceList.response.masters : null;
                if (list != null) {
                    // index must lie inside the masters list, or get throws. A null entry also
                    // leaves masterId null.
                    Master2 master = (Master2) list.get(index);
                    if (master != null) {
                        masterId = master.id;
                    }
                }
                Integer amount = tipAmount;
                ((TipsAnalytics) second).getClass();
                ((app.analytics.AmplitudeAnalyticsTracker) second).logEvent2("tips_left", new B8.k_2("master_id", masterId), new B8.k_2("amount", amount));
                ((kotlin.jvm.functions.Function1) third).invoke(Integer.valueOf(tipAmount));
                return unit;
            case 1:
                Integer page = (Integer) arg;
                int pageValue = page;
                ((StoriesViewModel) first).storySeenFlow.e(new B8.k_2(index, page));
                // The dispatcher is called with the index only when the page equals the value
                // C8.p_2.w returns for the groups.
                if (pageValue == C8.p_2.w(((StoryGroupsState) second).groups)) {
                    ((NavigationDispatcher) third).g(index);
                }
                return unit;
            case 2:
                R8.k_2.f((u3.f_2) arg, "it");
                StoryGroupsState storyGroupsState = (StoryGroupsState) first;
                // Paging restarts at 0 before the flag is set to false and the close callback
                // receives the index.
                storyGroupsState.setPage(0);
                h0.Z mutableState = (h0.Z) second;
                mutableState.setValue(Boolean.FALSE);
                ((Q8.c_2) third).g(Integer.valueOf(index));
                return B8.B_2.a;
            default:
                u2.i builder = (u2.i) arg;
                R8.k_2.f(builder, "$this$navArgument");
                h5.Q_2 argument = builder.a;
                A9.g_2 elementDescriptor = A9.g_2.of(((y9.a_2) first).d()).j(index);
                // The element at index determines both the nav type lookup and whether the
                // argument is nullable.
                boolean nullable = elementDescriptor.c();
                u2.M_2 navType = y2.h_2.a(elementDescriptor, (Map) second);
                if (navType != null) {
                    builder.a(navType);
                    argument.a = nullable;
                    // argument.f is set to true only when k(index) is true; otherwise it keeps its
                    // prior value.
                    if (A9.g_2.of(((y9.a_2) first).d()).k(index)) {
                        argument.f = true;
                    }
                    return unit;
                }
                // When no nav type is found, the message is built from the captured string, the
                // element's name, the descriptor's serial name and the map's contents.
                throw new IllegalArgumentException(y2.h_2.i((String) third, elementDescriptor.a(), ((y9.a_2) first).d().getSerialName(), ((Map) second).toString()));
        }
    }
}
