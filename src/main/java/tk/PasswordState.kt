package tk

/** What a password change answers: the message the screen shows once it succeeded. */
typealias PasswordState = state.MessageState
