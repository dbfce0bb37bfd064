/*
 * Shows the reservation-success screen and returns RESULT_OK to the caller. On back press it
 * either offers the rate-app dialog or finishes, based on a stored preference. The close button
 * and the view model's dialogVisible updates are routed to listener objects that receive this
 * activity.
 */
package kz.tellavex.old.successReservation

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import an.ActivitySuccessReservationBinding
import b9.GoToReservationsListener
import bk.CloseClickListener
import en.RateAppDialog
import base.BaseActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import um.RatePreferences

class SuccessReservationActivity : BaseActivity() {

    private val viewModel by viewModels<SuccessReservationViewModel>()

    private lateinit var binding: ActivitySuccessReservationBinding

    /**
     * lateinit with no assignment here, so it must be set before rateAppOrExit runs or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var ratePreferences: RatePreferences

    companion object {
        const val DEFAULT_INT = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuccessReservationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setResult(Activity.RESULT_OK)

        binding.closeButton.setOnClickListener(CloseClickListener(this))
        viewModel.dialogVisible.observe(this, GoToReservationsListener(this))
    }

    override fun onBackPressed() {
        rateAppOrExit()
    }

    fun rateAppOrExit() {
        setResult(Activity.RESULT_OK)

        // runBlocking blocks the main thread until the preference flow emits its first value.
        val shouldRate = runBlocking { ratePreferences.shouldShowRateFlow().first() }

        if (shouldRate) {
            // The activity stays open while the dialog shows; finish happens only in the else
            // branch.
            RateAppDialog().show(supportFragmentManager, "rate_app")
        } else {
            finish()
        }
    }
}
