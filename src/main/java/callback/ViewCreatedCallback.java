package callback;

import android.os.Bundle;
import android.view.View;

/**
 * A screen of the older generation that sets up its content once its view exists (a fragment's or
 * dialog's onViewCreated).
 */
public interface ViewCreatedCallback {
    void onViewCreated(View view, Bundle savedInstanceState);
}
