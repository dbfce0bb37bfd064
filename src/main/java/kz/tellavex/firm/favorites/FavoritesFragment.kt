/*
 * Shows the user's favorite firms in a list that follows both the loaded favorites and the current
 * favorite ids, merged into one state flow. Tapping a firm records an analytics event and opens
 * the firm screen. The adapter's second callback toggles the favorite through the same service
 * whose id flow feeds the list. Pull to refresh reloads through the service loader, and the empty
 * state offers a button that switches the host to search.
 */
package kz.tellavex.firm.favorites

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import decoration.SpacingItemDecoration

import favorites.BaseFavoritesFragment
import favorites.FavoritesAdapter
import favorites.FavoritesAnalytics
import favorites.FavoritesService
import favorites.FavoritesStateMerger

import firm.FirmScreenArgs

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

import kz.tellavex.client_app.R

import navigation.BottomNavigationHost
import navigation.BottomNavigationListener

import state.Resource

import ui.navigate
import ui.observeList

class FavoritesFragment : BaseFavoritesFragment(), BottomNavigationListener {
    override val showsBottomNav = true
    override val titleRes = R.string.favorites

    @Inject
    lateinit var favoritesAnalytics: FavoritesAnalytics

    @Inject
    lateinit var favoritesService: FavoritesService

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The first callback ignores its second argument and passes the firm, with
        // "FAVORITES_PAGE" as the source, inside the firm screen arguments. The second callback
        // toggles the firm's favorite state.
        val adapter = FavoritesAdapter(
            { firm, _ ->
                favoritesAnalytics.trackFirmClick(firm.id)
                navigate(
                    R.id.action_favoritesFragment_to_firm,
                    bundleOf("firm_screen_data" to FirmScreenArgs(firm, "FAVORITES_PAGE")),
                )
            },
            { firm -> favoritesService.toggleFavorite(firm) }
        )
        binding.list.adapter = adapter
        binding.list.addItemDecoration(SpacingItemDecoration(16))

        // Re-emits whenever the loaded state or the favorite ids change, so toggling a favorite
        // updates the list without a refresh. It runs in the view lifecycle scope from the start and
        // shows Initial loading until the first combined value.
        val favorites = combine(
            favoritesService.loader.state.asStateFlow(),
            favoritesService.favoriteIds,
            FavoritesStateMerger(null),
        ).stateIn(viewLifecycleOwner.lifecycleScope, SharingStarted.Eagerly, Resource.Loading.Initial())

        // Swipe to refresh calls the loader's refresh, and the loading callback turns the spinner
        // on. The empty-state button casts the activity to BottomNavigationHost, so a host
        // activity of any other type throws a ClassCastException on click.
        observeList(
            favorites,
            parentView = binding.parent,
            refreshLayout = binding.swipe,
            recyclerView = binding.list,
            onRefresh = favoritesService.loader::refresh,
            onLoading = { binding.swipe.isRefreshing = true },
            emptyMessageStringId = R.string.no_favorites,
            emptyImageId = R.drawable.ic_empty_favorites,
            emptyButtonEnabled = true,
            emptyButtonTextId = R.string.start_searching,
            emptyButtonClickListener = { (activity as BottomNavigationHost).openSearch() },
            onData = { data, _ -> adapter.submitList(data.data.items) },
        )
    }

    /**
     * Reselecting this tab does nothing.
     */
    override fun onTabReselected() {}
}
