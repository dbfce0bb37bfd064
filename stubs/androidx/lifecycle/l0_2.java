// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner, under the shortened name the decompiled files use:
// e() is getViewModelStore(). of(owner) gives one for any real owner, with a store that is cleared
// together with the owner's own store.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
    k0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }

    static l0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof l0_2) {
            return (l0_2) owner;
        }
        ViewModelStore real = owner.getViewModelStore();
        String key = "androidx.lifecycle.l0_2.store";
        ViewModel holder = real.get(key);
        if (!(holder instanceof StoreHolder)) {
            holder = new StoreHolder();
            real.put(key, holder);
        }
        k0_2 store = ((StoreHolder) holder).store;
        return () -> store;
    }

    /** Keeps the shortened store inside the owner's real store; clears it when that one is cleared. */
    final class StoreHolder extends ViewModel {
        final k0_2 store = new k0_2();

        @Override
        protected void onCleared() {
            store.clear();
        }
    }
}
