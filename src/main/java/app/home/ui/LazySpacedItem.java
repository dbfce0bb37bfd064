/*
 * Supplies item content that draws a FirmCardSkeleton placeholder for each slot of a lazy list. op
 * 0 and every other op run the same code, so op only tells apart the call sites in
 * ResultsLazyColumn: 0 while loading and 1 while the first page loads. compact picks the second
 * padding value: 0 when compact and 4 otherwise, with 16 as the first.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazySpacedItem implements Function4 {
    public final boolean compact;
    public final int op;

    public LazySpacedItem(final int op, final boolean compact) {
        this.op = op;
        this.compact = compact;
    }

    @Override
    public final Object invoke(final Object o, final Object index, final Object composerArg, final Object changed) {
        switch (this.op) {
            default: {
                // The item index is only unboxed, which throws if it is null, and is not used
                // after that, so every slot looks the same.
                final androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)o;
                ((Integer)index).getClass();
                final h0.o_2 composer = (h0.o_2)composerArg;
                final int flags = (Integer)changed;
                Intrinsics.checkNotNullParameter((Object)itemScope, "$this$items");
                // changed carries flag bits. When (flags & 0x81) equals 0x80, for example flags
                // 0x80, the second argument to S is false; if S returns false, the else branch
                // calls V and nothing is drawn.
                if (composer.S(flags & 0x1, (flags & 0x81) != 0x80)) {
                    FirmCardKt.FirmCardSkeleton(0, 2, null, composer, androidx.compose.foundation.layout.a_2.n(t0.m_2.a, (float)16, this.compact ? ((float)0) : ((float)4)));
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)o;
                ((Integer)index).getClass();
                final h0.o_2 composer = (h0.o_2)composerArg;
                final int flags = (Integer)changed;
                Intrinsics.checkNotNullParameter((Object)itemScope, "$this$items");
                if (composer.S(flags & 0x1, (flags & 0x81) != 0x80)) {
                    FirmCardKt.FirmCardSkeleton(0, 2, null, composer, androidx.compose.foundation.layout.a_2.n(t0.m_2.a, (float)16, this.compact ? ((float)0) : ((float)4)));
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
