/*
 * Shows a firm's page: a collapsing app bar with a photo pager, and a tab pager whose tabs are
 * built from the loaded firm response. The view model supplies the firm and a response state, and
 * observeState turns loading, data and success into UI updates: bindTabs fills the photo pager,
 * and the success callback builds the tabs and sets button visibility. A favorites flow
 * invalidates the options menu so onPrepareOptionsMenu can redraw the heart icon. Tapping a photo
 * opens a full-screen viewer whose counter overlay bindCounter keeps in step.
 */
package kz.tellavex.firm

import android.animation.ArgbEvaluator
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.color.MaterialColors
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayout
import com.stfalcon.imageviewer.StfalconImageViewer

import api.FirmResponse
import common.ReservationCreateCallback
import common.TabItem
import common.collectFlow
import common.handleBackPressed
import common.listenFragmentResult
import common.observeState
import dagger.hilt.android.AndroidEntryPoint
import databinding.FirmFragmentBinding
import favorites.FavoritesInterface
import favorites.FavoritesService
import images.FirmImageLoader
import insets.applyInsetsPadding
import javax.inject.Inject
import kz.tellavex.client_app.R
import model.Firm
import overlay.ImageViewerOverlayBinding
import reservation.ReserveClickListener
import theme.AppTheme
import ui.AboutTabFactory
import ui.BaseFragment
import ui.FirmAnalytics
import ui.FirmPagerAdapter
import ui.FirmTabsAdapter
import ui.MastersTabFactory
import ui.PromotionsTabFactory
import ui.ReviewsTabFactory
import ui.ServicesTabFactory
import ui.WorksTabFactory

@AndroidEntryPoint
class FirmFragment : BaseFragment<FirmFragmentBinding>() {

    private val viewModel by viewModels<FirmViewModel>()

    @Inject
    lateinit var firmAnalytics: FirmAnalytics

    @Inject
    lateinit var favoritesService: FavoritesService

    /**
     * Registration happens in the property initializer because registerForActivityResult must be
     * called before the fragment reaches the created state; results are handled by
     * ReservationCreateCallback.
     */
    private var reservationLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult(), ReservationCreateCallback(this))

    companion object {
        const val TAB_START = 0
    }

    override fun screenTitle() = viewModel.firm.name

    /**
     * Returns false because this fragment installs its own toolbar from the binding in
     * setupToolbar.
     */
    override fun usesActivityToolbar() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enables the onCreateOptionsMenu/onPrepareOptionsMenu callbacks; the success callback in
        // onViewCreated turns this off again when reservation is disabled or the firm is inactive.
        setHasOptionsMenu(true)
    }

    /**
     * The parameter is ignored; the host is taken from this.activity and must be an
     * AppCompatActivity for the cast to succeed.
     */
    override fun setupToolbar(activity: Any?) {
        val act = this.activity as AppCompatActivity
        act.setSupportActionBar(binding.toolbar)

        binding.toolbarTitle.text = viewModel.firm.name
        act.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { act.onBackPressed() }
    }


    /**
     * The root takes the bottom inset and the app bar the top inset, so the toolbar sits below the
     * status bar while content clears the navigation bar.
     */
    override fun applyWindowInsets() {
        binding.root.applyInsetsPadding(
            paddingBottom = true
        )
        binding.appBarLayout.applyInsetsPadding(
            paddingTop = true
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.firm_page_menu, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        val menuItem = menu.findItem(R.id.heartBtn)
        // Reads the current favorites snapshot; the heart is filled only when an entry for this
        // firm id exists and reports isFavorite(), so a missing entry shows the empty heart.
        val favorite = favoritesService.favorites.value.firstOrNull { it.firm.id == viewModel.firm.id }

        if (favorite != null && favorite.isFavorite()) {
            menuItem.setIcon(R.drawable.ic_heart)
        } else {
            menuItem.setIcon(R.drawable.ic_heart_empty)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.heartBtn -> {
                // The host activity must implement FavoritesInterface; the icon refresh comes back
                // through the favoriteIds collector in onViewCreated.
                val act = activity as FavoritesInterface
                act.toggleFavorite(viewModel.firm)
            }
            R.id.shareBtn -> {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, viewModel.firm.name)
                    // The shared link is built from the firm id alone and offered through a system
                    // chooser.
                    putExtra(Intent.EXTRA_TEXT, "https://booking.example/salon/${viewModel.firm.id}")
                }
                val shareIntent = Intent.createChooser(sendIntent, "Share URL")
                startActivity(shareIntent)

                firmAnalytics.trackShare(viewModel.firm.id)
            }
        }

        return false
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        // Despite its name, this holds the firm's imageUrl and is given to both the photo pager
        // adapter and the full-screen image loader.
        val firmTitle = viewModel.firm.imageUrl

        // Turns off saved-state for the tab pager, so after recreation it is filled only by the
        // adapter set in the success callback.
        binding.viewPager.setSaveEnabled(false)


        val adapter = FirmPagerAdapter(firmTitle) { imageView, clickedImagePosition, imagesUrls ->
            firmAnalytics.trackPhotoOpened(viewModel.firm.id, imagesUrls[clickedImagePosition])

            // Declared before it is built so the close button and image-change lambdas can refer
            // to it; it stays null until show() returns.
            var viewer: StfalconImageViewer<String>? = null
            val binding = ImageViewerOverlayBinding.inflate(layoutInflater)
            binding.closeButton.setOnClickListener { viewer?.close() }

            // Shows a 1-based counter, e.g. tapping position 2 of 5 images displays it with the
            // arguments 3 and 5.
            bindCounter(binding, imagesUrls, clickedImagePosition)

            val overlayView = binding.root
            val imgAdapter = FirmImageLoader(imagesUrls, firmTitle)
            viewer = StfalconImageViewer.Builder(imageView.context, imagesUrls, imgAdapter)
                .withOverlayView(overlayView)
                .allowZooming(true)
                .withStartPosition(clickedImagePosition)
                .withTransitionFrom(imageView)
                .allowSwipeToDismiss(false)
                .withImageChangeListener { imagePos ->
                    viewer?.updateTransitionImage(if (imagePos == clickedImagePosition) imageView else null)
                    // Only the originally tapped image keeps the thumbnail as its transition
                    // target; other positions pass null, so closing from them does not animate
                    // back into the thumbnail.
                    bindCounter(binding, imagesUrls, imagePos)
                }
                .show()
        }

        // Disposes the composition with the view tree's lifecycle, which follows the fragment's
        // view rather than the fragment itself.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeView.setContent {
            AppTheme {
                StatusView()
            }
        }

        binding.emptyContainer.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.emptyContainer.setContent {
            AppTheme {
                StatusView()
            }
        }

        binding.imagesPager.adapter = adapter

        // Добавляем индикаторы
        val tabsMediator = TabLayoutMediator(binding.tabDots, binding.imagesPager) { _, _ -> }
        // The empty configure lambda leaves the tabs untitled, so tabDots works purely as a page
        // indicator for the photo pager.
        tabsMediator.attach()
        // Kept outside the success callback so a repeated success can detach the previous mediator
        // before attaching a new one.
        var tabLayoutMediator: TabLayoutMediator? = null

        // Relays the child result upward under the same key, so the parent fragment manager's
        // listeners receive it unchanged.
        listenFragmentResult("go_to_my_reservations") { _, result ->
            parentFragmentManager.setFragmentResult("go_to_my_reservations", result)
        }

        handleBackPressed {
            parentFragmentManager.popBackStack()
        }


        // The toolbar fades from transparent to the primary color as the app bar collapses; e.g.
        // totalScrollRange 200 and verticalOffset -100 give fraction 0.5, and -200 gives 1.0,
        // which is fully primary.
        val colorPrimary = MaterialColors.getColor(binding.toolbar, R.attr.colorPrimary)
        val argb = ArgbEvaluator()
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val fraction = -verticalOffset / appBarLayout.totalScrollRange.toFloat()
            binding.toolbar.setBackgroundColor(argb.evaluate(fraction, Color.TRANSPARENT, colorPrimary) as Int)
        })
        // Each emission forces onPrepareOptionsMenu to run again, so the heart icon follows
        // favorite changes made elsewhere.
        collectFlow(favoritesService.favoriteIds) {
            requireActivity().invalidateOptionsMenu()
        }

        // onData dereferences the envelope with !!, so it must be non-null whenever that callback
        // fires; tabs are rebuilt only in onSuccess, and only when services is non-empty.
        observeState(
            viewModel.firmResponse,
            binding.parent,
            contentView = binding.viewPager,
            onData = { envelope ->
                bindTabs(envelope!!.data.firm, adapter)
            },
            onLoading = { loading ->
                binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
            },
            onSuccess = { envelope, _ ->
                val firmResponse = envelope.data
                if (!firmResponse.services.isEmpty()) {
                    // Табы для экрана фирмы
                    val tabFragmentsUnmodifiable = buildList {
                        // Services and Reviews are always present, and the other four tabs depend
                        // on flags; with every flag allowing them the order is Services, About,
                        // Promotions, Masters, Reviews, Works.
                        add(TabItem(getString(R.string.services), ServicesTabFactory))

                        if (!firmResponse.hideAbout) {
                            add(TabItem(getString(R.string.about_the_firm), AboutTabFactory(firmResponse)))
                        }

                        if (firmResponse.hasPromotions) {
                            add(TabItem(getString(R.string.promotions), PromotionsTabFactory(firmResponse)))
                        }

                        if (!firmResponse.firm.hideMasters) {
                            add(TabItem(getString(R.string.masters), MastersTabFactory(firmResponse)))
                        }

                        add(TabItem(getString(R.string.reviews), ReviewsTabFactory(firmResponse)))

                        if (!firmResponse.firm.hideWorks) {
                            add(TabItem(getString(R.string.works), WorksTabFactory(firmResponse)))
                        }
                    }

                    // A new adapter is created on each success; PREVENT_WHEN_EMPTY holds back
                    // state restoration until the adapter has items.
                    binding.viewPager.adapter = FirmTabsAdapter(this, tabFragmentsUnmodifiable).apply {
                        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                    }

                    // Подготавливаем табы и аттачим с view pager
                    tabLayoutMediator?.detach()
                    // The old mediator is detached first so that only one mediator drives
                    // tabLayout.
                    tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                        tab.text = tabFragmentsUnmodifiable[position].title
                    }.also { it.attach() }
                    // More than four tabs switch to MODE_AUTO; e.g. all six tabs give auto, while
                    // Services and Reviews alone give fixed.
                    binding.tabLayout.tabMode = if (tabFragmentsUnmodifiable.size > 4) TabLayout.MODE_AUTO else TabLayout.MODE_FIXED
                }

                bindTabs(firmResponse.firm, adapter)

                binding.tabLayout.visibility = if (firmResponse.firm.isActive()) View.VISIBLE else View.GONE

                val isClient = !firmResponse.reservationEnabled && firmResponse.firm.isActive() || !firmResponse.firm.isActive()
                binding.emptyContainer.visibility = if (!firmResponse.firm.isActive()) View.VISIBLE else View.GONE
                binding.reserveButton.visibility = if (isClient) View.GONE else View.VISIBLE
                if (!firmResponse.reservationEnabled || !firmResponse.firm.isActive()) setHasOptionsMenu(false)
                binding.reserveButton.setOnClickListener(ReserveClickListener(this, firmResponse))
            }
        )
    }

    private fun bindCounter(binding: ImageViewerOverlayBinding, images: List<String>, currentPagePosition: Int) {
        // Converts the 0-based page index to a 1-based position for the "of" string.
        binding.counter.text = getString(R.string.of, currentPagePosition + 1, images.size)
    }


    private fun bindTabs(firm: Firm, adapter: FirmPagerAdapter) {
        // Evaluates to true both when photos is null (null != false) and when it is empty; the
        // single imageUrl is then used, and if that is also null the pager and dots are left
        // unchanged.
        if (firm.photos?.isEmpty() != false) {
            firm.imageUrl?.let {
                adapter.submitList(listOf(it))
                binding.tabDots.visibility = View.GONE
            }
        } else {
            adapter.submitList(firm.photos)
            // A single photo hides the dots; two or more show them.
            binding.tabDots.visibility = if (firm.photos?.size == 1) View.GONE else View.VISIBLE
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in rather than placing the call, and the
     * call is then tracked using the firm id from the given response.
     */
    fun dialPhone(phone: String, it: FirmResponse) {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phone")
        }

        startActivity(intent)


        firmAnalytics.trackPhoneCall(it.firm.id, phone)
    }


}
