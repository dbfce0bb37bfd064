/*
 * Builds a no-argument callback that, depending on caseIndex, either logs an analytics event or
 * clears the analytics dialog-open flag. It then writes the matching Boolean into the shared
 * dialog state and returns Unit. Indices 1 and 2 open the dialog; 0 and every other value close
 * it.
 */
package app.account.ui;

import kotlin.Unit;

import runtime.MutableState2;

public final class DialogVisibilityAction implements functions.Callback0 {
    public final int caseIndex;
    public final profile.api.Analytics settingsEvents;
    public final MutableState2 dialogState;

    public DialogVisibilityAction(profile.api.Analytics analytics, MutableState2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settingsEvents = analytics;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.dialogState;
        profile.api.Analytics analytics = this.settingsEvents;
        // Any index other than 1 or 2 behaves like 0, so the index 3 that ThemeSelectionContent
        // passes for its cancel button closes the dialog.
        switch (index) {
            case 0:
                analytics.setDialogOpen(false);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                analytics.logEvent("open_logout_dialog");
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                analytics.logEvent("select_theme");
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                analytics.setDialogOpen(false);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
