package app.api;

/**
 * The API classes' base (app.network.BaseApi) under the name PushNotificationApi extends.
 */
public abstract class ApiBase extends app.network.BaseApi {
}
