// Stand-in for Koin's Compose view-model helper defaultExtras(viewModelStoreOwner) (org.koin.androidx.compose),
// under another made-up name the decompiled files use: the owner's default creation extras (an activity's or a
// back stack entry's, with its saved state and arguments), or empty ones for an owner that has none.
package creationdefaults;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static creation.CreationExtrasData from(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new creation.CreationExtrasData(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new creation.CreationExtrasData();
    }
}
