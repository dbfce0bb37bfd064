/*
 * Hosts the home screen: a list that puts a city-selection row above the home items, plus a
 * Compose block of reservations, all driven by an activity-scoped HomeViewModel. Item taps and
 * impression callbacks from HomeAdapter are turned into analytics events or view-model calls.
 * Location runs as a chain. A permission grant or a return from system settings calls
 * checkLocationSettings, which on success calls fetchCurrentLocation. If the settings failure is
 * resolvable it launches the resolution first, and that fetches the location only on RESULT_OK.
 * One-shot flows from the view model open reminder dialogs, navigate, or refresh the item loader.
 */
package kz.tellavex.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ConcatAdapter
import city.SelectCityAdapter
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import core.AnalyticsEvent
import core.AnalyticsManager
import core.BaseFragment
import databinding.FragmentHomeBinding
import decoration.VerticalItemDecorator
import extensions.collectEvents
import extensions.collectFlow
import extensions.navigate
import extensions.observeFlow
import extensions.observeResource
import extensions.setDialogResultListener
import extensions.setResultListener
import homelist.HomeAdapter
import insets.applySystemBarInsets
import javax.inject.Inject
import kz.tellavex.client_app.R
import model.HomeItem
import navigation.BottomNavigationHost
import navigation.TopScrollable
import reminder.RsrReminderDialog
import theme.AppTheme

/**
 * Implements TopScrollable so the navigation host can call scrollToTop, for example when the home
 * tab is selected again.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(), TopScrollable {
    private val bottomNavigationVisible = true
    /**
     * Scoped to the activity, so this view model is shared with other fragments of the same
     * activity and outlives this fragment's view.
     */
    val viewModel: HomeViewModel by activityViewModels()
    /**
     * Always true, because the backing field is a constant.
     */
    override fun shouldShowBottomNavigation(): Boolean = bottomNavigationVisible
    @Inject
    lateinit var analyticsManager: AnalyticsManager
    @Inject
    lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    @Inject
    lateinit var settingsClient: SettingsClient
    /**
     * Only fine location is requested; the same list is used for the launcher and for the grant
     * check in onViewCreated.
     */
    val permissions =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION)
    override fun setupInsets() {
        binding.root.applySystemBarInsets(true)
    }
    /**
     * The launchers are registered as property initializers, that is during construction, which
     * the Activity Result API requires before the fragment is started.
     */
    private val permissionLauncher =
        registerForActivityResult(RequestMultiplePermissions()) { permissions ->
            if (permissions[Manifest.permission.ACCESS_FINE_LOCATION] == true) {
                checkLocationSettings()
            }
        }
    private val settingsResolutionLauncher =
        registerForActivityResult(StartIntentSenderForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                fetchCurrentLocation()
            }
        }
    /**
     * The result code is ignored: whatever the user did in system settings, the settings check is
     * run again.
     */
    private val settingsLauncher =
        registerForActivityResult(StartActivityForResult()) { checkLocationSettings() }
    /**
     * Sets the state to Loading, then asks the settings client whether the device settings meet
     * the request; the priority value 100 is passed through unchanged.
     */
    fun checkLocationSettings() {
        viewModel.locationState.value = HomeItem.LocationState.Loading
        val locationRequest = LocationRequest.create()
            .apply { setPriority(100) }
        val task = settingsClient.checkLocationSettings(
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()
        )
        task.addOnSuccessListener { fetchCurrentLocation() }
        // A resolvable failure shows the system dialog through settingsResolutionLauncher; any
        // other failure reports a null location to the view model.
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                val sender =
                    IntentSenderRequest.Builder(exception.resolution).build()
                settingsResolutionLauncher.launch(sender)
            } else {
                viewModel.onLocationReceived(null)
            }
        }
    }
    /**
     * Lint is suppressed here, so the caller is responsible for holding ACCESS_FINE_LOCATION. Both
     * the failure path and a null location from the success path reach onLocationReceived, so the
     * view model handles null.
     */
    @SuppressLint("MissingPermission")
    fun fetchCurrentLocation() {
        viewModel.locationState.value = HomeItem.LocationState.Loading
        fusedLocationProviderClient.getCurrentLocation(100, null)
            .addOnSuccessListener { location ->
                viewModel.onLocationReceived(location)
            }
            .addOnFailureListener {
                viewModel.onLocationReceived(null)
            }
    }
    override fun onDestroyView() {
        // The lazy adapter lives as long as the fragment, not the view; detaching it stops the old
        // RecyclerView from being kept alive through the adapter after the view is destroyed.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }
    /**
     * Built once per fragment instance and reused when the view is recreated. Most callbacks
     * either log one AnalyticsEvent or forward the item to the view model.
     */
    private val adapter by lazy {
        HomeAdapter(
            onCarouselClickListener = {
                navigate(R.id.action_homeFragment_to_selectCityDialog)
            },
            onBannerClickListener = {
                analyticsManager.logEvent(AnalyticsEvent.BannerClicked)
                viewModel.onBannerClick(it)
            },
            onSalonClickListener = {
                viewModel.onSalonClick(it)
            },
            noServicesClickListener = {
                viewModel.onNoServicesClick()
            },
            onShownEvent = {
                analyticsManager.logEvent(AnalyticsEvent.BannerShown)
            },
            onItemSnappedEvent = {
                analyticsManager.logEvent(AnalyticsEvent.BannerSnapped)
            },
            onSubscribeClickListener = {
                viewModel.subscribe(it)
            },
            onSubscribeVisibleEvent = {
                analyticsManager.logEvent(AnalyticsEvent.SubscribeVisible)
            },
            onSubscribeClickEvent = {
                analyticsManager.logEvent(AnalyticsEvent.SubscribeClick)
            },
            onReplaceSubscribeClickListener = {
                analyticsManager.logEvent(AnalyticsEvent.SubscribeDenied)
            },
            onAllowSubscribeClickListener = {
                analyticsManager.logEvent(AnalyticsEvent.SubscribeAllow)
            },
            onRestrictSubscribeClickListener = {
                analyticsManager.logEvent(AnalyticsEvent.SubscribeRestrict)
            },
            onRequestLocationClickListener = {
                permissionLauncher.launch(permissions.toTypedArray())
            },
            onOpenSettingsClickListener = {
                settingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            },
            onRetryLocationClickListener = {
                fetchCurrentLocation()
            }
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        swipeRefresh.isEnabled = false
        recyclerView.addItemDecoration(
            VerticalItemDecorator(0, 16)
        )
        // Both a dialog result and a "rate" result reload the home items.
        this@HomeFragment.setDialogResultListener(listener = {
            viewModel.itemsLoader.refresh()
        })
        this@HomeFragment.setResultListener("rate") { viewModel.itemsLoader.refresh() }
        // This single-item adapter shows the current city; observeFlow replaces its list with that
        // one city on each emission.
        val carouselColumnItem = SelectCityAdapter {
            this@HomeFragment.navigate(
                R.id.action_homeFragment_to_selectCityDialog
            )
        }
        this@HomeFragment.observeFlow(
            viewModel.city
        ) {
            carouselColumnItem.submitList(listOf(it))
        }
        // The city row comes first, then the home items.
        recyclerView.adapter = ConcatAdapter(
            carouselColumnItem,
            adapter
        )
        this@HomeFragment.observeResource(
            viewModel.homeItems,
            fl = parent,
            rl = swipeRefresh,
            rv = recyclerView,
            retry = viewModel.itemsLoader::refresh,
            emptyListener = { adapter.submitList(listOf(HomeItem.Empty)) },
            dataListener = { envelope, _ ->
                adapter.submitList(
                    envelope,
                )
            }
        )
        // The host activity must implement BottomNavigationHost; otherwise this cast throws.
        this@HomeFragment.collectFlow(viewModel.navigationEvent, skipDuplicates = false) { event ->
            (activity as BottomNavigationHost).selectTab(event.tab)
        }
        this@HomeFragment.collectFlow(viewModel.reminders, skipDuplicates = false) {
            // Shown from the last reservation to the first
            for (position in it.lastIndex downTo 0) {
                val rsvEntity = it[position]
                // The index is 1-based, or -1 when there is only one reservation. For example,
                // three reminders are shown with indices 3, 2, 1, and a single reminder gets -1.
                val index = if (it.size == 1) -1 else position + 1
                val dialog = RsrReminderDialog()
                dialog.arguments = bundleOf(
                    "reservation" to rsvEntity,
                    "index" to index
                )
                dialog.isCancelable = true
                dialog.show(n(), "RsrReminderDialog")
            }
        }
        this@HomeFragment.collectFlow(viewModel.rateEvent, skipDuplicates = false) {
            this@HomeFragment.navigate(
                R.id.action_homeFragment_to_rate,
                bundleOf(
                    "reservationsId" to it.reservationId
                )
            )
        }
        // Location is loaded at once only if the permission is already granted; otherwise it waits
        // for the request-location tap.
        if (permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            checkLocationSettings()
        }
        // Reloads the items first, then opens the success dialog with localized texts.
        this@HomeFragment.collectEvents(viewModel.feedbackSent) {
            viewModel.itemsLoader.refresh()
            val title = getString(R.string.thanks_for_your_reply)
            val subtitle = getString(R.string.we_will_show_relevant_firms)
            this@HomeFragment.navigate(
                R.id.action_homeFragment_to_successDialog,
                bundleOf("title" to title, "subtitle" to subtitle)
            )
        }
        // Ties disposal of the composition to the view tree's lifecycle owner, so it is disposed
        // when the fragment's view is destroyed.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            AppTheme(false) {
                HomeReservations(this@HomeFragment)
            }
        }
    }
    override fun scrollToTop() {
        // Uses the nullable binding so that a call made while no view exists does nothing.
        _binding?.recyclerView?.j0(0)
    }
}
