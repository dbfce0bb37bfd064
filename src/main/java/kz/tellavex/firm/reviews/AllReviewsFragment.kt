/*
 * Shows a firm's reviews in two fixed tabs, one for the firm and one for its masters. Each tab is
 * a ReviewsListFragment that gets the same firm id and a different review type. onBind turns the
 * toolbar into the action bar and gives it a tinted back arrow, onStart pads the app bar for top
 * insets, and onViewCreated wires the pager to the tab layout.
 */
package kz.tellavex.firm.reviews

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.color.MaterialColors
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import b9.GoToReservationsListener
import hl.AllReviewsBinding
import ik.applyInsets
import kk.TabItem
import kk.attachListener
import kz.tellavex.client_app.R
import pl.BaseFragment
import pl.ReviewsListFragment
import feedback.data.ReviewTarget as ReviewType

class AllReviewsFragment: BaseFragment() {
    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun hasBottomNavigation(): Boolean {
        return false
    }

    override fun onBind(binding: Any?) {
        // The title is cleared so the toolbar does not show the activity's title.
        requireActivity().title = null

        // This cast throws if the host activity is not an AppCompatActivity.
        val activity = this.activity as AppCompatActivity

        activity.setSupportActionBar((_binding!! as AllReviewsBinding).toolbar)
        activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // The tint color is resolved from the toolbar's own theme. The navigation icon may be
        // null, which is why setTint is called through a safe call.
        val color = MaterialColors.getColor((_binding!! as AllReviewsBinding).toolbar, com.appsflyer.R.attr.colorPrimary)
        (_binding!! as AllReviewsBinding).toolbar.navigationIcon?.setTint(color)

        (_binding!! as AllReviewsBinding).toolbar.setNavigationOnClickListener {
            // Routing the back click through the dispatcher lets any registered back callbacks run
            // before the default behavior.
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * The insets are applied again on every start, not only once at view creation.
     */
    override fun onStart() {
        super.onStart()

        (_binding!! as AllReviewsBinding).appbar.applyInsets(top = true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        attachListener(listener = GoToReservationsListener(this))

        // getInt returns 0 when firm_id is absent, so both tabs would then request firm 0.
        val firmId = requireArguments().getInt("firm_id")

        // List order fixes the pager positions: 0 is the firm tab and 1 is the masters tab.
        val tabs = listOf(
            TabItem(getString(R.string.to_firm)) {
                ReviewsListFragment().apply {
                    arguments = bundleOf(
                        "firm_id" to firmId,
                        "review_type" to ReviewType.FIRM
                    )
                }
            },
            TabItem(getString(R.string.to_masters)) {
                ReviewsListFragment().apply {
                    arguments = bundleOf(
                        "firm_id" to firmId,
                        "review_type" to ReviewType.MASTERS
                    )
                }
            },
        )

        (_binding!! as AllReviewsBinding).viewPager.adapter = object : FragmentStateAdapter(this) {
            // The stored lambda builds a new fragment on every call, so the adapter receives a
            // fresh instance whenever it asks for a position.
            override fun createFragment(position: Int): Fragment = tabs[position].fragment()
            override fun getItemCount() = tabs.size
        }

        // Titles come from the same list by index, so each tab label matches its page.
        TabLayoutMediator(
            (_binding!! as AllReviewsBinding).tabLayout,
            (_binding!! as AllReviewsBinding).viewPager
        ) { tab, position ->
            tab.setText(tabs[position].title)
        }.attach()

        (_binding!! as AllReviewsBinding).tabLayout.tabMode = TabLayout.MODE_FIXED
    }
}
