/*
 * Holds one snapshot of app settings as 25 final fields, built in three ways: a serializer
 * constructor that fills each field from its argument or from a default depending on a presence
 * bit, a full constructor that stores every argument, and a no-argument constructor with the
 * defaults. The static copy method builds a new snapshot from an existing one, choosing per field
 * between the old value and an argument through a bit mask. Field order, the bit positions in both
 * masks and the slots of childSerializers all follow the same order, so adding or moving a field
 * means updating all of them together. equals, hashCode and toString cover all 25 fields.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import loyalty.resources.ResourceEntryProvider;

@y9.g_2
public final class Settings2 {
    public static final ReviewContext Companion = new ReviewContext();
    // Lazily created serializers for the properties that need their own; null for the rest.
    public static final B8.h_2[] childSerializers;

    static {
        B8.i mode = B8.i.PUBLICATION;
        // One slot per field in declaration order, 25 in all; only slots 12, 14 and 22 are filled,
        // and they line up with nightMode, suggestions and calendarEvents, so the array length and
        // these positions must change whenever a field is added, removed or moved.
        childSerializers = new B8.h_2[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                P4.a_2.A(mode, new ResourceEntryProvider(16)),
                null,
                P4.a_2.A(mode, new ResourceEntryProvider(17)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                P4.a_2.A(mode, new ResourceEntryProvider(18)),
                null,
                null
        };
    }

    /**
     * Declaration order is the property order: auth is index 0 with bit 1, and
     * pushNotificationPermissionState is index 24 with bit 1 << 24 = 16777216.
     */
    public final AuthData auth;
    public final City2 city;
    public final Country2 country;
    public final Country2 countryFromCitySelection;
    public final boolean launchedBefore;
    public final boolean showWhatsNew;
    /**
     * A plain int with default 0; copy takes it from its argument unless bit 64 is set.
     */
    public final int newYearDiscountCount2024;
    public final boolean notificationPermissionShowed;
    public final boolean hasWelcomeDialogBeenShown;
    public final String firebaseToken;
    public final String installReferrer;
    public final boolean appRateShowed;
    /**
     * Compared with != in equals rather than through R8.k_2.a, and hashed without a null check.
     */
    public final NightMode nightMode;
    public final String huaweiToken;
    /**
     * A raw List, as is calendarEvents; both default to the same C8.w_2.a value.
     */
    public final List suggestions;
    public final boolean isZapisClubEnabled;
    public final String mindboxUuid;
    /**
     * Boxed, so null is possible and is the default; a null here adds 0 to the hash.
     */
    public final Integer deviceId;
    public final Integer dontShowCertificateContestId;
    /**
     * Defaults to the value n9.E_2.b gives for the ID "Asia/Aqtau"; hashCode reads its field a
     * directly, so it must not be null when hashing.
     */
    public final n9.F_2 timeZone;
    public final String szpPhone;
    public final String yandexMapApiKey;
    public final List calendarEvents;
    /**
     * May be null, in which case hashCode adds 0; otherwise it hashes the object's field a rather
     * than the object itself.
     */
    public final n9.B_2 showPermissionBannerInNotifications;
    /**
     * Three-valued: null, true or false, with null as the default.
     */
    public final Boolean pushNotificationPermissionState;

    // Used by the serializer: each bit of flags marks a property that was present in the input,
    // the others get their default values.
    public Settings2(int flags, AuthData auth, City2 city, Country2 country, Country2 countryFromCitySelection, boolean launchedBefore, boolean showWhatsNew, int newYearDiscountCount2024, boolean notificationPermissionShowed, boolean hasWelcomeDialogBeenShown, String firebaseToken, String installReferrer, boolean appRateShowed, NightMode nightMode, String huaweiToken, List suggestions, boolean isZapisClubEnabled, String mindboxUuid, Integer deviceId, Integer dontShowCertificateContestId, n9.F_2 timeZone, String szpPhone, String yandexMapApiKey, List calendarEvents, n9.B_2 showPermissionBannerInNotifications, Boolean pushNotificationPermissionState) {
        // Bit i of flags (value 1 << i) guards the i-th field; for example flags = 3 keeps auth
        // and city from the arguments while every later field gets its default, such as
        // showWhatsNew = true and nightMode = SYSTEM.
        if ((flags & 1) == 0) {
            this.auth = null;
        } else {
            this.auth = auth;
        }
        if ((flags & 2) == 0) {
            // A missing city becomes ALMATY rather than null, the same default the no-argument
            // constructor uses.
            this.city = City2.ALMATY;
        } else {
            this.city = city;
        }
        if ((flags & 4) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((flags & 8) == 0) {
            this.countryFromCitySelection = null;
        } else {
            this.countryFromCitySelection = countryFromCitySelection;
        }
        if ((flags & 16) == 0) {
            this.launchedBefore = false;
        } else {
            this.launchedBefore = launchedBefore;
        }
        if ((flags & 32) == 0) {
            // showWhatsNew is the only boolean here whose default is true.
            this.showWhatsNew = true;
        } else {
            this.showWhatsNew = showWhatsNew;
        }
        if ((flags & 64) == 0) {
            this.newYearDiscountCount2024 = 0;
        } else {
            this.newYearDiscountCount2024 = newYearDiscountCount2024;
        }
        if ((flags & 128) == 0) {
            this.notificationPermissionShowed = false;
        } else {
            this.notificationPermissionShowed = notificationPermissionShowed;
        }
        if ((flags & 256) == 0) {
            this.hasWelcomeDialogBeenShown = false;
        } else {
            this.hasWelcomeDialogBeenShown = hasWelcomeDialogBeenShown;
        }
        // Missing strings such as this token stay null, not an empty string.
        if ((flags & 512) == 0) {
            this.firebaseToken = null;
        } else {
            this.firebaseToken = firebaseToken;
        }
        if ((flags & 1024) == 0) {
            this.installReferrer = null;
        } else {
            this.installReferrer = installReferrer;
        }
        if ((flags & 2048) == 0) {
            this.appRateShowed = false;
        } else {
            this.appRateShowed = appRateShowed;
        }
        if ((flags & 4096) == 0) {
            // A missing nightMode becomes SYSTEM, matching the no-argument constructor.
            this.nightMode = NightMode.SYSTEM;
        } else {
            this.nightMode = nightMode;
        }
        if ((flags & 8192) == 0) {
            this.huaweiToken = null;
        } else {
            this.huaweiToken = huaweiToken;
        }
        // suggestions (bit 14) and calendarEvents (bit 22) both take the single C8.w_2.a value
        // read here as their default, so the two defaults are the same object.
        int suggestionsMask = flags & 16384;
        C8.w_2 emptyList = C8.w_2.a;
        if (suggestionsMask == 0) {
            this.suggestions = emptyList;
        } else {
            this.suggestions = suggestions;
        }
        if ((flags & 32768) == 0) {
            this.isZapisClubEnabled = false;
        } else {
            this.isZapisClubEnabled = isZapisClubEnabled;
        }
        // From here the bit constant is sometimes written first; 65536 is 1 << 16, the bit for
        // mindboxUuid.
        if ((65536 & flags) == 0) {
            this.mindboxUuid = null;
        } else {
            this.mindboxUuid = mindboxUuid;
        }
        if ((131072 & flags) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((262144 & flags) == 0) {
            this.dontShowCertificateContestId = null;
        } else {
            this.dontShowCertificateContestId = dontShowCertificateContestId;
        }
        if ((flags & 524288) == 0) {
            n9.F_2.Companion.getClass();
            // A missing timeZone comes from calling n9.E_2.b with "Asia/Aqtau", the same call the
            // no-argument constructor makes.
            this.timeZone = n9.E_2.b("Asia/Aqtau");
        } else {
            this.timeZone = timeZone;
        }
        if ((1048576 & flags) == 0) {
            this.szpPhone = null;
        } else {
            this.szpPhone = szpPhone;
        }
        if ((2097152 & flags) == 0) {
            this.yandexMapApiKey = null;
        } else {
            this.yandexMapApiKey = yandexMapApiKey;
        }
        // Uses the shared default read before the suggestions check.
        if ((flags & 4194304) == 0) {
            this.calendarEvents = emptyList;
        } else {
            this.calendarEvents = calendarEvents;
        }
        if ((8388608 & flags) == 0) {
            this.showPermissionBannerInNotifications = null;
        } else {
            this.showPermissionBannerInNotifications = showPermissionBannerInNotifications;
        }
        // Bit 24 is the highest used, so only the low 25 bits of flags matter and any higher bits
        // are ignored.
        if ((flags & 16777216) == 0) {
            this.pushNotificationPermissionState = null;
        } else {
            this.pushNotificationPermissionState = pushNotificationPermissionState;
        }
    }

    // A set bit in flags keeps the value of settings; a clear bit takes the given argument
    // (the boolean arguments are always true).
    public static Settings2 copy(Settings2 settings, AuthData auth, City2 city, Country2 country, Country2 countryFromCitySelection, int newYearDiscountCount2024, String firebaseToken, String installReferrer, NightMode nightMode, String huaweiToken, List suggestions, Integer deviceId, Integer dontShowCertificateContestId, n9.F_2 timeZone, String szpPhone, String yandexMapApiKey, ArrayList calendarEvents, n9.B_2 showPermissionBannerInNotifications, Boolean pushNotificationPermissionState, int flags) {
        // With flags = 1, auth comes from settings while city, country and every other masked
        // field come from the arguments, and launchedBefore becomes true.
        AuthData authValue = (flags & 1) != 0 ? settings.auth : auth;
        City2 cityValue = (flags & 2) != 0 ? settings.city : city;
        Country2 countryValue = (flags & 4) != 0 ? settings.country : country;
        Country2 countryFromCitySelectionValue = (flags & 8) != 0 ? settings.countryFromCitySelection : countryFromCitySelection;
        // There is no launchedBefore argument: a clear bit 16 sets it to true rather than to a
        // caller value; hasWelcomeDialogBeenShown (bit 256) and appRateShowed (bit 2048) work the
        // same way.
        boolean launchedBefore = (flags & 16) != 0 ? settings.launchedBefore : true;
        // showWhatsNew ignores bit 32 and is always taken from settings, as are
        // notificationPermissionShowed (bit 128), isZapisClubEnabled (bit 32768) and mindboxUuid
        // (bit 65536).
        boolean showWhatsNew = settings.showWhatsNew;
        int newYearValue = (flags & 64) != 0 ? settings.newYearDiscountCount2024 : newYearDiscountCount2024;
        boolean notificationPermissionShowed = settings.notificationPermissionShowed;
        boolean hasWelcomeDialogBeenShown = (flags & 256) != 0 ? settings.hasWelcomeDialogBeenShown : true;
        String firebaseTokenValue = (flags & 512) != 0 ? settings.firebaseToken : firebaseToken;
        String installReferrerValue = (flags & 1024) != 0 ? settings.installReferrer : installReferrer;
        boolean appRateShowed = (flags & 2048) != 0 ? settings.appRateShowed : true;
        NightMode nightModeValue = (flags & 4096) != 0 ? settings.nightMode : nightMode;
        String huaweiTokenValue = (flags & 8192) != 0 ? settings.huaweiToken : huaweiToken;
        List suggestionsValue = (flags & 16384) != 0 ? settings.suggestions : suggestions;
        boolean isZapisClubEnabled = settings.isZapisClubEnabled;
        String mindboxUuid = settings.mindboxUuid;
        Integer deviceIdValue = (flags & 131072) != 0 ? settings.deviceId : deviceId;
        Integer dontShowValue = (flags & 262144) != 0 ? settings.dontShowCertificateContestId : dontShowCertificateContestId;
        n9.F_2 timeZoneValue = (flags & 524288) != 0 ? settings.timeZone : timeZone;
        String szpPhoneValue = (flags & 1048576) != 0 ? settings.szpPhone : szpPhone;
        String yandexMapApiKeyValue = (flags & 2097152) != 0 ? settings.yandexMapApiKey : yandexMapApiKey;
        // The argument is typed ArrayList, but when bit 4194304 is set the List already held by
        // settings is kept whatever its type.
        List calendarEventsValue = (flags & 4194304) != 0 ? settings.calendarEvents : calendarEvents;
        n9.B_2 showPermissionValue = (flags & 8388608) != 0 ? settings.showPermissionBannerInNotifications : showPermissionBannerInNotifications;
        Boolean pushValue = (flags & 16777216) != 0 ? settings.pushNotificationPermissionState : pushNotificationPermissionState;
        settings.getClass();
        // city, nightMode and timeZone, passed here, are also the fields that hashCode
        // dereferences without a null check.
        R8.k_2.f(cityValue, "city");
        R8.k_2.f(nightModeValue, "nightMode");
        R8.k_2.f(suggestionsValue, "suggestions");
        R8.k_2.f(timeZoneValue, "timeZone");
        R8.k_2.f(calendarEventsValue, "calendarEvents");
        // Goes through the full constructor, so the result is a new object and settings itself is
        // left unchanged, its fields being final.
        return new Settings2(authValue, cityValue, countryValue, countryFromCitySelectionValue, launchedBefore, showWhatsNew, newYearValue, notificationPermissionShowed, hasWelcomeDialogBeenShown, firebaseTokenValue, installReferrerValue, appRateShowed, nightModeValue, huaweiTokenValue, suggestionsValue, isZapisClubEnabled, mindboxUuid, deviceIdValue, dontShowValue, timeZoneValue, szpPhoneValue, yandexMapApiKeyValue, calendarEventsValue, showPermissionValue, pushValue);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first difference;
        // primitives use !=, nightMode is compared by reference, and every other reference field
        // goes through R8.k_2.a.
        if (this == other) {
            return true;
        }
        // The class is final, so passing instanceof means other is exactly a Settings2; null fails
        // this check too.
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 settings = (Settings2) other;
        if (!R8.k_2.a(this.auth, settings.auth)) {
            return false;
        }
        if (!R8.k_2.a(this.city, settings.city)) {
            return false;
        }
        if (!R8.k_2.a(this.country, settings.country)) {
            return false;
        }
        if (!R8.k_2.a(this.countryFromCitySelection, settings.countryFromCitySelection)) {
            return false;
        }
        if (this.launchedBefore != settings.launchedBefore) {
            return false;
        }
        if (this.showWhatsNew != settings.showWhatsNew) {
            return false;
        }
        if (this.newYearDiscountCount2024 != settings.newYearDiscountCount2024) {
            return false;
        }
        if (this.notificationPermissionShowed != settings.notificationPermissionShowed) {
            return false;
        }
        if (this.hasWelcomeDialogBeenShown != settings.hasWelcomeDialogBeenShown) {
            return false;
        }
        if (!R8.k_2.a(this.firebaseToken, settings.firebaseToken)) {
            return false;
        }
        if (!R8.k_2.a(this.installReferrer, settings.installReferrer)) {
            return false;
        }
        if (this.appRateShowed != settings.appRateShowed) {
            return false;
        }
        if (this.nightMode != settings.nightMode) {
            return false;
        }
        if (!R8.k_2.a(this.huaweiToken, settings.huaweiToken)) {
            return false;
        }
        if (!R8.k_2.a(this.suggestions, settings.suggestions)) {
            return false;
        }
        if (this.isZapisClubEnabled != settings.isZapisClubEnabled) {
            return false;
        }
        if (!R8.k_2.a(this.mindboxUuid, settings.mindboxUuid)) {
            return false;
        }
        if (!R8.k_2.a(this.deviceId, settings.deviceId)) {
            return false;
        }
        if (!R8.k_2.a(this.dontShowCertificateContestId, settings.dontShowCertificateContestId)) {
            return false;
        }
        if (!R8.k_2.a(this.timeZone, settings.timeZone)) {
            return false;
        }
        if (!R8.k_2.a(this.szpPhone, settings.szpPhone)) {
            return false;
        }
        if (!R8.k_2.a(this.yandexMapApiKey, settings.yandexMapApiKey)) {
            return false;
        }
        if (!R8.k_2.a(this.calendarEvents, settings.calendarEvents)) {
            return false;
        }
        if (!R8.k_2.a(this.showPermissionBannerInNotifications, settings.showPermissionBannerInNotifications)) {
            return false;
        }
        if (!R8.k_2.a(this.pushNotificationPermissionState, settings.pushNotificationPermissionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AuthData auth = this.auth;
        // A 31-multiplier chain in field order: each step is (running value + field hash) * 31,
        // where null adds 0 and a boolean adds 1231 for true or 1237 for false, so auth = null
        // contributes 0 and showWhatsNew = true contributes 1231 at its step.
        int hashAuth = (auth == null ? 0 : auth.hashCode()) * 31;
        // city is dereferenced without a null check, so a null city throws NullPointerException
        // here; nightMode and timeZone do the same further down.
        int hashCity = (this.city.hashCode() + hashAuth) * 31;
        Country2 country = this.country;
        int hashCountry = (hashCity + (country == null ? 0 : country.hashCode())) * 31;
        Country2 countryFromCitySelection = this.countryFromCitySelection;
        // Folds countryFromCitySelection through hasWelcomeDialogBeenShown into one expression;
        // int overflow just wraps around, which is fine for a hash.
        int hashFlags = ((((((hashCountry + (countryFromCitySelection == null ? 0 : countryFromCitySelection.hashCode())) * 31 + (this.launchedBefore ? 1231 : 1237)) * 31 + (this.showWhatsNew ? 1231 : 1237)) * 31 + this.newYearDiscountCount2024) * 31 + (this.notificationPermissionShowed ? 1231 : 1237)) * 31 + (this.hasWelcomeDialogBeenShown ? 1231 : 1237)) * 31;
        String firebaseToken = this.firebaseToken;
        int hashFirebaseToken = (hashFlags + (firebaseToken == null ? 0 : firebaseToken.hashCode())) * 31;
        String installReferrer = this.installReferrer;
        int hashInstallReferrer = ((hashFirebaseToken + (installReferrer == null ? 0 : installReferrer.hashCode())) * 31 + (this.appRateShowed ? 1231 : 1237)) * 31;
        int hashNightMode = (this.nightMode.hashCode() + hashInstallReferrer) * 31;
        String huaweiToken = this.huaweiToken;
        int hashHuaweiToken = C2.a_2.z((hashNightMode + (huaweiToken == null ? 0 : huaweiToken.hashCode())) * 31, 31, this.suggestions);
        int hashSuggestions = (hashHuaweiToken + (this.isZapisClubEnabled ? 1231 : 1237)) * 31;
        String mindboxUuid = this.mindboxUuid;
        int hashMindboxUuid = (hashSuggestions + (mindboxUuid == null ? 0 : mindboxUuid.hashCode())) * 31;
        Integer deviceId = this.deviceId;
        int hashDeviceId = (hashMindboxUuid + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        Integer dontShowCertificateContestId = this.dontShowCertificateContestId;
        int hashDontShow = (hashDeviceId + (dontShowCertificateContestId == null ? 0 : dontShowCertificateContestId.hashCode())) * 31;
        // timeZone contributes the hash of its field a, not its own hashCode.
        int hashTimeZone = (this.timeZone.a.hashCode() + hashDontShow) * 31;
        String szpPhone = this.szpPhone;
        int hashSzpPhone = (hashTimeZone + (szpPhone == null ? 0 : szpPhone.hashCode())) * 31;
        String yandexMapApiKey = this.yandexMapApiKey;
        int hashCalendarEvents = C2.a_2.z((hashSzpPhone + (yandexMapApiKey == null ? 0 : yandexMapApiKey.hashCode())) * 31, 31, this.calendarEvents);
        n9.B_2 showPermission = this.showPermissionBannerInNotifications;
        int hashShowPermission = (hashCalendarEvents + (showPermission == null ? 0 : showPermission.a.hashCode())) * 31;
        Boolean pushNotificationPermissionState = this.pushNotificationPermissionState;
        // The last field is added without a final * 31, which ends the chain.
        return hashShowPermission + (pushNotificationPermissionState != null ? pushNotificationPermissionState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order under the label Settings rather than Settings2.
        StringBuilder builder = new StringBuilder("Settings(auth=");
        builder.append(this.auth);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", countryFromCitySelection=");
        builder.append(this.countryFromCitySelection);
        builder.append(", launchedBefore=");
        builder.append(this.launchedBefore);
        builder.append(", showWhatsNew=");
        builder.append(this.showWhatsNew);
        builder.append(", newYearDiscountCount2024=");
        builder.append(this.newYearDiscountCount2024);
        builder.append(", notificationPermissionShowed=");
        builder.append(this.notificationPermissionShowed);
        builder.append(", hasWelcomeDialogBeenShown=");
        builder.append(this.hasWelcomeDialogBeenShown);
        builder.append(", firebaseToken=");
        builder.append(this.firebaseToken);
        builder.append(", installReferrer=");
        builder.append(this.installReferrer);
        builder.append(", appRateShowed=");
        builder.append(this.appRateShowed);
        builder.append(", nightMode=");
        builder.append(this.nightMode);
        builder.append(", huaweiToken=");
        builder.append(this.huaweiToken);
        builder.append(", suggestions=");
        builder.append(this.suggestions);
        builder.append(", isZapisClubEnabled=");
        builder.append(this.isZapisClubEnabled);
        builder.append(", mindboxUuid=");
        builder.append(this.mindboxUuid);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", dontShowCertificateContestId=");
        builder.append(this.dontShowCertificateContestId);
        builder.append(", timeZone=");
        builder.append(this.timeZone);
        builder.append(", szpPhone=");
        // Y.a_2.z gets the builder, the szpPhone value and the labels around yandexMapApiKey, and
        // the next append continues with the calendarEvents value.
        Y.a_2.z(builder, this.szpPhone, ", yandexMapApiKey=", this.yandexMapApiKey, ", calendarEvents=");
        builder.append(this.calendarEvents);
        builder.append(", showPermissionBannerInNotifications=");
        builder.append(this.showPermissionBannerInNotifications);
        builder.append(", pushNotificationPermissionState=");
        builder.append(this.pushNotificationPermissionState);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, lists included, with no copying; only city is passed to
     * R8.k_2.f here, whereas copy also passes nightMode, suggestions, timeZone and calendarEvents.
     */
    public Settings2(AuthData auth, City2 city, Country2 country, Country2 countryFromCitySelection, boolean launchedBefore, boolean showWhatsNew, int newYearDiscountCount2024, boolean notificationPermissionShowed, boolean hasWelcomeDialogBeenShown, String firebaseToken, String installReferrer, boolean appRateShowed, NightMode nightMode, String huaweiToken, List suggestions, boolean isZapisClubEnabled, String mindboxUuid, Integer deviceId, Integer dontShowCertificateContestId, n9.F_2 timeZone, String szpPhone, String yandexMapApiKey, List calendarEvents, n9.B_2 showPermissionBannerInNotifications, Boolean pushNotificationPermissionState) {
        R8.k_2.f(city, "city");
        this.auth = auth;
        this.city = city;
        this.country = country;
        this.countryFromCitySelection = countryFromCitySelection;
        this.launchedBefore = launchedBefore;
        this.showWhatsNew = showWhatsNew;
        this.newYearDiscountCount2024 = newYearDiscountCount2024;
        this.notificationPermissionShowed = notificationPermissionShowed;
        this.hasWelcomeDialogBeenShown = hasWelcomeDialogBeenShown;
        this.firebaseToken = firebaseToken;
        this.installReferrer = installReferrer;
        this.appRateShowed = appRateShowed;
        this.nightMode = nightMode;
        this.huaweiToken = huaweiToken;
        this.suggestions = suggestions;
        this.isZapisClubEnabled = isZapisClubEnabled;
        this.mindboxUuid = mindboxUuid;
        this.deviceId = deviceId;
        this.dontShowCertificateContestId = dontShowCertificateContestId;
        this.timeZone = timeZone;
        this.szpPhone = szpPhone;
        this.yandexMapApiKey = yandexMapApiKey;
        this.calendarEvents = calendarEvents;
        this.showPermissionBannerInNotifications = showPermissionBannerInNotifications;
        this.pushNotificationPermissionState = pushNotificationPermissionState;
    }

    /**
     * Uses the same defaults as the serializer constructor with flags = 0, so a change to one
     * default has to be made in both places.
     */
    public Settings2() {
        this(null, City2.ALMATY,null, null, false, true, 0, false, false, null, null, false, NightMode.SYSTEM, null, C8.w_2.a, false, null, null, null, n9.E_2.b("Asia/Aqtau"), null, null, C8.w_2.a, null, null);
    }
}
