package search.results;

import app.reservation3.TipsAnalytics;
import app.util5.UiUtils;

/**
 * The complaint dialog's pieces that ResultsContentLambda and ClickLambda call: the close button's
 * icon and a ready-made text's tap, which opens the support chat (WhatsApp, at the support phone) with
 * the text typed in.
 */
public final class ResultsScreen {
    /** The content of the dialog's close button: the close icon. */
    public static final Q8.d_2 iconContent = (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            androidx.compose.foundation.NodeEmitter.begin(composer, "CloseButton", null);
            V.v0_2.b(UiUtils.getCloseIcon(), null, null, 0L, composer, 48, 4);
            androidx.compose.foundation.NodeEmitter.end(composer);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    };

    private ResultsScreen() {
    }

    /** Opens the support chat at the phone that state holds (its digits), with text as the message. */
    public static void handleText(TipsAnalytics viewModel, S0.c0_2 host, h0.R0_2 state, String text) {
        viewModel.logEvent2("message_support");
        String phone = (String) state.getValue();
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < phone.length(); index++) {
            char ch = phone.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        host.a("https://wa.me/" + digits + "?text=" + android.net.Uri.encode(text));
    }
}
