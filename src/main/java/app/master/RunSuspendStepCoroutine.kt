package app.master

import app.data.loader.LoaderState

suspend fun runSuspendStep(receiver: LoaderState, step: Int) {
    // Passes the receiver and step straight to LoaderState.goToStep.
    receiver.load(step)
}
