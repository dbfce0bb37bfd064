package app.api

/** A session the server no longer accepts (InvalidStateException), under the name PushNotificationApi uses. */
typealias UnauthorizedException = app.auth2.InvalidStateException
