package kz.tellavex.app.main

import ck.Preferences
import core.MainPreferences
import kotlinx.coroutines.flow.Flow

/** The flag the older main screen follows: a push shown whose receipt is not yet reported (MainPreferences). */
fun Preferences.flagFlow(): Flow<Boolean> = MainPreferences().notificationFlag
