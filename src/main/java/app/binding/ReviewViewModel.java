/*
 * Holds the review screen's loading state, driven by a Filter. The constructor loads the profile
 * once and seeds stateFlow with a default Filter. It wraps stateFlow in stateHolder and passes
 * stateHolder, the profile and ReviewStateConstructorRef to W. Loader gets that W together with a
 * LoadBlock bound to this view model. Refresher gets a RefreshBlock bound to it. setFilter
 * replaces the value held in stateFlow.
 */
package app.binding;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.filter2.Filter;
import app.flow2.Loader;
import app.flow2.Refresher;
import app.loyalty.LoyaltyCardRepository;
import app.settings.Credentials;

import app.flow3.W;
import app.flow3.b0_2;
import app.flow3.o_2;
import app.flow3.s0_2;

public final class ReviewViewModel extends g0_2 {
    public final AuthContext dataSource;
    public final LoyaltyCardRepository repository;
    public final b0_2 stateHolder;
    public final s0_2 stateFlow;
    public final Loader loader;
    public final Refresher refresher;

    public ReviewViewModel(AuthContext dataSource, LoyaltyCardRepository repository) {
        this.dataSource = dataSource;
        this.repository = repository;

        Credentials profile = ((ProfileLoader) this.dataSource).load();

        this.stateFlow = o_2.c(new Filter());
        // stateHolder wraps stateFlow, so stateFlow must be assigned first.
        this.stateHolder = new b0_2(this.stateFlow);
        ReviewStateConstructorRef constructor = ReviewStateConstructorRef.INSTANCE;
        W stateCombiner = new W(this.stateHolder, profile, constructor);
        loader = new Loader(a0.h(this), stateCombiner, new LoadBlock(this, null));
        refresher = new Refresher(a0.h(this), null, new RefreshBlock(this, null));
    }

    /** The filter's Apply: the cards load again for the chosen firms and types. */
    public final void setFilter(Filter filter) {
        this.stateFlow.setValue(filter);
    }
}
