/*
 * Provides composable slot content in two variants chosen by kind. The default variant fills a top
 * app bar slot. It passes the bar scope, and whether the review list is non-null, to R4.g_2.b,
 * together with content built from a kind 0 ContentSlot over the same list, state, scope and
 * label. Kind 0 renders through u2_2.a only when the list is non-null, wiring in
 * TabIndicatorLambda, ContentSlotHelper.slotContent and a ReviewBlock over the reviews, state,
 * scope and label.
 */
package app.favorites3;

import kotlin.Unit;

import E.z_2;

import J.G_2;

import kotlin.jvm.functions.Function3;

import R8.Intrinsics;

import V.J_2;
import V.L_2;
import V.u2_2;

import app.firm.ui.ReviewBlock;
import app.master.TabIndicatorLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import u.v_2;

public final class ContentSlot implements Function3 {
    public final int kind;
    public final List items;
    public final J.e_2 state;
    public final CoroutineScope scope;
    public final String label;

    public ContentSlot(final List data, final J.e_2 state, final CoroutineScope scope, String adProgressMode, int hoverDepthIsApproaching) {
        this.kind = hoverDepthIsApproaching;
        this.items = data;
        this.state = state;
        this.scope = scope;
        this.label = adProgressMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v_2 $this$AnimatedVisibility = (v_2) obj;
                h0.o_2 composer = (h0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                List reviews = this.items;
                // Each branch calls b0 with its own key, and both then reach the same p(false)
                // call below.
                if (reviews != null) {
                    final int i = 4;
                    composer.b0(-1515631447);
                    G_2 refreshLoadState = this.state;
                    u2_2.a(refreshLoadState.j(), null, ((J_2) composer.j(L_2.a)).i(), 0L, 16, p0.i.e(-188003338, new TabIndicatorLambda(refreshLoadState, i), composer), ContentSlotHelper.slotContent, p0.i.e(1494735350, new ReviewBlock(reviews, refreshLoadState, this.scope, this.label, 7), composer), composer, 14376960, 10);
                } else {
                    composer.b0(-1523925807);
                }
                composer.p(false);
                return Unit.INSTANCE;
            default:
                z_2 $this$TopAppBar = (z_2) obj;
                h0.o_2 composer2 = (h0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // When neither bit of mask 6 is set in changed, 4 is OR'd in if f accepts the bar
                // scope, otherwise 2. S then receives false as its second argument only when
                // changed masked by 19 equals 18, for example changed = 18.
                if ((changed & 6) == 0) {
                    changed |= composer2.f($this$TopAppBar) ? 4 : 2;
                }
                if (!composer2.S(changed & 1, (changed & 19) != 18)) {
                    composer2.V();
                } else {
                    List reviews2 = this.items;
                    // The same list decides both the flag passed to R4.g_2.b and the content, so a
                    // null list gives false and kind 0 emits nothing.
                    R4.g_2.b($this$TopAppBar, reviews2 != null, null, null, null, null, p0.i.e(-42436847, new ContentSlot(reviews2, this.state, this.scope, this.label, 0), composer2), composer2, (changed & 14) | 1572864, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
