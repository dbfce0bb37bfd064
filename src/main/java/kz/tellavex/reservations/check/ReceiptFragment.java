/*
 * Shows a receipt for one or more reservations. The constructor sets up a view model from this
 * fragment's own ViewModelStore; onViewCreated wires the back and done buttons and observes the
 * view model's response state through FragmentExtensions.observe with two callbacks. ErrorCallback
 * hides the data container; SuccessCallback shows it and refills every receipt view from the
 * envelope's data: date and time, one inflated block per reservation with a row per service,
 * prepayment, totals, and the card and bonus lines.
 */
package kz.tellavex.reservations.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import fragmentktx.FragmentViewModelLazyKt;

import databinding.FragmentReceiptBinding;
import databinding.ReceiptReservationBinding;
import databinding.ReceiptServiceBinding;

import extensions.FragmentExtensions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ki.u_2;

import app.loyalty.ui.Reservation2;
import app.loyalty.ui.Service2;

import qi.i_2;

import receiptui.BaseReceiptFragment;
import receiptui.Receipt;
import receiptui.ReceiptClickListener;

import tk.ApiEnvelope;

import wi.l_2;
import wi.p_2;

import x7.h_2;

import xi.e0_2;
import xi.n_2;

public final class ReceiptFragment extends BaseReceiptFragment {

    public final kotlin.Lazy viewModel;

    public ReceiptFragment() {
        super();

        // FragmentProvider returns this fragment, so the view model is kept in this fragment's own
        // store.
        final FragmentProvider ownerProducer = new FragmentProvider(this);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, e0_2.a(ReceiptViewModel.class), new ViewModelStoreProvider(ownerProducer), null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        h_2.h(view, "view");

        // Both buttons use ReceiptClickListener on this fragment, told apart only by the int
        // passed, 0 for backButton and 1 for doneButton.
        w4.a_2 viewBinding = this.binding;
        h_2.f(viewBinding);
        ((FragmentReceiptBinding) viewBinding).backButton.setOnClickListener(new ReceiptClickListener(this, 0));

        viewBinding = this.binding;
        h_2.f(viewBinding);
        ((FragmentReceiptBinding) viewBinding).doneButton.setOnClickListener(new ReceiptClickListener(this, 1));

        final class ErrorCallback extends n_2 implements l_2 {
            @Override
            public Object v(Object o) {
                // Its only effect is to hide checkDataContainer, with View.GONE so the container
                // takes no space.
                String it = (String) o;
                w4.a_2 currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                final View dataContainer = ((FragmentReceiptBinding) currentBinding).checkDataContainer;
                h_2.g(dataContainer, "binding.checkDataContainer");
                dataContainer.setVisibility(View.GONE);
                return u_2.a;
            }

            public ErrorCallback() {
                super(1);
            }
        }

        @qi.e_2(c = "kz.tellavex.reservations.check.ReceiptFragment$onViewCreated$4", f = "ReceiptFragment.kt", l = {}, m = "invokeSuspend")
        final class SuccessCallback extends i_2 implements p_2 {
            // Set by j or h0 before m runs; m reads it as the ApiEnvelope whose data is the
            // Receipt.
            public Object envelope;

            @Override
            public final Object m(Object obj) {
                dg.a_2.t(obj);
                final ApiEnvelope envelope = (ApiEnvelope) this.envelope;
                w4.a_2 currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                final View dataContainer = ((FragmentReceiptBinding) currentBinding).checkDataContainer;
                h_2.g(dataContainer, "binding.checkDataContainer");
                // Made visible on each success, which undoes a GONE left by an earlier
                // ErrorCallback.
                dataContainer.setVisibility(View.VISIBLE);
                final Receipt receipt = (Receipt) envelope.data;

                // The same instant, read as milliseconds by new Date(long), is formatted twice in
                // the device locale: "dd MMMM" for a two-digit day and full month name, "HH:mm"
                // for 24-hour time such as 21:05, both placed into R.string.date_and_time.
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).dateTime.setText(ReceiptFragment.this.getString(kz.tellavex.client_app.R.string.date_and_time,
                        new SimpleDateFormat("dd MMMM", Locale.getDefault()).format(new Date(receipt.details.date)),
                        new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(receipt.details.date))));

                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                final LinearLayout servicesLayout = ((FragmentReceiptBinding) currentBinding).reservationsContainer;
                // Cleared first, so a later success replaces the reservation blocks instead of
                // adding a second set.
                servicesLayout.removeAllViews();
                for (Reservation2 reservation : (Iterable<Reservation2>) receipt.details.reservations) {
                    // Inflated without a parent and not attached, then added to servicesLayout
                    // once its services are in.
                    ReceiptReservationBinding binding = ReceiptReservationBinding.inflate(LayoutInflater.from(servicesLayout.getContext()), null, false);
                    h_2.g(binding, "inflate(LayoutInflater.from(context))");
                    binding.title.setText(ReceiptFragment.this.getString(kz.tellavex.client_app.R.string.reservation, reservation.id));
                    final Iterable services = reservation.services;
                    // A reservation whose services list is null still gets its block, with only
                    // the title and no service rows.
                    if (services != null) {
                        for (Service2 item : (Iterable<Service2>) services) {
                            ReceiptServiceBinding itemBinding = ReceiptServiceBinding.inflate(LayoutInflater.from(binding.servicesContainer.getContext()), null, false);
                            h_2.g(itemBinding, "inflate(LayoutInflater.from(context))");
                            itemBinding.name.setText(item.name);
                            itemBinding.price.setText(item.price.formattedValue);
                            binding.servicesContainer.addView(itemBinding.root);
                        }
                    }
                    servicesLayout.addView(binding.root);
                }

                // The prepayment row shows only when the text is neither null nor empty and
                // h_2.d(prepayment, "0 ₸") is false; for example "" gives false, so the row is
                // hidden.
                final boolean showPrepayment = !h_2.d(receipt.details.prepayment, "0 ₸") && !(receipt.details.prepayment == null || receipt.details.prepayment.length() == 0);
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).prepaymentContainer.setVisibility(showPrepayment ? View.VISIBLE : View.GONE);

                // The prepayment text is set even when its row is hidden.
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).prepayment.setText(receipt.details.prepayment);
                // amount and totalAmount both show the same total string.
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).amount.setText(receipt.details.total);
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).totalAmount.setText(receipt.details.total);

                // bonusLabel and bonusAmountStr follow isBonusEmpty, cardLabel and cardAmountStr
                // follow isCardEmpty; each label and its value are hidden or shown together.
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).bonusLabel.setVisibility(receipt.details.isBonusEmpty() ? View.GONE : View.VISIBLE);
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).cardAmountStr.setText(receipt.details.cardAmount);
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).cardAmountStr.setVisibility(receipt.details.isCardEmpty() ? View.GONE : View.VISIBLE);
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).cardLabel.setVisibility(receipt.details.isCardEmpty() ? View.GONE : View.VISIBLE);
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).bonusAmountStr.setVisibility(receipt.details.isBonusEmpty() ? View.GONE : View.VISIBLE);
                currentBinding = ReceiptFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentReceiptBinding) currentBinding).bonusAmountStr.setText(receipt.details.bonusAmount);
                return u_2.a;
            }

            public SuccessCallback(oi.d_2<? super SuccessCallback> completion) {
                super(2, (oi.d_2) completion);
            }

            // Makes a fresh instance bound to completion and stores obj as its envelope, leaving
            // this one untouched.
            @Override
            public final oi.d_2<u_2> j(Object obj, oi.d_2<?> completion) {
                final SuccessCallback result = new SuccessCallback((oi.d_2) completion);
                result.envelope = obj;
                return (oi.d_2<u_2>) (oi.d_2) result;
            }

            // Runs the body on a new instance holding p1, so this instance's own envelope is never
            // written; it returns u_2.a once m has finished.
            @Override
            public Object h0(Object p1, Object p2) {
                final SuccessCallback callback = new SuccessCallback((oi.d_2) p2);
                callback.envelope = p1;
                final u_2 unit = u_2.a;
                callback.m(unit);
                return unit;
            }
        }

        // The first viewModel.getValue() here creates the view model; the SuccessCallback passed
        // in holds a null completion and each call builds its own instance.
        FragmentExtensions.observe(this, ((ReceiptViewModel) viewModel.getValue()).getResponse().state(), null, 0, false, new ErrorCallback(), false, null, new SuccessCallback(null), 70);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
