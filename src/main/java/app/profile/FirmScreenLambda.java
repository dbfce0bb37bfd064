package app.profile;

import androidx.compose.foundation.NodeEmitter;

import app.flow2.LoadingValueState;

/**
 * The delete-account screen's body: the content DeleteAccountScreenKt's scaffold shows, built as
 * new FirmScreenLambda(10, deleteAccountInteractor) and called with the scaffold's padding. It
 * shows what deleting does (delete_account_subtitle, _description_*, _body_*), the reasons' title, one radio button per reason (ReviewState), a text field for the user's own reason while
 * OTHER is chosen, the password's description and field and the delete button, each labelled with its entry of the
 * profile module's strings (StringResourceLoader: delete_account_reason_*, delete_account_password;
 * StringResourceProvider: delete_account). The button
 * submits DeleteAccountRequest(password, the signed-in client's phone (from the profile kept with the
 * session), reason text, reason) to the interactor; it is off until a reason (and, for OTHER, its
 * text) and a password are given and the phone is known, and while the request runs.
 * Kind 20 (new FirmScreenLambda(changed, 20, deleteAccountInteractor, navigationAction,
 * screenActionDispatcher)) is DeleteAccountContent's restart block: it composes the screen again
 * with the same arguments.
 */
public final class FirmScreenLambda implements Q8.e_2, Q8.d_2 {
    public final int kind;
    public final LoadingValueState deleteAccountInteractor;
    public final int changed;
    public final Object navigationAction;
    public final Object screenActionDispatcher;

    public FirmScreenLambda(int kind, LoadingValueState deleteAccountInteractor) {
        this(0, kind, deleteAccountInteractor, null, null);
    }

    public FirmScreenLambda(int changed, int kind, Object deleteAccountInteractor, Object navigationAction, Object screenActionDispatcher) {
        this.kind = kind;
        this.changed = changed;
        this.deleteAccountInteractor = (LoadingValueState) deleteAccountInteractor;
        this.navigationAction = navigationAction;
        this.screenActionDispatcher = screenActionDispatcher;
    }

    /** Kind 20: the restart block, called with (composer, changed). */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        DeleteAccountScreenKt.DeleteAccountContent(deleteAccountInteractor, (app.navigation.NavigationAction) navigationAction,
                (app.notifications.ScreenActionDispatcher) screenActionDispatcher, (runtime.Composer) composerArg, h0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object paddingValues, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        final h0.Z reason = remembered(composer, null);
        final h0.Z reasonText = remembered(composer, "");
        final h0.Z password = remembered(composer, "");
        boolean loading = Boolean.TRUE.equals(ed.a_2.s(deleteAccountInteractor.isLoading, composer, 0).getValue());

        h0.Node column = NodeEmitter.begin(composer, "Column", null);
        column.setSemantics("padding", paddingValues);
        // What deleting does: the subtitle, the first description, what is lost (the bodies), the other descriptions.
        for (kz.tellavex.functions.NullaryFunction entry : new kz.tellavex.functions.NullaryFunction[]{
                new app.newpassword.StringResourceLoader(21), new app.newpassword.StringResourceLoader(3),
                new app.resources.strings.ResourceItemFactory(8), new app.resources.strings.ResourceItemFactory(13),
                new app.resources.strings.ResourceItemFactory(14), new app.resources.strings.ResourceItemFactory(15),
                new app.newpassword.StringResourceLoader(5), new app.newpassword.StringResourceLoader(6),
                new app.newpassword.StringResourceLoader(7), new app.newpassword.StringResourceLoader(20)}) {
            NodeEmitter.leaf(composer, "Text", null, text(entry, composer));
        }
        for (final ReviewState option : ReviewState.values()) {
            h0.Node radio = NodeEmitter.leaf(composer, "RadioButton", null, text(new app.newpassword.StringResourceLoader(REASON_ENTRY[option.ordinal()]), composer));
            radio.value = option == reason.getValue();
            radio.setSemantics("selected", radio.value);
            radio.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                reason.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
        }
        if (reason.getValue() == ReviewState.OTHER) {
            textField(composer, reasonText, text(new app.newpassword.StringResourceLoader(11), composer));
        }
        NodeEmitter.leaf(composer, "Text", null, text(new app.newpassword.StringResourceLoader(9), composer));
        textField(composer, password, text(new app.newpassword.StringResourceLoader(8), composer));

        final ReviewState chosen = (ReviewState) reason.getValue();
        final String typedPassword = (String) password.getValue();
        final String typedReason = (String) reasonText.getValue();
        // The phone is the signed-in client's: that of the profile kept with the session (collected as state).
        Object profileFlow = composer.N();
        if (profileFlow == h0.k_2.a) {
            profileFlow = ((app.cache.AppPreferences) org.koin.java.KoinJavaComponent.get(app.cache.FirmNavigator.class)).getUserProfile();
            composer.m0(profileFlow);
        }
        final app.profile.model.ProfileScreenData profile = (app.profile.model.ProfileScreenData) ed.a_2.r(profileFlow, null, composer, 0).getValue();
        final String phone = profile == null || profile.user == null ? null : profile.user.phoneNumber;
        boolean complete = chosen != null && !typedPassword.isEmpty() && phone != null
                && (chosen != ReviewState.OTHER || !typedReason.trim().isEmpty());
        h0.Node button = NodeEmitter.begin(composer, "Button", null);
        button.enabled = complete && !loading;
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            deleteAccountInteractor.submit(new DeleteAccountRequest(typedPassword, phone,
                    chosen == ReviewState.OTHER ? typedReason : null, chosen));
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.leaf(composer, "Text", null, text(new app.resources.strings.StringResourceProvider(27), composer));
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The StringResourceLoader entry of each reason's label, in ReviewState's order:
     * delete_account_reason_app_not_used, _firm_not_in_app, _hard_to_use, _notification_problems,
     * _number_changed, _technical_problems, _other.
     */
    private static final int[] REASON_ENTRY = {10, 12, 14, 15, 17, 19, 18};

    /** The text of a string entry of the profile module's tables. */
    private static String text(kz.tellavex.functions.NullaryFunction entry, h0.o_2 composer) {
        return F1.f_2.C(entry.invoke(), composer, 0);
    }

    /** A state remembered in the composition, starting at initial. */
    private static h0.Z remembered(h0.o_2 composer, Object initial) {
        Object state = composer.N();
        if (state == h0.k_2.a) {
            state = androidx.compose.runtime.d_2.j(initial);
            composer.m0(state);
        }
        return (h0.Z) state;
    }

    /** A text field showing state's text, which typing replaces; its label is shown inside it. */
    private static void textField(h0.o_2 composer, final h0.Z state, String label) {
        h0.Node field = NodeEmitter.begin(composer, "TextField", null);
        field.text = (String) state.getValue();
        field.value = state.getValue();
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.leaf(composer, "Text", null, label);
        NodeEmitter.end(composer);
    }
}
