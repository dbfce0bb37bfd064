/*
 * Returns, on each invocation, the ViewModelStore that StoreProvider gives for the owning
 * fragment's activity, where TopMastersFragment's HomeViewModel is kept.
 */
package kz.tellavex.home.masters;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodellookup.StoreProvider;

public final class ViewModelStoreLookup extends Lambda implements Function0 {
    public final Fragment owner;

    public ViewModelStoreLookup(Fragment fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return StoreProvider.getActivityStore(this.owner, "requireActivity().viewModelStore");
    }
}
