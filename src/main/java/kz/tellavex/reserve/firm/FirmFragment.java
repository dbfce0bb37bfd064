/*
 * Shows a firm's page and, once its data has loaded, opens the reservation form. The constructor
 * sets the title resource and a lazy FirmViewModel scoped to this fragment's own ViewModelStore,
 * reached through OwnerFragmentProvider and ViewModelStoreProvider. onViewCreated passes the view
 * model's firm page flow to FragmentExtensions.observeResource along with the parent container,
 * the swipe refresh layout, the loading layout and two callbacks. One callback turns the swipe
 * refresh indicator on. The other navigates with the loaded data and the "selected_service"
 * argument. The binding must be non-null when onViewCreated runs, or the null checks throw.
 */
package kz.tellavex.reserve.firm;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import fragmentktx.FragmentViewModelLazyKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import extensions.FragmentExtensions;

import firmlayout.FragmentFirmBinding;

import lk.ScopedFlow2;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.client_app.R;

import tk.ApiEnvelope;

import screens.BaseReserveFragment;

public final class FirmFragment extends BaseReserveFragment {

    public final int titleRes;
    /**
     * Holds the FirmViewModel lazily. The first getValue call creates it, and the same instance is
     * returned while this fragment's ViewModelStore keeps it.
     */
    public final Lazy viewModel;

    public FirmFragment() {
        titleRes = R.string.new_appointment;
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        // The store producer calls OwnerFragmentProvider for this fragment and then reads that
        // fragment's ViewModelStore. The view model therefore belongs to this screen and is not
        // shared with a parent or activity.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FirmViewModel.class), new ViewModelStoreProvider(ownerProducer), null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        FirmViewModel viewModel = (FirmViewModel) this.viewModel.getValue();
        ScopedFlow2 scopedFlow2 = viewModel.firmPageResponse;
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        FrameLayout frameLayout = ((FragmentFirmBinding) binding).parent;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.parent");
        ViewBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        SwipeRefreshLayout swipeRefreshLayout = ((FragmentFirmBinding) binding2).swipeRefresh;
        ViewBinding binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        final class RefreshingCallback extends Lambda implements Function1 {
            public RefreshingCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // Reads the binding when the callback fires, not when it was built, so it throws
                // if the view binding is null at that moment.
                ViewBinding callbackBinding = FirmFragment.this.binding;
                Intrinsics.checkNotNull(callbackBinding);
                ((FragmentFirmBinding) callbackBinding).swipeRefresh.setRefreshing(true);
                return Unit.INSTANCE;
            }
        }
        // Opens the reservation form with the loaded firm page and the service passed to this screen
        final class ReservationNavigator extends Lambda implements Function2 {
            public ReservationNavigator() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                ApiEnvelope envelope = (ApiEnvelope) o;
                // The first argument must be a non-null envelope, and only its data is forwarded.
                // The second argument is ignored.
                Intrinsics.checkNotNullParameter(envelope, "envelope");
                Fragment fragment = FirmFragment.this;
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("firm_page_response", envelope.data);
                // requireArguments throws IllegalStateException if no arguments were set. The
                // "selected_service" value is copied through unchanged and is null if that key is
                // absent.
                pairs[1] = new Pair("selected_service", fragment.requireArguments().get("selected_service"));
                FragmentExtensions.navigate(fragment, R.id.action_firmFragment_to_create_reservation, BundleKt.bundleOf(pairs), null, null, 12);
                return Unit.INSTANCE;
            }
        }
        FragmentExtensions.observeResource(this, scopedFlow2, frameLayout, swipeRefreshLayout, ((FragmentFirmBinding) binding3).loadingLayout, null, null, null, false, 0, null, new RefreshingCallback(), null, null, new ReservationNavigator(), 7152);
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }

    @Override
    public boolean isToolbarVisible() {
        return false;
    }
}
