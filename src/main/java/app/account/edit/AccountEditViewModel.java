package app.account.edit;

/**
 * View model of the account edit screen, registered as a Koin factory by the account module (AppConfigLambda case 10). No member of it is called.
 */
public final class AccountEditViewModel {
}
