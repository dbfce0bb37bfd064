package actions;

import app.flow2.LoadingValueState;

import kotlin.Unit;

import runtime.MutableState2;

/**
 * Click actions of the account settings' dialogs; kind picks the action. Kind 24 (and any other)
 * is the logout dialog's confirm button: it closes the dialog and starts the logout that the
 * interactor runs.
 */
public final class SettingsActions implements functions.Callback0 {
    public final profile.api.Analytics analytics;
    public final LoadingValueState logoutInteractor;
    public final MutableState2 dialogState;
    public final int kind;

    public SettingsActions(profile.api.Analytics analytics, LoadingValueState logoutInteractor, MutableState2 dialogState, int kind) {
        this.analytics = analytics;
        this.logoutInteractor = logoutInteractor;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        analytics.setDialogOpen(false);
        dialogState.setValue(Boolean.FALSE);
        logoutInteractor.restart();
        return Unit.INSTANCE;
    }
}
