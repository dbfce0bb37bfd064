package app.validation

/**
 * The outcome of a form check: passed, failed, or cancelled by the user.
 */
sealed interface ValidationEvent

/** Every field passed the check. */
data object ValidationPassed : ValidationEvent

/** At least one field failed the check. */
data object ValidationFailed : ValidationEvent

/** The user left the form before the check finished. */
data object ValidationCancelled : ValidationEvent
