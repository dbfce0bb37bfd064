/*
 * Sets up the support screen's three buttons once its view exists: the call and chat buttons each
 * get a SupportClickListener built with the same phone string from resources, and the FAQ button
 * gets a FragmentClickListener bound to this fragment.
 */
package kz.tellavex.profile.support;

import android.os.Bundle;
import android.view.View;

import app.analytics.AnalyticsTracker;

import listeners.FragmentClickListener;

import supportbinding.FragmentSupportBinding;

import supportui.BaseSupportFragment;
import supportui.SupportClickListener;

import x7.h_2;

public final class SupportFragment extends BaseSupportFragment {

    public final boolean enabled = true;
    public final int titleResId = kz.tellavex.client_app.R.string.support;

    public AnalyticsTracker helper;

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        h_2.h(view, "view");

        // Read once and shared, so both listeners hold the same support phone text.
        final String phone = getString(kz.tellavex.client_app.R.string.support_call_phone);
        h_2.g(phone, "getString(R.string.support_call_phone)");
        w4.a_2 viewBinding = this.binding;
        h_2.f(viewBinding);
        ((FragmentSupportBinding) viewBinding).callButton.setOnClickListener(new SupportClickListener(this, phone));

        // The chat listener passes phone and this in the reverse order of the call listener, which
        // selects a different SupportClickListener constructor.
        viewBinding = this.binding;
        h_2.f(viewBinding);
        ((FragmentSupportBinding) viewBinding).chatButton.setOnClickListener(new SupportClickListener(phone, this));

        viewBinding = this.binding;
        h_2.f(viewBinding);
        ((FragmentSupportBinding) viewBinding).faqButton.setOnClickListener(new FragmentClickListener(this));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
