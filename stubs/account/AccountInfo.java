// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow), under the made-up name the decompiled files use for
// the account data flow a view model holds (account.AccountInfo); it is flow.DataFlow, the real Flow. The flow
// operators' stand-in (app.settings.Credentials) is one.
package account;

public interface AccountInfo extends flow.DataFlow {
}
