/*
 * A single two-argument lambda class whose kind field selects one of six bodies. Kinds 0, 1, 4 and
 * 5 forward their stored slots to other composable functions. Kind 3 is a measure step that sizes
 * the top bar, snackbar, FAB, bottom bar and main content and returns the layout. Kind 2 is the
 * content body that kind 3 builds to hand the computed padding to the main content. The six fields
 * are untyped slots, so each constructor must match its invoke case on which slot holds what.
 */
package app.scaffold;

import E.B0_2;
import E.n0_2;
import E.z_2;

import H2.H_2;

import P0.M_2;
import P0.c0_2;
import P0.m0_2;

import V.S0_2;
import V.c2_2;

import e0.Z;
import e0.a0;
import e0.b0_2;

import h0.o_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import C8.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.K_2;
import u.L_2;

import ui.animation2.x0_2;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldLayout extends Lambda implements Function2 {
    /**
     * Slots whose meaning depends on kind. For kind 3 they hold the top bar, snackbar, FAB,
     * padding values, bottom bar and content in field order. For kind 2 they hold the padding
     * values, measure scope, top bar placeables, bottom bar placeables, bottom bar height and
     * content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function sixth;
    /**
     * Kinds 0, 4 and 5 pass this through h0.b_2.v after setting bit 0, and kind 1 passes it as the
     * first argument to a0.b. Kind 2 reads it as the tallest top bar height, and kind 3 reads it
     * as the FAB position code.
     */
    public final int flags;
    // Selects which body invoke runs.
    public final int kind;
    public ScaffoldLayout(z_2 scaffoldScope, u2.k_2 navigationRoot, S0_2 sheetContentHost,
                          q0.c_2 contentColor, Function1 unaryFunction, Function1 unaryFunction2, int i) {
        super(2);
        this.kind = 0;
        this.first = scaffoldScope;
        this.second = navigationRoot;
        this.third = sheetContentHost;
        this.fourth = contentColor;
        this.fifth = unaryFunction;
        this.sixth = unaryFunction2;
        this.flags = i;
    }
    public ScaffoldLayout(int i, p0.d_2 composableLambda, p0.d_2 backgroundContent,
                          Function2 fabContent, Function2 bottomBarContent,
                          f0.d_2 obj, Function2 binaryFunction) {
        super(2);
        this.kind = 1;
        this.first = composableLambda;
        this.second = backgroundContent;
        this.third = fabContent;
        this.fourth = bottomBarContent;
        this.fifth = obj;
        this.sixth = binaryFunction;
        this.flags = i;
    }
    /**
     * General constructor; note that flags comes before fourth in its argument list. Case 3 calls
     * it with kind 2 to wrap the main content together with the results already measured for both
     * bars.
     */
    public ScaffoldLayout(Object first, Object second, Object third, int flags, Object fourth, Object fifth, p0.d_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = content;
    }
    /**
     * Kind 4 stores its arguments out of slot order: the first Function1 goes to sixth and the
     * composable lambda to fourth. Case 4 reads them back from the same slots.
     */
    public ScaffoldLayout(x0_2 animationScope, t0.p_2 alignment, Function1 unaryFunction,
                          t0.d_2 d_2, Function1 unaryFunction2,
                          p0.d_2 composableLambda, int changed) {
        super(2);
        this.kind = 4;
        this.first = animationScope;
        this.second = alignment;
        this.sixth = unaryFunction;
        this.third = d_2;
        this.fifth = unaryFunction2;
        this.fourth = composableLambda;
        this.flags = changed;
    }
    public ScaffoldLayout(x0_2 tab, Function1 modifier, t0.p_2 indicator, K_2 divider, L_2 topBar, Function3 content, int scrollState) {
        super(2);
        this.kind = 5;
        this.first = tab;
        this.second = (Lambda) modifier;
        this.third = indicator;
        this.fourth = divider;
        this.fifth = topBar;
        this.sixth = content;
        this.flags = scrollState;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0_2 measureScope;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                // Only the stored flags are sent on; the incoming int is unboxed and its value is
                // ignored.
                Na.g_2.l((z_2) this.first, (u2.k_2) this.second, (S0_2) this.third, (q0.c_2) this.fourth, (Function1) this.fifth, (Function1) this.sixth, composer, h0.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) arg0;
                // The body is skipped when the low two bits of the incoming flags equal 2 and
                // composer.C() is true. For example, 6 gives 6 & 3 = 2 and may skip, while 7 gives
                // 3 and always runs a0.b.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    a0.b(this.flags, 0, (f0.d_2) this.fifth, (Function2) this.third, (Function2) this.fourth, (Function2) this.sixth, composer, (p0.d_2) this.first, (p0.d_2) this.second);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) arg0;
                int intValue = ((Number) arg1).intValue();
                measureScope = (m0_2) this.second;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    E.a0 modifier2 = new E.a0((B0_2) this.first, measureScope);
                    // With no top bar placeables, the top padding falls back to modifier2.c().
                    // Otherwise the stored tallest top bar height goes through measureScope.Q, so
                    // a top bar of height 0 still replaces the fallback.
                    float paddingTop = ((ArrayList) this.third).isEmpty() ? modifier2.c() : measureScope.Q(this.flags);
                    Integer num;
                    // The bottom bar height is used only when bottom bar placeables exist and the
                    // stored height is non-null. For example, a bar of height 200 gives Q(200),
                    // and no bar gives modifier2.a().
                    float paddingBottom = !((ArrayList) this.fourth).isEmpty() && (num = (Integer) this.fifth) != null ? measureScope.Q(num.intValue()) : modifier2.a();
                    // Both side values come from modifier2, resolved against the current layout
                    // direction, and n0_2 receives them as (g10, top, f10, bottom).
                    float g10 = androidx.compose.foundation.layout.a_2.g(modifier2, measureScope.getLayoutDirection());
                    float f10 = androidx.compose.foundation.layout.a_2.f(modifier2, measureScope.getLayoutDirection());
                    n0_2 insets = new n0_2(g10, paddingTop, f10, paddingBottom);
                    ((p0.d_2) this.sixth).e(insets, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m0_2 measureScope2 = (m0_2) arg0;
                // The second argument is constraints packed in a long. h10 acts as the layout
                // width, since FAB x positions are computed against it, and g11 goes with it to v0
                // as the other dimension. a4, derived from j10 by p1.a_2.a, is used to measure the
                // top bar, bottom bar and content.
                long j10 = ((p1.a_2) arg1).a;
                B0_2 paddingValues = (B0_2) this.fourth;
                int h10 = p1.a_2.h(j10);
                int g11 = p1.a_2.g(j10);
                long a4 = p1.a_2.a(j10, 0, 0, 0, 0, 10);

                // TopBar
                List<M_2> topBarMeasurables = measureScope2.z((p0.d_2) this.first, b0_2.TopBar);
                // Every top bar measurable is measured with a4 and the tallest result is kept. The
                // strict < keeps the first of equal heights, and i11 is 0 when nothing was
                // measured. For example, heights 64, 112, 112 give i11 = 112, taken from the
                // second placeable.
                ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
                int size = topBarMeasurables.size();
                for (int i10 = 0; i10 < size; i10++) {
                    topBarPlaceables.add(((M_2) topBarMeasurables.get(i10)).p(a4));
                }
                Object maxByOrNull = topBarPlaceables.isEmpty() ? null : topBarPlaceables.get(0);
                if (!topBarPlaceables.isEmpty()) {
                    int height = ((c0_2) maxByOrNull).b;
                    int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Object next = topBarPlaceables.get(index);
                        int height2 = ((c0_2) next).b;
                        if (height < height2) {
                            maxByOrNull = next;
                            height = height2;
                        }
                    }
                }
                int i11 = (maxByOrNull != null) ? ((c0_2) maxByOrNull).b : 0;

                // Snackbar
                List<M_2> snackbarMeasurables = measureScope2.z((Function2) this.second, b0_2.Snackbar);
                ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                int size2 = snackbarMeasurables.size();
                for (int i12 = 0; i12 < size2; i12++) {
                    // Snackbars and the FAB are measured against a4 shifted by p1.b_2.i, using the
                    // negated sum of both horizontal paddings and the negated bottom padding,
                    // resolved for the current layout direction.
                    snackbarPlaceables.add(((M_2) snackbarMeasurables.get(i12)).p(p1.b_2.i(-paddingValues.a(measureScope2, measureScope2.getLayoutDirection()) - paddingValues.b(measureScope2, measureScope2.getLayoutDirection()), -paddingValues.c(measureScope2), a4)));
                }
                Object maxByOrNull2 = snackbarPlaceables.isEmpty() ? null : snackbarPlaceables.get(0);
                if (!snackbarPlaceables.isEmpty()) {
                    int height3 = ((c0_2) maxByOrNull2).b;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Object next2 = snackbarPlaceables.get(index);
                        int height4 = ((c0_2) next2).b;
                        if (height3 < height4) {
                            maxByOrNull2 = next2;
                            height3 = height4;
                        }
                    }
                }
                int i13 = (maxByOrNull2 != null) ? ((c0_2) maxByOrNull2).b : 0;
                // Height and width are maximised separately, so i13 and i15 can come from
                // different snackbars. An i13 of 0 later sets the snackbar offset to 0.
                Object maxByOrNull3 = snackbarPlaceables.isEmpty() ? null : snackbarPlaceables.get(0);
                if (!snackbarPlaceables.isEmpty()) {
                    int width = ((c0_2) maxByOrNull3).a;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Object next3 = snackbarPlaceables.get(index);
                        int width2 = ((c0_2) next3).a;
                        if (width < width2) {
                            maxByOrNull3 = next3;
                            width = width2;
                        }
                    }
                }
                int i15 = (maxByOrNull3 != null) ? ((c0_2) maxByOrNull3).a : 0;

                // FAB
                List<M_2> fabMeasurables = measureScope2.z((Function2) this.third, b0_2.Fab);
                ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
                int size3 = fabMeasurables.size();
                for (int i17 = 0; i17 < size3; i17++) {
                    c0_2 p10 = ((M_2) fabMeasurables.get(i17)).p(p1.b_2.i(-paddingValues.a(measureScope2, measureScope2.getLayoutDirection()) - paddingValues.b(measureScope2, measureScope2.getLayoutDirection()), -paddingValues.c(measureScope2), a4));
                    // A FAB result with zero width or zero height is dropped. A FAB slot that lays
                    // out nothing therefore leaves fabPlaceables empty and fabPlacement null.
                    if (p10.b == 0 || p10.a == 0) {
                        p10 = null;
                    }
                    if (p10 != null) {
                        fabPlaceables.add(p10);
                    }
                }

                int fabPosition = this.flags;
                H_2 fabPlacement;
                if (!fabPlaceables.isEmpty()) {
                    Object maxByOrNull4 = fabPlaceables.isEmpty() ? null : fabPlaceables.get(0);
                    if (!fabPlaceables.isEmpty()) {
                        int width = ((c0_2) maxByOrNull4).a;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        for (int index = 1; index <= lastIndex; index++) {
                            Object next4 = fabPlaceables.get(index);
                            int width2 = ((c0_2) next4).a;
                            if (width < width2) {
                                width = width2;
                                maxByOrNull4 = next4;
                            }
                        }
                    }
                    // This branch only runs when the list is non-empty, so the checkNotNull calls
                    // cannot fail. The widest FAB and the tallest FAB may be different placeables.
                    Intrinsics.checkNotNull(maxByOrNull4);
                    int width3 = ((c0_2) maxByOrNull4).a;
                    Object maxByOrNull5 = fabPlaceables.isEmpty() ? null : fabPlaceables.get(0);
                    if (!fabPlaceables.isEmpty()) {
                        int height5 = ((c0_2) maxByOrNull5).b;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        for (int index = 1; index <= lastIndex; index++) {
                            Object next5 = fabPlaceables.get(index);
                            int height6 = ((c0_2) next5).b;
                            if (height5 < height6) {
                                height5 = height6;
                                maxByOrNull5 = next5;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(maxByOrNull5);
                    int height7 = ((c0_2) maxByOrNull5).b;
                    int g012;
                    // Code 0 places the FAB g0(a0.a) from the left edge in Ltr and the same
                    // distance from the right edge in Rtl. Codes 2 and 3 do the mirror image, and
                    // any other code centres it. With h10 = 1080, width3 = 168 and g0(a0.a) = 44,
                    // code 0 in Ltr gives 44, code 2 in Ltr gives 868, and code 1 gives 456.
                    if (fabPosition == 0) {
                        if (measureScope2.getLayoutDirection() == p1.m_2.Ltr) {
                            g012 = measureScope2.g0(a0.a);
                        } else {
                            g012 = h10 - measureScope2.g0(a0.a) - width3;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        g012 = (h10 - width3) / 2;
                    } else if (measureScope2.getLayoutDirection() != p1.m_2.Ltr) {
                        g012 = measureScope2.g0(a0.a);
                    } else {
                        g012 = h10 - measureScope2.g0(a0.a) - width3;
                    }
                    fabPlacement = new H_2(g012, height7);
                } else {
                    fabPlacement = null;
                }

                // BottomBar
                c2_2 slotContent = new c2_2((Function2) this.fifth, 1);
                // num2 stays null rather than 0 when there is no bottom bar. The FAB, snackbar and
                // content padding steps rely on this to tell a missing bar from one of zero
                // height.
                List<M_2> bottomBarMeasurables = measureScope2.z(new p0.d_2(-2146438447, slotContent, true), b0_2.BottomBar);
                ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                int size4 = bottomBarMeasurables.size();
                for (int i18 = 0; i18 < size4; i18++) {
                    bottomBarPlaceables.add(((M_2) bottomBarMeasurables.get(i18)).p(a4));
                }
                Object maxByOrNull6 = bottomBarPlaceables.isEmpty() ? null : bottomBarPlaceables.get(0);
                if (!bottomBarPlaceables.isEmpty()) {
                    int height8 = ((c0_2) maxByOrNull6).b;
                    int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
                    for (int index = 1; index <= lastIndex; index++) {
                        Object next6 = bottomBarPlaceables.get(index);
                        int height9 = ((c0_2) next6).b;
                        if (height8 < height9) {
                            height8 = height9;
                            maxByOrNull6 = next6;
                        }
                    }
                }
                Integer num2 = (maxByOrNull6 != null) ? Integer.valueOf(((c0_2) maxByOrNull6).b) : null;

                // Offset of the FAB from the bottom edge
                Integer valueOf;
                // FAB offset from the bottom edge. It sits above the bottom bar when one exists
                // and the code is not 3; otherwise it sits above the bottom padding. For example,
                // a bar of 200, a FAB of 168 and g0(a0.a) of 44 give 412. With code 3 and a bottom
                // padding of 48, it is 44 + 168 + 48 = 260.
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    int offset;
                    int spacing;
                    if (num2 != null && fabPosition != 3) {
                        offset = num2.intValue() + fabHeight;
                        spacing = measureScope2.g0(a0.a);
                    } else {
                        offset = measureScope2.g0(a0.a) + fabHeight;
                        spacing = paddingValues.c(measureScope2);
                    }
                    valueOf = spacing + offset;
                } else {
                    valueOf = null;
                }

                // Offset of the snackbar from the bottom edge
                int i21;
                // The tallest snackbar height is added to the first available of three values: the
                // FAB offset, the bottom bar height or the bottom padding. With i13 = 120 and a
                // FAB offset of 412 this gives 532; with no snackbar the result is 0 whatever the
                // rest holds.
                if (i13 != 0) {
                    i21 = i13 + (valueOf != null ? valueOf.intValue()
                            : num2 != null ? num2.intValue() : paddingValues.c(measureScope2));
                } else {
                    i21 = 0;
                }

                // MainContent
                ScaffoldLayout scaffoldLayout = new ScaffoldLayout((B0_2) this.fourth, measureScope2, topBarPlaceables, i11, bottomBarPlaceables, num2, (p0.d_2) this.sixth, 2);
                List<M_2> contentMeasurables = measureScope2.z(new p0.d_2(-1213360416, scaffoldLayout, true), b0_2.MainContent);
                ArrayList contentPlaceables = new ArrayList(contentMeasurables.size());
                int size5 = contentMeasurables.size();
                for (int i20 = 0; i20 < size5; i20++) {
                    contentPlaceables.add(((M_2) contentMeasurables.get(i20)).p(a4));
                }

                // Every placeable and computed offset goes into Z, which v0 receives for placement
                // at size h10 by g11 with an empty map.
                Z scaffoldPlacement = new Z(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables,
                        fabPlacement, h10, i15, (B0_2) this.fourth, measureScope2, g11, i21, num2, fabPlaceables, valueOf);

                return measureScope2.v0(h10, g11, EmptyMap.INSTANCE, scaffoldPlacement);
            }
            case 4: {
                o_2 composer2 = (o_2) arg0;
                ((Number) arg1).intValue();
                androidx.compose.animation.a_2.b((x0_2) this.first, (t0.p_2) this.second, (Function1) this.sixth, (t0.d_2) this.third, (Function1) this.fifth, (p0.d_2) this.fourth, composer2, h0.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer3 = (o_2) arg0;
                ((Number) arg1).intValue();
                // Any kind other than 0 to 4 lands here; the kind 5 slots are forwarded with
                // second cast back to Function1.
                R4.g_2.e((x0_2) this.first, (Function1) (Lambda) this.second, (t0.p_2) this.third, (K_2) this.fourth, (L_2) this.fifth, (Function3) this.sixth, composer3, h0.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
