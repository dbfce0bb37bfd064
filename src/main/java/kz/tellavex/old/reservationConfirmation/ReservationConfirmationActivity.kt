/*
 * Runs the reservation confirmation screen: it reads a reservation preview body and a firm from
 * the launching intent, builds a ReservationConfirmationViewModel from them, and feeds the name,
 * phone and comment fields into that view model as the user types. Starting the view model's
 * reserve action, by the button or by signing in mid-screen, leads to a result collector. On
 * success it opens the success screen and, if the calendar box is checked and permission is held,
 * writes one calendar event with an alert reminder per returned reservation id. It then logs
 * analytics and finishes with RESULT_OK. Calendar permission flows from the checkbox through
 * requestCalendarPermissions to onRequestPermissionsResult, and the reminder spinner only offers
 * intervals shorter than the time left before the appointment.
 */
package kz.tellavex.old.reservationConfirmation

import android.Manifest
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.CalendarContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter

import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import adapters.ReservationProvidedServicesAdapter

import booking.AnalyticsTracker
import booking.ReservationRepository

import calendar.hasCalendarPermissions
import calendar.removeReservationEvent

import collectors.DefaultCompletionHandler
import collectors.DefaultErrorHandler
import collectors.DefaultLoadingHandler
import collectors.DefaultReserveCompletionHandler
import collectors.DefaultReserveErrorHandler
import collectors.collectLifecycleFlow
import collectors.collectResourceFlow

import databinding.ActivityReservationConfirmationBinding

import entities.FirmData
import entities.ReservationDate
import entities.ReservationTime

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

import kz.tellavex.auth.country.SelectCountryDialog
import kz.tellavex.city.CitiesViewModel
import kz.tellavex.client_app.R
import kz.tellavex.old.successReservation.SuccessReservationActivity

import listeners.GoToReservationsListener

import location.CityPreferences
import location.CommentClickListener

import models.MasterInfo
import models.Reservation
import models.SelectedService

import phone.PhoneMaskFormatter
import phone.bindCountryPicker

import preview.ReservationPreviewBody

import reservation.BaseConfirmationActivity
import reservation.CalendarPermissionDialogListener
import reservation.PermissionCancelClickListener
import reservation.PermissionDescriptionDialog
import reservation.PermissionSettingsClickListener
import reservation.ReminderSelectedListener
import reservation.ReservationConfirmationViewModel
import reservation.ReservationConfirmationViewModelFactory
import reservation.reminderIntervals

import session.AuthPreferences

class ReservationConfirmationActivity : BaseConfirmationActivity() {
    companion object {
        const val DEFAULT_ID = 0
    }

    /**
     * Lateinit injected fields; reading one before injection has run throws
     * UninitializedPropertyAccessException, and onCreate reads several of them.
     */
    @Inject
    lateinit var cityPreferences: CityPreferences

    @Inject
    lateinit var authPreferences: AuthPreferences

    @Inject
    lateinit var repository: ReservationRepository

    @Inject
    lateinit var reserveAnalytics: AnalyticsTracker


    /**
     * Supplies the selected country and the country list that drive the phone input mask and
     * country picker.
     */
    private val citiesViewModel: CitiesViewModel by viewModels()

    /**
     * Assigned in onCreate from ViewModelProvider, so it is the same instance across configuration
     * changes; any use before onCreate throws.
     */
    lateinit var viewModel: ReservationConfirmationViewModel
    lateinit var binding: ActivityReservationConfirmationBinding
    /**
     * Minutes before the event start at which each inserted calendar reminder fires; 60 until
     * changed. It is public and mutable so that code holding this activity can change it.
     */
    var reminderInMinutes = 60

    /**
     * Expects text shaped as year-month-day hour:minute, split first on a space, then on '-' and
     * ':'. A missing part throws IndexOutOfBoundsException and a non-numeric part throws
     * NumberFormatException. Seconds and milliseconds are not cleared, so they keep the values of
     * the current moment.
     */
    fun parseDateTime(date: String): Calendar {
        val dateTime = date.split(" ")
        val dateArray = dateTime[0].split("-")
        val year = dateArray[0].toInt()
        val month = dateArray[1].toInt()
        val day = dateArray[2].toInt()

        val timeArray = dateTime[1].split(":")
        val hour = timeArray[0].toInt()
        val minute = timeArray[1].toInt()

        val fixedCalendar = Calendar.getInstance()
        // The zone must be set before set() so that the given fields are read as Asia/Almaty
        // wall-clock time rather than device time.
        fixedCalendar.timeZone = TimeZone.getTimeZone("Asia/Almaty")
        // Calendar months are zero-based, so a parsed month of 3 becomes index 2.
        fixedCalendar.set(year, month - 1, day, hour, minute)
        return fixedCalendar
    }

    /**
     * When rationale is due for both calendar permissions (typically after an earlier denial), the
     * explanatory dialog is shown instead of the system prompt. Otherwise only the missing
     * permissions are requested directly. Nothing happens if both are already granted.
     */
    fun requestCalendarPermissions() {
        if (!hasCalendarPermissions(this)
            && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CALENDAR)
            && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_CALENDAR)
        ) {
            PermissionDescriptionDialog.newInstance(
                getString(R.string.calendar_permission_title),
                getString(R.string.calendar_permission_description),
                R.drawable.ic_permission_calendar,
                CalendarPermissionDialogListener(this)
            ).show(supportFragmentManager, "permission_description_dialog")
        } else if (!hasCalendarPermissions(this)) {
            // Only the permissions not yet granted are collected, so the system prompt never asks
            // again for one already held.
            val permissionsNeeded = mutableListOf<String>()
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.WRITE_CALENDAR)
            }
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.READ_CALENDAR)
            }
            if (permissionsNeeded.size > 0) {
                // Request code 147 is matched in onRequestPermissionsResult; the two must stay
                // equal.
                ActivityCompat.requestPermissions(
                    this,
                    permissionsNeeded.toTypedArray(),
                    147
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before anything below, since every listener and collector reaches
        // views through it.
        binding = ActivityReservationConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.appbar.toolbar)
        binding.appbar.toolbarTitle.text =
            getString(R.string.reservation_confirmation)
        supportActionBar!!.n(true)
        binding.appbar.toolbar.setNavigationOnClickListener { _ ->
            onBackPressedDispatcher.onBackPressed()
        }

        // The preview body is mandatory: a missing extra throws NullPointerException and a wrong
        // type throws ClassCastException.
        val body = intent.getParcelableExtra<Parcelable>("reservation_preview_body_key")!! as ReservationPreviewBody

        // Without a firm, onCreate returns after the layout is set, so no view model is built and
        // no listener is attached.
        val firm = intent.getParcelableExtra<FirmData>("firm")
            ?: return

        // -1 means no reservation id was passed; the success handler uses that to log a new
        // reservation.
        val reservationID = intent.getIntExtra("reservation_id_key", -1)

        reserveAnalytics.logConfirmationOpened(firm.id)

        // The factory receives everything the view model needs up front, including the intent's
        // id, so the view model never reads the intent itself.
        val viewModelFactory =
            ReservationConfirmationViewModelFactory(application, repository, body, firm, reservationID, reserveAnalytics, cityPreferences)
        viewModel = ViewModelProvider(this, viewModelFactory)[ReservationConfirmationViewModel::class.java]

        binding.servicesRecyclerView.adapter = ReservationProvidedServicesAdapter()
        // Tapping anywhere in the container flips the checkbox, which also fires the
        // checked-change listener set further down.
        binding.addToCalendarContainer.setOnClickListener {
            binding.calendarLayout.addToCalendarCheckBox.isChecked =
                !binding.calendarLayout.addToCalendarCheckBox.isChecked
        }

        // Repeats the reservation once the user signs in
        var openFirmScreen: Boolean? = null
        // openFirmScreen works as a three-state latch. The first emission only records the initial
        // sign-in state, and only a later change from false to true runs the reserve action, once.
        // Example: an unsigned user emits false, signs in, true arrives and the reservation is
        // submitted; later emissions change nothing.
        collectLifecycleFlow(this, authPreferences.isTokenSaved()) { isTokenSaved ->
            when {
                openFirmScreen == null -> openFirmScreen = isTokenSaved
                openFirmScreen == false && isTokenSaved -> {
                    openFirmScreen = true
                    viewModel.reserveAction.execute(Unit)
                }
            }
        }

        // Blocks the calling thread until the first user value arrives; an empty flow yields null
        // and leaves the name field blank.
        val user = runBlocking { authPreferences.user().firstOrNull() }
        user?.let {
            binding.contactsInfoLayout.nameEditText.setText(it.fullName())
        }

        val phoneNumberView = binding.contactsInfoLayout.layoutPhoneInput
        // Passed to bindCountryPicker so the picker can open the country dialog.
        val onSelectCountry = {
            SelectCountryDialog().show(supportFragmentManager, "TAG")
        }
        // The stored phone of the signed-in user, if any, is handed to the formatter as its
        // starting number.
        val phoneMaskFormatter = PhoneMaskFormatter(phoneNumberView, user?.phone)
        // Each newly selected country re-applies the phone mask for that country.
        collectLifecycleFlow(this, citiesViewModel.selectedCountry) { country ->
            phoneMaskFormatter.setCountry(country)
        }
        // On a successful countries load, the picker is bound to the phone input with the loaded
        // list.
        collectResourceFlow(
            this,
            citiesViewModel.countries.flow(),
            DefaultLoadingHandler,
            R.string.unexpected_error,
            true,
            DefaultErrorHandler,
            false,
            DefaultCompletionHandler
        ) { countries ->
            bindCountryPicker(phoneNumberView, countries, onSelectCountry)
        }

        binding.contactsInfoLayout.commentEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every edit pushes the full comment into the view model; a null Editable becomes
                // an empty string.
                viewModel.setComment(s?.toString() ?: "")
            }
        })

        // The comment field also reacts to clicks through a listener that receives this activity
        // and the firm.
        binding.contactsInfoLayout.commentEditText.setOnClickListener(CommentClickListener(this, firm))

        binding.contactsInfoLayout.nameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only the name is trimmed; phone and comment are passed on exactly as typed.
                viewModel.setClientName(s?.toString()?.trim() ?: "")
            }
        })

        binding.contactsInfoLayout.layoutPhoneInput.phoneEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.setClientPhoneNumber(s?.toString() ?: "")
            }
        })

        binding.thunderIcon.setVisibility(if (viewModel.isQuickReservation) View.VISIBLE else View.GONE)
        viewModel.selectedServices.observe(this, GoToReservationsListener(this))

        // A positive view model reservation id gives the continue label; zero or negative gives
        // the make-appointment label.
        binding.reserveButtonText.text = if (viewModel.reservationId > 0)
            getString(R.string._continue) else getString(R.string.make_appointment)

        // Loading hides the button with INVISIBLE, keeping its layout space so nothing jumps, and
        // shows the progress bar; when loading stops the two swap back.
        collectResourceFlow(
            this,
            viewModel.reserveAction.results(),
            {
                binding.reserveButtonContainer.setVisibility(if (it) View.INVISIBLE else View.VISIBLE)
                binding.progressBar.setVisibility(if (it.not()) View.GONE else View.VISIBLE)
            },
            R.string.unexpected_error,
            true,
            DefaultReserveErrorHandler,
            true,
            DefaultReserveCompletionHandler
        ) { resource ->
            startActivity(Intent(this, SuccessReservationActivity::class.java))
            // Only a screen opened without a reservation id counts as a new reservation in
            // analytics.
            if (reservationID == -1) {
                reserveAnalytics.logNewReservation()
            }

            // The returned ids are paired by index with the services and the time slots, so their
            // order must match.
            val reservationIds = resource.data.ids
            if (binding.calendarLayout.addToCalendarCheckBox.isChecked) {
                // A quick reservation starts every event at the first time slot; otherwise service
                // i uses slot i, which must exist or indexing throws.
                viewModel.reservationDetails?.services?.let {
                    it.forEachIndexed { index, _ ->
                        val eventStartTime = if (viewModel.isQuickReservation)
                            viewModel.previewBody.timeSlots.first().startTime
                        else viewModel.previewBody.timeSlots[index].startTime

                        // Services with no matching id are skipped, so fewer ids than services
                        // simply means fewer events.
                        if (reservationIds.size > index) {

                            val id = reservationIds[index]

                            // The slot start is in epoch milliseconds; the Almaty zone makes the
                            // date and time built from it read as Almaty wall-clock values.
                            val eventStartCalendar = Calendar.getInstance()
                            eventStartCalendar.timeZone = TimeZone.getTimeZone("Asia/Almaty")
                            eventStartCalendar.timeInMillis = eventStartTime

                            // Built only to carry the id, firm, date and time into the event code
                            // below; the remaining fields are fixed placeholders.
                            val orderBody = Reservation(
                                id,
                                -1,
                                viewModel.firm,
                                emptyList(),
                                MasterInfo(),
                                ReservationDate(eventStartCalendar),
                                ReservationTime(eventStartCalendar),
                                "",
                                "",
                                ""
                            )
                            // Without calendar permission no event is written for this service.
                            if (hasCalendarPermissions(this)) {
                                // Durations of all selected services are summed below, so every
                                // event spans the total booked time.
                                val selectedServices =
                                    viewModel.selectedServices.value?.filterIsInstance<SelectedService>()
                                // A negative reservation id is passed on as null.
                                val reservationCalendarId =
                                    viewModel.reservationId
                                        .let { if (it < 0) null else it }

                                // Any failure here, such as a missing date or firm hitting !!, a
                                // non-numeric URI segment or a provider error, is caught, so the
                                // loop carries on with the next service.
                                try {
                                    val cr: ContentResolver = this.contentResolver
                                    // Falls back to the reservation timestamp when date or time is missing
                                    val startDate = (orderBody.date ?: orderBody.timestamp?.let { timestamp ->
                                        val calendar = Calendar.getInstance()
                                        calendar.timeZone = TimeZone.getTimeZone("Asia/Almaty")
                                        calendar.timeInMillis = timestamp
                                        ReservationDate(calendar)
                                    })!!
                                    val startTime = (orderBody.time ?: orderBody.timestamp?.let { timestamp ->
                                        val calendar = Calendar.getInstance()
                                        calendar.timeZone = TimeZone.getTimeZone("Asia/Almaty")
                                        calendar.timeInMillis = timestamp
                                        ReservationTime(calendar)
                                    })!!
                                    // Durations are added to the minute field. Example: 30 + 45
                                    // gives 75, so a 10:00 start ends at 11:15, since a lenient
                                    // Calendar rolls extra minutes into hours.
                                    var sumDuration = 0
                                    selectedServices?.forEach { service ->
                                        sumDuration += service.duration
                                    }

                                    // Seconds and milliseconds of both calendars keep the current
                                    // moment's values because set() with five fields does not
                                    // clear them.
                                    val startEvent = Calendar.getInstance()
                                    startEvent.timeZone = TimeZone.getTimeZone("Asia/Almaty")
                                    startEvent.set(
                                        startDate.year,
                                        startDate.month - 1, //for some reason it uses January as 0 so we subtract 1
                                        startDate.day,
                                        startTime.hour,
                                        startTime.minute
                                    )
                                    val endEvent = Calendar.getInstance()
                                    endEvent.timeZone = TimeZone.getTimeZone("Asia/Almaty")
                                    endEvent.set(
                                        startDate.year,
                                        startDate.month - 1, //for some reason it uses January as 0 so we subtract 1
                                        startDate.day,
                                        startTime.hour,
                                        startTime.minute + (sumDuration)
                                    )

                                    // EVENT_TIMEZONE is required by the calendar provider for
                                    // events that are not all-day. ORIGINAL_ID stores the
                                    // reservation id as text.
                                    val values = ContentValues().apply {
                                        put(CalendarContract.Events.DTSTART, startEvent.timeInMillis)
                                        put(CalendarContract.Events.DTEND, endEvent.timeInMillis)
                                        put(CalendarContract.Events.TITLE,
                                            getString(
                                                R.string.you_recorded_at,
                                                orderBody.firm!!.name
                                            )
                                        )
                                        put(CalendarContract.Events.DESCRIPTION,
                                            getString(
                                                R.string.awaited_at_desc,
                                                orderBody.firm!!.name
                                            )
                                        )
                                        put(CalendarContract.Events.CALENDAR_ID, 1)
                                        put(CalendarContract.Events.HAS_ALARM, true)
                                        put(CalendarContract.Events.ORIGINAL_ID, orderBody.id.toString())
                                        put(CalendarContract.Events.EVENT_TIMEZONE, startEvent.timeZone.id)
                                    }

                                    // Called before every insert with the view model's reservation
                                    // id, or null when that id is negative.
                                    removeReservationEvent(
                                        this@ReservationConfirmationActivity,
                                        reservationCalendarId
                                    )

                                    val uri: Uri? =
                                        cr.insert(CalendarContract.Events.CONTENT_URI, values)
                                    // The provider returns a URI whose last segment is the new
                                    // event's row id; a null URI yields a null id in the reminder.
                                    val eventID: Long? = uri?.lastPathSegment?.toLong()

                                    // Example: with reminderInMinutes at 60, an event starting at
                                    // 10:00 alerts at 9:00.
                                    val reminderValues = ContentValues().apply {
                                        put(CalendarContract.Reminders.EVENT_ID, eventID)
                                        put(
                                            CalendarContract.Reminders.METHOD,
                                            CalendarContract.Reminders.METHOD_ALERT
                                        )
                                        put(
                                            CalendarContract.Reminders.MINUTES,
                                            reminderInMinutes
                                        )
                                    }
                                    cr.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues)

                                } catch (e: Throwable) {
                                    dq.a_2.a.h("ThrowableError")
                                    dq.a_2.a.c(e)
                                }
                            }

                            // Logged for every service that has an id, whether or not an event was
                            // written.
                            reserveAnalytics.logCalendarEventAdded(viewModel.firm.id)

                        }
                    }
                }
            } else viewModel.reservationId
                .let { removeReservationEvent(this, if (it < 0) null else it) }

            // Runs after calendar work in both branches; the screen then returns RESULT_OK to its
            // caller and closes.
            reserveAnalytics.logReservationConfirmed()
            viewModel.onReservationCompleted()
            setResult(RESULT_OK)
            finish()
        }

        // The initial state mirrors current permission and is set before the listener below
        // exists, so it cannot trigger a permission request.
        binding.calendarLayout.addToCalendarCheckBox.isChecked = hasCalendarPermissions(this)
        binding.calendarLayout.setHasCalendarPermission(hasCalendarPermissions(this))
        // Only checking the box without permission starts a request; unchecking does nothing else.
        binding.calendarLayout.addToCalendarCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !hasCalendarPermissions(this)) {
                requestCalendarPermissions()
            }
        }

        // Minutes left until the appointment, from the view model's date and time joined with a
        // space in parseDateTime's format. Example: a slot 90 minutes away gives 90; an
        // appointment already past gives a negative value.
        val eventTimeInMinutes = TimeUnit.MILLISECONDS.toMinutes(
            parseDateTime("${viewModel.date} ${viewModel.time}").timeInMillis
        ) - TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis())

        // Strictly shorter intervals only: with 90 minutes left, a 60-minute option stays and 90
        // and 120 are dropped. A negative gap leaves the spinner empty.
        val remindersIntervalsValues = reminderIntervals.filter { it.minutes < eventTimeInMinutes }

        binding.calendarLayout.reminderSpinner.adapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            remindersIntervalsValues.map { it.title }
        )

        // The listener receives this activity, so it can reach the activity's public members.
        binding.calendarLayout.reminderSpinner
            .setOnItemSelectedListener(
                ReminderSelectedListener(this)
            )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            147 -> {

                // Only the first result is checked. WRITE_CALENDAR is added first when missing, so
                // index 0 is READ_CALENDAR only when READ was the sole permission requested.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                    binding.calendarLayout.addToCalendarCheckBox.isChecked = true
                } else {
                    // On denial the dialog offers a positive button with a listener that receives
                    // this activity, and a cancel button; the checkbox is left as it was.
                    AlertDialog.Builder(this, R.style.alertDialogTheme).apply {
                        setMessage(resources.getString(R.string.calendar_permission_required_desc))
                        setPositiveButton(
                            getString(R.string.yes),
                            PermissionSettingsClickListener(
                                this@ReservationConfirmationActivity
                            )
                        )
                        setNegativeButton(
                            getString(R.string.cancel),
                            PermissionCancelClickListener
                        )
                        show()
                    }
                }
            }
        }
    }
}
