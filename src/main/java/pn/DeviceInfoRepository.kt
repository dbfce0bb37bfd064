package pn

import app.device.DeviceClient
import app.device.DeviceInfo
import app.device.DeviceInfoResponse
import app.device.NotificationStatus
import app.network.model.Outcome

/**
 * Registers this device with the backend (DeviceClient, rest/clients-app/v2/devices) for the older
 * sign-in screen: the push token, the app version and the notification status.
 */
class DeviceInfoRepository(
    private val client: DeviceClient,
    private val appVersion: Int,
) {
    suspend fun registerDevice(request: DeviceInfoRequest): Outcome<DeviceInfoResponse> =
        client.getDeviceInfo(DeviceInfo(request.pushToken, null, appVersion, null, NotificationStatus.ENABLED))
}
