// Stand-in for kotlinx-coroutines' SharingStarted (kotlinx.coroutines.flow), under the made-up name the decompiled
// files use: command turns the count of subscribers into the flow of commands (SharingCommand) that starts and stops
// the sharing.
package app.flow3;

public interface SharingStarted {
    Flow command(g9.B_2 subscriptionCount);
}
