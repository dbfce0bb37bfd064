// Stand-in for the OnContextAvailableListener that AppCompatActivity's constructor adds, under the made-up name the
// decompiled files use: once the activity has a context, its AppCompat delegate installs its view factory and is
// created with the state saved under "androidx:appcompat".
package compat;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public final class ContextListener implements OnContextAvailableListener {
    public final AppCompatActivity activity;

    public ContextListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        Bundle state = activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        delegate.onCreate(state);
    }
}
