/*
 * Returns, on each invocation, the factory that FactoryProvider gives for the owning fragment's
 * activity, used as the factory lookup for SelectFirmListFragment's lazy SelectFirmViewModel.
 */
package kz.tellavex.loyalty.firms;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodellookup.FactoryProvider;

public final class ViewModelFactoryLookup extends Lambda implements Function0 {
    public final Fragment owner;

    public ViewModelFactoryLookup(Fragment fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return FactoryProvider.getActivityFactory(this.owner, "requireActivity().defaultViewModelProviderFactory");
    }
}
