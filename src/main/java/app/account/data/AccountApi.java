package app.account.data;

/**
 * The account screens' API, registered as a Koin singleton by the account module (AppConfigLambda case 10). No member of it is called.
 */
public final class AccountApi {
}
