/*
 * Supplies item content for the results list that shows paging status from viewModel. Kind 0 reads
 * the append state (field c of viewModel.e()): it draws nothing when that state is NotLoading, a
 * progress indicator while loading, and an error block with a retry action on failure. Any other
 * kind draws a retry block through HomeComposables.b with padding 32. Both keep their action in
 * the composer slot, so it is rebuilt only when viewModel changes. ResultsLazyColumn always adds
 * kind 0 last and adds kind 1 only when the refresh state is an error.
 */
package app.home.ui;

import app.map.MinCountSupplier;
import app.search.NavCallbackAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.l1_2;

public final class LazyStatusItem implements Function3 {
    public final int kind;
    public final A2.e_2 viewModel;

    public LazyStatusItem(final A2.e_2 viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object composerArg, final Object changed) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)o;
                final h0.o_2 composer = (h0.o_2)composerArg;
                final int intValue = (Integer)changed;
                Intrinsics.checkNotNullParameter((Object)itemScope, "$this$item");
                // Here the mask is 0x11 against 0x10. For example, flags 0x10 pass false as S's
                // second argument.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final A2.e_2 viewModel = this.viewModel;
                    final z2.LoadState appendState = viewModel.e().c;
                    if (appendState instanceof z2.LoadState.NotLoading) {
                        // Each outcome opens with b0 and its own number and ends with p(false),
                        // which keeps the three outcomes apart in the composer.
                        composer.b0(-1952613282);
                        composer.p(false);
                    }
                    else if (Intrinsics.areEqual((Object)appendState, (Object)z2.B_2.b)) {
                        // loading: progress indicator inside a box
                        composer.b0(-401392220);
                        // This branch is taken when the state equals the single value z2.B_2.b,
                        // tested by equality rather than by type.
                        final t0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 12), 1.0f);
                        final P0.N_2 measurePolicy = E.q_2.d(t0.c_2.e, false);
                        final int compositeKeyHash = composer.P;
                        final h0.e0_2 localMap = composer.l();
                        final t0.p_2 materialized = t0.a_2.c(composer, modifier);
                        R0.k_2.D.getClass();
                        final R0.i factory = R0.j_2.b;
                        composer.f0();
                        // When composer.O is true the node is created with k(factory), otherwise
                        // p0 is called. The t calls after it then set the measure policy, the
                        // locals and the modifier on the node.
                        if (composer.O) {
                            composer.k(factory);
                        }
                        else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                        h0.b_2.t(R0.j_2.e, composer, localMap);
                        final R0.h_2 setCompositeKeyHash = R0.j_2.g;
                        // The key hash is written again only when O is set or the value stored in
                        // the slot (N()) differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), (Object)compositeKeyHash)) {
                            o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // p(true) closes the box node opened above and p(false) closes the branch
                        // group, so both calls are needed in this order.
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        // Any state that is neither NotLoading, the loading value, nor a z2.A_2
                        // ends composition with the exception built by P.e_2.t.
                        if (!(appendState instanceof z2.A_2)) {
                            throw P.e_2.t(-1952615607, composer, false);
                        }
                        composer.b0(-400825819);
                        final z2.A_2 error = (z2.A_2)appendState;
                        // When h(viewModel) is true or the slot N() holds h0.k_2.a, a new
                        // NavCallbackAction naming retry() on A2.e_2 is built and stored with m0.
                        // Otherwise the action already in the slot is reused.
                        final boolean changedItems = composer.h(viewModel);
                        Object retry = composer.N();
                        if (changedItems || retry == h0.k_2.a) {
                            retry = new NavCallbackAction(0, viewModel, A2.e_2.class, "retry", "retry()V", 0, 24);
                            composer.m0(retry);
                        }
                        // The error state and the retry action go to HomeComposables.c together
                        // with a padded modifier and the fixed flag value 384.
                        HomeComposables.c(error, Q8.a_2.of((Function0)retry), androidx.compose.foundation.layout.a_2.o(t0.m_2.a, (float)16, 0.0f, 2), composer, 384);
                        composer.p(false);
                    }
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)o;
                final h0.o_2 composer = (h0.o_2)composerArg;
                final int intValue = (Integer)changed;
                Intrinsics.checkNotNullParameter((Object)itemScope, "$this$item");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final t0.p_2 m = androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 32);
                    final A2.e_2 viewModel = this.viewModel;
                    final boolean changedItems = composer.h(viewModel);
                    Object retry = composer.N();
                    if (changedItems || retry == h0.k_2.a) {
                        // The stored action here is a MinCountSupplier over viewModel with tag 3,
                        // cached the same way as the retry action above.
                        retry = new MinCountSupplier(viewModel, 3);
                        composer.m0(retry);
                    }
                    HomeComposables.b(6, Q8.a_2.of((Function0)retry), composer, m);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
