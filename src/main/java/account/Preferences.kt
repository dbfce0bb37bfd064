package account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored settings as the older reservation confirmation sheet reads them (through the older
 * auth screens' ck.Preferences): the device id the backend gave this device, as text (null before
 * it was registered), again on every change.
 */
class Preferences(private val preferences: ck.Preferences) {

    fun deviceIdFlow(): Flow<String?> = preferences.deviceId.map { it?.toString() }
}
