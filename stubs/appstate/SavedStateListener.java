// Stand-in for the SavedStateProvider that AppCompatActivity registers under "androidx:appcompat", under the
// made-up name the decompiled files use: it saves the AppCompat delegate's state.
package appstate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateListener implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public SavedStateListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
