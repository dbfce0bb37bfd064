/*
 * A Function0 that returns the fragment it was built with. ViewModelStoreProvider calls it to
 * reach that fragment's ViewModelStore, so the view model's owner is that same fragment.
 */
package kz.tellavex.profile.changePassword;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        return this.owner;
    }

    public final Fragment owner;

    public ViewModelOwnerProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }
}
