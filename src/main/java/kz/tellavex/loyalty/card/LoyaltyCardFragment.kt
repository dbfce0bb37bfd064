/*
 * Shows one loyalty card, read from the fragment arguments: a header with type title, number,
 * banner, validity date, status text and icon chosen by card type, then two tabs, Details and
 * History, in a ViewPager2 linked to a TabLayout. setupToolbar makes the binding's toolbar the
 * activity's support action bar with a theme-tinted back icon. The tabs list is filled before the
 * pager adapter is set, and the adapter and tab mediator both read that same list by position.
 */
package kz.tellavex.loyalty.card

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import fl.TabConfigurator
import ik.setAppBarScrolling
import im.BaseToolbarFragment
import jm.LoyaltyCardBinding
import kk.ActivityNavigationListener
import kk.TabSpec
import kz.tellavex.client_app.R
import kz.tellavex.loyalty.LoyaltyCard
import kz.tellavex.loyalty.LoyaltyCard.Type.Bonus
import kz.tellavex.loyalty.LoyaltyCard.Type.Certificate
import kz.tellavex.loyalty.LoyaltyCard.Type.Subscription
import mm.HistoryFragment
import nl.AppBarOffsetListener
import nm.DetailsFragment
import s4.resolveThemeColor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class LoyaltyCardFragment : BaseToolbarFragment<LoyaltyCardBinding>() {
    override fun hasToolbarMenu(): Boolean {
        return false
    }

    override fun setupToolbar(arg: Any?) {
        // The title is cleared so the toolbar shows no activity title; the card's own title is
        // shown in binding.title instead.
        requireActivity().setTitle(null)
        val activity = this.activity as AppCompatActivity
        activity.setSupportActionBar(binding.toolbar)
        // The !! holds because setSupportActionBar was just called with a non-null toolbar.
        activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val color = binding.toolbar.resolveThemeColor(R.attr.colorPrimary)
        // If the toolbar has no navigation icon, the safe call skips the tint.
        binding.toolbar.navigationIcon?.setTint(color)
        binding.toolbar.setNavigationOnClickListener(ActivityNavigationListener(activity, 4))
    }

    override fun setupAppBar() {
        binding.appbar.setAppBarScrolling(hasScrolling = true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The fragment must be opened with a "loyalty_card" Parcelable; otherwise the !! throws.
        val card = requireArguments().getParcelable<LoyaltyCard>("loyalty_card")!!
        // Insertion order sets the tab positions: Details is 0, matching DEFAULT_PAGE, and History
        // is 1.
        val tabs = mutableListOf<TabSpec>()
        tabs +=
            TabSpec(getString(R.string.details)) {
                DetailsFragment().apply {
                    arguments = bundleOf("loyalty_card" to card)
                }
            }
        tabs +=
            TabSpec(getString(R.string.history)) {
                // History receives only the card's id and type rather than the whole card.
                HistoryFragment().apply {
                    arguments =
                        bundleOf(
                            "id" to card.id,
                            "type" to card.type,
                        )
                }
            }
        binding.typeTitle.text =
            when (card.type) {
                Certificate -> getString(R.string.certificate)
                Subscription -> getString(R.string.subscription)
                Bonus -> getString(R.string.bonus_card)
            }
        binding.cardNumber.text = card.cardNumber()
        binding.banner.setImageResource(
            when (card.type) {
                Certificate -> R.drawable.banner_certificate
                Subscription -> R.drawable.banner_subscription
                Bonus -> R.drawable.banner_bonus
            })
        binding.appbar.addOnOffsetChangedListener(AppBarOffsetListener(this))
        binding.title.text = card.title
        // validUntil is epoch milliseconds; when it is null, the validity row is hidden instead of
        // formatted.
        card.validUntil?.let {
            val format = getString(R.string.active_until)
            // The expiry date is shown in Almaty time
            val calendar = Calendar.getInstance()
            calendar.timeZone = TimeZone.getTimeZone("Asia/Almaty")
            calendar.timeInMillis = it
            // The pattern comes from the active_until string resource, and month or day names
            // follow the device locale.
            val dateFormat = SimpleDateFormat(format, Locale.getDefault())
            // SimpleDateFormat formats in its own zone, not the calendar's, so without this line
            // the device zone would be used; an instant late in the UTC evening could then show a
            // different day than in Almaty.
            dateFormat.timeZone = calendar.timeZone
            binding.valid.text = dateFormat.format(calendar.time)
        } ?: run {
            binding.valid.visibility = View.GONE
        }
        // Bonus cards hide the pin icon and show a balance label, while certificates and
        // subscriptions each get their own pin and the "available" label.
        when (card.type) {
            Bonus -> {
                binding.icon.visibility = View.GONE
                binding.status.text = getString(R.string.my_balance)
            }
            Certificate -> {
                binding.icon.setImageResource(R.drawable.ic_certificate_pin)
                binding.status.text = getString(R.string.available)
            }
            Subscription -> {
                binding.icon.setImageResource(R.drawable.ic_subscription_pin)
                binding.status.text = getString(R.string.available)
            }
        }
        binding.viewPager.adapter =
            object : FragmentStateAdapter(this) {
                // The pager may call this again for pages it recreates, so each call builds a new
                // fragment from the factory.
                override fun createFragment(position: Int): Fragment {
                    return tabs[position].factory()
                }

                override fun getItemCount(): Int {
                    return tabs.size
                }
            }
        // attach links the tab strip to the pager; tab titles come from the same tabs list, so
        // both stay in the same order.
        TabLayoutMediator(binding.tabs, binding.viewPager, TabConfigurator(tabs, 3)).attach()
        // Fixed mode shows every tab at once across the strip without horizontal scrolling.
        binding.tabs.tabMode = TabLayout.MODE_FIXED
    }

    companion object {
        const val DEFAULT_PAGE = 0
    }
}
