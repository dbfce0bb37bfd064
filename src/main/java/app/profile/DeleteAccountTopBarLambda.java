package app.profile;

import app.navigation2.ComposeComponentsKt;

/**
 * The top bar slot of the delete-account scaffold, chosen by kind. Kind 0: the title (the string
 * delete_account_title) with a back button calling the screen's back action.
 */
public final class DeleteAccountTopBarLambda implements Q8.d_2 {
    private final int kind;
    private final Object onBack;

    public DeleteAccountTopBarLambda(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String title = F1.f_2.C(new resources.model.ThemeResource("string:delete_account_title", java.util.Collections.emptySet()), composer, 0);
                    ComposeComponentsKt.TopBarTitle(null, this.onBack, title, null, 0.0f, 0L, 0L, 0L, null, null, composer, 0, 0);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No top bar of kind " + this.kind);
        }
    }
}
