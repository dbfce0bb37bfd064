/*
 * Fills the about screen once its view exists. It writes the version into a formatted string and
 * gives four link views and the map terms-of-use text each an AboutClickListener with this
 * fragment and a distinct index from 0 to 4. The terms text is underlined across its full length.
 * version must be set before the view is created.
 */
package kz.tellavex.profile.about;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import aboutbase.AboutClickListener;
import aboutbase.BaseAboutFragment;

import app.analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.client_app.R;

import profilebinding.AboutBinding;

public final class AboutFragment extends BaseAboutFragment {

    public AnalyticsTracker analyticsTracker;
    /**
     * Must be assigned before onViewCreated runs, otherwise that method throws an
     * uninitialized-property exception.
     */
    public String version;
    public final boolean showToolbar = true;
    public final int titleResId = R.string.about_app;

    @Override
    public boolean getShowToolbar() {
        return showToolbar;
    }

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // viewBinding must already be set here; checkNotNull throws if it is null.
        AboutBinding binding = (AboutBinding) viewBinding;
        Intrinsics.checkNotNull(binding);

        String versionName = version;
        if (versionName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("version");
            throw null;
        }
        // The version name fills the placeholder in app_version, so "1.2.3" is shown through that
        // format string.
        binding.appVersion.setText(
                getString(
                        R.string.app_version,
                        new Object[]{versionName}
                )
        );

        // The four links get indices 0 to 3, and index 4 goes to the terms text below; each
        // AboutClickListener is built from the fragment and one of these indices.
        binding.firstLink.setOnClickListener(
                new AboutClickListener(
                        this,
                        0
                )
        );
        binding.secondLink.setOnClickListener(
                new AboutClickListener(
                        this,
                        1
                )
        );
        binding.thirdLink.setOnClickListener(
                new AboutClickListener(
                        this,
                        2
                )
        );
        binding.fourthLink.setOnClickListener(
                new AboutClickListener(
                        this,
                        3
                )
        );

        TextView termsOfUseView = binding.mapTermsOfUse;
        SpannableString content = new SpannableString(z(R.string.yandex_map_terms_of_use));
        // The span runs from 0 to the text's full length with no flags, so the whole string is
        // underlined.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        termsOfUseView.setText(content);
        termsOfUseView.setOnClickListener(
                new AboutClickListener(
                        this,
                        4
                )
        );
    }
}
