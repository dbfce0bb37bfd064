/*
 * A Function0 that returns a ViewModelStore on each call by invoking the supplied owner provider
 * and reading its store. ChangePasswordFragment passes it to createViewModelLazy.
 */
package kz.tellavex.profile.changePassword;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        // The cast throws ClassCastException if the provider returns something that is not a
        // ViewModelStoreOwner, and a null store is rejected with an exception that names the
        // expression.
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }

    public final Function0 ownerProvider;

    public ViewModelStoreProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }
}
