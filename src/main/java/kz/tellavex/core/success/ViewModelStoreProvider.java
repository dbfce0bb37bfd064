/*
 * Looks the ViewModelStore up lazily: each invoke calls the wrapped function and casts its result
 * to ViewModelStoreOwner, so a function returning anything else fails with ClassCastException only
 * at that point.
 */
package kz.tellavex.core.success;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   public final Function0 ownerProvider;

   @Override
   public java.lang.Object invoke() {
	  ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
	  return store;
   }

   public ViewModelStoreProvider(Function0 function0) {
	  super(0);
	  this.ownerProvider = function0;
   }
}
