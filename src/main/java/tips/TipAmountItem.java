/*
 * Compose item lambda for a lazy list that renders the tip amount at the given index of $tips as a
 * ClickableSurface. Its container color, content color and border depend on the style and on
 * whether that amount, cast to int, equals $selectedAmount. The click action is an AnalyticsAction
 * held in the composer slot. It is rebuilt only when one of its four inputs reports a change.
 */
package tips;

import app.actions.AnalyticsAction;
import app.giftcards.CoroutineUtils;
import components.ClickableSurfaceKt;
import app.firm.ScreenContent2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kz.tellavex.core.model.PriceValue;
import theme.AppColors;
import material.LocalAppColors;

/**
 * Lazy list item that renders one selectable tip amount.
 */
public final class TipAmountItem extends Lambda implements Function4 {
    public final List $tips;
    public final Function1 $onTipSelected;
    public final TipSelectionState $paymentConfig;
    public final y0.j_2 $scrollState;
    public final boolean $isSelected;
    public final TipAmountStyle $style$delegate;
    public final int $selectedAmount;

    public TipAmountItem(List list, Function1 onTipSelected, TipSelectionState tipSelectionState, y0.j_2 scrollState, boolean z, TipAmountStyle style, int i) {
        super(4);
        $tips = list;
        $onTipSelected = onTipSelected;
        $paymentConfig = tipSelectionState;
        this.$scrollState = scrollState;
        this.$isSelected = z;
        $style$delegate = style;
        $selectedAmount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        h0.o_2 composer = (h0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int iIntValue;
        // When the caller leaves the item-scope bits (mask 6) at zero, they are filled from
        // composer.f: 4 when it returns true, 2 otherwise. The index bits (mask 48) get 32 or 16
        // from composer.d in the same way.
        if ((changed & 6) == 0) {
            iIntValue = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            iIntValue = changed;
        }
        if ((changed & 48) == 0) {
            iIntValue |= composer.d(intValue) ? 32 : 16;
        }
        // Worked case: changed 0 with both checks true gives 36, and 36 & 147 is 0, not 146, so
        // the second argument to composer.S is true.
        if (composer.S(iIntValue & 1, (iIntValue & 147) != 146)) {
            // The index must lie within $tips, or get throws IndexOutOfBoundsException.
            PriceValue priceValue = (PriceValue) $tips.get(intValue);
            composer.b0(-1559358679);
            boolean invalid = composer.h(priceValue);
            Function1 onTipSelected = $onTipSelected;
            invalid = invalid | composer.f(onTipSelected);
            TipSelectionState paymentConfig = this.$paymentConfig;
            invalid = invalid | composer.f(paymentConfig);
            y0.j_2 scrollState = this.$scrollState;
            invalid = invalid | composer.h(scrollState);
            Object objN = composer.N();
            // The stored object is reused unless an input check returned true or the slot holds
            // h0.k_2.a. In either of those cases a new AnalyticsAction replaces it through
            // composer.m0.
            if (invalid || objN == h0.k_2.a) {
                objN = new AnalyticsAction(priceValue, onTipSelected, paymentConfig, scrollState);
                composer.m0(objN);
            }
            Function0 onClick = (Function0) objN;
            M.e_2 shape = M.f_2.a(8);
            TipAmountStyle custom = TipAmountStyle.Custom;
            int selectedAmount = this.$selectedAmount;
            TipAmountStyle style = this.$style$delegate;
            long containerColor;
            // Example with $selectedAmount 500 and a non-custom style: the 500 item gets the
            // accent container and a 1000 item gets the surface. If $selectedAmount is 0, the item
            // of amount 0 instead gets the accent color passed through A0.u_2.c with 0.6.
            if (style == custom) {
                // Each branch starts with a composer.b0 call under its own key and ends with
                // composer.p(false); a branch added here needs the same pair.
                composer.b0(-1158656185);
                containerColor = ((AppColors) composer.j(LocalAppColors.local)).getSurface();
                composer.p(false);
            } else if ((int) priceValue.amount != selectedAmount) {
                composer.b0(-1158652921);
                containerColor = ((AppColors) composer.j(LocalAppColors.local)).getSurface();
                composer.p(false);
            } else if (selectedAmount == 0) {
                composer.b0(-1158649977);
                containerColor = A0.u_2.c(0.6F, ((AppColors) composer.j(LocalAppColors.local)).getAccent());
                composer.p(false);
            } else {
                composer.b0(-1158647930);
                containerColor = ((AppColors) composer.j(LocalAppColors.local)).getAccentContainer();
                composer.p(false);
            }
            long contentColor;
            // Only the item matching $selectedAmount in a non-custom style uses the on-accent
            // content color.
            if (style == custom) {
                composer.b0(-1158643319);
                contentColor = ((AppColors) composer.j(LocalAppColors.local)).getOnSurface();
                composer.p(false);
            } else if ((int) priceValue.amount != selectedAmount) {
                composer.b0(-1158639991);
                contentColor = ((AppColors) composer.j(LocalAppColors.local)).getOnSurface();
                composer.p(false);
            } else {
                composer.b0(-1158637880);
                contentColor = ((AppColors) composer.j(LocalAppColors.local)).getOnAccent();
                composer.p(false);
            }
            // The selected amount has no border unless the custom style is active
            w.u_2 border;
            // This test matches the matched-item rule of the colors above, so the highlighted item
            // is also the only one drawn without a border.
            if ((int) priceValue.amount == selectedAmount && style != custom) {
                composer.b0(-1557688928);
                composer.p(false);
                border = null;
            } else {
                composer.b0(-1557894891);
                border = CoroutineUtils.border(1, A0.u_2.c(0.1F, ((AppColors) composer.j(LocalAppColors.local)).getAccent()));
                composer.p(false);
            }
            p0.d_2 content = p0.i.e(-1694696477, new ScreenContent2(2, priceValue), composer);
            // $isSelected is the same value for every index built from this lambda, whether or not
            // this amount matches $selectedAmount.
            ClickableSurfaceKt.ClickableSurface(onClick, t0.m_2.a, $isSelected, shape, containerColor, contentColor, border, 0, content, composer, 817889328, 256);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
