package Fb;

import android.content.Context;

import androidx.compose.foundation.NodeEmitter;

import app.home2.AddCardResponse;
import app.home2.AddCardViewModel;
import app.network.model.Outcome;
import app.network.model.Success;

import kz.tellavex.client_app.R;

/**
 * Content lambdas with a receiver (scaffold padding, a flow row or a lazy item scope), chosen by kind. 6 is the
 * add-card screen's content (CommonUtils.AddCardContent): while the card binding request runs it shows a loading
 * indicator; once the backend answers it shows the bank's page (redirectUrl) in a web view, and when that page sends
 * the user back to the app's return address the screen closes with the result true; a failed request shows the
 * error with a retry.
 */
public final class c_2 implements Q8.e_2 {
    /** The return address the add-card request gives the bank (HomePageFetcher). */
    public static final String RETURN_URL = "https://app.example/";

    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 6: {
                AddCardViewModel viewModel = (AddCardViewModel) this.first;
                kotlin.jvm.functions.Function1 navigation = (kotlin.jvm.functions.Function1) this.second;
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Outcome outcome = (Outcome) ed.a_2.s(viewModel.scope.state, composer, 0).getValue();
                    // The page fills the space the scaffold leaves inside its bars.
                    t0.p_2 modifier = receiver instanceof E.m0_2
                            ? androidx.compose.foundation.layout.a_2.l(t0.m_2.a, (E.m0_2) receiver) : t0.m_2.a;
                    NodeEmitter.begin(composer, "AddCard", modifier);
                    if (outcome == null) {
                        NodeEmitter.leaf(composer, "Loading", null, null);
                    } else if (outcome instanceof Success && ((Success) outcome).value instanceof AddCardResponse) {
                        String url = ((AddCardResponse) ((Success) outcome).value).redirectUrl;
                        h0.Node page = NodeEmitter.leaf(composer, "WebView", null, url);
                        page.value = url;
                        // Called with each address the page starts loading: the return address ends the binding.
                        page.onValueChange = (Q8.c_2) started -> {
                            if (started instanceof String && ((String) started).startsWith(RETURN_URL)) {
                                navigation.invoke(Boolean.TRUE);
                            }
                            return B8.B_2.a;
                        };
                    } else {
                        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                        NodeEmitter.leaf(composer, "Error", null, context.getString(R.string.unexpected_error));
                        h0.Node retry = NodeEmitter.leaf(composer, "Button", null, null);
                        retry.onClick = (Q8.a_2) () -> {
                            viewModel.scope.refresh();
                            return B8.B_2.a;
                        };
                    }
                    NodeEmitter.end(composer);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown content lambda " + this.kind);
        }
    }
}
