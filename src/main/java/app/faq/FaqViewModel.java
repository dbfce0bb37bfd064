/*
 * Wraps the fetcher in a FaqResultLoader and hands it to a FlowLauncher on viewModelScope, which
 * is cancelled when this ViewModel is cleared.
 */
package app.faq;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.FlowLauncher;

public final class FaqViewModel extends ViewModel {
    public final FlowLauncher scope;

    public FaqViewModel(FaqFetcher faqFetcher) {
        FaqResultLoader loader = new FaqResultLoader(faqFetcher, null);
        this.scope = new FlowLauncher(ViewModelKt.getViewModelScope(this), null, loader);
    }
}
