/*
 * Success dialog that closes itself when its view model signals so, fills its title and subtitle
 * from the fragment arguments, and reports a TRUE result whenever it is dismissed.
 */
package kz.tellavex.core.success;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import fragmentktx.FragmentViewModelLazyKt;

import callback.ViewCreatedCallback;

import common.FlowCollectKt;

import corebinding.DialogSuccessBinding;

import dialog.BaseDialog;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class SuccessDialog extends BaseDialog implements ViewCreatedCallback {
    public final Lazy viewModel;

    public SuccessDialog() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // The view model is created on the first getValue, from the dialog's own ViewModelStore,
        // reached through OwnerProvider and then ViewModelStoreProvider.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SuccessViewModel.class), new ViewModelStoreProvider(ownerProvider), null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The callback is built with a null completion; the title and subtitle below come from the
        // arguments, which must be set or requireArguments throws.
        FlowCollectKt.collectLatest(this, ((SuccessViewModel) viewModel.getValue()).closeSignal, new OnViewCreated(this, null));
        ((DialogSuccessBinding) binding).title.setText(requireArguments().getString("title"));
        ((DialogSuccessBinding) binding).subtitle.setText(requireArguments().getString("subtitle"));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Report a positive result to the caller before closing
        FlowCollectKt.setResult(this, Boolean.TRUE, null, 2);
        super.onDismiss(dialog);
    }
}
