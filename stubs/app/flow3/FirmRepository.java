// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow.Flow), under another made-up name the decompiled files
// use (the parent of their state-flow name ValueHolder): the same type as FlowSource.
package app.flow3;

public interface FirmRepository extends FlowSource {
}
