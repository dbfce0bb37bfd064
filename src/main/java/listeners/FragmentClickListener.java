package listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ads.DeepLinks;

/**
 * The older Support screen's FAQ button: opens the app's FAQ screen through its deep link
 * (/profile/faq), handled by this app's own activity.
 */
public final class FragmentClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public FragmentClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DeepLinks.ensureAbsoluteUrl("/profile/faq")));
        intent.setPackage(fragment.requireContext().getPackageName());
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No screen takes the link: nothing happens.
        }
    }
}
