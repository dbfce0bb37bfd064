package debug

/** The one-off events DebugViewModel sends on its events flow. */
sealed interface DebugEvent

/** Resets the debug screen (ResetDebugStateCoroutine). */
object ResetEvent : DebugEvent

/** Closes the debug screen (StartDebugCoroutine, ResetAndRetryCoroutine). */
object CloseEvent : DebugEvent
