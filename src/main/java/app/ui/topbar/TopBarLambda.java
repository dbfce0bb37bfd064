package app.ui.topbar;

import app.navigation2.ComposeComponentsKt;

/**
 * The top bar slot of a screen's scaffold, chosen by kind: the screen's title and a back button calling the captured
 * navigation action. Kinds 1 (notifications, the string notifications), 21 (tips, leave_tips), 28 (the loyalty card's
 * service selection, select_services) and 29 (the change-password screen, change_password).
 */
public final class TopBarLambda implements Q8.d_2 {
    private final int kind;
    private final Object onBack;

    public TopBarLambda(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
            case 21:
            case 28:
            case 29: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String title = F1.f_2.C(new resources.model.ThemeResource("string:" + titleKey(), java.util.Collections.emptySet()), composer, 0);
                    ComposeComponentsKt.TopBarTitle(null, onBack, title, null, 0.0f, 0L, 0L, 0L, null, null, composer, 0, 0);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No top bar of kind " + kind);
        }
    }

    /** The string resource key of the title each kind shows. */
    private String titleKey() {
        switch (kind) {
            case 1:
                return "notifications";
            case 21:
                return "leave_tips";
            case 28:
                return "select_services";
            default:
                return "change_password";
        }
    }
}
