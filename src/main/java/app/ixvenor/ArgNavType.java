/*
 * Converts navigation arguments of kinds 0 to 29 between route text, a Bundle entry and a typed
 * value, with the int field kind choosing the type in every method. When a route is parsed,
 * parseValue turns the argument text into a value, mostly by passing it with the kind's serializer
 * to the shared d_2.d instance. put then stores that value in a Bundle, and get reads it back.
 * serializeAsValue goes the other way and writes a value out as route text. For each kind the four
 * switches must agree: parseValue and serializeAsValue need the same serializer, and put and get
 * need paired Bundle calls, or a value will not survive the round trip.
 */
package app.ixvenor;

import Z8.StringsKt;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.bundle.BundleUtils;
import app.json.LocaleSets;
import app.text.BundleParcelables;
import app.ui.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.auth.newPassword.NewPasswordArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.home.review.ForReviewReservation;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.sort.Sort;
import kz.tellavex.home.stories.StoryGroup;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;
import kz.tellavex.old.createReservation.service.SelectServicesArgs;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.reserve.model.Master;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.valvivik.model.Picture;

import D9.c_2;
import D9.d_2;
import R8.Intrinsics;
import Wc.CharsKt;
import n9.B_2;
import n9.z_2;
import app.binding.BuiltinSerializersKt;
import u2.NavType;

/**
 * Navigation argument type; {@code kind} selects which argument type is read, written and serialized.
 */
public final class ArgNavType extends NavType {
    /**
     * Selects the argument type for every switch in this class. Kinds 0 to 28 have their own
     * branches in get, parseValue and put, while kind 29 and any other number reach their default
     * branches. Only serializeAsValue names kind 29 itself.
     */
    public final int kind;

    /**
     * isNullableAllowed goes straight to NavType and kind is kept for dispatch; nothing here
     * checks kind against the range the switches handle.
     */
    public ArgNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    @Override // u2.NavType
    public final Object get(Bundle bundle, String key) {
        // Reads back what put stored under key, so each branch must use the Bundle call that pairs
        // with put for the same kind. That means a Parcelable for most kinds, a Parcelable
        // ArrayList for kinds 6, 9 and 26, an int for kind 22 and a string for kinds 23 to 25.
        switch (this.kind) {
            case 0:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                // On API 33 and above the read goes through a per-type helper. Below that level it
                // uses the untyped Bundle.getParcelable, which Android deprecated from API 33 in
                // favour of a class-typed overload. The cast to Parcelable gives both arms of the
                // conditional the same type.
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getLocation(bundle, key) : bundle.getParcelable(key);
            case 1:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getCreateExpressReservationArgs(bundle, key) : bundle.getParcelable(key);
            case 2:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getMaster(bundle, key) : bundle.getParcelable(key);
            case 3:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getExpressServicesArgs(bundle, key) : bundle.getParcelable(key);
            case 4:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getMasterIdWithServiceIds(bundle, key) : bundle.getParcelable(key);
            case 5:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getCreateMultiReservationArgs(bundle, key) : bundle.getParcelable(key);
            case 6:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                // List kinds read the ArrayList that put stored with putParcelableArrayList; on
                // the older branch, a missing key gives null.
                return Build.VERSION.SDK_INT >= 33 ? ParcelableExtras.getSelectMasterList(bundle, key) : bundle.getParcelableArrayList(key);
            case 7:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getSelectServicesArgs(bundle, key) : bundle.getParcelable(key);
            case 8:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getPicture(bundle, key) : bundle.getParcelable(key);
            case 9:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? ParcelableExtras.getPictureServices(bundle, key) : bundle.getParcelableArrayList(key);
            case 10:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getAuthArgs(bundle, key) : bundle.getParcelable(key);
            case 11:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getNewPasswordArgs(bundle, key) : bundle.getParcelable(key);
            case 12:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getGiftCardPopupRoute(bundle, key) : bundle.getParcelable(key);
            case 13:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getCertificateContest(bundle, key) : bundle.getParcelable(key);
            case 14:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getSmsCodeArgs(bundle, key) : bundle.getParcelable(key);
            case 15:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getPriceFilter(bundle, key) : bundle.getParcelable(key);
            case 16:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getSearchParams(bundle, key) : bundle.getParcelable(key);
            case 17:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getQueryWithPriceFilter(bundle, key) : bundle.getParcelable(key);
            case 18:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getCertificateBanner(bundle, key) : bundle.getParcelable(key);
            case 19:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                // From kind 19 on, API 33 reads go through BundleParcelables rather than
                // ParcelableExtras, while the pre-33 arm stays the same untyped call.
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) BundleParcelables.getNewYearDiscount(bundle, key) : bundle.getParcelable(key);
            case 20:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) BundleParcelables.getFutureReservation(bundle, key) : bundle.getParcelable(key);
            case 21:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) BundleParcelables.getSort(bundle, key) : bundle.getParcelable(key);
            case 22:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                // Example: a stored 5 gives 5 on the first read. A stored Integer.MIN_VALUE also
                // gives MIN_VALUE on the first read, but the second read still gives MIN_VALUE,
                // not MAX_VALUE, so it is returned as a real value.
                int stored = bundle.getInt(key, Integer.MIN_VALUE);
                // Both sentinel defaults come back only when the key holds no int.
                if (stored != Integer.MIN_VALUE || bundle.getInt(key, Integer.MAX_VALUE) != Integer.MAX_VALUE) {
                    return Integer.valueOf(stored);
                }
                // Reached when the key is absent or holds something other than an int, so an
                // integer argument that was never put reads as null.
                return null;
            case 23:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                // Kind 23 keeps its value as text in the Bundle, so reading it runs the same z_2.a
                // call with B_2.Companion that parseValue applies to route text. It reads through
                // ComposeUtils.getStringOrThrow rather than getString, unlike kind 24.
                return z_2.a(B_2.Companion, ComposeUtils.getStringOrThrow(bundle, key));
            case 24:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                // Kind 24 is the string kind with a null case: put writes nothing for null, so the
                // key is absent and getString returns null here.
                return bundle.getString(key);
            case 25:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                // Kind 25 reads through the same ComposeUtils.getStringOrThrow call as kind 23,
                // matching put, which always writes a string for this kind.
                return ComposeUtils.getStringOrThrow(bundle, key);
            case 26:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                // Story groups are a list kind like 6 and 9: API 33 reads go through
                // getStoryGroupList, and older releases read the ArrayList directly.
                return Build.VERSION.SDK_INT >= 33 ? BundleParcelables.getStoryGroupList(bundle, key) : bundle.getParcelableArrayList(key);
            case 27:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) BundleParcelables.getForReviewReservation(bundle, key) : bundle.getParcelable(key);
            case 28:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) BundleParcelables.getLoyaltyCard(bundle, key) : bundle.getParcelable(key);
            // Kind 29 and any kind without its own case land here and read through
            // getReservationsWrapper on API 33 and above.
            default:
                Intrinsics.f(bundle, "bundle");
                Intrinsics.f(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) BundleParcelables.getReservationsWrapper(bundle, key) : bundle.getParcelable(key);
        }
    }

    @Override // u2.NavType
    public String getName() {
        // Kind 22 is the only kind that names itself. The name is plain text and has no effect on
        // the parsing or Bundle calls in this class.
        switch (this.kind) {
            case 22:
                return "integer";
            default:
                return super.getName();
        }
    }

    @Override // u2.NavType
    public final Object parseValue(String value) {
        // Turns the text of a route argument into the kind's value. Most kinds pass the text and
        // the serializer of the kind's class to d_2.d.a, then cast the result to Parcelable or
        // List. Nothing here catches a failure from that call, so it reaches the caller. The
        // serializer chosen for a kind must match the one serializeAsValue uses for it.
        switch (this.kind) {
            case 0:
                d_2 companion = d_2.d;
                companion.getClass();
                // Kind 0 uses the Firm.Location serializer, the same one serializeAsValue uses for
                // kind 0; get reads this kind back through getLocation.
                return (Parcelable) companion.a(value, Firm.Location.Companion.serializer());
            case 1:
                d_2 companion2 = d_2.d;
                companion2.getClass();
                return (Parcelable) companion2.a(value, CreateExpressReservationArgs.Companion.serializer());
            case 2:
                d_2 companion3 = d_2.d;
                companion3.getClass();
                return (Parcelable) companion3.a(value, Master.Companion.serializer());
            case 3:
                d_2 companion4 = d_2.d;
                companion4.getClass();
                return (Parcelable) companion4.a(value, ExpressServicesArgs.Companion.serializer());
            case 4:
                d_2 companion5 = d_2.d;
                companion5.getClass();
                return (Parcelable) companion5.a(value, MasterIdWithServiceIds.Companion.serializer());
            case 5:
                d_2 companion6 = d_2.d;
                companion6.getClass();
                return (Parcelable) companion6.a(value, CreateMultiReservationArgs.Companion.serializer());
            case 6:
                d_2 companion7 = d_2.d;
                companion7.getClass();
                // List kinds 6, 9 and 26 wrap the element serializer in a C9.d_2 built with 0.
                // serializeAsValue builds the same C9.d_2 with the same element serializer and 0,
                // so both directions share one serializer setup.
                return (List) companion7.a(value, new C9.d_2(SelectMasterRoute$Master.Companion.serializer(), 0));
            case 7:
                d_2 companion8 = d_2.d;
                companion8.getClass();
                return (Parcelable) companion8.a(value, SelectServicesArgs.Companion.serializer());
            case 8:
                d_2 companion9 = d_2.d;
                companion9.getClass();
                return (Parcelable) companion9.a(value, Picture.Companion.serializer());
            case 9:
                d_2 companion10 = d_2.d;
                companion10.getClass();
                return (List) companion10.a(value, new C9.d_2(Picture.Service.Companion.serializer(), 0));
            case 10:
                d_2 companion11 = d_2.d;
                companion11.getClass();
                return (Parcelable) companion11.a(value, AuthArgs.Companion.serializer());
            case 11:
                d_2 companion12 = d_2.d;
                companion12.getClass();
                return (Parcelable) companion12.a(value, NewPasswordArgs.Companion.serializer());
            case 12:
                d_2 companion13 = d_2.d;
                companion13.getClass();
                return (Parcelable) companion13.a(value, GiftCardPopupRoute.Companion.serializer());
            case 13:
                d_2 companion14 = d_2.d;
                companion14.getClass();
                return (Parcelable) companion14.a(value, ConfigResponse$CertificateContest.Companion.serializer());
            case 14:
                d_2 companion15 = d_2.d;
                companion15.getClass();
                return (Parcelable) companion15.a(value, SmsCodeArgs.Companion.serializer());
            case 15:
                d_2 companion16 = d_2.d;
                companion16.getClass();
                // Kinds 15 and 17 pass their serializer through BuiltinSerializersKt.t first, and
                // serializeAsValue does the same for both kinds so the two directions stay paired.
                // The result is still cast to Parcelable.
                return (Parcelable) companion16.a(value, BuiltinSerializersKt.t(PriceFilter.Companion.serializer()));
            case 16:
                d_2 companion17 = d_2.d;
                companion17.getClass();
                return (Parcelable) companion17.a(value, SearchParams.Companion.serializer());
            case 17:
                d_2 companion18 = d_2.d;
                companion18.getClass();
                return (Parcelable) companion18.a(value, BuiltinSerializersKt.t(QueryWithPriceFilter.Companion.serializer()));
            case 18:
                d_2 companion19 = d_2.d;
                companion19.getClass();
                return (Parcelable) companion19.a(value, ProfileScreenData$CertificateBanner.Companion.serializer());
            case 19:
                d_2 companion20 = d_2.d;
                companion20.getClass();
                return (Parcelable) companion20.a(value, ConfigResponse$NewYearDiscount.Companion.serializer());
            case 20:
                d_2 companion21 = d_2.d;
                companion21.getClass();
                return (Parcelable) companion21.a(value, FutureReservation.Companion.serializer());
            case 21:
                d_2 companion22 = d_2.d;
                companion22.getClass();
                return (Parcelable) companion22.a(value, Sort.Companion.serializer());
            case 22: {
                // Accepts both hexadecimal ("0x" prefix) and decimal input.
                int parsed;
                if (StringsKt.U(value, "0x", false)) {
                    String hex = value.substring(2);
                    Intrinsics.e(hex, "substring(...)");
                    CharsKt.i(16);
                    // substring(2) drops the first two characters and reads the rest in base 16,
                    // so a remainder of "1F" gives 31. A remainder beyond the int range, such as
                    // "FFFFFFFF", throws NumberFormatException rather than wrapping to -1, and an
                    // empty remainder throws as well.
                    parsed = Integer.parseInt(hex, 16);
                } else {
                    // Decimal text goes through Integer.parseInt: "42" gives 42 and "-7" gives -7.
                    // Anything non-numeric, or beyond the int range such as "2147483648", throws
                    // NumberFormatException.
                    parsed = Integer.parseInt(value);
                }
                return Integer.valueOf(parsed);
            }
            case 23:
                // Kind 23 hands the raw text to z_2.a with B_2.Companion. get runs the same call
                // on the stored string, and serializeAsValue produces the text with B_2's
                // toString.
                return z_2.a(B_2.Companion, value);
            case 24:
                // The incoming text arrives decoded and is returned unchanged, as for kind 25.
                // This pairs with serializeAsValue writing the literal "null" for a null string.
                // Any argument whose text is exactly "null" therefore parses to null.
                if (value.equals("null")) {
                    return null;
                }
                return value;
            case 25:
                // Kind 25 has no "null" check, so the text "null" comes back as a four-character
                // string rather than null.
                return value;
            case 26:
                d_2 companion23 = d_2.d;
                companion23.getClass();
                return (List) companion23.a(value, new C9.d_2(StoryGroup.Companion.serializer(), 0));
            case 27:
                d_2 companion24 = d_2.d;
                companion24.getClass();
                return (Parcelable) companion24.a(value, ForReviewReservation.Companion.serializer());
            case 28:
                d_2 companion25 = d_2.d;
                companion25.getClass();
                return (Parcelable) companion25.a(value, LoyaltyCard.Companion.serializer());
            // Kind 29 and any kind without its own case are read with the
            // ConfirmRoute$ReservationsWrapper serializer.
            default:
                d_2 companion26 = d_2.d;
                companion26.getClass();
                return (Parcelable) companion26.a(value, ConfirmRoute$ReservationsWrapper.Companion.serializer());
        }
    }

    @Override // u2.NavType
    public final void put(Bundle bundle, String key, Object value) {
        // Stores a value that came from parseValue or from the caller. Each branch casts value to
        // its kind's type first, so a value of the wrong type fails with ClassCastException before
        // anything is written.
        switch (this.kind) {
            case 0:
                Parcelable parcelable = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable);
                return;
            case 1:
                Parcelable parcelable2 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable2);
                return;
            case 2:
                Parcelable parcelable3 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable3);
                return;
            case 3:
                Parcelable parcelable4 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable4);
                return;
            case 4:
                Parcelable parcelable5 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable5);
                return;
            case 5:
                Parcelable parcelable6 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable6);
                return;
            case 6:
                List list = (List) value;
                Intrinsics.f(key, "key");
                Intrinsics.f(list, "value");
                // putParcelableArrayList takes an ArrayList, so the list is copied into a new one.
                // The Bundle holds that copy, and later adding or removing items in the caller's
                // list does not change it. Kinds 9 and 26 do the same.
                bundle.putParcelableArrayList(key, new ArrayList<>(list));
                return;
            case 7:
                Parcelable parcelable7 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable7);
                return;
            case 8:
                Parcelable parcelable8 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable8);
                return;
            case 9:
                List list2 = (List) value;
                Intrinsics.f(key, "key");
                Intrinsics.f(list2, "value");
                bundle.putParcelableArrayList(key, new ArrayList<>(list2));
                return;
            case 10:
                Parcelable parcelable9 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable9);
                return;
            case 11:
                Parcelable parcelable10 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable10);
                return;
            case 12:
                Parcelable parcelable11 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable11);
                return;
            case 13:
                Parcelable parcelable12 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable12);
                return;
            case 14:
                Parcelable parcelable13 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable13);
                return;
            case 15:
                Parcelable parcelable14 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable14);
                return;
            case 16:
                Parcelable parcelable15 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable15);
                return;
            case 17:
                Parcelable parcelable16 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable16);
                return;
            case 18:
                Parcelable parcelable17 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable17);
                return;
            case 19:
                Parcelable parcelable18 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable18);
                return;
            case 20:
                Parcelable parcelable19 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable19);
                return;
            case 21:
                Parcelable parcelable20 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable20);
                return;
            case 22:
                // Casting to Number and calling intValue accepts any boxed number. A Long outside
                // the int range is narrowed, so 4294967297L would be stored as 1.
                int intValue = ((Number) value).intValue();
                Intrinsics.f(key, "key");
                bundle.putInt(key, intValue);
                return;
            case 23:
                B_2 parsedValue = (B_2) value;
                Intrinsics.f(key, "key");
                Intrinsics.f(parsedValue, "value");
                // The text from toString is what this kind keeps, which matches get: it reads a
                // string and converts it back with z_2.a.
                BundleUtils.putString(key, parsedValue.toString(), bundle);
                return;
            case 24:
                String str = (String) value;
                Intrinsics.f(key, "key");
                // A null string writes nothing, so the key stays absent and get returns null
                // through getString.
                if (str != null) {
                    BundleUtils.putString(key, str, bundle);
                    return;
                }
                return;
            case 25:
                String str2 = (String) value;
                Intrinsics.f(key, "key");
                // Kind 25 has no null branch, unlike kind 24, so the value goes to
                // BundleUtils.putString as given.
                Intrinsics.f(str2, "value");
                BundleUtils.putString(key, str2, bundle);
                return;
            case 26:
                List list3 = (List) value;
                Intrinsics.f(key, "key");
                Intrinsics.f(list3, "value");
                bundle.putParcelableArrayList(key, new ArrayList<>(list3));
                return;
            case 27:
                Parcelable parcelable21 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable21);
                return;
            case 28:
                Parcelable parcelable22 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable22);
                return;
            // Kind 29 and any kind without its own case are stored as a Parcelable, matching the
            // default branch of get.
            default:
                Parcelable parcelable23 = (Parcelable) value;
                Intrinsics.f(key, "key");
                bundle.putParcelable(key, parcelable23);
                return;
        }
    }

    @Override // u2.NavType
    public String serializeAsValue(Object value) {
        // Writes a value out as route text. Parcelable kinds go through LocaleSets.encodeToUri
        // with the serializer parseValue uses for the same kind. List kinds and the string kinds
        // 24 and 25 finish with Uri.encode, which percent-escapes characters that are reserved in
        // a URI.
        switch (this.kind) {
            case 0:
                Parcelable parcelable = (Parcelable) value;
                c_2 companion = d_2.d;
                companion.getClass();
                return LocaleSets.encodeToUri(companion, Firm.Location.Companion.serializer(), parcelable, "encode(...)");
            case 1:
                Parcelable parcelable2 = (Parcelable) value;
                c_2 companion2 = d_2.d;
                companion2.getClass();
                return LocaleSets.encodeToUri(companion2, CreateExpressReservationArgs.Companion.serializer(), parcelable2, "encode(...)");
            case 2:
                Parcelable parcelable3 = (Parcelable) value;
                c_2 companion3 = d_2.d;
                companion3.getClass();
                return LocaleSets.encodeToUri(companion3, Master.Companion.serializer(), parcelable3, "encode(...)");
            case 3:
                Parcelable parcelable4 = (Parcelable) value;
                c_2 companion4 = d_2.d;
                companion4.getClass();
                return LocaleSets.encodeToUri(companion4, ExpressServicesArgs.Companion.serializer(), parcelable4, "encode(...)");
            case 4:
                Parcelable parcelable5 = (Parcelable) value;
                c_2 companion5 = d_2.d;
                companion5.getClass();
                return LocaleSets.encodeToUri(companion5, MasterIdWithServiceIds.Companion.serializer(), parcelable5, "encode(...)");
            case 5:
                Parcelable parcelable6 = (Parcelable) value;
                c_2 companion6 = d_2.d;
                companion6.getClass();
                return LocaleSets.encodeToUri(companion6, CreateMultiReservationArgs.Companion.serializer(), parcelable6, "encode(...)");
            case 6:
                List list = (List) value;
                Intrinsics.f(list, "value");
                d_2 companion7 = d_2.d;
                companion7.getClass();
                // List kinds build the string with d_2.d.b and the same C9.d_2 setup parseValue
                // uses, then escape the whole string with Uri.encode so quotes and slashes in it
                // are percent-escaped.
                String encodedValue = Uri.encode(companion7.b(new C9.d_2(SelectMasterRoute$Master.Companion.serializer(), 0), list));
                Intrinsics.e(encodedValue, "encode(...)");
                return encodedValue;
            case 7:
                Parcelable parcelable7 = (Parcelable) value;
                c_2 companion8 = d_2.d;
                companion8.getClass();
                return LocaleSets.encodeToUri(companion8, SelectServicesArgs.Companion.serializer(), parcelable7, "encode(...)");
            case 8:
                Parcelable parcelable8 = (Parcelable) value;
                c_2 companion9 = d_2.d;
                companion9.getClass();
                return LocaleSets.encodeToUri(companion9, Picture.Companion.serializer(), parcelable8, "encode(...)");
            case 9:
                List list2 = (List) value;
                Intrinsics.f(list2, "value");
                d_2 companion10 = d_2.d;
                companion10.getClass();
                String encodedValue2 = Uri.encode(companion10.b(new C9.d_2(Picture.Service.Companion.serializer(), 0), list2));
                Intrinsics.e(encodedValue2, "encode(...)");
                return encodedValue2;
            case 10:
                Parcelable parcelable9 = (Parcelable) value;
                c_2 companion11 = d_2.d;
                companion11.getClass();
                return LocaleSets.encodeToUri(companion11, AuthArgs.Companion.serializer(), parcelable9, "encode(...)");
            case 11:
                Parcelable parcelable10 = (Parcelable) value;
                c_2 companion12 = d_2.d;
                companion12.getClass();
                return LocaleSets.encodeToUri(companion12, NewPasswordArgs.Companion.serializer(), parcelable10, "encode(...)");
            case 12:
                Parcelable parcelable11 = (Parcelable) value;
                c_2 companion13 = d_2.d;
                companion13.getClass();
                return LocaleSets.encodeToUri(companion13, GiftCardPopupRoute.Companion.serializer(), parcelable11, "encode(...)");
            case 13:
                Parcelable parcelable12 = (Parcelable) value;
                c_2 companion14 = d_2.d;
                companion14.getClass();
                return LocaleSets.encodeToUri(companion14, ConfigResponse$CertificateContest.Companion.serializer(), parcelable12, "encode(...)");
            case 14:
                Parcelable parcelable13 = (Parcelable) value;
                c_2 companion15 = d_2.d;
                companion15.getClass();
                return LocaleSets.encodeToUri(companion15, SmsCodeArgs.Companion.serializer(), parcelable13, "encode(...)");
            case 15:
                Parcelable parcelable14 = (Parcelable) value;
                c_2 companion16 = d_2.d;
                companion16.getClass();
                // The BuiltinSerializersKt.t wrapper here must stay in step with kind 15 in
                // parseValue, or text written here would be read back with a different serializer.
                return LocaleSets.encodeToUri(companion16, BuiltinSerializersKt.t(PriceFilter.Companion.serializer()), parcelable14, "encode(...)");
            case 16:
                Parcelable parcelable15 = (Parcelable) value;
                c_2 companion17 = d_2.d;
                companion17.getClass();
                return LocaleSets.encodeToUri(companion17, SearchParams.Companion.serializer(), parcelable15, "encode(...)");
            case 17:
                Parcelable parcelable16 = (Parcelable) value;
                c_2 companion18 = d_2.d;
                companion18.getClass();
                return LocaleSets.encodeToUri(companion18, BuiltinSerializersKt.t(QueryWithPriceFilter.Companion.serializer()), parcelable16, "encode(...)");
            case 18:
                Parcelable parcelable17 = (Parcelable) value;
                c_2 companion19 = d_2.d;
                companion19.getClass();
                return LocaleSets.encodeToUri(companion19, ProfileScreenData$CertificateBanner.Companion.serializer(), parcelable17, "encode(...)");
            case 19:
                Parcelable parcelable18 = (Parcelable) value;
                c_2 companion20 = d_2.d;
                companion20.getClass();
                return LocaleSets.encodeToUri(companion20, ConfigResponse$NewYearDiscount.Companion.serializer(), parcelable18, "encode(...)");
            case 20:
                Parcelable parcelable19 = (Parcelable) value;
                c_2 companion21 = d_2.d;
                companion21.getClass();
                return LocaleSets.encodeToUri(companion21, FutureReservation.Companion.serializer(), parcelable19, "encode(...)");
            case 21:
                Parcelable parcelable20 = (Parcelable) value;
                c_2 companion22 = d_2.d;
                companion22.getClass();
                return LocaleSets.encodeToUri(companion22, Sort.Companion.serializer(), parcelable20, "encode(...)");
            // Kind 23 returns toString without Uri.encode, unlike the string kinds, so any
            // reserved URI characters in that text are returned unescaped.
            case 23:
                B_2 parsedValue = (B_2) value;
                Intrinsics.f(parsedValue, "value");
                return parsedValue.toString();
            case 24:
                String str = (String) value;
                if (str != null) {
                    String encodedValue3 = Uri.encode(str);
                    Intrinsics.e(encodedValue3, "encode(...)");
                    return encodedValue3;
                }
                // Uri.encode leaves "null" unchanged, so a non-null string "null" and a null value
                // give the same text here.
                return "null";
            case 25:
                String str2 = (String) value;
                Intrinsics.f(str2, "value");
                // Example: "a b/c" is written as "a%20b%2Fc", while letters, digits and characters
                // such as "-" and "." pass through unchanged.
                String encodedValue4 = Uri.encode(str2);
                Intrinsics.e(encodedValue4, "encode(...)");
                return encodedValue4;
            case 26:
                List list3 = (List) value;
                Intrinsics.f(list3, "value");
                d_2 companion23 = d_2.d;
                companion23.getClass();
                String encodedValue5 = Uri.encode(companion23.b(new C9.d_2(StoryGroup.Companion.serializer(), 0), list3));
                Intrinsics.e(encodedValue5, "encode(...)");
                return encodedValue5;
            case 27:
                Parcelable parcelable21 = (Parcelable) value;
                c_2 companion24 = d_2.d;
                companion24.getClass();
                return LocaleSets.encodeToUri(companion24, ForReviewReservation.Companion.serializer(), parcelable21, "encode(...)");
            case 28:
                Parcelable parcelable22 = (Parcelable) value;
                c_2 companion25 = d_2.d;
                companion25.getClass();
                return LocaleSets.encodeToUri(companion25, LoyaltyCard.Companion.serializer(), parcelable22, "encode(...)");
            // Kind 29 needs its own case here because this switch's default goes to NavType, not
            // to the ReservationsWrapper serializer that the other methods use by default.
            case 29:
                Parcelable parcelable23 = (Parcelable) value;
                c_2 companion26 = d_2.d;
                companion26.getClass();
                return LocaleSets.encodeToUri(companion26, ConfirmRoute$ReservationsWrapper.Companion.serializer(), parcelable23, "encode(...)");
            // Any kind without a case here, including kind 22, falls through to NavType's own
            // serializeAsValue.
            default:
                return super.serializeAsValue(value);
        }
    }
}
