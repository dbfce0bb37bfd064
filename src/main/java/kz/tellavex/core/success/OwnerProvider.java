/*
 * Function that returns the fragment given to its constructor on every call; SuccessDialog passes
 * it on as the source of the owner whose ViewModelStore is used.
 */
package kz.tellavex.core.success;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public java.lang.Object invoke() {
	  return this.fragment;
   }

   public OwnerProvider(Fragment fragment) {
	  super(0);
	  this.fragment = fragment;
   }
}
