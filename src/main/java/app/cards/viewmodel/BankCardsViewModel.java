/*
 * Holds a PhoneContactsSource, a query flow created with the empty string, and searchResults.
 * searchResults is a DerivedState built from the query, a FlowBuilder that runs
 * GroupContactsByLetter in viewModelScope, and DispatchLambda(25).
 */
package app.cards.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.sync.DispatchLambda;
import app.flow2.DerivedState;
import app.flow2.FlowBuilder;
import app.state.StateHelpers;

import app.flow3.o_2;
import app.flow3.s0_2;

public final class BankCardsViewModel extends ViewModel {

    public final PhoneContactsSource uiState;
    public final s0_2 query;
    public final DerivedState searchResults;

    public BankCardsViewModel() {
        this.uiState = new PhoneContactsSource();
        this.query = o_2.c("");
        final GroupContactsByLetter groupBlock = new GroupContactsByLetter(this, null);
        this.searchResults = new DerivedState(
            new FlowBuilder(ViewModelKt.getViewModelScope(this), null, groupBlock),
            androidx.lifecycle.a0.h(this),
            this.query,
            new DispatchLambda(25));
    }
}
