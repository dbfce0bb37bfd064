/*
 * Shows three pages in a ViewPager2 with a TabLayout strip above them. onViewCreated installs an
 * adapter that builds a fresh fragment for each position. It then joins the strip to the pager
 * through a TabLayoutMediator, whose tab setup comes from ReservationTabConfigurator. setupInsets
 * adds insets to the tab strip after the superclass has run its own setup. reset, from Resettable,
 * does nothing until a binding exists and then works only on the tab strip.
 */
package kz.tellavex.reservations.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import common.BindingFragment;

import firsttab.FirstTabFragment;

import reservationsbinding.ReservationTabsBinding;

import screen.Resettable;

import secondtab.SecondTabFragment;

import tabconfig.ReservationTabConfigurator;

import thirdtab.ThirdTabFragment;

import ui.ViewUtils;

import x7.h_2;

public final class ReservationTabsFragment extends BindingFragment<ReservationTabsBinding> implements Resettable {
    public static final int DEFAULT_ARG = 0;
    /**
     * Always true, since only the constructor sets it; getTabsEnabled reports it unchanged.
     */
    public final boolean tabsEnabled;

    public ReservationTabsFragment() {
        this.tabsEnabled = true;
    }

    @Override
    public void setupInsets() {
        super.setupInsets();
        w4.a_2 viewBinding = this.binding;
        h_2.f(viewBinding);
        TabLayout tabs = ((ReservationTabsBinding) viewBinding).tabs;
        h_2.g(tabs, "binding.tabs");
        // Of the views in this binding, only the tab strip gets insets here.
        ViewUtils.applyInsets(tabs, true, false, 2);
    }

    @Override
    public boolean getTabsEnabled() {
        return this.tabsEnabled;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        h_2.h(view, "view");
        w4.a_2 viewBinding = this.binding;
        h_2.f(viewBinding);
        ((ReservationTabsBinding) viewBinding).pager.setAdapter(new FragmentStateAdapter(this) {

            @Override
            public int getItemCount() {
                // Must stay in step with createFragment, which covers positions 0, 1 and every
                // other position.
                return 3;
            }

            @Override
            public Fragment createFragment(int position) {
                // Position 0 gives FirstTabFragment and position 1 gives SecondTabFragment. Any
                // other position gives ThirdTabFragment, and with a count of 3 that can only be
                // position 2.
                if (position == 0) {
                    return new FirstTabFragment();
                }
                if (position != 1) {
                    return new ThirdTabFragment();
                }
                return new SecondTabFragment();
            }
        });
        w4.a_2 tabsBinding = this.binding;
        h_2.f(tabsBinding);
        TabLayout tabs = ((ReservationTabsBinding) tabsBinding).tabs;
        w4.a_2 pagerBinding = this.binding;
        h_2.f(pagerBinding);
        ViewPager2 pager = ((ReservationTabsBinding) pagerBinding).pager;
        ReservationTabConfigurator strategy = new ReservationTabConfigurator(this);
        // The adapter is set before this line, so the pager already has its three pages when the
        // mediator is built from the strip, the pager and a configurator that holds this fragment.
        new TabLayoutMediator(tabs, pager, strategy).a();
    }

    @Override
    public void reset() {
        w4.a_2 viewBinding = this.binding;
        // The binding is null before the view exists or after it is gone, so reset then returns
        // quietly instead of failing.
        if (viewBinding == null) {
            return;
        }
        h_2.f(viewBinding);
        TabLayout tabLayout = ((ReservationTabsBinding) viewBinding).tabs;
        w4.a_2 tabsBinding = this.binding;
        h_2.f(tabsBinding);
        tabLayout.k(((ReservationTabsBinding) tabsBinding).tabs.g(0), true);
    }
}
