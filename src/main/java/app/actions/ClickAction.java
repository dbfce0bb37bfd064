/*
 * Maps a kind code plus two payload objects to one small UI reaction. The reactions include
 * forwarding an id or model to a callback, toggling membership in a selected set or list, writing
 * view-model state, reading frames from a reader until it stops, or comparing a state value with a
 * firm id. b() switches on kind and casts firstArg and secondArg to the types that branch needs.
 * Most branches return B_2.a, but the error branch returns its lookup result and the calendar
 * branch returns a Boolean. LazyItemContent creates the service-category instance.
 */
package app.actions;

import B8.B_2;

import C8.J_2;

import R8.x_2;

import Vc.r_2;

import app.booking.components.CategoryItem;
import app.booking.components.ServicesViewModel;

import app.countries.SearchCity;
import app.countries.SearchCountry;

import app.discounts.ServiceListItem;

import app.filter3.FilterViewModel;

import app.frequent.FrequentReservation;

import app.location.LocaleViewModel;

import app.loyalty.CardType;

import app.notifications.NavigationHandler;

import app.reservation3.PaymentsViewModel;

import app.flow3.s0_2;


import firm.picker.FirmPickerViewModel;

import h0.R0_2;
import h0.Z;

import java.io.IOException;
import java.util.Set;

import kz.tellavex.app.main.MainActivity;
import kz.tellavex.city.City;
import kz.tellavex.city.Country;
import kz.tellavex.core.model.IdName;
import kz.tellavex.loyalty.LoyaltyFirm;
import kz.tellavex.loyalty.firms.Firm;
import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

import r0.q_2;

import reservations.future.ReservationState;

/**
 * The payload sits in two untyped fields, so the kind must agree with what the constructor
 * received; a mismatch surfaces as ClassCastException inside b().
 */
public final class ClickAction implements Q8.a_2 {

    // region - constants
    final static int KIND_FIRM_SERVICE_LIST = 0;
    final static int KIND_FILTER_GIFT_SELECT_MASTER = 1;
    final static int KIND_FILTER_SERVICES = 2;
    final static int KIND_GIFT_ERROR = 3;
    final static int KIND_LOCALE_CLICK = 4;
    final static int KIND_LOCALE_SELECT = 5;
    final static int KIND_AUTH_CODE_CHANGE_ACCEPT = 6;
    final static int KIND_HTTP_STREAM_ACCEPT = 7;
    final static int KIND_CITY_PREFS = 8;
    final static int KIND_FREQUENT_ITEM = 9;
    final static int KIND_RESERVATION_ITEM = 10;
    final static int KIND_RESERVATION_SCREENSHOT_ACTION = 11;
    final static int KIND_FIRM_FILTER_TOGGLE = 12;
    final static int KIND_LOYALTY_TAG_TOGGLE = 13;
    final static int KIND_LOYALTY_FIRM_TOGGLE = 14;
    final static int KIND_CALENDAR_SELECT = 15;
    final static int KIND_FIRM_ITEM = 16;
    final static int KIND_COUPON_ITEM = 17;
    // endregion

    // region - fields
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    // endregion

    // region - constructors
    public ClickAction(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stream constructor: the reader goes into firstArg and the stream into secondArg, the
     * opposite of the parameter order.
     */
    public ClickAction(Vc.n_2 stream, r_2 reader) {
        kind = KIND_HTTP_STREAM_ACCEPT;
        secondArg = stream;
        firstArg = reader;
    }
    // endregion

    @Override
    public final Object b() {
        switch (kind) {
            case KIND_FIRM_SERVICE_LIST:
                ((Q8.c_2) firstArg).g((IdName) secondArg);
                break;

            case KIND_FILTER_GIFT_SELECT_MASTER:
                // The master picker's row (app.ui2.MasterItemLambda): its select takes the master's id.
                ((Q8.c_2) firstArg).g(((SelectMasterRoute$Master) secondArg).id);
                break;

            case KIND_FILTER_SERVICES: {
                ServicesViewModel vm = (ServicesViewModel) firstArg;
                CategoryItem item = (CategoryItem) secondArg;
                s0_2 selectedCategoryIds = vm.selectedCategoryIds;
                // value is read once for the membership test, while each update branch reads the
                // set again from selectedCategoryIds before passing it on. With {3, 5} selected,
                // clicking category 5 takes the first branch and clicking 8 takes the second.
                Set value = (Set) selectedCategoryIds.getValue();
                int categoryId = item.category.categoryId;
                // Toggles the category id in the selected set
                if (value.contains(categoryId)) {
                    selectedCategoryIds.n(null, J_2.K((Set) selectedCategoryIds.getValue(), categoryId));
                } else {
                    selectedCategoryIds.n(null, J_2.N((Set) selectedCategoryIds.getValue(), categoryId));
                }
                break;
            }

            case KIND_GIFT_ERROR:
                // Unlike most branches, this returns the lookup's result directly instead of
                // B_2.a.
                return D3.g_2.r((MainActivity) firstArg).b(x_2.a(String.class), null, (yd.b_2) secondArg);

            case KIND_LOCALE_CLICK: {
                LocaleViewModel vm = (LocaleViewModel) firstArg;
                City city = ((SearchCity) secondArg).city;
                s0_2 selectedCity = vm.selectedLocale;
                // Only the City is stored; the SearchCity wrapper is not kept.
                selectedCity.n(null, city);
                break;
            }

            case KIND_LOCALE_SELECT:
                ((NavigationHandler) firstArg).g(((Country) secondArg).id);
                break;

            case KIND_AUTH_CODE_CHANGE_ACCEPT:
                ((Z) secondArg).setValue((Country) firstArg);
                break;

            case KIND_HTTP_STREAM_ACCEPT: {
                Vc.n_2 stream = (Vc.n_2) secondArg;
                r_2 reader = (r_2) firstArg;
                // Reads frames until the peer stops, then closes with the matching error codes
                try {
                    // The first read passes true and must succeed; a false result there is raised
                    // as an IOException, so it takes the same exit as a read error.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until one returns false, which is the
                    // normal end of reading.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is absorbed: the stream is told with the first code pair, the
                    // reader is handed to Pc.b_2.d, and b() returns normally.
                    stream.b(2, 2, e);
                    Pc.b_2.d(reader);
                    return B_2.a;
                } catch (Throwable e) {
                    // Any other throwable gets a different code pair and the same reader handling,
                    // and is then rethrown to the caller.
                    stream.b(3, 3, null);
                    Pc.b_2.d(reader);
                    throw e;
                }
                // Reached only after a clean end of reading; each of the three exits calls
                // Pc.b_2.d on the reader exactly once.
                stream.b(1, 9, null);
                Pc.b_2.d(reader);
                break;
            }

            case KIND_CITY_PREFS:
                ((Q8.c_2) firstArg).g(((SearchCountry) secondArg).country.id);
                break;

            case KIND_FREQUENT_ITEM:
                ((Q8.c_2) firstArg).g(((FrequentReservation) secondArg).firm);
                break;

            case KIND_RESERVATION_ITEM:
                ((Q8.c_2) firstArg).g(((ReservationState) secondArg).reservation);
                break;

            case KIND_RESERVATION_SCREENSHOT_ACTION: {
                PaymentsViewModel vm = (PaymentsViewModel) firstArg;
                Integer reservationId = ((ReservationState) secondArg).reservation.id;
                // The reservation's Integer id is pushed into reloadTrigger.
                vm.reloadTrigger.m(reservationId);
                break;
            }

            case KIND_FIRM_FILTER_TOGGLE: {
                q_2 categoryList = (q_2) firstArg;
                filter.Firm category = (filter.Firm) secondArg;
                int id = category.id;
                // Toggle by id: if 7 is in the list, clicking firm 7 removes it, and the next
                // click adds it back.
                if (categoryList.contains(id)) {
                    categoryList.remove(Integer.valueOf(id));
                } else {
                    categoryList.add(Integer.valueOf(id));
                }
                break;
            }

            case KIND_LOYALTY_TAG_TOGGLE: {
                q_2 categoryList = (q_2) firstArg;
                CardType category = (CardType) secondArg;
                // The CardType value itself is stored rather than an id, so the toggle depends on
                // CardType equality.
                if (!categoryList.contains(category)) {
                    categoryList.add(category);
                } else {
                    categoryList.remove(category);
                }
                break;
            }

            case KIND_LOYALTY_FIRM_TOGGLE: {
                q_2 categoryList = (q_2) firstArg;
                LoyaltyFirm category = (LoyaltyFirm) secondArg;
                int id = category.id;
                // Same toggle as the firm filter, keyed on the loyalty firm's id.
                if (!categoryList.contains(id)) {
                    categoryList.add(Integer.valueOf(id));
                } else {
                    categoryList.remove(Integer.valueOf(id));
                }
                break;
            }

            case KIND_CALENDAR_SELECT:
                // Returns a Boolean: true only when the state's current number equals the firm's
                // id, for example 12 against firm 12.
                return ((Number) ((R0_2) secondArg).getValue()).intValue() == ((Firm) firstArg).id;

            case KIND_FIRM_ITEM:
                ((FirmPickerViewModel) firstArg).selectFirm(((Firm) secondArg).id);
                break;

            case KIND_COUPON_ITEM:
            // Unknown kind values also land here and expect a FilterViewModel and a
            // ServiceListItem.
            default:
                ((FilterViewModel) firstArg).toggleService(((ServiceListItem) secondArg).service.id);
                break;
        }
        return B_2.a;
    }
}
