/*
 * Runs one of three UI actions picked by kind and returns Unit: opening the master selection
 * route, opening the checkout route, or showing a full-screen image viewer. The constructor only
 * stores its arguments; invoke() casts the untyped fields to whatever the chosen branch needs, and
 * b() forwards to it. Navigation goes through the NavigationHandler passed as callback, and each
 * branch logs an analytics event through owner before or after acting. Kinds 0 and 1 run the same
 * steps, kind 3 builds the checkout, and every other kind opens the viewer.
 */
package app.reservation;

import app.analytics.AmplitudeAnalyticsTracker;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.dialogs.DialogWrapper;
import app.firm.ui2.ImagePageChangeListener;
import app.firm.ui2.ImageRequestHolder;
import app.firm2.ClickHandler;
import app.image.ImageLoaderFactory;
import app.lookup.AnalyticsParam;
import app.lookup.Unit;
import app.network.model.Envelope;
import app.notifications.NavigationHandler;
import app.reserve.Master2;
import app.reserve.MasterServiceRelation;
import app.reservation5.CalendarMasterLogger;
import app.analytics.EventTracker;
import app.ui2.SelectMasterRoute;
import kotlin.jvm.internal.Ref;
import app.util.IntHolder;
import app.viewer.ImageViewerBuilder;
import app.databinding.ViewerBinding;
import app.viewer.ViewerDialogFactory;
import app.viewer.ViewerHolder;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

/**
 * Runs one of the actions chosen by kind. The Object fields are cast per branch, so callers must
 * pass the types that branch expects or the cast throws ClassCastException.
 */
public final class FirmActionTask implements NullaryFunction, Q8.a_2, functions.Function0 {

    /**
     * Selects the branch: 0 and 1 open master selection, 3 opens the checkout, and any other
     * value, such as 2, opens the image viewer.
     */
    public final int kind;
    public final EventTracker owner;
    public final Object state;
    public final Object selection;
    public final Object callback;
    /**
     * Read by kinds 0 and 1 only for its size, and by the viewer branch as the images to page
     * through; kind 3 ignores it.
     */
    public final List images;
    /**
     * The route argument for kinds 0 and 1, and the viewer's starting index in the default branch;
     * kind 3 ignores it.
     */
    public final int position;

    public FirmActionTask(
            EventTracker owner,
            Object state,
            Object selection,
            Object callback,
            List images,
            int position,
            int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.selection = selection;
        this.callback = callback;
        this.images = images;
        this.position = position;
    }

    /** The firm page's image pager holds it as a Q8.a_2 (an image's click): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                CalendarMasterLogger owner = (CalendarMasterLogger) this.owner;
                MasterState state = (MasterState) this.state;
                SelectionState selection = (SelectionState) this.selection;
                NavigationHandler callback = (NavigationHandler) this.callback;

                // Reading state.firm before logging means a null firm throws before any event is
                // sent.
                int firmId = state.firm.id;
                owner.logSelectMasterFromReservation();

                // Collects the selected service ids; if nothing is selected the list stays empty,
                // and since containsAll of an empty list is true, every master passes the filter
                // below.
                List<Integer> serviceIds = new ArrayList<>();
                for (ItemRef item : selection.items) {
                    serviceIds.add(item.serviceId);
                }

                List<SelectMasterRoute$Master> masterList = null;
                // Only the first envelope is used; when there is none, or its data or master list
                // is null, masterList stays null and an empty list is sent.
                Envelope<MasterServiceRelation> envelope = (Envelope<MasterServiceRelation>) CollectionUtils.firstOrNull(state.envelopes);
                MasterServiceRelation relation = (envelope != null) ? envelope.data : null;
                List<Master2> relationMasters = (relation != null) ? relation.masters : null;

                if (relationMasters != null) {
                    // keep only masters that provide every selected service
                    List<Master2> resultMasters = new ArrayList<>();
                    for (Master2 item : relationMasters) {
                        // For example, with services 5 and 7 selected, a master offering 5, 7 and
                        // 9 is kept and one offering only 5 is dropped.
                        if (item.serviceIds.containsAll(serviceIds)) resultMasters.add(item);
                    }
                    masterList = new ArrayList<>();
                    for (Master2 master : resultMasters) {
                        // Each kept master is copied field by field into the route's own master
                        // type, in the same order as the filtered list.
                        masterList.add(new SelectMasterRoute$Master(
                                master.id, master.name, master.surname, master.averageGrade,
                                master.mobileClientsCount, master.avatarUrl, master.rating,
                                master.professions, master.ratingsCount, master.experience
                        ));
                    }
                }

                List<SelectMasterRoute$Master> masters =
                        (masterList != null) ? masterList : (List) EmptyList.INSTANCE;

                // Stays null when no master is selected, so the route then gets no preselected id.
                Integer masterId = null;
                if (selection.master != null) masterId = selection.master.id;

                // The third argument is true only with more than one master and exactly one image:
                // 3 masters and 1 image give true, while 1 master, or 2 images, give false.
                callback.invoke(new SelectMasterRoute(
                        masterId, masters, (masters.size() > 1 && images.size() == 1), firmId, position, null
                ));
                break;
            }
            // Repeats kind 0 step for step, so a change to one branch must be copied to the other
            // to keep them alike.
            case 1: {
                CalendarMasterLogger owner = (CalendarMasterLogger) this.owner;
                MasterState state = (MasterState) this.state;
                SelectionState selection = (SelectionState) this.selection;
                NavigationHandler callback = (NavigationHandler) this.callback;

                int firmId = state.firm.id;
                owner.logSelectMasterFromReservation();

                List<Integer> serviceIds = new ArrayList<>();
                for (ItemRef item : selection.items) {
                    serviceIds.add(item.serviceId);
                }

                List<SelectMasterRoute$Master> masterList = null;
                Envelope<MasterServiceRelation> envelope = (Envelope<MasterServiceRelation>) CollectionUtils.firstOrNull(state.envelopes);
                MasterServiceRelation relation = (envelope != null) ? envelope.data : null;
                List<Master2> relationMasters = (relation != null) ? relation.masters : null;

                if (relationMasters != null) {
                    // keep only masters that provide every selected service
                    List<Master2> resultMasters = new ArrayList<>();
                    for (Master2 item : relationMasters) {
                        if (item.serviceIds.containsAll(serviceIds)) resultMasters.add(item);
                    }
                    masterList = new ArrayList<>();
                    for (Master2 master : resultMasters) {
                        masterList.add(new SelectMasterRoute$Master(
                                master.id, master.name, master.surname, master.averageGrade,
                                master.mobileClientsCount, master.avatarUrl, master.rating,
                                master.professions, master.ratingsCount, master.experience
                        ));
                    }
                }

                List<SelectMasterRoute$Master> masters =
                        (masterList != null) ? masterList : (List) EmptyList.INSTANCE;

                Integer masterId = null;
                if (selection.master != null) masterId = selection.master.id;

                callback.invoke(new SelectMasterRoute(
                        masterId, masters, (masters.size() > 1 && images.size() == 1), firmId, position, null
                ));
                break;
            }
            case 3: {
                // The multi-reservation screen's continue (its bottom bar, ScreenContentLambda 0; kind 3, as
                // the firm page's image press passes 2 for the default branch): the chosen
                // services as their masters take them (the staff groups, a group with no master as -1) at the
                // date and time chosen in the booking flow go to the checkout in one preview body, as the
                // express reservation's continue sends them (app.notifications.UiActionTask 1), for the longest
                // of the durations the dates came with; the checkout pops up to the route the arguments name,
                // else to this screen's. open_reservation_confirm is logged.
                CalendarMasterLogger owner = (CalendarMasterLogger) this.owner;
                MasterState state = (MasterState) this.state;
                NavigationHandler callback = (NavigationHandler) this.callback;
                // Both values are read from state at the moment of the press, so the checkout gets
                // whatever date and time are current then.
                n9.x_2 date = (n9.x_2) state.summary.selectedDateState.getValue();
                n9.D_2 time = (n9.D_2) state.summary.pendingDateState.getValue();
                R8.k_2.c(date);
                R8.k_2.c(time);
                List masterServices = new ArrayList<>();
                for (Object item : (List) state.staffGroups.getValue()) {
                    StaffGroup group = (StaffGroup) item;
                    // Each staff group becomes one entry with its service ids; a group without a
                    // master gets -1 in place of an id.
                    masterServices.add(new kz.tellavex.reserve.model.MasterIdServiceIds(group.master == null ? -1 : group.master.id, group.serviceIds));
                }
                // Starts at 0 and stays 0 when the loader has no current dates or no reservation
                // info; for durations 30 and 45 the loop leaves 45.
                int duration = 0;
                app.data.sync.ReservationDatesInfo dates = (app.data.sync.ReservationDatesInfo) state.summary.timesLoader.current();
                if (dates != null && dates.reservationInfo != null) {
                    for (Object info : dates.reservationInfo) {
                        duration = Math.max(duration, ((app.reserve.ReservationInfo) info).totalDuration);
                    }
                }
                // The preview list holds exactly one body built with List.of, so it cannot be
                // changed afterwards.
                kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper wrapper = new kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper(
                        List.of(new kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody(duration, masterServices, new n9.B_2(date, time))));
                String popUpTo = state.args.popUpToInclusive;
                callback.invoke(new kz.tellavex.reserve.confirm.ConfirmRoute(state.firm, wrapper, state.args.reservationId, state.args.source, false,
                        popUpTo == null ? "create_multi_reservation?arg={arg}" : popUpTo));
                // Logged only after the callback returns, so an exception during navigation skips
                // the event.
                owner.logEvent("open_reservation_confirm", new B8.k_2("firm_id", Integer.valueOf(state.firmId)));
                break;
            }
            default: {
                AmplitudeAnalyticsTracker owner = (AmplitudeAnalyticsTracker) this.owner;
                kz.tellavex.reserve.model.firm.Firm state = (kz.tellavex.reserve.model.firm.Firm) this.state;
                String selection = (String) this.selection;
                ImageRequestHolder callback = (ImageRequestHolder) this.callback;

                // Here state is a Firm and selection is the pressed image's URL string, both
                // logged before the viewer is built.
                int firmId = state.firmId;
                owner.logEvent2(
                        "press_firm_image",
                        new AnalyticsParam("image_url", selection),
                        new AnalyticsParam("firm_id", firmId)
                );

                ViewerHolder viewerHolder = new ViewerHolder();
                List viewerImages = images;

                Context context = callback.context;
                app.firm3.FirmAnalytics repository = callback.repository;
                int flags = callback.flags;
                // Created empty and given to the close button's handler now, but filled with the
                // viewer holder only at the end, after the dialog may already be shown.
                Ref.ObjectRef clickFlag = new Ref.ObjectRef();

                ViewerBinding binding = ViewerBinding.inflate(LayoutInflater.from(context));
                ((ImageButton) binding.closeButton).setOnClickListener(new ClickHandler(clickFlag, 2));
                // The start index is put in an object that is also handed to the page change
                // listener, so both start from position.
                R8.u_2 indexHolder = new R8.u_2();
                indexHolder.a = position;
                // counter text: number of the shown image out of the total
                ((TextView) binding.counter).setText(context.getString(
                        2131886346, position + 1, viewerImages.size()
                ));

                ImageViewerBuilder builder = new ImageViewerBuilder(viewerImages, new ImageLoaderFactory(2));
                builder.container = (ConstraintLayout) binding.root;
                builder.startPosition = indexHolder.a;
                // The viewer's own toolbar is turned off, so the inflated binding's close button
                // and counter stand in for it.
                builder.showsToolbar = false;
                builder.pageChangeListener = new ImagePageChangeListener(
                        repository, flags, indexHolder, binding, context, viewerImages
                );

                viewerHolder.factory = new ViewerDialogFactory(context, builder);

                // An empty list shows no dialog and only logs a warning, yet the counter text and
                // the click reference are still set.
                if (!viewerImages.isEmpty()) {
                    viewerHolder.factory.isShown = true;
                    ((DialogWrapper) viewerHolder.factory.dialog).show();
                } else {
                    Log.w(context.getString(2131886185), "Images list cannot be empty! Viewer ignored.");
                }

                clickFlag.element = viewerHolder;
                break;
            }
        }
        return Unit.instance;
    }
}
