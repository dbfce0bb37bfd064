// Stand-in for Accompanist permissions (com.google.accompanist.permissions: ExperimentalPermissionsApi,
// PermissionState, PermissionStatus, isGranted, shouldShowRationale) under the real names, as Kotlin code calls them:
// a permission's state is its status (granted, or denied with whether a rationale should be shown) and the request
// it can launch; the implementations come from whoever holds the state.
@file:JvmName("PermissionsUtilKt")

package com.google.accompanist.permissions

@RequiresOptIn(message = "Accompanist permissions is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

interface PermissionState {
    val permission: String
    val status: PermissionStatus

    fun launchPermissionRequest()
}

sealed interface PermissionStatus {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

val PermissionStatus.isGranted: Boolean
    get() = this == PermissionStatus.Granted

val PermissionStatus.shouldShowRationale: Boolean
    get() = when (this) {
        PermissionStatus.Granted -> false
        is PermissionStatus.Denied -> shouldShowRationale
    }
