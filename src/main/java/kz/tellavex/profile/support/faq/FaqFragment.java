/*
 * Shows the FAQ list: the constructor sets up a view model held in this fragment's own
 * ViewModelStore, and onViewCreated takes that model's response flow and hands it, with the
 * container, swipe-refresh layout and recycler, to FragmentExtensions.observeResource. Two local
 * callbacks fill the recycler: one sets an adapter built from four placeholder adapters, the other
 * a flat list of section and question items taken from the response envelope.
 */
package kz.tellavex.profile.support.faq;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import fragmentktx.FragmentViewModelLazyKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dg.c_2;

import extensions.FragmentExtensions;

import faqbinding.FragmentFaqBinding;

import faqui.BaseFaqFragment;
import app.faq.FaqScreenData;
import app.faq.Question;
import faqui.FaqQuestionItem;
import app.faq.Faq;
import faqui.FaqSectionItem;
import faqui.PlaceholderQuestionAdapter;
import faqui.PlaceholderSectionAdapter;

import java.util.List;

import ki.u_2;

import lk.ScopedFlow2;

import app.network.model.Envelope;

import wi.l_2;
import wi.p_2;

import x7.h_2;

import xi.e0_2;
import xi.n_2;

public final class FaqFragment extends BaseFaqFragment {

    public final kotlin.Lazy viewModel;
    public final boolean enabled = true;
    public final int titleResId = kz.tellavex.client_app.R.string.faq;

    public FaqFragment() {
        super();
        // FragmentProvider returns this fragment, so ViewModelStoreProvider reads this fragment's
        // ViewModelStore and the view model is scoped to this fragment, not its activity.
        final FragmentProvider ownerProducer = new FragmentProvider(this);
        // The view model is created only on the first viewModel.getValue(), which happens in
        // onViewCreated; the null factory producer leaves the fragment's default factory in use.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, e0_2.a(FaqViewModel.class), new ViewModelStoreProvider(ownerProducer), null);
    }

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        h_2.h(view, "view");

        final ScopedFlow2<Envelope<FaqScreenData>> faqFlow = ((FaqViewModel) viewModel.getValue()).getResponse();
        w4.a_2 viewBinding = this.binding;
        h_2.f(viewBinding);
        final FrameLayout container = ((FragmentFaqBinding) viewBinding).parent;
        h_2.g(container, "binding.parent");
        viewBinding = this.binding;
        h_2.f(viewBinding);
        final SwipeRefreshLayout refreshLayout = ((FragmentFaqBinding) viewBinding).swipeRefresh;
        // This third read is the binding whose recycler goes to observeResource below.
        viewBinding = this.binding;
        h_2.f(viewBinding);

        final class LoadingCallback extends n_2 implements l_2 {
            @Override
            public Object v(Object o) {
                // Reads the fragment's binding when invoked instead of using the one captured in
                // onViewCreated.
                w4.a_2 currentBinding = FaqFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentFaqBinding) currentBinding).recycler
                        .setAdapter(new androidx.recyclerview.widget.h_2(new PlaceholderSectionAdapter(), new PlaceholderQuestionAdapter(),
                        new PlaceholderSectionAdapter(), new PlaceholderQuestionAdapter()));
                return u_2.a;
            }

            public LoadingCallback() {
                super(1);
            }
        }

        final class SuccessCallback extends n_2 implements p_2 {
            @Override
            public Object h0(Object o, Object o1) {
                Envelope envelope = (Envelope) o;
                // each section header is followed by its questions
                List items = c_2.k();
                // Example: section A with questions q1 and q2, then section B with q3, gives the
                // list A, q1, q2, B, q3, in the response's order.
                for (Faq section : (List<Faq>) ((FaqScreenData) envelope.data).faq) {
                    items.add(new FaqSectionItem(section.sectionName));
                    for (Question question : (List<Question>) section.questions) {
                        items.add(new FaqQuestionItem(question));
                    }
                }
                List builtItems = c_2.g(items);
                w4.a_2 currentBinding = FaqFragment.this.binding;
                h_2.f(currentBinding);
                ((FragmentFaqBinding) currentBinding).recycler
                        .setAdapter(new androidx.recyclerview.widget.h_2(new androidx.recyclerview.widget.h_2.a_2(false,
                        1), builtItems));
                return u_2.a;
            }

            public SuccessCallback() {
                super(2);
            }
        }

        // Only the fragment, flow, views and the two callbacks are filled in here; every other
        // slot is passed null, false or 0, with 7152 as the final int.
        FragmentExtensions.observeResource(this, faqFlow, container, refreshLayout, ((FragmentFaqBinding) viewBinding).recycler, null, null, null, false, 0, null, new LoadingCallback(), null, null, new SuccessCallback(), 7152);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
