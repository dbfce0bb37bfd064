// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow), under the made-up name the decompiled files use
// (app.flow3.Flow: the command flow a SharingStarted gives). It is the real Flow.
package app.flow3;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
