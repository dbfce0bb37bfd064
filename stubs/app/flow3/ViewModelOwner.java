// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow), under the made-up name the decompiled files use for
// the profile data flow a screen collects (app.flow3.ViewModelOwner); it is the real Flow (f9.g_2). The other names the
// files give the same flow (flow.DataFlow, account.AccountInfo) extend it.
package app.flow3;

public interface ViewModelOwner extends f9.g_2 {
}
