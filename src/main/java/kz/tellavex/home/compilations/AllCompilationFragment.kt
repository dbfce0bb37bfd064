/*
 * Shows one compilation's firms as a paged, pull-to-refresh list whose data comes from the view
 * model's pagingData stream. Tapping a firm logs an analytics open event tagged with the view
 * model's compilationKey, then navigates to the firm screen with FirmScreenArgs carrying that
 * firm. Tapping the favorite control hands the firm to the hosting activity. The adapter receives
 * this view's widgets, so it is created in onViewCreated and detached again in onDestroyView.
 */
package kz.tellavex.home.compilations

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import bm.BaseBindingFragment
import bm.FirmAdapterCallbacks
import fl.FirmAnalytics
import fl.FirmScreenArgs
import javax.inject.Inject
import jk.ItemSpacingDecoration
import jl.FavoritesInterface
import jl.FavoritesService
import kk.createPagedAdapter
import kk.navigate
import kz.tellavex.client_app.R
import pk.AllCompilationsBinding
import yo.FirmData

class AllCompilationFragment : BaseBindingFragment<AllCompilationsBinding>() {
    private val viewModel: AllCompilationsViewModel by viewModels()

    @Inject lateinit var firmAnalytics: FirmAnalytics
    @Inject lateinit var favoritesService: FavoritesService

    override fun usesBackButton(): Boolean {
        return true
    }

    override fun getCompilationTitle(): String {
        // The fragment must be opened with a "compilation_title" string argument; without it the
        // !! throws a NullPointerException.
        return requireArguments().getString("compilation_title")!!
    }

    override fun onDestroyView() {
        // The adapter was built with references to this view's list, parent and swipe-refresh
        // widgets, so it is dropped before the base class handles view destruction, letting those
        // widgets go with the view.
        binding.list.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Analytics is logged before navigating, so the event is recorded even though the firm
        // screen then takes over.
        val onFirmClick = { firm: FirmData ->
            firmAnalytics.logFirmOpen(firm.id, viewModel.compilationKey)
            navigate(
                R.id.action_allCompilationFragment_to_firm,
                bundleOf("firm_screen_data" to FirmScreenArgs(compilationFirm = firm)))
        }
        // The host activity must implement FavoritesInterface or the cast throws a
        // ClassCastException; the flag is always true, so this callback only adds favorites.
        val onFavoriteClick = { firm: FirmData ->
            (activity as FavoritesInterface).setFavorite(firm, true)
        }
        val callbacks = FirmAdapterCallbacks(
            onFirmClick, onFavoriteClick, favoritesService.favorites)
        // A fresh list is inflated for every view creation, so the decoration is added once per
        // view rather than piling up.
        binding.list.addItemDecoration(ItemSpacingDecoration(16))
        binding.list.adapter =
            createPagedAdapter(
                data = viewModel.pagingData,
                adapterCallbacks = callbacks,
                parentView = binding.parent,
                swipeRefresh = binding.swipeRefreshLayout,
                list = binding.list,
                scrollToTopHandler = { binding.list.scrollToPosition(0) },
                "",
                null,
                R.drawable.ic_empty,
            )
    }
}
