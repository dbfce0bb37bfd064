package kk

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

/** The fragment result key under which a screen asks to be taken on to the reservations (its "value" flag). */
const val GO_TO_RESERVATIONS = "go_to_reservations"

/**
 * Hands the "go to reservations" flag that a screen opened over this one (or one of its pages)
 * sets as a fragment result under key to the listener.
 */
fun Fragment.attachListener(key: String = GO_TO_RESERVATIONS, listener: Observer<Boolean>) {
    val forward = { _: String, result: android.os.Bundle -> listener.onChanged(result.getBoolean("value")) }
    parentFragmentManager.setFragmentResultListener(key, this, forward)
    childFragmentManager.setFragmentResultListener(key, this, forward)
}
