/*
 * Handles a tap on a master in a portfolio viewer. It logs an open_master analytics event, closes
 * the viewer's dialog if one is held, then navigates to that master's screen. Every input is
 * captured in the constructor, but the owner ref is read at click time, so its ViewerHolder may be
 * set later or never.
 */
package app.firm2;

import android.view.View;

import app.analytics.AmplitudeAnalyticsTracker;
import app.dialogs.DialogWrapper;
import app.firm3.FirmAnalytics;
import app.master.MasterScreenData;
import app.viewer.ViewerHolder;

import format.NavigationReferenceAdapter;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kz.tellavex.firm.works.MasterWork;
import kz.tellavex.reserve.model.Master;

public final /* synthetic */ class MasterClickListener implements View.OnClickListener {
    public final /* synthetic */ List masters;
    public final /* synthetic */ MasterWork.Master master;
    public final /* synthetic */ FirmAnalytics repository;

    public /* synthetic */ MasterClickListener(MasterWork.Master master, FirmAnalytics firmAnalytics, int i, List list, int i2, Ref.ObjectRef objectRef, NavigationReferenceAdapter navigationReferenceAdapter, String str) {
        this.master = master;
        this.repository = firmAnalytics;
        this.firmId = i;
        this.masters = list;
        this.position = i2;
        this.owner = objectRef;
        this.presenter = navigationReferenceAdapter;
        this.title = str;
    }

    public final /* synthetic */ int firmId;
    public final /* synthetic */ Ref.ObjectRef owner;
    public final /* synthetic */ int position;
    public final /* synthetic */ NavigationReferenceAdapter presenter;
    public final /* synthetic */ String title;

    @Override
    public final void onClick(View view) {
        MasterWork.Master master = this.master;
        // A null master means nothing is logged, dismissed or navigated.
        if (master == null) {
            return;
        }
        int i = master.id;
        // The url is fetched by position and checked before logging. A position outside the list
        // throws IndexOutOfBoundsException, and a null url throws NullPointerException, both
        // before any event is sent.
        String str = ((MasterWork) this.masters.get(this.position)).url;
        AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = this.repository;
        amplitudeAnalyticsTracker.getClass();
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        amplitudeAnalyticsTracker.logEvent2("open_master", new Pair("firm_id", Integer.valueOf(this.firmId)), new Pair("master_id", Integer.valueOf(i)), new Pair("source", "portfolio"));
        ViewerHolder viewerHolder = (ViewerHolder) this.owner.element;
        // Dismissal comes before navigation and is skipped when the ref is empty.
        if (viewerHolder != null) {
            ((DialogWrapper) viewerHolder.factory.dialog).dismiss();
        }
        // The Master is rebuilt from the tapped item's name, id, surname and avatar, and is sent
        // on with the firm id and title.
        MasterScreenData masterScreenData = new MasterScreenData(new Master(master.name, i, master.surname, master.avatarUrl), this.firmId, this.title, 8);
        this.presenter.navigate(masterScreenData);
    }
}
