package app.account.ui;

import app.cache.AccountTab;
import app.cache.FirmNavigator;
import app.notifications.UiActionTask;

import h0.Z;

import profile.api.Analytics;

/**
 * The content of the theme dialog that the profile menu's theme row opens (ProfileMenuScreen): one row
 * per theme (AccountTab), titled with the theme's name (AccountScreens.toIcon). Picking one logs the
 * theme event, saves it to the preferences, applies it and closes the dialog (UiActionTask case 4).
 * kind is the caller's case number (0, the only one built).
 */
public final class LogoutDialogContent implements Q8.d_2 {
    public final Analytics analytics;
    public final FirmNavigator preferences;
    /** The dialog's visibility flag. */
    public final Z dialogState;
    public final int kind;

    public LogoutDialogContent(Analytics analytics, FirmNavigator preferences, Z dialogState, int kind) {
        this.analytics = analytics;
        this.preferences = preferences;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        ((Integer) changed).getClass();
        for (AccountTab tab : AccountTab.values()) {
            String title = F1.f_2.C(AccountScreens.toIcon(tab), composer, 0);
            // The theme view model argument of UiActionTask case 4 is not read there.
            UiActionTask onPick = new UiActionTask(this.analytics, tab, null, this.preferences, this.dialogState, 4);
            AccountScreens.ActionRow(title, null, onPick, null, null, composer, 0, 16);
        }
        return B8.B_2.a;
    }
}
