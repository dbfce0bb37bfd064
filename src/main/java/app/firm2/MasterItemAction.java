/*
 * Turns an item index into a call on MasterItemBinder.bind. The constructor captures the master
 * list, host, context, analytics, firm id, owner ref, navigation adapter and title. onValue passes
 * all of them on, together with the index and that item's master. The list is read at call time,
 * so changes made to the same list object are seen.
 */
package app.firm2;

import android.content.Context;

import app.callback.IntCallback;
import app.firm3.FirmAnalytics;
import app.holders.HashMapHolder;

import format.NavigationReferenceAdapter;

import java.util.List;

import kotlin.jvm.internal.Ref;

import kz.tellavex.firm.works.MasterItemBinder;
import kz.tellavex.firm.works.MasterWork;

public final /* synthetic */ class MasterItemAction implements IntCallback {
    public final /* synthetic */ Context context;
    public final /* synthetic */ int firmId;
    public final /* synthetic */ HashMapHolder host;
    public final /* synthetic */ List masters;
    public final /* synthetic */ Ref.ObjectRef owner;
    public final /* synthetic */ NavigationReferenceAdapter presenter;
    public final /* synthetic */ FirmAnalytics repository;
    public final /* synthetic */ String title;

    public /* synthetic */ MasterItemAction(List list, HashMapHolder hashMapHolder, Context context, FirmAnalytics firmAnalytics, int i, Ref.ObjectRef objectRef, NavigationReferenceAdapter navigationReferenceAdapter, String str) {
        this.masters = list;
        this.host = hashMapHolder;
        this.context = context;
        this.repository = firmAnalytics;
        this.firmId = i;
        this.owner = objectRef;
        this.presenter = navigationReferenceAdapter;
        this.title = str;
    }

    @Override
    public final void onValue(int i) {
        List list = this.masters;
        // An index outside the list throws IndexOutOfBoundsException before bind is reached, and a
        // null master field is passed on unchanged.
        MasterWork.Master master = ((MasterWork) list.get(i)).master;
        MasterItemBinder.bind(this.host, this.context, list, this.repository, this.firmId, this.owner, this.presenter, this.title, i, master);
    }
}
