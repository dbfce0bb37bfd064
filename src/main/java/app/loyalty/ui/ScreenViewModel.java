/*
 * Decodes a ReceiptRoute from the saved state, using an empty map of extra types, and stores it in
 * viewModel; it then builds a ScreenLoadTask from the availability source and this instance and
 * hands it to a new ScopedLoader kept in scope.
 */
package app.loyalty.ui;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;
import C8.EmptyMap;
import app.flow2.ScopedLoader;
import app.reservation5.AvailableTimesSource;
import app.runtime.Reflection;
import app.ui.compat2.UiCompatUtils;

public final class ScreenViewModel extends g0_2 {

    public final ReceiptRoute viewModel;
    public final ScopedLoader scope;

    public ScreenViewModel(X savedState, AvailableTimesSource availableTimesSource2) {
        this.viewModel = (ReceiptRoute) UiCompatUtils.decodeTypedArgs(savedState, Reflection.classOf(ReceiptRoute.class), EmptyMap.INSTANCE);
        ScreenLoadTask loadTask = new ScreenLoadTask(availableTimesSource2, this, null);
        this.scope = new ScopedLoader(a0.h(this), null, loadTask);
    }
}
