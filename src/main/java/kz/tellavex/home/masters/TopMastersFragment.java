/*
 * Shows the top-masters list as a paged RecyclerView with swipe refresh, taking its data from
 * HomeViewModel's topMasters. onViewCreated wires an adapter with two callbacks. Tapping an image
 * opens the viewer through ShowImageViewerAction, which calls back into showPositionLabel. Tapping
 * an item navigates to the master screen with the master and firm as arguments. The paging helper
 * returns the adapter that is set on the list, and it is given a scroll-to-top action that reads
 * the binding when it runs.
 */
package kz.tellavex.home.masters;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import decoration.ListSpacingDecoration;

import fragmentext.FragmentExt;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;

import kz.tellavex.client_app.R;
import kz.tellavex.home.HomeViewModel;

import listbinding.PagedListBinding;

import xo.MasterInfo;

import overlaybinding.ImageOverlayBinding;

import navigation.GoToReservationsListener;

import topmasters.BaseFragment;
import topmasters.TopMasterItem;
import topmasters.TopMastersAdapter;

public final class TopMastersFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public final int titleResId = R.string.top_masters;
    /**
     * Resolved on first getValue through ViewModelStoreLookup and ViewModelFactoryLookup, with
     * creation extras taken from requireActivity().
     */
    public final Lazy homeViewModel$delegate;

    public TopMastersFragment() {
        super();
        this.homeViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreLookup(this),
                () -> requireActivity().getDefaultViewModelCreationExtras(), new ViewModelFactoryLookup(this));
    }

    /**
     * The position is zero-based but shown one-based against the list size: position 2 in a list
     * of 5 passes 3 and 5 to the of string resource.
     */
    public static final void showPositionLabel(ImageOverlayBinding binding, TopMastersFragment fragment, List<String> list, int position) {
        binding.positionText.setText(fragment.getString(R.string.of, Integer.valueOf(position + 1), Integer.valueOf(list.size())));
    }

    @Override
    public int getTitleRes() {
        return this.titleResId;
    }

    /**
     * Expects the base class binding to be a non-null PagedListBinding by now; otherwise each
     * checkNotNull below throws.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((PagedListBinding) viewBinding).rootView.setBackgroundColor(w2.a_2.b(j0(), R.color.gray100));
        FragmentExt.setupToolbar(this, null, new GoToReservationsListener(this), 1);
        final class OpenMasterAction extends Lambda implements Function1 {
            public OpenMasterAction() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                TopMasterItem item = (TopMasterItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                TopMastersFragment fragment = TopMastersFragment.this;
                // Four navigation arguments: the item's master, the firm id and firm name, plus
                // is_firm_clickable, which is always true from this list.
                Pair[] args = new Pair[4];
                MasterInfo master = item.getMaster();
                args[0] = new Pair<>("master_key", master);
                Integer firmId = item.firm.id;
                args[1] = new Pair<>("firm_id", firmId);
                String firmName = item.firm.name;
                args[2] = new Pair<>("firm_name", firmName);
                Boolean isFirmClickable = Boolean.TRUE;
                args[3] = new Pair<>("is_firm_clickable", isFirmClickable);
                FragmentExt.navigate(fragment, R.id.action_topMastersFragment_to_masterFragment, e.e_2.e(args),
                        null, null, 12);
                return Unit.INSTANCE;
            }
        }

        // Image taps go to ShowImageViewerAction bound to this fragment; item taps go to
        // OpenMasterAction.
        TopMastersAdapter topMastersListAdapter = new TopMastersAdapter(new ShowImageViewerAction(this), new OpenMasterAction());
        ViewBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        RecyclerView list = ((PagedListBinding) viewBinding2).list;
        // The pages come from the view model's topMasters flow rather than from anything this
        // fragment creates.
        Flow<PagingData<TopMasterItem>> flow = ((HomeViewModel) this.homeViewModel$delegate.getValue()).topMasters.pagingData;
        ViewBinding viewBinding3 = this.binding;
        Intrinsics.checkNotNull(viewBinding3);
        FrameLayout frameLayout = ((PagedListBinding) viewBinding3).parent;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.parent");
        ViewBinding viewBinding4 = this.binding;
        Intrinsics.checkNotNull(viewBinding4);
        SwipeRefreshLayout swipeRefreshLayout = ((PagedListBinding) viewBinding4).swipeRefreshLayout;
        Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "binding.swipeRefreshLayout");
        ViewBinding viewBinding5 = this.binding;
        Intrinsics.checkNotNull(viewBinding5);
        RecyclerView list2 = ((PagedListBinding) viewBinding5).list;
        Intrinsics.checkNotNullExpressionValue(list2, "binding.list");
        // Looks the binding up when invoked rather than capturing it, so it always scrolls the
        // list of whichever binding is current at that moment.
        final class ScrollToTopAction extends Lambda<Unit> implements Function0<Unit> {
            public ScrollToTopAction() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public Unit invoke() {
                ViewBinding viewBinding = TopMastersFragment.this.binding;
                Intrinsics.checkNotNull(viewBinding);
                ((PagedListBinding) viewBinding).list.scrollToPosition(0);
                return Unit.INSTANCE;
            }
        }

        // setupPagingList gets the flow, adapter, container, refresh layout, list and scroll
        // action, and its return value becomes the list's adapter.
        list.setAdapter(FragmentExt.setupPagingList(this, flow, topMastersListAdapter, frameLayout, swipeRefreshLayout, list2, new ScrollToTopAction(), null, null, 0, false, 0, null, null, null, 16320));
        ViewBinding viewBinding6 = this.binding;
        Intrinsics.checkNotNull(viewBinding6);
        ((PagedListBinding) viewBinding6).list.addItemDecoration(new ListSpacingDecoration(18, 18));
    }

    @Override
    public boolean isBottomBarVisible() {
        return false;
    }
}
