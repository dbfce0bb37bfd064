// Stand-in for kotlinx-coroutines' SharingStarted (kotlinx.coroutines.flow.SharingStarted), under another made-up name
// the decompiled files use: the real interface, so a value passes to stateIn as it is.
package app.flow3;

public interface FlowPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
