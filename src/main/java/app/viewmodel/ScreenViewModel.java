package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model that app.notifications.LambdaSwitch kind 10 builds in a view-model initializer
 * (the saved state it is handed is only null-checked). Nothing reads a member of it; the int is
 * the constructor's defaults mask, which selects no default here.
 */
public final class ScreenViewModel extends ViewModel {
    public final int defaults;

    public ScreenViewModel(int defaults) {
        this.defaults = defaults;
    }
}
