/*
 * Keeps in the shared latest state the greatest createTime seen: a run stores the holder's
 * notification createTime when latest is empty or holds a value whose a field compares lower.
 */
package app.notifications;

public final class MinimumValueUpdater extends H8.j_2 implements Q8.d_2 {
    public final NotificationItemState holder;
    public final h0.Z latest;

    /**
     * The holder is the notification row whose creation time t compares with the latest one.
     */
    public MinimumValueUpdater(NotificationItemState holder, h0.Z latest, F8.c_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.latest = latest;
    }

    /**
     * o builds a fresh instance through r with p2 as the continuation and runs its t at once,
     * returning B8.B_2.a whatever t does.
     */
    @Override
    public final Object o(Object p1, Object p2) {
        ((MinimumValueUpdater) r((F8.c_2) p2, (c9.A_2) p1)).t(B8.B_2.a);
        return B8.B_2.a;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new MinimumValueUpdater(this.holder, this.latest, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        n9.B_2 value = (n9.B_2) this.latest.getValue();
        n9.B_2 minimumPrice = this.holder.notification.createTime;
        if (value == null) {
            this.latest.setValue(minimumPrice);
        } else {
            R8.k_2.f(minimumPrice, "other");
            // Only a strictly greater createTime replaces the stored value; an equal or smaller
            // one leaves latest unchanged.
            if (value.a.compareTo(minimumPrice.a) < 0) {
                this.latest.setValue(minimumPrice);
            }
        }
        return B8.B_2.a;
    }
}
