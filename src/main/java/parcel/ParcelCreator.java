/*
 * Rebuilds objects of many classes from an Android Parcel and writes one request type back out.
 * The integer given to the constructor chooses the class. Cases 0, 1, 3–7, 9, 10, 13–21 and 28 use
 * a tagged layout: Encoder.readHeader gives an end position, then a loop reads an int header per
 * field and dispatches on its low 16 bits until that position. The other cases read plain values
 * in a fixed order, so each must match its writer step for step. writeGetServiceRequest emits the
 * tags that case 21 reads back, and createFromParcel and newArray share one type-to-class table.
 */
package parcel;

import app.ads.DateFormatter;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import app.faq.Encoder;
import app.map.compose.AppUtils;

import feedback.review.Category2;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.firm.reviews.data.FirmRating$Author;
import kz.tellavex.firm.reviews.data.FirmRating$Master;
import kz.tellavex.firm.reviews.data.FirmRating$Reply;
import kz.tellavex.firm.reviews.data.FirmRating$Review;
import kz.tellavex.giftcards.GiftCardDesign;
import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;
import kz.tellavex.old.createReservation.service.SelectServicesArgs;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;

import dates.ParsedValue;

/**
 * Acts as a Parcelable.Creator for many unrelated classes at once. One instance handles only the
 * class picked by type, so each class needs its own instance.
 */
public final class ParcelCreator
  implements Parcelable.Creator
{

  /**
   * Fixed at construction. Values 0 to 28 each pick one class in both createFromParcel and
   * newArray. Every other value, negative ones included, picks AuthArgs.
   */
  public final int type;
  
  /**
   * No range check is made here, so an out-of-range type only shows up as the AuthArgs fallback.
   */
  public ParcelCreator(int type) {
    this.type = type;
  }



  /**
   * Writes a GetServiceRequest as one tagged block whose tags are the ones case 21 of
   * createFromParcel reads: 1–8 and 10–15, with no tag 9. If the tags here and in case 21 drift
   * apart, the reader routes a value to the wrong argument or skips it.
   */
  public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int f) {
    // The returned start is kept so that finishHeader can close this block after the last field.
    // The constant passed in is left as it stands.
    int start = AppUtils.writeHeader(parcel, 20293);

    int i = getServiceRequest.a;
    // Each int field is written as a header call with 4 followed by exactly one writeInt, which
    // matches the four bytes an int takes.
    AppUtils.writeHeaderShort(parcel, 1, 4);
    parcel.writeInt(i);
    i = getServiceRequest.b;
    AppUtils.writeHeaderShort(parcel, 2, 4);
    parcel.writeInt(i);
    i = getServiceRequest.c;
    AppUtils.writeHeaderShort(parcel, 3, 4);
    parcel.writeInt(i);
    String s = getServiceRequest.d;
    AppUtils.writeString(parcel, 4, s);
    IBinder binder = getServiceRequest.e;
    AppUtils.writeBinder(parcel, 5, binder);
    // Tags 6, 10 and 11 are arrays and tag 8 is a single parcelable. Each is written with the
    // caller's flags f, so nested objects see the same flags.
    AppUtils.writeParcelableArray(parcel, 6, getServiceRequest.f, f);
    AppUtils.writeBundle(parcel, 7, getServiceRequest.g);
    AppUtils.writeParcelable(parcel, 8, getServiceRequest.h, f);
    AppUtils.writeParcelableArray(parcel, 10, getServiceRequest.i, f);
    AppUtils.writeParcelableArray(parcel, 11, getServiceRequest.j, f);
    boolean flag = getServiceRequest.k;
    AppUtils.writeHeaderShort(parcel, 12, 4);
    // Booleans travel as ints: true becomes 1 and false becomes 0. For example, a true flag writes
    // 1 under tag 12.
    int j;
    if(flag)
      j = 1;
    else
      j = 0;
    parcel.writeInt(j);
    // Tag 13 is a plain int, unlike the boolean-as-int values at tags 12 and 14 on either side of
    // it.
    j = getServiceRequest.l;
    AppUtils.writeHeaderShort(parcel, 13, 4);
    parcel.writeInt(j);
    boolean flag1 = getServiceRequest.m;
    AppUtils.writeHeaderShort(parcel, 14, 4);
    // Uses the same 1/0 encoding as tag 12, here under tag 14.
    int k;
    if(flag1)
      k = 1;
    else
      k = 0;
    parcel.writeInt(k);
    String s1 = getServiceRequest.n;
    AppUtils.writeString(parcel, 15, s1);
    // Pairs with the writeHeader call through start. It stays the last step so that every field
    // from 1 to 15 comes before it.
    AppUtils.finishHeader(parcel, start);
  }

  /**
   * Reads one object of the class selected by type, starting at the parcel's current position and
   * leaving the position after that object's data. Tagged cases accept fields in any order, keep
   * defaults for missing tags, and hand unknown tags to Encoder.skipUnknownField, so extra fields
   * don't stop the read. The plain cases have no such tolerance: one misplaced value shifts every
   * read after it.
   */
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    switch (type) {

      case 0: {
        // readHeader's result is the end position of this object's data. The loop below keeps
        // reading fields until dataPosition reaches it.
        int end = Encoder.readHeader(parcel);
        Bundle bundle = null;
        int versionCode = 0;
        int extensionType = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Casting to char keeps only the low 16 bits as the tag. A header of 0x00040003 selects
          // case 3, while the full header is still passed on to the read call.
          switch((char)header) {

            case 1:
              // readIntField receives the whole header, not just the tag, like every Encoder read
              // call in these loops.
              versionCode = Encoder.readIntField(parcel, header);
              break;
            case 2:
              extensionType = Encoder.readIntField(parcel, header);
              break;
            case 3:
              bundle = Encoder.readBundle(parcel, header);
              break;
            default:
              // An unknown tag is handed to skipUnknownField along with its full header, so the
              // loop moves on to the next field instead of failing.
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        // Called with the same end after the loop. Every tagged case finishes this way before
        // building its result.
        Encoder.assertEnd(parcel, end);
        // If tags are missing, versionCode and extensionType stay 0 and bundle stays null.
        return new GoogleSignInOptionsExtensionParcelable(versionCode, extensionType, bundle);
      }

      // Only tags 2 and 5 are read. A payload without them yields a SignInConfiguration with null
      // text and null options.
      case 1: {
        int end = Encoder.readHeader(parcel);
        String text = null;
        GoogleSignInOptions options = null;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 2:
              text = Encoder.readStringField(parcel, header);
              break;
            case 5:
              // The nested options are decoded by GoogleSignInOptions.CREATOR, so their inner
              // layout is that class's concern.
              options = (GoogleSignInOptions)Encoder.readParcelableField(parcel, header, GoogleSignInOptions.CREATOR);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        return new SignInConfiguration(text, options);
      }

      // Plain layout, read strictly in this order with no tags: firm, leading text, date text, a
      // present-flag plus optional int, a number, and trailing text. The writer must use the same
      // order.
      case 2: {
        R8.k_2.f(parcel, "parcel");
        // The class loader of CreateExpressReservationArgs is used to resolve the class of the
        // nested Firm.
        Firm firm = (Firm)parcel.readParcelable(CreateExpressReservationArgs.class.getClassLoader());
        String leadingText = parcel.readString();
        String dateText = parcel.readString();
        // When this check on the date text holds, the text counts as absent and no date is parsed.
        if(R8.k_2.a(dateText, "null"))
          dateText = null;
        ParsedValue parsedvalue = null;
        // Parsing happens only for non-null text; otherwise parsedvalue stays null.
        if(dateText != null)
          parsedvalue = DateFormatter.parseDateTime(dateText);
        Integer integer;
        // Optional int: a leading int is read first, and a value follows only if it is nonzero.
        // For ints 1 then 42 the result is 42. For a leading 0 the result is null and no second
        // int is consumed.
        if(parcel.readInt() != 0)
          integer = Integer.valueOf(parcel.readInt());
        else
          integer = null;
        int number = parcel.readInt();
        String trailingText = parcel.readString();
        // Constructor order differs from read order: number, read next to last, is passed first,
        // and firm, read first, is passed fifth.
        return new CreateExpressReservationArgs(number, integer, leadingText, trailingText, firm, parsedvalue);
      }

      case 3: {
        int end = Encoder.readHeader(parcel);
        PendingIntent pendingIntent = null;
        String message = null;
        int versionCode = 0;
        int statusCode = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              versionCode = Encoder.readIntField(parcel, header);
              break;
            case 2:
              statusCode = Encoder.readIntField(parcel, header);
              break;
            case 3:
              pendingIntent = (PendingIntent)Encoder.readParcelableField(parcel, header, PendingIntent.CREATOR);
              break;
            case 4:
              message = Encoder.readStringField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        return new ConnectionResult(versionCode, statusCode, pendingIntent, message);
      }

      case 4: {
        int end = Encoder.readHeader(parcel);
        // This default is kept when tag 3 is absent, so a Feature with only tags 1 and 2 gets -1
        // here rather than 0.
        long version = -1L;
        int legacyVersion = 0;
        String name = null;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              name = Encoder.readStringField(parcel, header);
              break;
            case 2:
              legacyVersion = Encoder.readIntField(parcel, header);
              break;
            case 3:
              // Tag 3 is read as a long, unlike the int at tag 2.
              version = Encoder.readLongField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        return new Feature(name, legacyVersion, version);
      }

      // Four booleans come from tags 2, 3, 5 and 6, with the binder at tag 4 between them. All of
      // them reach the constructor in tag order.
      case 5: {
        int end = Encoder.readHeader(parcel);
        String text = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              text = Encoder.readStringField(parcel, header);
              break;
            case 2:
              firstFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 3:
              secondFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 4:
              binder = Encoder.readBinderField(parcel, header);
              break;
            case 5:
              thirdFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 6:
              fourthFlag = Encoder.readBooleanField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        return new zzo(text, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
      }

      case 6: {
        int end = Encoder.readHeader(parcel);
        boolean flag = false;
        String text = null;
        int firstValue = 0;
        int secondValue = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              flag = Encoder.readBooleanField(parcel, header);
              break;
            case 2:
              text = Encoder.readStringField(parcel, header);
              break;
            case 3:
              firstValue = Encoder.readIntField(parcel, header);
              break;
            case 4:
              secondValue = Encoder.readIntField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // Constructor order differs from tag order: the ints from tags 3 and 4 come first, then
        // the text from tag 2, then the flag from tag 1.
        return new zzq(firstValue, secondValue, text, flag);
      }

      case 7: {
        int end = Encoder.readHeader(parcel);
        boolean firstFlag = false;
        String text = null;
        IBinder binder = null;
        boolean secondFlag = false;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              text = Encoder.readStringField(parcel, header);
              break;
            case 2:
              binder = Encoder.readBinderField(parcel, header);
              break;
            case 3:
              firstFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 4:
              secondFlag = Encoder.readBooleanField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // The text, binder and the flags from tags 3 and 4 are passed in tag order, even though
        // firstFlag is declared before text above.
        return new zzs(text, binder, firstFlag, secondFlag);
      }

      // Same plain layout as case 2 up to the optional int, but with no number field: the trailing
      // text follows the optional int directly. The Firm is resolved with ExpressServicesArgs'
      // class loader.
      case 8: {
        R8.k_2.f(parcel, "parcel");
        Firm firm1 = (Firm)parcel.readParcelable(ExpressServicesArgs.class.getClassLoader());
        String leadingText = parcel.readString();
        String dateText = parcel.readString();
        if(R8.k_2.a(dateText, "null"))
          dateText = null;
        ParsedValue parsedvalue1 = null;
        if(dateText != null)
          parsedvalue1 = DateFormatter.parseDateTime(dateText);
        Integer integer1;
        if(parcel.readInt() != 0)
          integer1 = Integer.valueOf(parcel.readInt());
        else
          integer1 = null;
        String trailingText = parcel.readString();
        return new ExpressServicesArgs(firm1, leadingText, parsedvalue1, integer1, trailingText);
      }

      case 9: {
        int end = Encoder.readHeader(parcel);
        String text = null;
        int versionCode = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              versionCode = Encoder.readIntField(parcel, header);
              break;
            case 2:
              text = Encoder.readStringField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // A Scope without tag 2 gets null text, and without tag 1 it gets 0 for the int.
        return new Scope(versionCode, text);
      }

      // Tags 3 and 4 are nested parcelables, each decoded by its own class's CREATOR.
      case 10: {
        int end = Encoder.readHeader(parcel);
        String message = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        int statusCode = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              statusCode = Encoder.readIntField(parcel, header);
              break;
            case 2:
              message = Encoder.readStringField(parcel, header);
              break;
            case 3:
              pendingIntent = (PendingIntent)Encoder.readParcelableField(parcel, header, PendingIntent.CREATOR);
              break;
            case 4:
              connectionResult = (ConnectionResult)Encoder.readParcelableField(parcel, header, ConnectionResult.CREATOR);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // If tags are missing, statusCode stays 0 and the other three arguments stay null.
        return new Status(statusCode, message, pendingIntent, connectionResult);
      }

      // Plain layout: an int count and that many ints, then two nested parcelables, an optional
      // int, date text, a second optional int, two strings, and a boolean stored as an int.
      case 11: {
        R8.k_2.f(parcel, "parcel");
        int size = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
        // of 0 gives an empty list, and the loop does not run.
        ArrayList arraylist = new ArrayList(size);
        for(int index = 0; index != size; index++)
          arraylist.add(Integer.valueOf(parcel.readInt()));
        // Both nested parcelables use CreateMultiReservationArgs' class loader. FirmArgs is read
        // before Firm, and the writer must keep that order.
        FirmArgs firmargs1 = (FirmArgs)parcel.readParcelable(CreateMultiReservationArgs.class.getClassLoader());
        Firm firm2 = (Firm)parcel.readParcelable(CreateMultiReservationArgs.class.getClassLoader());
        Integer integer2;
        if(parcel.readInt() != 0)
          integer2 = Integer.valueOf(parcel.readInt());
        else
          integer2 = null;
        String dateText = parcel.readString();
        if(R8.k_2.a(dateText, "null"))
          dateText = null;
        ParsedValue parsedvalue2 = null;
        if(dateText != null)
          parsedvalue2 = DateFormatter.parseDateTime(dateText);
        Integer integer3;
        if(parcel.readInt() != 0)
          integer3 = Integer.valueOf(parcel.readInt());
        else
          integer3 = null;
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        boolean flag3 = false;
        // Any nonzero int reads as true, so both 1 and 7 give flag3 true.
        if(parcel.readInt() != 0)
          flag3 = true;
        return new CreateMultiReservationArgs(arraylist, firmargs1, firm2, integer2, parsedvalue2, integer3, firstText, secondText, flag3);
      }

      // Plain layout mixing required and optional values. The category and the float each come
      // after a present-flag, while count, secondCount and the strings are always read.
      case 12: {
        R8.k_2.f(parcel, "parcel");
        int id = parcel.readInt();
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        Category2 category = null;
        // The category is rebuilt from its name by Category2.valueOf, and only when the preceding
        // int is nonzero.
        if(parcel.readInt() != 0)
          category = Category2.valueOf(parcel.readString());
        int count = parcel.readInt();
        String thirdText = parcel.readString();
        Float float1 = null;
        if(parcel.readInt() != 0)
          float1 = Float.valueOf(parcel.readFloat());
        int size = parcel.readInt();
        ArrayList arraylist1 = new ArrayList(size);
        // Each list element is read with readParcelable and SelectMasterRoute$Master's class
        // loader. For a count of 2, two parcelables are read back to back before secondCount.
        for(int index = 0; index != size; index++)
          arraylist1.add(parcel.readParcelable(SelectMasterRoute$Master.class.getClassLoader()));
        int secondCount = parcel.readInt();
        String lastText = parcel.readString();
        return new SelectMasterRoute$Master(id, firstText, secondText, category, count, thirdText, float1, arraylist1, secondCount, lastText);
      }

      case 13: {
        int end = Encoder.readHeader(parcel);
        String packageName = null;
        int uid = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              uid = Encoder.readIntField(parcel, header);
              break;
            case 2:
              packageName = Encoder.readStringField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // Tag 1 feeds uid and tag 2 the package name, and the constructor receives them in that
        // order.
        return new ClientIdentity(uid, packageName);
      }

      case 14: {
        int end = Encoder.readHeader(parcel);
        ArrayList invocations = null;
        int value = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              value = Encoder.readIntField(parcel, header);
              break;
            case 2:
              // Tag 2 is a list decoded element by element with MethodInvocation.CREATOR. Without
              // this tag, invocations stays null rather than empty.
              invocations = Encoder.readListField(parcel, header, MethodInvocation.CREATOR);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        return new TelemetryData(value, invocations);
      }

      case 15: {
        int end = Encoder.readHeader(parcel);
        String firstText = null;
        String secondText = null;
        long firstLong = 0L;
        long secondLong = 0L;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        // Unlike the other ints, which default to 0, the value for tag 9 defaults to -1 when the
        // tag is absent.
        int fifthInt = -1;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              firstInt = Encoder.readIntField(parcel, header);
              break;
            case 2:
              secondInt = Encoder.readIntField(parcel, header);
              break;
            case 3:
              thirdInt = Encoder.readIntField(parcel, header);
              break;
            case 4:
              firstLong = Encoder.readLongField(parcel, header);
              break;
            case 5:
              secondLong = Encoder.readLongField(parcel, header);
              break;
            case 6:
              firstText = Encoder.readStringField(parcel, header);
              break;
            case 7:
              secondText = Encoder.readStringField(parcel, header);
              break;
            case 8:
              fourthInt = Encoder.readIntField(parcel, header);
              break;
            case 9:
              fifthInt = Encoder.readIntField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // The constructor takes the nine values in tag order 1 to 9, with the longs from tags 4
        // and 5 between the ints and the strings.
        return new MethodInvocation(firstInt, secondInt, thirdInt, firstLong, secondLong, firstText, secondText, fourthInt, fifthInt);
      }

      // Two nested parcelables come from tags 2 and 4 through the CREATOR of Account and
      // GoogleSignInAccount. Absent tags leave them null.
      case 16: {
        int end = Encoder.readHeader(parcel);
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        int versionCode = 0;
        int value = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              versionCode = Encoder.readIntField(parcel, header);
              break;
            case 2:
              account = (Account)Encoder.readParcelableField(parcel, header, Account.CREATOR);
              break;
            case 3:
              value = Encoder.readIntField(parcel, header);
              break;
            case 4:
              signInAccount = (GoogleSignInAccount)Encoder.readParcelableField(parcel, header, GoogleSignInAccount.CREATOR);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // Arguments follow tag order 1 to 4.
        return new zat(versionCode, account, value, signInAccount);
      }

      case 17: {
        int end = Encoder.readHeader(parcel);
        IBinder binder = null;
        ConnectionResult connectionResult = null;
        int versionCode = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              versionCode = Encoder.readIntField(parcel, header);
              break;
            case 2:
              binder = Encoder.readBinderField(parcel, header);
              break;
            case 3:
              connectionResult = (ConnectionResult)Encoder.readParcelableField(parcel, header, ConnectionResult.CREATOR);
              break;
            case 4:
              firstFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 5:
              secondFlag = Encoder.readBooleanField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // Arguments follow tag order 1 to 5, and missing flags stay false.
        return new zav(versionCode, binder, connectionResult, firstFlag, secondFlag);
      }

      case 18: {
        int end = Encoder.readHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              firstInt = Encoder.readIntField(parcel, header);
              break;
            case 2:
              firstFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 3:
              secondFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 4:
              secondInt = Encoder.readIntField(parcel, header);
              break;
            case 5:
              thirdInt = Encoder.readIntField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // Constructor order differs from tag order: the ints from tags 1, 4 and 5 come first, then
        // the flags from tags 2 and 3.
        return new RootTelemetryConfiguration(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
      }

      case 19: {
        int end = Encoder.readHeader(parcel);
        Bundle bundle = null;
        Feature[] features = null;
        ConnectionTelemetryConfiguration configuration = null;
        int value = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 1:
              bundle = Encoder.readBundle(parcel, header);
              break;
            case 2:
              // Tag 2 is an array of Feature objects, each decoded by Feature.CREATOR.
              features = (Feature[])Encoder.readArrayField(parcel, header, Feature.CREATOR);
              break;
            case 3:
              value = Encoder.readIntField(parcel, header);
              break;
            case 4:
              configuration = (ConnectionTelemetryConfiguration)Encoder.readParcelableField(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // zzk is built with its no-argument constructor, and its fields are set directly after the
        // read, one per tag: a from 1, b from 2, c from 3 and d from 4.
        zzk instance = new zzk();
        instance.a = bundle;
        instance.b = features;
        instance.c = value;
        instance.d = configuration;
        return instance;
      }

      case 20: {
        int end = Encoder.readHeader(parcel);
        RootTelemetryConfiguration rootTelemetryConfiguration = null;
        int[] firstArray = null;
        int[] secondArray = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int value = 0;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // The default label comes first here. Java switch matching does not depend on label
          // order, so this behaves like the other tagged cases.
          switch((char)header) {
            default:
              Encoder.skipUnknownField(parcel, header);
              break;

            case 1:
              rootTelemetryConfiguration = (RootTelemetryConfiguration)Encoder.readParcelableField(parcel, header, RootTelemetryConfiguration.CREATOR);
              break;

            case 2:
              firstFlag = Encoder.readBooleanField(parcel, header);
              break;

            case 3:
              secondFlag = Encoder.readBooleanField(parcel, header);
              break;

            case 4:
              // Tags 4 and 6 both hold int arrays and stay null when absent.
              firstArray = Encoder.readIntArrayField(parcel, header);
              break;

            case 5:
              value = Encoder.readIntField(parcel, header);
              break;

            case 6:
              secondArray = Encoder.readIntArrayField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // Arguments follow tag order 1 to 6.
        return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstFlag, secondFlag, firstArray, value, secondArray);
      }

      case 21: {
        int end = Encoder.readHeader(parcel);
        // Defaults differ from the other cases. bundle starts as an empty Bundle, and scopes and
        // the feature arrays start from GetServiceRequest's static o and p, so absent tags leave
        // those values in place rather than null.
        Bundle bundle = new Bundle();
        Scope[] scopes = GetServiceRequest.o;
        Feature[] defaultFeatures = GetServiceRequest.p;
        String packageName = null;
        IBinder iBinder = null;
        Account account = null;
        String attributionTag = null;
        // apiFeatures copies the default before the loop, so reading tag 10 does not change it.
        // With tag 10 present and tag 11 absent, apiFeatures still holds GetServiceRequest.p.
        Feature[] apiFeatures = defaultFeatures;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        boolean firstFlag = false;
        int fourthInt = 0;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              firstInt = Encoder.readIntField(parcel, header);
              break;
            case 2:
              secondInt = Encoder.readIntField(parcel, header);
              break;
            case 3:
              thirdInt = Encoder.readIntField(parcel, header);
              break;
            case 4:
              packageName = Encoder.readStringField(parcel, header);
              break;
            case 5:
              iBinder = Encoder.readBinderField(parcel, header);
              break;
            case 6:
              scopes = (Scope[]) Encoder.readArrayField(parcel, header, Scope.CREATOR);
              break;
            case 7:
              bundle = Encoder.readBundle(parcel, header);
              break;
            case 8:
              account = (Account) Encoder.readParcelableField(parcel, header, Account.CREATOR);
              break;
            // There is no tag 9, matching writeGetServiceRequest, which also skips it.
            case 10:
              defaultFeatures = (Feature[]) Encoder.readArrayField(parcel, header, Feature.CREATOR);
              break;
            case 11:
              apiFeatures = (Feature[]) Encoder.readArrayField(parcel, header, Feature.CREATOR);
              break;
            case 12:
              firstFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 13:
              fourthInt = Encoder.readIntField(parcel, header);
              break;
            case 14:
              secondFlag = Encoder.readBooleanField(parcel, header);
              break;
            case 15:
              attributionTag = Encoder.readStringField(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        // Each tag lines up with a write in writeGetServiceRequest. For example, tag 4 here comes
        // from field d there, and tag 15 comes from field n.
        return new GetServiceRequest(firstInt, secondInt, thirdInt, packageName, iBinder, scopes, bundle, account, defaultFeatures, apiFeatures, firstFlag, fourthInt, secondFlag, attributionTag);
      }

      // Plain layout: an int count, that many ints, then a FirmArgs resolved with
      // SelectServicesArgs' class loader.
      case 22: {
        R8.k_2.f(parcel, "parcel");
        int size = parcel.readInt();
        ArrayList arraylist5 = new ArrayList(size);
        for(int index = 0; index != size; index++)
          arraylist5.add(Integer.valueOf(parcel.readInt()));
        FirmArgs firmargs = (FirmArgs)parcel.readParcelable(SelectServicesArgs.class.getClassLoader());
        return new SelectServicesArgs(arraylist5, firmargs);
      }

      case 23: {
        R8.k_2.f(parcel, "parcel");
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        // Two strings are passed in read order.
        FirmRating$Author firmrating$author = new FirmRating$Author(firstText, secondText);
        return firmrating$author;
      }

      case 24: {
        R8.k_2.f(parcel, "parcel");
        int id = parcel.readInt();
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        String fourthText = parcel.readString();
        // An int and then four strings are passed in read order.
        FirmRating$Master firmrating$master = new FirmRating$Master(id, firstText, secondText, thirdText, fourthText);
        return firmrating$master;
      }

      case 25: {
        R8.k_2.f(parcel, "parcel");
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        // Two strings are passed in read order, the same shape as the author in case 23.
        FirmRating$Reply firmrating$reply = new FirmRating$Reply(firstText, secondText);
        return firmrating$reply;
      }

      // Nested objects are read inline from the current position: the author always, and the
      // master and reply each only after a nonzero flag int.
      case 26: {
        R8.k_2.f(parcel, "parcel");
        int id = parcel.readInt();
        // Category2.valueOf is called on the string directly, without the present-flag used in
        // case 12, so a category name is always read here.
        Category2 category2 = Category2.valueOf(parcel.readString());
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        // No presence flag precedes the author, so an author's fields are always read at this
        // point.
        FirmRating$Author firmrating$author1 = FirmRating$Author.CREATOR.createFromParcel(parcel);
        FirmRating$Master firmrating$master1 = (FirmRating$Master)(parcel.readInt() == 0 ? null : FirmRating$Master.CREATOR.createFromParcel(parcel));
        FirmRating$Reply firmrating$reply1 = (FirmRating$Reply)(parcel.readInt() != 0 ? FirmRating$Reply.CREATOR.createFromParcel(parcel) : null);
        int size = parcel.readInt();
        ArrayList arraylist = new ArrayList(size);
        for(int index = 0; index != size; index++)
          arraylist.add(parcel.readParcelable(FirmRating$Review.class.getClassLoader()));
        boolean flag = parcel.readInt() != 0;
        int count = parcel.readInt();
        // The boolean and count come after the list, so they only line up if the list length read
        // above is correct.
        FirmRating$Review firmrating$review = new FirmRating$Review(id, category2, firstText, secondText, firmrating$author1, firmrating$master1, firmrating$reply1, arraylist, flag, count);
        return firmrating$review;
      }

      case 27: {
        R8.k_2.f(parcel, "parcel");
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        GiftCardDesign giftcarddesign = new GiftCardDesign(firstText, secondText, thirdText);
        return giftcarddesign;
      }

      // Only tag 2 is kept; any other tag, tag 1 included, is skipped. A missing tag 2 leaves the
      // bundle null.
      case 28: {
        int end = Encoder.readHeader(parcel);
        Bundle bundle = null;
        while(parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch((char)header) {

            case 2:
              bundle = Encoder.readBundle(parcel, header);
              break;
            default:
              Encoder.skipUnknownField(parcel, header);
              break;
          }
        }
        Encoder.assertEnd(parcel, end);
        return new RemoteMessage(bundle);
      }

      // Reached for every type outside 0 to 28, and reads three strings into AuthArgs. A creator
      // built with an unexpected type therefore doesn't fail; it reads the data as AuthArgs.
      default: {
        R8.k_2.f(parcel, "parcel");
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        AuthArgs authargs = new AuthArgs(firstText, secondText, thirdText);
        return authargs;
      }
    }

  }

  /**
   * Returns an array of length i typed to the class that createFromParcel builds for the same
   * type. The two switches must change together, or the array type and the element class drift
   * apart.
   */
  @Override
  public final Object[] newArray(int i) {
    switch (type) {

      case 0:
        return new GoogleSignInOptionsExtensionParcelable[i];

      case 1:
        return new SignInConfiguration[i];

      case 2:
        return new CreateExpressReservationArgs[i];

      case 3:
        return new ConnectionResult[i];

      case 4:
        return new Feature[i];

      case 5:
        return new zzo[i];

      case 6:
        return new zzq[i];

      case 7:
        return new zzs[i];

      case 8:
        return new ExpressServicesArgs[i];

      case 9:
        return new Scope[i];

      case 10:
        return new Status[i];

      case 11:
        return new CreateMultiReservationArgs[i];

      case 12:
        return new SelectMasterRoute$Master[i];

      case 13:
        return new ClientIdentity[i];

      case 14:
        return new TelemetryData[i];

      case 15:
        return new MethodInvocation[i];

      case 16:
        return new zat[i];

      case 17:
        return new zav[i];

      case 18:
        return new RootTelemetryConfiguration[i];

      case 19:
        return new zzk[i];

      case 20:
        return new ConnectionTelemetryConfiguration[i];

      case 21:
        return new GetServiceRequest[i];

      case 22:
        return new SelectServicesArgs[i];

      case 23:
        return new FirmRating$Author[i];

      case 24:
        return new FirmRating$Master[i];

      case 25:
        return new FirmRating$Reply[i];

      case 26:
        return new FirmRating$Review[i];

      case 27:
        return new GiftCardDesign[i];

      case 28:
        return new RemoteMessage[i];

    }
    // Reached for any type outside 0 to 28, matching createFromParcel's default branch.
    return new AuthArgs[i];
  }


}
