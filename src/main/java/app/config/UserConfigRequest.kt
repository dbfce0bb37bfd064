package app.config

import kotlinx.serialization.Serializable

/**
 * Body of the user-configs call: one named integer setting of the signed-in client.
 */
@Serializable
data class UserConfigRequest(val name: String, val value: Int)
