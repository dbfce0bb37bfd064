// Stand-in for kotlinx-coroutines' SharingStarted (kotlinx.coroutines.flow.SharingStarted), under the made-up name the
// decompiled files use: the real interface, so a value passes to stateIn as it is.
package app.flow3;

public interface SharingStartedPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
