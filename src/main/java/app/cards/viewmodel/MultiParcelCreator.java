/*
 * Rebuilds app and Play Services objects from an android.os.Parcel for thirty types, with the kind
 * index choosing the type in both createFromParcel and newArray, so the two switches must stay in
 * step. Kinds 0 to 6, 9 to 14 and 25 to 28 read values one after another in a fixed order, and
 * each read must match the writer's order exactly or every later value shifts. Kind 8 hands the
 * parcel to ParcelImpl.CREATOR. Kinds 7, 15 to 24 and every other index loop over int headers
 * until the parcel position reaches a bound, dispatching on each header's low 16 bits as a field
 * id, so fields may arrive in any order and absent ones keep their starting values.
 */
package app.cards.viewmodel;

import dates.DateState;
import dates.DateStateParser;

import R8.k_2;

import Ub.c_2;

import app.ads.DateFormatter;
import app.filter.FirmGroup;
import app.profile.model.AuthReason;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.wallet.zzg;
import com.google.android.gms.internal.wallet.zzi;
import com.google.android.gms.internal.wallet.zzk;
import com.google.android.gms.internal.wallet.zzm;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.zzal;

import java.util.ArrayList;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.auth.model.SignInBySmsRequest;
import kz.tellavex.auth.model.SignUpRequest;
import kz.tellavex.auth.newPassword.NewPasswordArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.city.City;
import kz.tellavex.city.Country;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;
import kz.tellavex.giftcards.contact.Contact;
import kz.tellavex.giftcards.popup.GiftCard;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;
import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.ConfigResponse$Link;
import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;
import kz.tellavex.home.model.HomeCategory;
import kz.tellavex.home.search.SearchParams;

import hashing.HashUtilsKt;

// Parcelable.Creator shared by several types; kind selects which one is created.
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both switches; any value outside 0 to 28, negatives
     * included, lands in the default branches and so yields LocationAvailability objects and
     * arrays.
     */
    public final int kind;

    /**
     * The int is stored without a range check, so each type needs its own instance with its own
     * index, for example new MultiParcelCreator(13) for City.
     */
    public MultiParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Nested reads in kinds 6, 9, 11, 12, 14, 25 and 27 pass this same parcel to other creators,
     * so the outer and inner reads share one cursor and the order of calls is the wire format.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                k_2.f(parcel, "parcel");
                // Both values are strings, so writing them in the opposite order would not fail
                // here; it would silently swap the two Contact fields.
                String first = parcel.readString();
                String second = parcel.readString();
                return new Contact(first, second);
            }
            case 1:
                k_2.f(parcel, "parcel");
                // The PriceValue is loaded with the CertificateBanner class loader and is read
                // after the int, matching the constructor argument order.
                return new ProfileScreenData$CertificateBanner(parcel.readInt(), (PriceValue) parcel.readParcelable(ProfileScreenData$CertificateBanner.class.getClassLoader()));
            case 2: {
                k_2.f(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                int number = parcel.readInt();
                String third = parcel.readString();
                String fourth = parcel.readString();
                // Nullable Integer encoding: a leading int of 0 means null and no value follows,
                // while any other int means the next int is the value, so ints 1, 42 give 42 and a
                // lone 0 gives null with the next read taking the fifth string.
                Integer optionalNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                String seventh = parcel.readString();
                // The nine constructor arguments follow the read order, with the int third and the
                // nullable Integer sixth.
                return new SignInBySmsRequest(first, second, number, third, fourth, optionalNumber, fifth, sixth, seventh);
            }
            case 3: {
                k_2.f(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                int number = parcel.readInt();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                // The same flag-then-value encoding as kind 2, but here it sits after the fifth
                // string because SignUpRequest carries one more leading string.
                Integer optionalNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String sixth = parcel.readString();
                String seventh = parcel.readString();
                String eighth = parcel.readString();
                // Ten arguments in read order: three strings, the int, two strings, the nullable
                // Integer, then three strings.
                return new SignUpRequest(first, second, third, number, fourth, fifth, optionalNumber, sixth, seventh, eighth);
            }
            case 4: {
                k_2.f(parcel, "parcel");
                String first = parcel.readString();
                // The int comes between the first and second string, so a writer that puts it
                // first would shift every value.
                int number = parcel.readInt();
                String second = parcel.readString();
                String third = parcel.readString();
                return new NewPasswordArgs(first, number, second, third);
            }
            case 5: {
                k_2.f(parcel, "parcel");
                int number = parcel.readInt();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // The PriceValue is loaded with the GiftCard class loader and comes after the
                // three strings.
                PriceValue priceValue = (PriceValue) parcel.readParcelable(GiftCard.class.getClassLoader());
                // The date travels as text and is handed to k_2.c before it is parsed, so no date
                // object is written directly.
                String dateText = parcel.readString();
                k_2.c(dateText);
                // The date text goes through DateStateParser.parse with the DateState companion
                // and only its value is kept; the GiftCardDesign is read last, after the date
                // string, from the same parcel.
                return new GiftCard(number, first, second, third, priceValue, new n9.x_2(DateStateParser.parse(DateState.Companion, dateText).value), GiftCardDesign.CREATOR.createFromParcel(parcel));
            }
            case 6:
                k_2.f(parcel, "parcel");
                // The nested GiftCard is read first through its own creator, then a boolean stored
                // as an int where any nonzero value means true.
                return new GiftCardPopupRoute(GiftCard.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 7: {
                // The value returned here is the bound the loop below compares against the
                // parcel's data position.
                int end = c_2.I0(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field16 = null;
                String field15 = null;
                // Stays false unless a header with id 14 appears.
                boolean flag = false;
                // Reading stops once the data position reaches the bound, so fields after it are
                // never consumed by this loop.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id, so a header of
                    // 0x0004000E selects id 14 whatever its upper bits hold.
                    switch ((char) header) {
                        case 2:
                            field2 = c_2.B(parcel, header);
                            break;
                        case 3:
                            field3 = c_2.B(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.B(parcel, header);
                            break;
                        case 5:
                            field5 = c_2.B(parcel, header);
                            break;
                        case 6:
                            field6 = c_2.B(parcel, header);
                            break;
                        case 7:
                            field7 = c_2.B(parcel, header);
                            break;
                        // The char literals are ids 8, 9, 10, 12 and 13 written as escape
                        // characters ('\b' 8, '\t' 9, '\n' 10, '\f' 12, '\r' 13).
                        case '\b':
                            field8 = c_2.B(parcel, header);
                            break;
                        case '\t':
                            field9 = c_2.B(parcel, header);
                            break;
                        case '\n':
                            field10 = c_2.B(parcel, header);
                            break;
                        case 11:
                            field11 = c_2.B(parcel, header);
                            break;
                        case '\f':
                            field12 = c_2.B(parcel, header);
                            break;
                        case '\r':
                            field13 = c_2.B(parcel, header);
                            break;
                        case 14:
                            // Id 14 is the single boolean field in this layout; every other stored
                            // id is a string.
                            flag = c_2.w0(parcel, header);
                            break;
                        case 15:
                            field15 = c_2.B(parcel, header);
                            break;
                        // Id 16 is stored in field16, which is declared before field15 but
                        // assigned to o, after n.
                        case 16:
                            field16 = c_2.B(parcel, header);
                            break;
                        // Ids with no case, such as 1 or anything above 16, are passed to c_2.F0
                        // and nothing is stored for them.
                        default:
                            c_2.F0(parcel, header);
                            break;
                    }
                }
                // Called once with the same bound after the loop exits and before the object is
                // built.
                c_2.g0(parcel, end);
                // The object is created empty and filled by direct field assignment, with ids 2 to
                // 16 mapped in order to a through o, so id 2 lands in a, id 14 in the boolean m
                // and id 16 in o.
                UserAddress userAddress = new UserAddress();
                userAddress.a = field2;
                userAddress.b = field3;
                userAddress.c = field4;
                userAddress.d = field5;
                userAddress.e = field6;
                userAddress.f = field7;
                userAddress.g = field8;
                userAddress.h = field9;
                userAddress.i = field10;
                userAddress.j = field11;
                userAddress.k = field12;
                userAddress.l = field13;
                userAddress.m = flag;
                userAddress.n = field15;
                userAddress.o = field16;
                return userAddress;
            }
            case 8:
                // No reading happens here; the whole parcel is given to ParcelImpl.CREATOR.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 9:
                k_2.f(parcel, "parcel");
                // Java evaluates the arguments left to right, so this is the read order: a
                // presence flag and, when it is nonzero, a SignUpRequest, then four strings. The
                // second string becomes an AuthReason through valueOf, which throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                return new SmsCodeArgs(parcel.readInt() == 0 ? null : SignUpRequest.CREATOR.createFromParcel(parcel), parcel.readString(), AuthReason.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            case 10: {
                k_2.f(parcel, "parcel");
                // The enum is optional: a 0 flag gives null with no name read, otherwise the next
                // string is the FirmGroup constant name.
                FirmGroup group = parcel.readInt() == 0 ? null : FirmGroup.valueOf(parcel.readString());
                // The float is read even when the group is null, so it follows the flag or the
                // name directly.
                float value = parcel.readFloat();
                String dateText = parcel.readString();
                // The date is written as the text "null" when absent.
                if (k_2.a(dateText, "null")) {
                    dateText = null;
                }
                // The trailing boolean int is read after the date string because arguments are
                // evaluated left to right; a null or "null" date text becomes a null date instead
                // of going to DateFormatter.parseDateTime.
                return new Filters(group, value, dateText != null ? DateFormatter.parseDateTime(dateText) : null, parcel.readInt() != 0);
            }
            case 11: {
                k_2.f(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                // The PriceFilter is optional behind an int flag, while the SearchParams that
                // follows has no flag and is read every time.
                PriceFilter priceFilter = parcel.readInt() == 0 ? null : PriceFilter.CREATOR.createFromParcel(parcel);
                SearchParams search = SearchParams.CREATOR.createFromParcel(parcel);
                return new FiltersRoute(first, second, priceFilter, search);
            }
            case 12: {
                k_2.f(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                // Unlike kind 11, this PriceFilter has no presence flag, so the writer must supply
                // one.
                PriceFilter priceFilter = PriceFilter.CREATOR.createFromParcel(parcel);
                return new QueryWithPriceFilter(first, second, priceFilter);
            }
            case 13:
                k_2.f(parcel, "parcel");
                // Left-to-right evaluation gives the wire order int, string, double, double.
                return new City(parcel.readInt(), parcel.readString(), parcel.readDouble(), parcel.readDouble());
            case 14: {
                k_2.f(parcel, "parcel");
                int number = parcel.readInt();
                String first = parcel.readString();
                // A negative count makes new ArrayList throw IllegalArgumentException, and a count
                // of 0 reads no City at all.
                int count = parcel.readInt();
                // The loop ends only when the index returned by HashUtilsKt.addFromParcel equals
                // count exactly, so the list must be fully read before the strings that follow it.
                ArrayList cities = new ArrayList(count);
                for (int index = 0; index != count; index = HashUtilsKt.addFromParcel(City.CREATOR, parcel, cities, index, 1)) {
                }
                // These three strings come after the city list on the wire, although the second of
                // them is the fourth constructor argument.
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                return new Country(number, first, cities, second, third, fourth);
            }
            case 15: {
                // Same header loop as kind 7, but only ids 1, 2, 3, 4 and 6 are stored.
                int end = c_2.I0(parcel);
                // Stays 0 if id 1 is absent, while the other four fields stay null.
                int field1 = 0;
                PendingIntent field4 = null;
                String field6 = null;
                IBinder field2 = null;
                IBinder field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // In the nested tests, id 1 is the int, ids 2 and 3 go through c_2.x0, id 4 is
                    // a PendingIntent, id 6 is a string, and id 5 or any unknown id goes to
                    // c_2.F0.
                    if (c == 1) {
                        field1 = c_2.y0(parcel, header);
                    } else if (c != 2) {
                        if (c == 3) {
                            field3 = c_2.x0(parcel, header);
                        } else if (c != 4) {
                            if (c != 6) {
                                c_2.F0(parcel, header);
                            } else {
                                field6 = c_2.B(parcel, header);
                            }
                        } else {
                            field4 = (PendingIntent) c_2.A(parcel, header, PendingIntent.CREATOR);
                        }
                    } else {
                        field2 = c_2.x0(parcel, header);
                    }
                }
                c_2.g0(parcel, end);
                // Arguments follow field id order 1, 2, 3, 4, 6.
                return new zzee(field1, field2, field3, field4, field6);
            }
            case 16: {
                int end = c_2.I0(parcel);
                LocationRequest field1 = null;
                ArrayList field5 = null;
                boolean field8 = false;
                boolean field9 = false;
                boolean field11 = false;
                boolean field12 = false;
                // Long.MAX_VALUE is kept as the value for id 14 when the header never appears.
                long field14 = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 5) {
                            if (c != 8) {
                                if (c != 9) {
                                    switch (c) {
                                        case 11:
                                            field11 = c_2.w0(parcel, header);
                                            break;
                                        case '\f':
                                            field12 = c_2.w0(parcel, header);
                                            break;
                                        case '\r':
                                            // Id 13 is read but its result is dropped, so it has
                                            // no effect on the built object.
                                            c_2.B(parcel, header);
                                            break;
                                        case 14:
                                            field14 = c_2.z0(parcel, header);
                                            break;
                                        default:
                                            c_2.F0(parcel, header);
                                            break;
                                    }
                                } else {
                                    field9 = c_2.w0(parcel, header);
                                }
                            } else {
                                field8 = c_2.w0(parcel, header);
                            }
                        } else {
                            // Id 5 is read as a list of ClientIdentity through its CREATOR and
                            // stays null if absent.
                            field5 = c_2.F(parcel, header, ClientIdentity.CREATOR);
                        }
                    } else {
                        // Id 1 carries a LocationRequest through LocationRequest.CREATOR.
                        field1 = (LocationRequest) c_2.A(parcel, header, LocationRequest.CREATOR);
                    }
                }
                c_2.g0(parcel, end);
                // Arguments follow id order 1, 5, 8, 9, 11, 12, 14, with the four boolean ids in
                // the middle.
                return new zzeg(field1, field5, field8, field9, field11, field12, field14);
            }
            case 17: {
                int end = c_2.I0(parcel);
                zzeg field2 = null;
                IBinder field3 = null;
                IBinder field5 = null;
                PendingIntent field4 = null;
                IBinder field6 = null;
                String field8 = null;
                // Starts at 1, not 0 as in kind 15, when id 1 is missing.
                int field1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = c_2.y0(parcel, header);
                    } else if (c == 2) {
                        // Id 2 holds a nested zzeg read through zzeg.CREATOR inside this header
                        // loop.
                        field2 = (zzeg) c_2.A(parcel, header, zzeg.CREATOR);
                    } else if (c == 3) {
                        field3 = c_2.x0(parcel, header);
                    } else if (c == 4) {
                        field4 = (PendingIntent) c_2.A(parcel, header, PendingIntent.CREATOR);
                    } else if (c == 5) {
                        field5 = c_2.x0(parcel, header);
                    } else if (c == 6) {
                        field6 = c_2.x0(parcel, header);
                    } else if (c != '\b') {
                        c_2.F0(parcel, header);
                    } else {
                        field8 = c_2.B(parcel, header);
                    }
                }
                c_2.g0(parcel, end);
                // field5 is passed before field4, so the argument order is ids 1, 2, 3, 5, 4, 6, 8
                // rather than id order; keep this when editing.
                return new zzei(field1, field2, field3, field5, field4, field6, field8);
            }
            case 18: {
                int end = c_2.I0(parcel);
                // Ids 1, 3, 4, 6, 7 and 8 are stored; ids 2 and 5 have no field and fall to
                // c_2.F0.
                int field1 = 0;
                String field3 = null;
                String field4 = null;
                String field6 = null;
                ArrayList field8 = null;
                zze field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 6) {
                                    if (c != 7) {
                                        if (c != '\b') {
                                            c_2.F0(parcel, header);
                                        } else {
                                            // Id 8 is a list of Feature read through
                                            // Feature.CREATOR.
                                            field8 = c_2.F(parcel, header, Feature.CREATOR);
                                        }
                                    } else {
                                        // Id 7 holds a nested zze, the same type this case
                                        // returns, read through zze.CREATOR.
                                        field7 = (zze) c_2.A(parcel, header, zze.CREATOR);
                                    }
                                } else {
                                    field6 = c_2.B(parcel, header);
                                }
                            } else {
                                field4 = c_2.B(parcel, header);
                            }
                        } else {
                            field3 = c_2.B(parcel, header);
                        }
                    } else {
                        field1 = c_2.y0(parcel, header);
                    }
                }
                c_2.g0(parcel, end);
                // field8 comes before field7 in the constructor call, so the arguments do not
                // follow id order at the end.
                return new zze(field1, field3, field4, field6, field8, field7);
            }
            case 19: {
                int end = c_2.I0(parcel);
                // Stays null, and is passed to zzl as null, when no header with id 1 appears.
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        c_2.F0(parcel, header);
                    } else {
                        status = (Status) c_2.A(parcel, header, Status.CREATOR);
                    }
                }
                c_2.g0(parcel, end);
                return new zzl(status);
            }
            case 20: {
                int end = c_2.I0(parcel);
                // Kinds 20 and 21 take their byte array from id 2, while kind 22 takes it from id
                // 1; a missing id leaves the array null.
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        c_2.F0(parcel, header);
                    } else {
                        bytes = c_2.x(parcel, header);
                    }
                }
                c_2.g0(parcel, end);
                // The fully qualified name is needed because zze is already imported from the
                // location package for kind 18.
                return new com.google.android.gms.internal.wallet.zze(bytes);
            }
            case 21: {
                int end = c_2.I0(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        c_2.F0(parcel, header);
                    } else {
                        bytes = c_2.x(parcel, header);
                    }
                }
                c_2.g0(parcel, end);
                return new zzg(bytes);
            }
            case 22: {
                int end = c_2.I0(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        c_2.F0(parcel, header);
                    } else {
                        bytes = c_2.x(parcel, header);
                    }
                }
                c_2.g0(parcel, end);
                // Same pattern as kinds 20 and 21, but with the bytes at id 1.
                return new zzi(bytes);
            }
            case 23: {
                int end = c_2.I0(parcel);
                // Only id 1 is stored; other ids go to c_2.F0 and the PendingIntent stays null if
                // id 1 is absent.
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        c_2.F0(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) c_2.A(parcel, header, PendingIntent.CREATOR);
                    }
                }
                c_2.g0(parcel, end);
                return new zzk(pendingIntent);
            }
            case 24: {
                int end = c_2.I0(parcel);
                String[] strings = null;
                int[] ints = null;
                RemoteViews remoteViews = null;
                byte[] bytes = null;
                // Id 1 is a string array, id 2 an int array, id 3 a RemoteViews and id 4 a byte
                // array.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        strings = c_2.C(parcel, header);
                    } else if (c == 2) {
                        ints = c_2.y(parcel, header);
                    } else if (c == 3) {
                        remoteViews = (RemoteViews) c_2.A(parcel, header, RemoteViews.CREATOR);
                    } else if (c != 4) {
                        c_2.F0(parcel, header);
                    } else {
                        bytes = c_2.x(parcel, header);
                    }
                }
                c_2.g0(parcel, end);
                // The object is created empty and fields a to d are assigned in id order 1 to 4.
                zzm result = new zzm();
                result.a = strings;
                result.b = ints;
                result.c = remoteViews;
                result.d = bytes;
                return result;
            }
            case 25:
                k_2.f(parcel, "parcel");
                // Left-to-right evaluation sets the wire order: int, seven strings, int, two Link
                // values read one after the other through Link.CREATOR, then three strings.
                return new ConfigResponse$CertificateContest(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), ConfigResponse$Link.CREATOR.createFromParcel(parcel), ConfigResponse$Link.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 26:
                k_2.f(parcel, "parcel");
                // Two strings in order; this is the layout the nested Link reads in kinds 25 and
                // 27 depend on.
                return new ConfigResponse$Link(parcel.readString(), parcel.readString());
            case 27: {
                k_2.f(parcel, "parcel");
                String first = parcel.readString();
                String second = parcel.readString();
                // A boolean stored as an int, nonzero meaning true, sits before the list count.
                boolean flag = parcel.readInt() != 0;
                // A negative count makes new ArrayList throw IllegalArgumentException; the loop
                // again needs the returned index to hit count exactly.
                int count = parcel.readInt();
                ArrayList links = new ArrayList(count);
                for (int index = 0; index != count; index = HashUtilsKt.addFromParcel(ConfigResponse$Link.CREATOR, parcel, links, index, 1)) {
                }
                // One more Link follows the list, so the list must be fully consumed first.
                ConfigResponse$Link link = ConfigResponse$Link.CREATOR.createFromParcel(parcel);
                return new ConfigResponse$NewYearDiscount(first, second, flag, links, link);
            }
            case 28:
                k_2.f(parcel, "parcel");
                // Wire order is int then two strings.
                return new HomeCategory(parcel.readInt(), parcel.readString(), parcel.readString());
            // Every kind outside 0 to 28 reaches this branch.
            default: {
                int end = c_2.I0(parcel);
                // Starting values used when headers are absent: ids 1 and 2 start at 1, id 3 at 0,
                // id 4 at 1000 and id 5 at null.
                int field1 = 1;
                zzal[] field5 = null;
                int field4 = 1000;
                long field3 = 0;
                int field2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = c_2.y0(parcel, header);
                    } else if (c == 2) {
                        field2 = c_2.y0(parcel, header);
                    } else if (c == 3) {
                        field3 = c_2.z0(parcel, header);
                    } else if (c == 4) {
                        field4 = c_2.y0(parcel, header);
                    } else if (c == 5) {
                        // Id 5 is an array of zzal read through zzal.CREATOR.
                        field5 = (zzal[]) c_2.E(parcel, header, zzal.CREATOR);
                    } else if (c == 6) {
                        // Id 6 is read as a boolean and discarded.
                        c_2.w0(parcel, header);
                    } else {
                        c_2.F0(parcel, header);
                    }
                }
                c_2.g0(parcel, end);
                // field4 is passed first, giving argument order 4, 1, 2, 3, 5; with only id 1
                // present carrying 3, this builds LocationAvailability(1000, 3, 1, 0, null).
                return new LocationAvailability(field4, field1, field2, field3, field5);
            }
        }
    }

    /**
     * Uses the same kind-to-type mapping as createFromParcel; the arrays have i null elements, and
     * a negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new Contact[i];
            case 1:
                return new ProfileScreenData$CertificateBanner[i];
            case 2:
                return new SignInBySmsRequest[i];
            case 3:
                return new SignUpRequest[i];
            case 4:
                return new NewPasswordArgs[i];
            case 5:
                return new GiftCard[i];
            case 6:
                return new GiftCardPopupRoute[i];
            case 7:
                return new UserAddress[i];
            case 8:
                return new ParcelImpl[i];
            case 9:
                return new SmsCodeArgs[i];
            case 10:
                return new Filters[i];
            case 11:
                return new FiltersRoute[i];
            case 12:
                return new QueryWithPriceFilter[i];
            case 13:
                return new City[i];
            case 14:
                return new Country[i];
            case 15:
                return new zzee[i];
            case 16:
                return new zzeg[i];
            case 17:
                return new zzei[i];
            case 18:
                return new zze[i];
            case 19:
                return new zzl[i];
            case 20:
                // Fully qualified for the same reason as in createFromParcel, since the location
                // zze is imported.
                return new com.google.android.gms.internal.wallet.zze[i];
            case 21:
                return new zzg[i];
            case 22:
                return new zzi[i];
            case 23:
                return new zzk[i];
            case 24:
                return new zzm[i];
            case 25:
                return new ConfigResponse$CertificateContest[i];
            case 26:
                return new ConfigResponse$Link[i];
            case 27:
                return new ConfigResponse$NewYearDiscount[i];
            case 28:
                return new HomeCategory[i];
            // Any kind outside 0 to 28 ends here, matching the default branch of createFromParcel.
            default:
                return new LocationAvailability[i];
        }
    }
}
