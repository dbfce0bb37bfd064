package app.bankcards;

import app.cards.viewmodel.BankCardsViewModel;
import app.network.model.Success;

import java.util.List;

import kotlin.Pair;

import kz.tellavex.giftcards.contact.Contact;

/**
 * The select-contact screen (app.firm.ScreenRouteBuilder kind 2): a top bar whose back button calls
 * onBack, a search field editing the view model's query, and the phone book's contacts that match it,
 * grouped under their initial letter (BankCardsViewModel.searchResults: a list of (letter, contacts)
 * pairs); a click on a contact hands it to onSelect. With no contacts in the phone book (and no query) it shows
 * the no_contacts title and description; with a query that matches none, nothing_found and its description.
 */
public final class CardsViewKt {
    private CardsViewKt() {
    }

    public static final void BankCardsContent(BankCardsViewModel viewModel, Q8.c_2 onSelect, Q8.a_2 onBack, h0.o_2 composer, int changed) {
        composer.d0(-1522347361);
        String query = (String) androidx.compose.runtime.d_2.b(viewModel.query, composer, 0).getValue();
        Object outcome = androidx.compose.runtime.d_2.b(viewModel.searchResults.result(), composer, 0).getValue();
        Q8.d_2 topBar = (Object barComposer, Object barChanged) -> {
            // The title: the gift cards' select_contact.
            app.navigation2.ComposeComponentsKt.TopBarTitle(null, onBack,
                    F1.f_2.C(new app.resources4.StringResourceProvider(11).b(), (h0.o_2) barComposer, 0), null, 0.0F, 0L, 0L, 0L, null, null, barComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Q8.e_2 content = (Object padding, Object contentComposer, Object contentChanged) -> {
            Q8.c_2 onQueryChange = (Object text) -> {
                viewModel.query.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            // The hint, while the query is empty: enter_phone_or_name, as the first commit's SelectContactContent draws it.
            Q8.d_2 hint = (Object hintComposer, Object hintChanged) -> {
                androidx.compose.foundation.NodeEmitter.leaf(hintComposer, "Text", null,
                        F1.f_2.C(new app.resources4.ResourceKeyFactory(2).b(), (h0.o_2) hintComposer, 0));
                return kotlin.Unit.INSTANCE;
            };
            app.navigation2.ComposeComponentsKt.SearchField(query, onQueryChange, null, true, null, hint, null, null, null, null, null, true, 1, 1,
                    null, null, null, contentComposer, 0, 0, 0);
            if (outcome instanceof Success && ((Success) outcome).value instanceof List) {
                if (((List) ((Success) outcome).value).isEmpty() && query.isEmpty()) {
                    // The phone book holds no contacts: the gift cards' no_contacts title and its description.
                    androidx.compose.foundation.NodeEmitter.leaf(contentComposer, "Text", null,
                            F1.f_2.C(new app.resources3.ResourceProvider(26).b(), (h0.o_2) contentComposer, 0));
                    androidx.compose.foundation.NodeEmitter.leaf(contentComposer, "Text", null,
                            F1.f_2.C(new app.resources3.ResourceProvider(27).b(), (h0.o_2) contentComposer, 0));
                } else if (((List) ((Success) outcome).value).isEmpty()) {
                    // No contact matches the query: nothing_found and its description.
                    androidx.compose.foundation.NodeEmitter.leaf(contentComposer, "Text", null,
                            F1.f_2.C(new app.resources3.ResourceProvider(28).b(), (h0.o_2) contentComposer, 0));
                    androidx.compose.foundation.NodeEmitter.leaf(contentComposer, "Text", null,
                            F1.f_2.C(new app.resources3.ResourceProvider(29).b(), (h0.o_2) contentComposer, 0));
                }
                for (Object item : (List) ((Success) outcome).value) {
                    Pair group = (Pair) item;
                    androidx.compose.foundation.NodeEmitter.leaf(contentComposer, "Text", null, (String) group.getFirst());
                    for (Object element : (List) group.getSecond()) {
                        Contact contact = (Contact) element;
                        Q8.a_2 click = () -> onSelect.g(contact);
                        androidx.compose.foundation.NodeEmitter.begin(contentComposer, "Column",
                                androidx.compose.foundation.a_2.d(t0.m_2.a, false, null, click, 7));
                        androidx.compose.foundation.NodeEmitter.leaf(contentComposer, "Text", null, contact.name);
                        androidx.compose.foundation.NodeEmitter.leaf(contentComposer, "Text", null, contact.phoneNumber);
                        androidx.compose.foundation.NodeEmitter.end(contentComposer);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        V.x1_2.a(null, topBar, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer, 0, 0, 0);
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Q8.d_2) (Object restartComposer, Object restartChanged) -> {
                BankCardsContent(viewModel, onSelect, onBack, (h0.o_2) restartComposer, h0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
