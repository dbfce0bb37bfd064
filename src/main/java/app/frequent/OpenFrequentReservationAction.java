/*
 * Click action for one frequent reservation that picks one of two booking flows and then logs the
 * open. It copies the firm's fields into a confirm-model Firm. More than one master sends the user
 * to the express services route through RouteActionHandler. Otherwise it collects the masters'
 * service ids into CreateMultiReservationArgs for NavigationDispatcher. Every run that gets past
 * navigation ends with an open_reservation event carrying the firm id.
 */
package app.frequent;

import app.navigation.NavigationDispatcher;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;

public final class OpenFrequentReservationAction implements kz.tellavex.functions.NullaryFunction {
    public final TipsAnalytics analytics;
    public final RouteActionHandler expressNavigator;
    public final NavigationDispatcher multiNavigator;
    public final FrequentReservation state;

    public OpenFrequentReservationAction(FrequentReservation frequentReservation, RouteActionHandler routeActionHandler, NavigationDispatcher navigationDispatcher, TipsAnalytics tipsAnalytics) {
        this.state = frequentReservation;
        this.expressNavigator = routeActionHandler;
        this.multiNavigator = navigationDispatcher;
        this.analytics = tipsAnalytics;
    }

    @Override
    public final Object invoke() {
        FrequentReservation frequentReservation = this.state;
        FrequentReservationsFirm frequentReservationsFirm = frequentReservation.firm;
        int i = frequentReservationsFirm.id;
        String name = frequentReservationsFirm.name;
        String str = frequentReservationsFirm.type;
        String str2 = frequentReservationsFirm.pictureUrl;
        // The firm's name fills both the second and the last constructor slot.
        Firm firm = new Firm(i, name, str, str2, name);
        List reservationMasters = frequentReservation.reservationMasters;
        // Example: two masters go to the express route with just the firm and the source argument;
        // one master goes to multi-reservation creation below.
        if (reservationMasters.size() > 1) {
            this.expressNavigator.invoke(new ExpressServicesArgs(firm, "source=RESERVATION_PAGE", null, null, null));
        } else {
            ArrayList arrayList = new ArrayList();
            // Flattens every master's reservationServices into one list, keeping master order and
            // then service order.
            for (Object obj : reservationMasters) {
                CollectionsKt.addAll(arrayList, ((ReservationMaster) obj).reservationServices);
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object obj2 = arrayList.get(index);
                index++;
                // Keeps only service ids; one master with services 3 and 5 yields [3, 5].
                arrayList2.add(Integer.valueOf(((ReservationService) obj2).service.id));
            }
            FirmArgs firmArgs = new FirmArgs(new kz.tellavex.reserve.model.firm.Firm(frequentReservationsFirm.id, null, null, null, null, null, null, null, 0, null, null, 33554430), null, "RESERVATION_PAGE", "FREQUENT", null, 16);
            // Takes the first master's id. With an empty master list, first() throws
            // NoSuchElementException, so neither navigation nor the analytics event happens.
            Integer masterId = ((ReservationMaster) CollectionsKt.first(reservationMasters)).master.id;
            this.multiNavigator.invoke(new CreateMultiReservationArgs(arrayList2, firmArgs, firm, masterId, null, null, "source=RESERVATION_PAGE", null, true));
        }
        int i2 = frequentReservationsFirm.id;
        TipsAnalytics tipsAnalytics = this.analytics;
        tipsAnalytics.getClass();
        // Logged after navigation in both branches, tagged with source frequent_reservations and
        // the firm id.
        tipsAnalytics.logEvent("open_reservation", new Pair("source", "frequent_reservations"), new Pair("firm_id", Integer.valueOf(i2)));
        return Unit.INSTANCE;
    }
}
