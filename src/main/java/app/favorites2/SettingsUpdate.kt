package app.favorites2

import app.settings.Settings2

/** Marks the photo-review tutorial (the welcome dialog) as shown; every other setting stays as it is. */
class SettingsUpdate : suspend (Settings2) -> Settings2 {
    override suspend fun invoke(settings: Settings2): Settings2 = with(settings) {
        Settings2(
            auth, city, country, countryFromCitySelection, launchedBefore, showWhatsNew, newYearDiscountCount2024,
            notificationPermissionShowed, true, firebaseToken, installReferrer, appRateShowed, nightMode, huaweiToken,
            suggestions, isZapisClubEnabled, mindboxUuid, deviceId, dontShowCertificateContestId, timeZone, szpPhone,
            yandexMapApiKey, calendarEvents, showPermissionBannerInNotifications, pushNotificationPermissionState
        )
    }
}

/** Writes the update into the settings store (DataStore's updateData, through readSettings). */
@Suppress("UNCHECKED_CAST")
suspend fun AppNavGraph.updateSettings(update: SettingsUpdate): Any? =
    readSettings(update as Function2<Any?, Any?, Any?>)
