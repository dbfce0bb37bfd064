// Stand-in for Koin's Compose view-model helper defaultExtras(viewModelStoreOwner) (org.koin.androidx.compose),
// under the made-up name the decompiled files use: the owner's default creation extras (an activity's or a
// back stack entry's, with its saved state and arguments), or empty ones for an owner that has none.
package extras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static creation.ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        Object real = owner instanceof u2.k_2 ? ((u2.k_2) owner).entry : owner; // a back stack entry's extras are the real entry's
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new creation.ViewModelExtras(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
        return new creation.ViewModelExtras();
    }
}
