/*
 * Shows a master's profile as a bottom sheet screen. A header and a content Compose area share one
 * scroll offset that the app bar listener updates, so both react as the app bar collapses. Once
 * the master's response loads, the more button starts a booking with the firm, master, services
 * and schedule from that response. A pager below holds four tabs whose fragments are built on
 * demand. Tapping the photo in either Compose area opens a photo viewer with a close overlay.
 */
package kz.tellavex.firm.master

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.b2_2
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter

import booking.BookingClickListener

import com.google.android.material.color.MaterialColors
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import databinding.ViewPhotoOverlayBinding

import firm.FirmAnalytics

import images.PhotoLoader

import insets.applySystemBarInsets

import javax.inject.Inject

import kz.tellavex.client_app.R
import kz.tellavex.old.firm.FirmSharedViewModel

import master.AppBarOffsetListener
import master.FirmScreenBottomSheetFragment
import master.MasterPortfolioFragment
import master.MasterServicesFragment

import masters.BookingRequest
import masters.MasterInfo

import moreinfo.MasterMoreInfoFragment

import reviews.MasterReviewsFragment

import theme.AppTheme

import ui.ReservationCreateCallback
import ui.TabPage
import ui.observeContent

class MasterFragment : FirmScreenBottomSheetFragment() {
    @Inject
    lateinit var firmAnalytics: FirmAnalytics

    private val masterViewModel: MasterViewModel by viewModels()
    private val sharedViewModel: FirmSharedViewModel by viewModels()

    override val title = ""

    /**
     * This launcher is registered as a field initializer because activity result launchers must be
     * registered before the fragment is created. Results go to ReservationCreateCallback.
     */
    var imageViewerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ReservationCreateCallback(this),
    )

    override val showsBottomNav: Boolean
        get() = false

    /**
     * The close button reads viewer only when it is clicked. Assigning viewer at the end of this
     * method still lets the overlay dismiss the dialog that was shown.
     */
    private fun showMasterPhoto() {
        var viewer: rf.b_2<String>? = null
        val overlay = ViewPhotoOverlayBinding.inflate(layoutInflater)
        overlay.closeButton.setOnClickListener { viewer?.c?.a?.dismiss() }

        val context = requireContext()
        val photo = masterViewModel.master.photo
        val data = ag.a_2(listOf(photo ?: ""), PhotoLoader)
        data.d = overlay.root
        data.g = true
        data.b = 0
        data.f = false

        val imageViewer = rf.b_2(context, data)
        // When the image list is empty, the viewer is not shown and only a warning is logged.
        if (data.j.isNotEmpty()) {
            val dialog = imageViewer.c
            dialog.c = true
            dialog.a.show()
        } else {
            Log.w(
                imageViewer.a.getString(R.string.library_name),
                "Images list cannot be empty! Viewer ignored.",
            )
        }
        viewer = imageViewer
    }

    /**
     * The master argument is not used. The toolbar becomes the support action bar with an up arrow
     * tinted to the theme's primary color, and tapping up calls the activity's
     * onSupportNavigateUp.
     */
    override fun setupToolbar(master: MasterInfo?) {
        requireActivity().title = null
        val appCompatActivity = activity as AppCompatActivity
        appCompatActivity.setSupportActionBar(binding.topToolbar)
        appCompatActivity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val color = MaterialColors.getColor(binding.topToolbar, com.appsflyer.R.attr.colorPrimary)
        val navigationIcon = binding.topToolbar.navigationIcon
        navigationIcon?.setTint(color)

        binding.topToolbar.setNavigationOnClickListener { appCompatActivity.onSupportNavigateUp() }
    }

    override fun setupInsets() {
        super.setupInsets()
        binding.appbar.applySystemBarInsets(true)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val master = masterViewModel.masterKey
        // The offset starts at zero and AppBarOffsetListener updates it, so the header and content
        // recompose from the same value.
        val scrollOffset = mutableStateOf(0f)

        val strategy = b2_2.a_2.b
        binding.header.setViewCompositionStrategy(strategy)
        binding.header.setContent {
            AppTheme {
                MasterHeader(
                    master = master,
                    scrollOffset = scrollOffset,
                    onPhotoClick = { showMasterPhoto() },
                )
            }
        }

        binding.content.setViewCompositionStrategy(strategy)
        binding.content.setContent {
            AppTheme {
                MasterContent(
                    master = master,
                    scrollOffset = scrollOffset,
                    onPhotoClick = { showMasterPhoto() },
                )
            }
        }

        // The pager neither saves nor restores its own view state, so a recreated view relies on
        // the adapter set below.
        binding.pager.isSaveEnabled = false

        binding.appbar.addOnOffsetChangedListener(AppBarOffsetListener(scrollOffset))

        // The booking listener is set only after data arrives, so until then this code gives the
        // more button no click action.
        observeContent(masterViewModel.response, binding.parent, contentView = binding.pager) { envelope, _ ->
            val data = envelope.data
            val request = BookingRequest(data.firm, data.master, data.services, data.schedule, true)
            binding.more.setOnClickListener(BookingClickListener(this@MasterFragment, request))
        }

        // Each page builds its fragment in a lambda, so every createFragment call gets a new
        // instance. The more-info and reviews pages pass masterKey.id as "master_id".
        val screens = listOf(
            TabPage(getString(R.string.services)) { MasterServicesFragment() },
            TabPage(getString(R.string.more_info)) {
                val fragment: Fragment = MasterMoreInfoFragment()
                fragment.arguments = bundleOf("master_id" to masterViewModel.masterKey.id)
                fragment
            },
            TabPage(getString(R.string.reviews)) {
                val fragment: Fragment = MasterReviewsFragment()
                fragment.arguments = bundleOf("master_id" to masterViewModel.masterKey.id)
                fragment
            },
            TabPage(getString(R.string.portfolio)) { MasterPortfolioFragment() },
        )

        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment = screens[position].createFragment()

            override fun getItemCount(): Int = screens.size
        }

        // Tab titles come from the same list by position, so they match the adapter's order.
        // Attach runs after the adapter is set.
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            tab.text = screens[position].title
        }.attach()

        // Fixed mode fits all four tabs across the width without scrolling.
        binding.tabs.tabMode = TabLayout.MODE_FIXED
    }
}
