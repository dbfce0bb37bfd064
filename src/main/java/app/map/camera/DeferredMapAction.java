/*
 * Holds the arguments of one of six composable calls and replays them when invoked with a
 * Composer. classId, fixed by the constructor, picks the call: 0 is Encoder.render, 1 is
 * MasterScreens.showServices, 2 is ExpressServicesScreens.groupCard, 3 is
 * BookingSections.showDatesSection and 4 is ListComposables.renderList. Any other id goes to
 * ReviewPager. The three Object fields carry the object arguments and are cast back to the types
 * the chosen branch expects. An id paired with the wrong argument types therefore fails with a
 * ClassCastException only when invoke runs.
 */
package app.map.camera;

import kotlin.Unit;

import java.util.List;

import animation.SharedTransitionScope;

import app.data.sync.BookingSections;
import app.data.sync.BookingViewModel;
import app.express.reservation.ExpressReservationGroup;
import app.fetch.ExpressServicesScreens;
import app.faq.Encoder;
import app.firm3.FirmAnalytics;
import app.filter3.FilterViewModel;
import app.master.MasterScreens;
import app.mapview.ImageProviderHolder;
import app.lists.ListComposables;
import app.mapview.MapObjectWrapper;

import app.toolbar.ResourceProvider;

import feedback.ui.FeedbackComposablesKt;

import geo.Point2;

import app.runtime.Composer;
import app.runtime.ComposerHelpers;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.BinaryFunction;

import app.ui.Modifier2;

public final class DeferredMapAction implements BinaryFunction {
    /**
     * Case selector for invoke; every id outside 0 to 4 falls to the ReviewPager branch.
     */
    public final int classId;
    /**
     * An int whose role depends on the case. In cases 0 and 4 it is or-ed with 1 and turned into
     * changed flags. In cases 1, 2, 3 and 5 it is passed through as a plain argument.
     */
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Counterpart of value. It is passed raw in cases 0, 1 and 4, and or-ed with 1 into changed
     * flags in cases 2, 3 and the default.
     */
    public final int flags;

    /**
     * Fixes classId at 5, so the instance takes the default ReviewPager branch, where value
     * becomes the pager's first argument.
     */
    public DeferredMapAction(int value, List items, SharedTransitionScope currentUserId, UnaryFunction onOpenReviews, int flags) {
        this.classId = 5;
        this.value = value;
        this.first = items;
        this.second = currentUserId;
        this.third = onOpenReviews;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Point2 point = (Point2) this.first;
                ImageProviderHolder holder = (ImageProviderHolder) this.second;
                Composer b2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The point and holder come from first and second, while third goes through as an
                // untyped Object.
                Encoder.render(point, holder, this.third, b2, ComposerHelpers.changedFlags(this.value | 1), this.flags);
                break;
            case 1:
                ResourceProvider resourceProvider = (ResourceProvider) this.first;
                FilterViewModel filterViewModel = (FilterViewModel) this.second;
                FirmAnalytics firmAnalytics = (FirmAnalytics) this.third;
                Composer b6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here both ints go through unchanged, and the changed flags come from the
                // constant 73.
                MasterScreens.showServices(resourceProvider, filterViewModel, firmAnalytics, this.value, this.flags, b6, ComposerHelpers.changedFlags(73));
                break;
            case 2:
                ExpressReservationGroup reservationGroup = (ExpressReservationGroup) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                NullaryFunction onClick = (NullaryFunction) this.third;
                Composer b8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExpressServicesScreens.groupCard(reservationGroup, this.value, (ui.Modifier2) modifier, onClick, (runtime.Composer) b8, ComposerHelpers.changedFlags(this.flags | 1));
                break;
            case 3:
                BookingViewModel bookingViewModel = (BookingViewModel) this.first;
                app.reservation5.CalendarMasterLogger state = (app.reservation5.CalendarMasterLogger) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                Composer b9 = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingSections.showDatesSection(bookingViewModel, this.value, state, (t0.p_2) modifier2, b9, ComposerHelpers.changedFlags(this.flags | 1));
                break;
            case 4:
                Modifier2 modifier3 = (Modifier2) this.first;
                NullaryFunction nullaryFunction = (NullaryFunction) this.second;
                NullaryFunction nullaryFunction2 = (NullaryFunction) this.third;
                Composer b10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListComposables.renderList(modifier3, nullaryFunction, nullaryFunction2, b10, ComposerHelpers.changedFlags(this.value | 1), this.flags);
                break;
            default:
                List items = (List) this.first;
                SharedTransitionScope currentUserId = (SharedTransitionScope) this.second;
                UnaryFunction onOpenReviews = (UnaryFunction) this.third;
                Composer b11 = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedbackComposablesKt.ReviewPager(this.value, items, currentUserId, onOpenReviews, (runtime.Composer) b11, ComposerHelpers.changedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes classId at 1 for the showServices branch.
     */
    public DeferredMapAction(ResourceProvider resourceProvider, FilterViewModel filterViewModel, FirmAnalytics firmAnalytics, int value, int flags, int i6) {
        this.classId = 1;
        this.first = resourceProvider;
        this.second = filterViewModel;
        this.third = firmAnalytics;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Generic form whose classId comes from the last parameter. It takes value between the first
     * and second objects, while the next constructor takes it after the third, so callers must
     * match the order of the overload they pick.
     */
    public DeferredMapAction(Object first, int value, Object second, Object third, int flags, int i6) {
        this.classId = i6;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public DeferredMapAction(Object first, Object second, Object third, int value, int flags, int i6) {
        this.classId = i6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.flags = flags;
    }
}
