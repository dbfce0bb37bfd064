/*
 * Shows the picker screen: onCreate sets the layout, builds Options with its folder overridden and
 * its count taken from the launching intent's "count" extra (1 when absent), and places a
 * PixFragment carrying those options under the "param_pix" argument key into the container view.
 */
package kz.tellavex.core.photo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import c8.PixFragment;

import base.BaseActivity;

import io.ak1.pix.models.Mode;
import io.ak1.pix.models.Options;

import j1.ActivityCallback;

public final class PixActivity extends BaseActivity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that R.id.container exists when the fragment transaction
        // runs.
        setContentView(R.layout.activity_pix);

        Options options = new Options();
        // Loads the Mode class.
        Parcelable.Creator<Mode> creator = Mode.CREATOR;
        options.folder = "/pix/images";
        options.count = getIntent().getIntExtra("count", 1);

        ActivityCallback callback = new ActivityCallback(23, this);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new PixFragment(callback);
        Bundle bundle = new Bundle();
        bundle.putParcelable("param_pix", options);
        fragment.setArguments(bundle);
        transaction.replace(R.id.container, fragment, null);
        transaction.commit();
    }
}
