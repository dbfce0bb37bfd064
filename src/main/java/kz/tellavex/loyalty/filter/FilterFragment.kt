/*
 * Shows a filter screen for loyalty cards where the user ticks card types and companies, then
 * hands the choice to the shared view model. Edits live in two local state lists seeded from the
 * view model's current filter state, so nothing reaches the view model until the apply button
 * calls applyFilter and pops the screen. The back arrow pops without applying, which drops the
 * edits. Card types come from every CardType value, while companies come from the view model's
 * firms loader, shown through LoadingList with a refresh hook.
 */
package kz.tellavex.loyalty.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import base.ComposeFragment
import components.BottomButton
import components.LoadingList
import components.TopBar
import components.rememberMutableStateListOf
import insets.withSystemBarsPadding
import kz.tellavex.client_app.R
import kz.tellavex.loyalty.list.LoyaltyCardsViewModel
import app.loyalty.CardType as FilterType

class FilterFragment : ComposeFragment() {

    // Shared with the other screens of the loyalty navigation graph
    private val viewModel: LoyaltyCardsViewModel by hiltNavGraphViewModels(R.id.loyalty)

    @Composable
    override fun ComposeContent() {
        val filterTypes = remember { FilterType.values() }
        val filters by viewModel.state.collectAsState()
        // Both lists start from the current filter state. Every tap below changes only these lists
        // until the filter is applied.
        val selectedTypes = rememberMutableStateListOf(*filters.types.toTypedArray())
        val selectedIds = rememberMutableStateListOf(*filters.firmIds.toTypedArray())

        // The top bar's reset action marks every card type as selected and empties the company
        // selection. Like any other edit, the reset stays local until the filter is applied.
        Scaffold(
            modifier = Modifier.withSystemBarsPadding(),
            topBar = {
                TopBar(
                    showBackButton = true,
                    onBackClick = { findNavController().popBackStack() },
                    title = stringResource(R.string.filters),
                    subtitle = null,
                    actions = {
                        TextButton(onClick = {
                            selectedTypes.clear()
                            selectedTypes.addAll(filterTypes)
                            selectedIds.clear()
                        }) {
                            Text(stringResource(R.string.reset))
                        }
                    },
                )
            },
        ) {
            val result by viewModel.firms.result.collectAsState()
            // LoadingList takes its loading flag and result from viewModel.firms, and the
            // pull-to-refresh calls firms.load. The content lambda receives the loaded company
            // list.
            LoadingList(
                isLoading = viewModel.firms.isLoading.collectAsState().value,
                result = result,
                onRefresh = viewModel.firms::load,
                isEmpty = { it.isEmpty() },
                button = BottomButton(stringResource(R.string.apply_filters)) {
                    // toList hands applyFilter snapshots, so later changes to the state lists do
                    // not reach the view model. Popping back right after applying returns the user
                    // to the previous screen.
                    viewModel.applyFilter(selectedIds.toList(), selectedTypes.toList())
                    findNavController().popBackStack()
                },
            ) { companies ->
                item { SectionTitle(stringResource(R.string.card_types)) }
                // Each tap flips a type's membership, removing it if present and adding it
                // otherwise, so a type is never listed twice.
                items(filterTypes) { type ->
                    CheckboxItem(stringResource(type.titleRes), type in selectedTypes) {
                        if (type in selectedTypes) selectedTypes.remove(type)
                        else selectedTypes.add(type)
                    }
                }

                item { SectionTitle(stringResource(R.string.companies)) }
                item {
                    // The state is derived from how many ids are selected. With 3 companies, 0
                    // selected gives Off, 3 gives On, and 1 gives Indeterminate.
                    val allState = when {
                        selectedIds.isEmpty() -> ToggleableState.Off
                        selectedIds.size == companies.size -> ToggleableState.On
                        else -> ToggleableState.Indeterminate
                    }
                    // A tap from On clears every id. A tap from Off or Indeterminate clears the
                    // list and then adds every company id, so the result is On.
                    TriStateCheckboxItem(stringResource(R.string.all_companies), allState) {
                        selectedIds.clear()
                        if (allState != ToggleableState.On) {
                            selectedIds.addAll(companies.map { it.id })
                        }
                    }
                }
                // Company rows toggle ids the same way the type rows toggle types. Each change
                // recomputes the tri-state box above on the next recomposition.
                items(companies) { company ->
                    CheckboxItem(company.name, company.id in selectedIds) {
                        if (company.id in selectedIds) selectedIds.remove(company.id)
                        else selectedIds.add(company.id)
                    }
                }
            }
        }
    }

    @Composable
    private fun CheckboxItem(text: String, checked: Boolean, onClick: () -> Unit) {
        // The row click and the checkbox both call the same onClick. The checkbox's proposed new
        // value is ignored, and the caller toggles from its own state instead.
        Row(
            modifier = Modifier.clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text, Modifier.weight(1f).padding(horizontal = 16.dp))
            Checkbox(
                checked = checked,
                onCheckedChange = { onClick() },
                colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colors.primary),
            )
        }
        // The divider sits under every row, including the last one.
        Divider()
    }

    @Composable
    private fun SectionTitle(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
        )
    }

    @Composable
    private fun TriStateCheckboxItem(text: String, state: ToggleableState, onClick: () -> Unit) {
        Row(
            modifier = Modifier.clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text, Modifier.weight(1f).padding(horizontal = 16.dp))
            // The tri-state box reports only that it was clicked. TriStateCheckboxItem's caller
            // decides the next state from the current one.
            TriStateCheckbox(
                state = state,
                onClick = { onClick() },
                colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colors.primary),
            )
        }
        Divider()
    }

    /**
     * Returns false for this screen.
     */
    override fun isBottomBarVisible(): Boolean = false
}
