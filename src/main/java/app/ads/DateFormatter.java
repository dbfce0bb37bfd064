/*
 * Shared date and time helpers built around one app time zone. A static initializer points four
 * public aliases at the zone held in almatyZone and builds five format objects in a fixed order,
 * because later formats embed earlier ones. The formatting methods take the month and weekday
 * names from the caller as lists, and they index those lists by month value or weekday ordinal.
 * isToday and isTomorrow compare against the current date in almatyZone, which is read on every
 * call. toStartOfDay and startOfDayTimestamp turn a date into midnight in a given zone.
 */
package app.ads;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;

import java.util.List;

import n9.B_2;
import n9.D_2;
import n9.E_2;
import n9.F_2;
import n9.w_2;
import n9.x_2;
import n9.y_2;
import n9.z_2;

import app.loyalty.model.K_2;
import app.loyalty.model.L_2;
import app.loyalty.model.N_2;
import app.loyalty.model.O_2;
import app.loyalty.model.P_2;
import app.loyalty.model.S_2;
import app.loyalty.model.T_2;

import app.coroutines.CharTransform;
import C8.CollectionsKt;
import R8.Intrinsics;
import Z8.StringsKt;

public abstract class DateFormatter {
    /**
     * The only zone field that is not final. The aliases below copy its reference once when the
     * class loads, so later reassignment changes isToday and isTomorrow but not INSTANCE, zone,
     * timeZone or defaultSettings.
     */
    public static F_2 almatyZone;
    /**
     * Built from two builder calls joined by ':'. formatClockTime and formatDateTimeShort use it
     * for time of day, and timeFormat and dateTimeFormat embed it.
     */
    public static final T_2 dateFormat;
    /**
     * N_2.a(), then a space, then dateFormat. formatDateTime uses it.
     */
    public static final P_2 timeFormat;
    /**
     * Three builder parts separated by '.'. dateTimeFormat embeds it.
     */
    public static final L_2 shortDateFormat;
    /**
     * Starts with the same two parts as shortDateFormat, but ends with b() in place of the third
     * part.
     */
    public static final L_2 isoDateFormat;
    /**
     * shortDateFormat, then a space, then dateFormat. No method shown here reads it.
     */
    public static final P_2 dateTimeFormat;
    /** The app's time zone (the same zone as almatyZone), read by callers as DateFormatter.INSTANCE. */
    public static final F_2 INSTANCE;
    /** The same zone under the other names callers read it by. */
    public static final F_2 zone;
    public static final F_2 timeZone;
    public static final F_2 defaultSettings;

    static {
        F_2.Companion.getClass();
        // The zone id is missing from the file (an empty string, which no zone has: TimeZone.of("") throws and
        // the class cannot load). The firms' zone the rest of the app names stands in for it: Asia/Almaty (the
        // older generation's visit times and calendar events, the booking dates' serializer fa.a_2).
        almatyZone = E_2.b("Asia/Almaty");
        INSTANCE = almatyZone;
        zone = almatyZone;
        timeZone = almatyZone;
        defaultSettings = almatyZone;
        D_2.Companion.getClass();
        // dateFormat must be assigned before timeBuilder and timeBuilder2 call r with it.
        // Otherwise they would embed a null format.
        S_2 dateBuilder = new S_2(new H7.t_2(1));
        Ub.c_2.o0(dateBuilder);
        Wc.l_2.h(dateBuilder, ':');
        Ub.c_2.s0(dateBuilder);
        dateFormat = new T_2(P4.a_2.k(dateBuilder));
        B_2.Companion.getClass();
        O_2 timeBuilder = new O_2(new H7.t_2(1));
        int ignored = w_2.a;
        timeBuilder.s(N_2.a());
        Wc.l_2.h(timeBuilder, ' ');
        timeBuilder.r(dateFormat);
        timeFormat = new P_2(P4.a_2.k(timeBuilder));
        x_2.Companion.getClass();
        K_2 patternBuilder = new K_2(new H7.t_2(1));
        T8.a_2.j0(patternBuilder);
        Wc.l_2.h(patternBuilder, '.');
        T8.a_2.x0(patternBuilder);
        Wc.l_2.h(patternBuilder, '.');
        T8.a_2.K0(patternBuilder);
        shortDateFormat = new L_2(P4.a_2.k(patternBuilder));
        K_2 patternBuilder2 = new K_2(new H7.t_2(1));
        T8.a_2.j0(patternBuilder2);
        Wc.l_2.h(patternBuilder2, '.');
        T8.a_2.x0(patternBuilder2);
        Wc.l_2.h(patternBuilder2, '.');
        patternBuilder2.b();
        isoDateFormat = new L_2(P4.a_2.k(patternBuilder2));
        O_2 timeBuilder2 = new O_2(new H7.t_2(1));
        timeBuilder2.s(shortDateFormat);
        Wc.l_2.h(timeBuilder2, ' ');
        timeBuilder2.r(dateFormat);
        dateTimeFormat = new P_2(P4.a_2.k(timeBuilder2));
        Month month = Month.JANUARY;
        Intrinsics.f(month, "month");
        x_2 dateState = new x_2(2024, month.ordinal() + 1, 6);
        new B_2(dateState, new D_2(12, 12, 0, 0));
    }

    /**
     * Only the first char is upper-cased and the rest is kept as is, so "may" becomes "May" and
     * "mAY" becomes "MAY". An empty string comes back unchanged.
     */
    public static final String capitalize(String str) {
        Intrinsics.f(str, "<this>");
        if (str.length() > 0) {
            char upperCase = Character.toUpperCase(str.charAt(0));
            String substring = str.substring(1);
            Intrinsics.e(substring, "substring(...)");
            str = upperCase + substring;
        }
        return str;
    }

    /**
     * Pieces of str taken around ' ' are passed through CharTransform(13) and rejoined with a
     * single space. The 30 selects defaults for the other join options.
     */
    public static final String transformWords(String str) {
        Intrinsics.f(str, "<this>");
        return CollectionsKt.m0((Iterable) StringsKt.t0(str, new char[]{' '}), " ", null, null, new CharTransform(13), 30);
    }

    /**
     * The prefix is chosen from calendar.a(): todayText if it equals today, else tomorrowText if
     * it equals tomorrow, else no prefix. The prefix is joined with a space.
     */
    public static final String formatRelativeDateTime(List<String> shortMonths, String todayText, String tomorrowText, B_2 calendar) {
        Intrinsics.f(shortMonths, "shortMonths");
        Intrinsics.f(todayText, "todayText");
        Intrinsics.f(tomorrowText, "tomorrowText");
        Intrinsics.f(calendar, "calendar");
        String formatDateTimeShort = formatDateTimeShort(calendar, shortMonths);
        return isToday(calendar.a()) ? o1.n_2.s(todayText, " ", formatDateTimeShort) : isTomorrow(calendar.a()) ? o1.n_2.s(tomorrowText, " ", formatDateTimeShort) : formatDateTimeShort;
    }

    public static final String formatDate(x_2 dateState) {
        Intrinsics.f(dateState, "<this>");
        int ignored = w_2.a;
        return N_2.a().a(dateState);
    }

    /**
     * casedMonths is indexed by month value minus one, so it needs twelve names starting with
     * January; March reads index 2. The day is not padded, and the name goes through capitalize.
     */
    public static final String formatDayMonth(x_2 dateState, List<String> casedMonths) {
        Intrinsics.f(casedMonths, "casedMonths");
        LocalDate localDate = dateState.a;
        String monthName = capitalize(casedMonths.get(localDate.getMonthValue() - 1));
        return localDate.getDayOfMonth() + " " + monthName;
    }

    /**
     * Same indexing as formatDayMonth, but the name is used without capitalize. It is followed by
     * ", " and formatClockTime of the time part.
     */
    public static final String formatDayMonthTime(B_2 dateTime, List<String> casedMonths) {
        Intrinsics.f(dateTime, "<this>");
        Intrinsics.f(casedMonths, "casedMonths");
        LocalDateTime localDateTime = dateTime.a;
        String str = casedMonths.get(localDateTime.getMonthValue() - 1);
        return localDateTime.getDayOfMonth() + " " + str + ", " + formatClockTime(dateTime.b());
    }

    /**
     * The day text is passed through StringsKt.l0 with 2, and then the month name and the
     * dateFormat time follow, separated by spaces.
     */
    public static final String formatDateTimeShort(B_2 dateTime, List<String> shortMonths) {
        Intrinsics.f(dateTime, "<this>");
        Intrinsics.f(shortMonths, "shortMonths");
        LocalDateTime localDateTime = dateTime.a;
        String str = shortMonths.get(localDateTime.getMonthValue() - 1);
        String time = dateFormat.a(dateTime.b());
        return StringsKt.l0(2, String.valueOf(localDateTime.getDayOfMonth())) + " " + str + " " + time;
    }

    /**
     * shortWeeks is indexed by the ordinal of dateState.a(). Its order must match that enum's
     * constant order starting at index 0.
     */
    public static final String formatDayMonthWeekday(x_2 dateState, List<String> shortMonths, List<String> shortWeeks) {
        Intrinsics.f(dateState, "<this>");
        Intrinsics.f(shortMonths, "shortMonths");
        Intrinsics.f(shortWeeks, "shortWeeks");
        LocalDate localDate = dateState.a;
        String str = shortMonths.get(localDate.getMonthValue() - 1);
        String str2 = shortWeeks.get(dateState.a().ordinal());
        return StringsKt.l0(2, String.valueOf(localDate.getDayOfMonth())) + " " + str + ", " + str2;
    }

    public static final String formatDateTime(B_2 dateTime) {
        Intrinsics.f(dateTime, "<this>");
        return timeFormat.a(dateTime);
    }

    public static final String formatClockTime(D_2 timeOfDay) {
        Intrinsics.f(timeOfDay, "<this>");
        return dateFormat.a(timeOfDay);
    }

    /**
     * Today is recomputed from n9.a_2.a in almatyZone on each call, so the same date stops
     * matching after midnight in that zone.
     */
    public static final boolean isToday(x_2 dateState) {
        Intrinsics.f(dateState, "<this>");
        return dateState.equals(td.c_2.J(n9.a_2.a, almatyZone));
    }

    /**
     * Tomorrow is today in almatyZone advanced by 1 of n9.p_2.a. Like isToday, it is evaluated
     * fresh on each call.
     */
    public static final boolean isTomorrow(x_2 dateState) {
        x_2 today = td.c_2.J(n9.a_2.a, almatyZone);
        n9.p_2.Companion.getClass();
        return dateState.equals(y_2.c(today, 1, n9.p_2.a));
    }

    /** The date-time as ISO-8601 text (yyyy-MM-ddTHH:mm[:ss]), the form parseDateTime reads back. */
    public static final String formatTime(datetime.DateTimeValue dateTime) {
        Intrinsics.f(dateTime, "<this>");
        return dateTime.value.toString();
    }

    /**
     * The text goes through StringsKt.t0 with no delimiter chars and is rejoined with "" (62
     * selects the defaults). z_2.a then builds the B_2 from it.
     */
    public static final B_2 parseDateTime(String str) {
        Intrinsics.f(str, "<this>");
        String joined = CollectionsKt.m0((Iterable) StringsKt.t0(str, new char[]{}), "", null, null, null, 62);
        return z_2.a(B_2.Companion, joined);
    }

    /**
     * The epoch milliseconds of the instant toStartOfDay returns for the same date and zone.
     */
    public static final long startOfDayTimestamp(x_2 dateState, F_2 timeZone) {
        Intrinsics.f(dateState, "<this>");
        Intrinsics.f(timeZone, "timeZone");
        return toStartOfDay(dateState, timeZone).toEpochMilliseconds();
    }

    // Midnight of the given date in the given time zone.
    public static final n9.u_2 toStartOfDay(x_2 dateState, F_2 timeZone) {
        Intrinsics.f(dateState, "<this>");
        Intrinsics.f(timeZone, "timeZone");
        D_2.Companion.getClass();
        // Second 0 is midnight. ofSecondOfDay accepts it, so the catch below is only reached if
        // this value leaves the range 0 to 86399.
        long secondOfDay = 0;
        D_2 midnight;
        try {
            LocalTime time = LocalTime.ofSecondOfDay(secondOfDay);
            midnight = new D_2(time);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        // The date is combined with midnight, and that local date-time is resolved against
        // timeZone to get the instant.
        return D3.g_2.K(new B_2(dateState, midnight), timeZone);
    }
}
