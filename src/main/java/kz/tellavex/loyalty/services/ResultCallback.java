package kz.tellavex.loyalty.services;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import data.SelectedFirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kz.tellavex.loyalty.LoyaltyFirm;

/**
 * The answer of the firm picker (SelectFirmActivity) that the services list opens: the firm picked comes back under
 * the "firm" extra and becomes the firm whose services the list shows. A cancelled pick changes nothing.
 */
public final class ResultCallback extends Lambda implements Function1 {
    public final ServicesFragment fragment;

    public ResultCallback(ServicesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object resultArg) {
        ActivityResult result = (ActivityResult) resultArg;
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            SelectedFirm picked = data.getParcelableExtra("firm");
            if (picked != null) {
                ServicesViewModel viewModel = ServicesFragment.getViewModel(fragment);
                LoyaltyFirm current = viewModel.getMutableCard().getValue();
                // The picker gives no picture: the firm keeps the one it had when it is the same firm.
                String avatarUrl = current.id == picked.id ? current.avatarUrl : "";
                viewModel.getMutableCard().setValue(new LoyaltyFirm(picked.name, picked.id, avatarUrl,
                        picked.address == null ? "" : picked.address));
            }
        }
        return Unit.INSTANCE;
    }
}
