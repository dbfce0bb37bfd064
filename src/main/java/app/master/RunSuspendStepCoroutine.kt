package app.master

import app.data.loader.LoaderState

suspend fun runSuspendStep(receiver: LoaderState, step: Int) {
    // Passes the receiver and step straight to LoaderState.goToStep.
    receiver.load(step)
}

/** The launch block that runs [runSuspendStep] for a loader and a step (the coroutine CoroutineLauncher kind 0 starts). */
class RunSuspendStepCoroutine(private val receiver: LoaderState, private val step: Int) : suspend (Any?) -> Unit {
    constructor(receiver: LoaderState, step: Int, completion: kotlin.coroutines.Continuation<*>?) : this(receiver, step)

    override suspend fun invoke(scope: Any?) = runSuspendStep(receiver, step)
}
