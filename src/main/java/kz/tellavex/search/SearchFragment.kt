/*
 * Drives a search results screen: a top bar with a text field for live suggestions, filter, sort
 * and date buttons, and a two-page pager that holds a list page and a map page. Values from the
 * activity-scoped SearchSharedViewModel (search state, selectedTab count, sort option, selected
 * date) fill the bar and feed the fragment-scoped SearchViewModel's params. Typing drives
 * searchViewModel.search, whose flow fills the suggestion list. Choosing a suggestion, submitting
 * from the keyboard or pressing cancel each resets that search, hides the keyboard, leaves search
 * mode and empties the field, and the first two also navigate.
 */
package kz.tellavex.search

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import base.navigate
import base.observe
import base.observeWithLoading
import com.google.android.material.color.MaterialColors
import firm.FirmScreenArgs
import javax.inject.Inject
import kz.tellavex.client_app.R
import model.FirmData
import results.LoadState
import searchcommon.BaseSearchFragment
import searchcommon.Params
import searchcommon.SearchAnalytics
import searchcommon.SearchViewModel
import searchlist.SearchListFragment
import searchmap.SearchMapFragment
import suggestions.SuggestionAdapter
import utils.DateHelper
import utils.applyInsets
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SearchFragment : BaseSearchFragment() {

    /**
     * Builds the SearchViewModel from the Bundle that createArgsViewModelFactory passes in.
     */
    @Inject
    lateinit var viewModelFactory : SearchViewModel.Factory

    @Inject
    lateinit var searchAnalytics: SearchAnalytics

    /**
     * Activity-scoped, so other fragments in the same activity see the same instance;
     * searchViewModel below belongs to this fragment alone.
     */
    private val sharedViewModel by activityViewModels<SearchSharedViewModel>()
    private val searchViewModel by viewModels<SearchViewModel> { createArgsViewModelFactory { bundle -> viewModelFactory.create(bundle) } }

    override val backEnabled = true

    companion object {
        /**
         * A selectedTab value equal to this hides the filter badge.
         */
        private const val DEFAULT_PARAM = 0
    }

    /**
     * Runs the base insets first, then adds insets to the search bar container.
     */
    override fun applyWindowInsets() {
        super.applyWindowInsets()

        binding.searchContainer.applyInsets(true)
    }

    /**
     * The argument means "the field is empty": true hides the clear button and false shows it,
     * which is why the text listener passes query.isNullOrEmpty() and setup passes true.
     */
    private fun setClearButtonVisible(isVisible: Boolean) {
        binding.clearBtn.isVisible = !isVisible
    }

    /**
     * In search mode the back button and both summary texts become invisible but keep their space,
     * the cancel button appears and the input widens to the parent. Passing false reverses each of
     * these and wraps the input to its content.
     */
    private fun updateSearchMode(isSearching: Boolean) {
        binding.apply {
            backBtn.isInvisible = isSearching
            searchedText.isInvisible = isSearching
            resultText.isInvisible = isSearching
            cancelBtn.isVisible = isSearching
            searchInputContainer.layoutParams.width = if(isSearching) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    override fun onPause() {
        super.onPause()

        // Hide the soft keyboard if a view still holds focus
        val activity = requireActivity()
        activity.currentFocus?.let { currentFocus ->
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Every searchState emission is passed on as the view model's params.
        observe(sharedViewModel.searchState, searchViewModel::setParams)

        // A suggestion whose payload has type "FIRM" and a non-null id opens that firm's screen.
        // Any other suggestion, including one with a null payload, reopens this search destination
        // with its text and payload as arguments.
        val suggestionAdapter = SuggestionAdapter { suggestion ->
            if (suggestion.payload?.type == "FIRM" && suggestion.payload?.id != null) {
                suggestion.payload!!.id?.let {
                    searchAnalytics.setFirmId(it)
                    searchAnalytics.setSearchQuery(it.toString())
                }
                navigate(
                    R.id.action_searchFragment_to_firm,
                    bundleOf("firm_screen_data" to FirmScreenArgs(FirmData(id = suggestion.payload!!.id!!), source = "EXPLICIT_FIRM_SEARCH"))
                )

                // Must stay before the setText("") below, since it logs the text the user typed.
                searchAnalytics.logFirmSearch(binding.searchEditText.text.toString(), suggestion.payload!!.id.toString())
            } else {
                navigate(R.id.searchFragment, bundleOf("search_query" to suggestion.text, "payload" to suggestion.payload))
            }

            // Teardown shared by both branches. Clearing the text last also fires the text
            // listener with an empty query, which resets the search again and hides the clear
            // button.
            searchViewModel.search.reset()
            val activity = requireActivity()
            activity.currentFocus?.let { currentFocus ->
                (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                    ?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
            }
            binding.searchEditText.clearFocus()
            updateSearchMode(false)
            binding.searchEditText.setText("")
        }

        // A null count blanks the label. Otherwise the count and a plural suffix are formatted
        // into the find_firms_count string.
        observe(searchViewModel.resultsCount) { count ->
            if (count == null) {
                binding.resultText.text = ""
            } else {
                binding.resultText.text = getString(R.string.find_firms_count).format(
                    count,
                    when {
                        // Plural suffix by count. The 11..14 check must come before the mod-10
                        // check, so 12 gets "татов" and not "тата". Examples: 1 and 21 give
                        // "тат", 3 and 22 give "тата", 5 and 11 give "татов".
                        count % 100 in 11..14 -> "татов"
                        count % 10 == 1 -> "тат"
                        count % 10 in 2..4 -> "тата"
                        else -> "татов"
                    }
                )
            }
        }

        observe(sharedViewModel.selectedTab) {
            // For example, 3 shows a badge reading "3", while 0 hides it.
            binding.filterParamsCount.isVisible = it != DEFAULT_PARAM
            binding.filterParamsCount.text = it.toString()
        }

        observe(sharedViewModel.sortOption) {
            binding.sortText.text = it.title
        }

        // A selected value tints the time icon with the theme's primary color and shows the time;
        // null tints it gray, hides the time and shows the _when string.
        observe(sharedViewModel.selectedId) {
            binding.timeIcon.setColorFilter(
                it?.let { MaterialColors.getColor(
                    binding.timeIcon,
                    com.appsflyer.R.attr.colorPrimary
                ) } ?: ContextCompat.getColor(requireContext(), R.color.gray)
            )
            binding.time.isVisible = it != null
            if (it != null) {
                val calendar = DateHelper.calendar(it).apply {
                    // The minute maps to "00" only when it is exactly 0; any other minute shows
                    // "30". The hour is not zero-padded, so 9:15 reads "9:30" and 14:00 reads
                    // "14:00".
                    binding.time.text = "${get(Calendar.HOUR_OF_DAY)}:${if (get(Calendar.MINUTE) == 0) "00" else "30"}"
                }

                // The time label is read before this call. The date label below compares the
                // resulting calendar.time for equality with DateHelper.dayOffset(0) and
                // dayOffset(1), and falls back to the dd MMM,EEE pattern in the default locale.
                DateHelper.normalize(calendar)

                binding.dateText.text = when (val calendarDay = calendar.time) {
                    DateHelper.dayOffset(0) -> "Сегодня"
                    DateHelper.dayOffset(1) -> "Завтра"
                    else -> SimpleDateFormat("dd MMM,EEE", Locale.getDefault()).format(calendarDay)
                }
            } else {
                binding.dateText.text = getString(R.string._when)
            }
        }

        binding.filterBtn.setOnClickListener { navigate(R.id.searchFragment) }

        // Same teardown as after a suggestion pick, but with no navigation, and it also hides the
        // suggestion list.
        binding.cancelBtn.setOnClickListener {
            val activity = requireActivity()
            activity.currentFocus?.let { currentFocus ->
                (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                    ?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
            }
            binding.searchEditText.clearFocus()
            updateSearchMode(false)
            binding.searchEditText.setText("")
            binding.suggestionsRecyclerView.isVisible = false
        }

        binding.searchIcon.setOnClickListener { binding.searchEditText.requestFocus() }

        updateSearchMode(false)
        binding.searchedText.text = searchViewModel.searchQuery
        // Starts with the clear button hidden, matching an empty field.
        setClearButtonVisible(true)
        // Page 0 is the list and page 1 is the map.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment = if (position == 0)
                SearchListFragment() else SearchMapFragment()
        }
        // Swiping is off, so only the isSearchTab observer below changes the page.
        binding.viewPager.isUserInputEnabled = false
        // Resets the typed search, navigates, and sets the params back to a default Params().
        binding.resetBtn.setOnClickListener {
            searchViewModel.search.reset()

            navigate(R.id.searchFragment)
            searchViewModel.setParams(Params())
        }

        binding.searchEditText.addTextChangedListener(
            onTextChanged = { query, start, before, count ->
                setClearButtonVisible(query.isNullOrEmpty())
                val q = query?.toString()
                if (q.isNullOrEmpty()) {
                    // An empty field cancels the search instead of loading.
                    searchViewModel.search.reset()
                } else if (query.toString() != searchViewModel.search.query) {
                    val search = searchViewModel.search
                    search.query = query?.toString() ?: ""
                    search.state.value = LoadState.Pending.Loading()
                    search.load()
                }
            }
        )
        binding.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Blank or whitespace-only input is consumed with no search and no navigation.
                if (binding.searchEditText.text?.trim().isNullOrEmpty()) return@setOnEditorActionListener true

                binding.searchEditText.clearFocus()
                (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    binding.searchEditText.windowToken,
                    0
                )
                searchViewModel.search.reset()
                updateSearchMode(false)
                // The query is read from the field before the setText("") below clears it;
                // reversing these two steps would navigate with an empty query.
                navigate(
                    R.id.searchFragment,
                    bundleOf("search_query" to binding.searchEditText.text.toString())
                )
                binding.searchEditText.setText("")
                return@setOnEditorActionListener true
            }
            // Other IME actions return false, so the default handling still runs.
            false
        }

        binding.suggestionsRecyclerView.adapter = suggestionAdapter
        binding.clearBtn.setOnClickListener {
            binding.searchEditText.setText("")
        }
        binding.dateBtn.setOnClickListener { navigate(R.id.action_searchFragment_to_calendarDialogFragment) }
        binding.backBtn.setOnClickListener { navigate(R.id.searchFragment) }
        binding.sortBtn.setOnClickListener { navigate(R.id.action_searchFragment_to_sortBottomSheetDialogFragment) }

        // While loading, the spinner replaces the search icon, since the two swap visibility.
        // Empty, hidden and error states only hide the list, and errors show no message.
        observeWithLoading(
            searchViewModel.search.flow,
            onLoading = { displayProgress ->
                binding.suggestionIsLoading.isInvisible = !displayProgress
                binding.searchIcon.isInvisible = displayProgress
            },
            onEmpty = {
                binding.suggestionsRecyclerView.isVisible = false
            },
            showErrorMessage = false,
            onHide = {
                binding.suggestionsRecyclerView.isVisible = false
            },
            onResults = { suggestions ->
                binding.suggestionsRecyclerView.isVisible = suggestions.items.isNotEmpty()
                suggestionAdapter.submitList(suggestions.items)
            }
        )

        // When isSearchTab is true, the pager shows page 1 (the map) and the view-mode button
        // offers the list icon and label. When it is false, page 0 shows and the button offers the
        // map. Only the true case is logged to analytics.
        observe(searchViewModel.isSearchTab, { isSearchTab ->
            val selectedTabPosition = if (isSearchTab) 1 else 0

            binding.viewPager.currentItem = selectedTabPosition

            if (isSearchTab) searchAnalytics.logTabSelected()

            val iconRes = if (isSearchTab) R.drawable.ic_list else R.drawable.ic_map
            binding.viewModeIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    binding.viewModeIcon.context,
                    iconRes
                )
            )
            binding.viewModeText.text = getString(if (isSearchTab) R.string.list else R.string.on_map)
        })
    }
}
