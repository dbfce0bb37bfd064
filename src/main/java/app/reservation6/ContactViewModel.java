/*
 * View model for a contact screen. It reads the name and phone arguments from its saved state and
 * exposes contactFlow, a LoadingValueState driven by a ContactFlowProducer that runs in a scope
 * derived from this view model.
 */
package app.reservation6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth2.Dispatcher;

import app.cache.AuthApi;
import app.cache.FirmNavigator;

import app.flow2.LoadingValueState;

import app.internal.Intrinsics;

public final class ContactViewModel extends ViewModel {
    public final AuthApi repository;
    public final LoadingValueState contactFlow;
    public final String name;
    public final String phone;

    public ContactViewModel(final SavedStateHandle savedStateHandle, final AuthApi repository, final Dispatcher parameters, final int n, final FirmNavigator firmNavigator) {
        this.repository = repository;
        // Each key is checked with checkNotNull before the String cast; a value of another type
        // would make the cast throw.
        final Object nameValue = savedStateHandle.get("name");
        Intrinsics.checkNotNull(nameValue);
        this.name = (String)nameValue;
        final Object phoneValue = savedStateHandle.get("phone");
        Intrinsics.checkNotNull(phoneValue);
        this.phone = (String)phoneValue;
        // The producer receives this view model, so name and phone are assigned first and are
        // already set when the producer is built.
        final ContactFlowProducer contactFlowProducer = new ContactFlowProducer(this, firmNavigator, n, parameters, null);
        this.contactFlow = new LoadingValueState(androidx.lifecycle.a0.h(this), contactFlowProducer);
    }
}
