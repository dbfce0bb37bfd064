/*
 * Shows the loyalty card list screen in Compose. Content builds a scaffold with a top bar that has
 * a back action, and a body that hands the view model's loading flag, load state and reload action
 * to StateScreens.StateContent, with CardsListContent as the list. CardContent draws one card row:
 * type icon, type title, company name, description, optional expiry date and arrow, plus an
 * out-of-service line for NOT_ACTIVE cards. The view model comes from a holder built in the
 * constructor and tied to the R.id.loyalty entry. Both composables finish by registering a restart
 * object that carries their arguments.
 */
package kz.tellavex.loyalty.list;

import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.m0_2;

import components.StateScreens;
import components.TopBars;

import data.Resource;

import e0.d0_2;
import e0.d2_2;
import e0.k4_2;
import e0.n1_2;
import e0.n4_2;
import e0.n_2;
import e0.o4_2;

import i0.a2_2;
import i0.c2_2;
import i0.k1_2;
import i0.o2_2;
import i0.q_2;

import i2.l_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import ki.u_2;

import kz.tellavex.client_app.R;
import kz.tellavex.loyalty.LoyaltyCard;

import m1.r_2;
import m1.z_2;

import app.filter2.Filter;

import r.b0_2;

import t.m_2;

import t0.j_2;

import theme.AppColors;

import ui.CardContentRestart;
import ui.CardRowMeasurePolicy;
import base.ComposeFragment;
import ui.LoyaltyCardsSingletons;

import w.d1_2;
import w.j1_2;
import w.o_2;
import w.u0_2;
import w.x0_2;

import wi.p_2;

import xi.e0_2;

public final class LoyaltyCardsFragment extends ComposeFragment {
    /**
     * Holder for the LoyaltyCardsViewModel. Read it through getValue(), as getViewModel and
     * Content do.
     */
    public final ki.e_2 viewModel;

    public LoyaltyCardsFragment() {
        // One backStackEntry holder feeds both the store provider and the factory provider, so the
        // ViewModel's store and its factory come from the same R.id.loyalty entry.
        ki.e_2 backStackEntry = ki.f_2.b(new NavBackStackEntryProvider(this, R.id.loyalty));
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, null);
        this.viewModel = m0_2.a(this, e0_2.a(LoyaltyCardsViewModel.class), storeProvider,
                new ViewModelFactoryProvider(this, backStackEntry, null));
    }

    /**
     * Draws one card. onClick goes into the modifier of the outer padded column, so it covers the
     * whole card block rather than only the arrow. fragment is only null-checked and forwarded to
     * CardContentRestart together with card, onClick and changed.
     */
    public static final void CardContent(LoyaltyCardsFragment fragment, LoyaltyCard card, wi.a_2 onClick,
            i0.g_2 parentComposer, int changed) {
        Objects.requireNonNull(fragment);
        i0.g_2 composer = parentComposer.q(-1077429391);
        j_2.a_2 modifier = j_2.a_2.a;
        j_2 clickableModifier = m_2.d(j1_2.h(modifier, 0.0F, 1), false, null, null, onClick, 7);
        // The value 16 is used both as the column's horizontal padding and as the size of the
        // spacer placed before the row.
        float horizontalPadding = 16;
        j_2 paddedModifier = e.h_2.F(clickableModifier, horizontalPadding, 0.0F, 2);
        composer.e(-483455358);
        Object sourceMarker = q_2.a;
        w.f_2 arrangement = w.f_2.a;
        w.f_2.l_2 topArrangement = w.f_2.d;
        t0.a_2.b_2 startAlignment = t0.a_2.a_3.n;
        z_2 columnPolicy = o_2.a(topArrangement, startAlignment, composer, 0);
        composer.e(-1323940314);
        k1_2<i2.b_2> localDensity = p0_2.e_4;
        i2.b_2 density = composer.v(localDensity);
        k1_2<l_2> localLayoutDirection = p0_2.k_4;
        l_2 layoutDirection = composer.v(localLayoutDirection);
        k1_2<f2_2> localViewConfiguration = p0_2.o_3;
        f2_2 viewConfiguration = composer.v(localViewConfiguration);
        Objects.requireNonNull(o1.a_2.D);
        wi.a_2<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
        wi.q_2<c2_2<o1.a_2>, i0.g_2, Integer, u_2> columnContent = r_2.a(paddedModifier);
        // Every layout node in this method repeats one sequence: check that composer.w() is an
        // i0.d_2 (otherwise ha.a_2.A() and throw), call s(), then call C(nodeFactory) when m() is
        // true or G() otherwise. After that, measure policy, density, layout direction and view
        // configuration are passed with their setters before the content runs.
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        x7.h_2.h(composer, "composer");
        p_2<o1.a_2, z_2, u_2> setMeasurePolicy = o1.a_2.a_3.e_4;
        ha.a_2.M(composer, columnPolicy, setMeasurePolicy);
        p_2<o1.a_2, i2.b_2, u_2> setDensity = o1.a_2.a_3.d_4;
        ha.a_2.M(composer, density, setDensity);
        p_2<o1.a_2, l_2, u_2> setLayoutDirection = o1.a_2.a_3.f;
        ha.a_2.M(composer, layoutDirection, setLayoutDirection);
        p_2<o1.a_2, f2_2, u_2> setViewConfiguration = o1.a_2.a_3.g;
        c2_2 columnSkippable = c0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer columnChanged = 0;
        ((p0.b_2) (Object) columnContent).t(columnSkippable, composer, columnChanged);
        composer.e(2058660585);
        composer.e(-1163856341);
        ha.a_2.g(j1_2.i(modifier, horizontalPadding), composer, 6);
        w.f_2.e_2 rowArrangement = w.f_2.g(12);
        t0.a_2.c_2 centerVertically = t0.a_2.a_3.l;
        composer.e(693286680);
        z_2 rowPolicy = d1_2.a(rowArrangement, centerVertically, composer, 54);
        composer.e(-1323940314);
        i2.b_2 rowDensity = composer.v(localDensity);
        l_2 rowLayoutDirection = composer.v(localLayoutDirection);
        f2_2 rowViewConfiguration = composer.v(localViewConfiguration);
        wi.q_2<c2_2<o1.a_2>, i0.g_2, Integer, u_2> rowContent = r_2.a(modifier);
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeFactory);
        } else {
            composer.G();
        }
        c2_2 rowSkippable = d0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer rowChanged = 0;
        ((p0.b_2) (Object) rowContent).t(rowSkippable, composer, rowChanged);
        composer.e(2058660585);
        composer.e(-678309503);

        // Icon by card type
        int typeOrdinal = card.type.ordinal();
        int iconRes;
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                if (typeOrdinal != 2) {
                    throw new ki.g_2();
                }
                iconRes = R.drawable.ic_subscription;
            } else {
                iconRes = R.drawable.ic_certificate;
            }
        } else {
            iconRes = R.drawable.ic_bonus;
        }
        b1.d_2 icon = e.b_2.j(iconRes, composer, 0);
        j_2 iconModifier = j1_2.o(j1_2.i(modifier, 80), 56);
        y0.r_2.a_2 colorCompanion = y0.r_2.b;
        long tint;
        // The same y0.r_2.h value is kept as arrowTint and reused for the arrow icon at the end of
        // the row, so both icons share one tint.
        long arrowTint = tint = y0.r_2.h;
        n1_2.a(icon, null, iconModifier, tint, composer, 3512, 0);
        x7.h_2.h(modifier, "<this>");
        // The check throws only for a non-positive weight. With 1.0 it passes, and the resulting
        // u0_2 is the modifier of the middle text column (textColumnContent).
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        u0_2 weight = new u0_2(1.0F, true, d1_2$a.b);
        modifier.U(weight);
        composer.e(-483455358);
        z_2 textColumnPolicy = o_2.a(topArrangement, startAlignment, composer, 0);
        composer.e(-1323940314);
        i2.b_2 textColumnDensity = composer.v(localDensity);
        l_2 textColumnLayoutDirection = composer.v(localLayoutDirection);
        f2_2 textColumnViewConfiguration = composer.v(localViewConfiguration);
        wi.q_2<c2_2<o1.a_2>, i0.g_2, Integer, u_2> textColumnContent = r_2.a(weight);
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeFactory);
        } else {
            composer.G();
        }
        c2_2 textColumnSkippable = d0_2.a(composer, composer, "composer", composer, textColumnPolicy,
                setMeasurePolicy, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection,
                setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer,
                "composer", composer);
        Integer textColumnChanged = 0;
        ((p0.b_2) (Object) textColumnContent).t(textColumnSkippable, composer, textColumnChanged);
        composer.e(2058660585);
        composer.e(-1163856341);

        // Title by card type
        int titleOrdinal = card.type.ordinal();
        int titleRes;
        // Same ordinal mapping as the icon: 0 gives bonus_card, 1 gives certificate, 2 gives
        // subscription, and anything else throws ki.g_2.
        if (titleOrdinal != 0) {
            if (titleOrdinal != 1) {
                if (titleOrdinal != 2) {
                    throw new ki.g_2();
                }
                titleRes = R.string.subscription;
            } else {
                titleRes = R.string.certificate;
            }
        } else {
            titleRes = R.string.bonus_card;
        }
        String title = ha.a_2.O(titleRes, composer);
        k1_2<n4_2> localTypography = o4_2.a_5;
        k4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.v(localTypography).j, composer, 0, 0, 32766);
        // smallSpacing (2) is the spacer under the title and the b0.g_2.b argument of the date
        // separator. spacing (8) is reused for spacers, the separator padding and the arrow
        // padding.
        float smallSpacing = 2;
        ha.a_2.g(j1_2.i(modifier, smallSpacing), composer, 6);
        k4_2.c(card.company.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.v(localTypography).f, composer, 0, 0, 32766);
        float spacing = 8;
        ha.a_2.g(j1_2.i(modifier, spacing), composer, 6);
        // The details row measures with CardRowMeasurePolicy.INSTANCE. Its node setup calls u()
        // and ha.a_2.M directly instead of going through d0_2.a, then wraps the composer in a new
        // c2_2.
        CardRowMeasurePolicy detailsPolicy = CardRowMeasurePolicy.INSTANCE;
        composer.e(-1323940314);
        i2.b_2 detailsDensity = composer.v(localDensity);
        l_2 detailsLayoutDirection = composer.v(localLayoutDirection);
        f2_2 detailsViewConfiguration = composer.v(localViewConfiguration);
        wi.q_2<c2_2<o1.a_2>, i0.g_2, Integer, u_2> detailsContent = r_2.a(modifier);
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        x7.h_2.h(composer, "composer");
        ha.a_2.M(composer, detailsPolicy, setMeasurePolicy);
        ha.a_2.M(composer, detailsDensity, setDensity);
        ha.a_2.M(composer, detailsLayoutDirection, setLayoutDirection);
        ha.a_2.M(composer, detailsViewConfiguration, setViewConfiguration);
        composer.h();
        x7.h_2.h(composer, "composer");
        c2_2 detailsSkippable = new c2_2<>(composer);
        Integer detailsChanged = 0;
        ((p0.b_2) (Object) detailsContent).t(detailsSkippable, composer, detailsChanged);
        composer.e(2058660585);
        String description = card.description();
        k1_2<n_2> localColors = e0.o_2.a_5;
        // The description and the expiry date both take AppColors.secondaryText of the colors read
        // from e0.o_2.a_5.
        k4_2.c(description, null, AppColors.secondaryText(composer.v(localColors)), 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, null, composer.v(localTypography).l, composer, 0, 3120, 22522);
        composer.e(-210479092);
        // Expiry date, shown only when the card has one
        if (card.validThruLong != null) {
            composer.e(693286680);
            z_2 datePolicy = d1_2.a(w.f_2.b, centerVertically, composer, 48);
            composer.e(-1323940314);
            i2.b_2 dateDensity = composer.v(localDensity);
            l_2 dateLayoutDirection = composer.v(localLayoutDirection);
            f2_2 dateViewConfiguration = composer.v(localViewConfiguration);
            wi.q_2<c2_2<o1.a_2>, i0.g_2, Integer, u_2> dateContent = r_2.a(modifier);
            if (!(composer.w() instanceof i0.d_2)) {
                ha.a_2.A();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.C(nodeFactory);
            } else {
                composer.G();
            }
            c2_2 dateSkippable = d0_2.a(composer, composer, "composer", composer, datePolicy, setMeasurePolicy,
                    composer, dateDensity, setDensity, composer, dateLayoutDirection, setLayoutDirection, composer,
                    dateViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer dateChanged = 0;
            ((p0.b_2) (Object) dateContent).t(dateSkippable, composer, dateChanged);
            composer.e(2058660585);
            composer.e(-678309503);
            // The separator sits before the date, padded horizontally by spacing and colored with
            // AppColors.separator.
            w.h_2.a(e.h_2.l(j1_2.k(e.h_2.F(modifier, spacing, 0.0F, 2), 4),
                    AppColors.separator(composer.v(localColors)), b0.g_2.b(smallSpacing)), composer, 0);
            // The pattern comes from R.string.date_format and the locale from Locale.getDefault().
            // Both the Calendar and the SimpleDateFormat use the Asia/Almaty zone, so the day
            // shown is the Almaty calendar day. For example, an instant shortly before midnight
            // UTC already falls on the next day in Almaty, whatever zone the device uses.
            String pattern = ha.a_2.O(R.string.date_format, composer);
            long expiryMillis = card.validThruLong;
            x7.h_2.h(pattern, "format");
            Number millis = expiryMillis;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(TimeZone.getTimeZone("Asia/Almaty"));
            if (millis != null) {
                calendar.setTimeInMillis(millis.longValue());
            }
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            dateFormat.setTimeZone(calendar.getTimeZone());
            String formattedDate;
            x7.h_2.g(formattedDate = dateFormat.format(calendar.getTime()), "dateFormat.format(calendar.time)");
            k4_2.c(formattedDate, null, AppColors.secondaryText(composer.v(localColors)), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, null, composer.v(localTypography).l, composer, 0, 3072, 24570);
            b0_2.a(composer);
        }
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        n1_2.a(e.b_2.j(R.drawable.ic_arrow_right, composer, 0), null,
                e.h_2.H(modifier, 10, spacing, 0.0F, spacing, 4), arrowTint, composer, 3128, 0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        ha.a_2.g(j1_2.i(modifier, spacing), composer, 6);
        composer.e(-1973351065);
        // Only cards whose state is NOT_ACTIVE get the firm_out_of_service line, colored with h()
        // of the current colors and placed below the row and its spacer. Every other state shows
        // nothing here.
        if (card.state == app.loyalty.LoyaltyStatus.NOT_ACTIVE) {
            k4_2.c(ha.a_2.O(R.string.firm_out_of_service, composer), null, composer.v(localColors).h(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(localTypography).l, composer, 0, 0,
                    32762);
        }
        composer.L();
        ha.a_2.g(j1_2.i(modifier, spacing), composer, 6);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // If composer.y() returns a scope, it receives a CardContentRestart holding fragment,
        // card, onClick and changed. When y() returns null, nothing is registered.
        a2_2 scope = composer.y();
        if (scope != null) {
            scope.a(new CardContentRestart(fragment, card, onClick, changed));
        }
    }

    /**
     * Casts the holder's current value to Filter. A holder whose value is not a Filter makes this
     * throw ClassCastException.
     */
    public static final Filter getState(o2_2 stateHolder) {
        return (Filter) stateHolder.getValue();
    }

    /**
     * Static accessor that lets the nested lambdas in Content read the view model through the
     * fragment's holder.
     */
    public static final LoyaltyCardsViewModel getViewModel(LoyaltyCardsFragment fragment) {
        return (LoyaltyCardsViewModel) fragment.viewModel.getValue();
    }

    /**
     * Builds the screen through d2_2.a, passing TopBarLambda and BodyLambda wrapped by e.e_2.g
     * with fixed keys. screenState and uiState are created here and captured by BodyLambda.
     */
    @Override
    public void Content(i0.g_2 parentComposer, int changed) {
        i0.g_2 composer = parentComposer.q(1552540010);
        Object sourceMarker = q_2.a;
        composer.e(-492369756);
        Object remembered = composer.f();
        int rememberMarker = i0.g_2.a_5;
        // A new Filter is built only when the value read back equals the i0.g_2.a_2.b sentinel,
        // and it is then passed to composer.H. Otherwise the earlier instance is cast and reused
        // as screenState.
        if (remembered == i0.g_2.a_2.b) {
            remembered = new Filter();
            composer.H(remembered);
        }
        composer.L();
        Filter screenState = (Filter) remembered;
        // uiState follows the view model's getState() through e.f_2.i. Together with screenState,
        // it reaches both StateUpdateAction and CardsListContent.
        o2_2 uiState = e.f_2.i(((LoyaltyCardsViewModel) viewModel.getValue()).getState(), null, composer, 8, 1);
        final class TopBarLambda extends xi.n_2 implements p_2 {
            @Override
            public Object h0(Object composerArg, Object changedArg) {
                i0.g_2 topBarComposer = (i0.g_2) composerArg;
                // The test holds only when (changedArg & 0xb) equals 2. For example, 2 and 6
                // qualify (6 & 0xb = 2) but 3 does not. Only then, and only if t() is also true,
                // is A() called instead of drawing the top bar.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBarComposer.t()) {
                    topBarComposer.A();
                } else {
                    // The top bar receives a NavigateBackAction on this fragment, the
                    // my_certificates title and the shared LoyaltyCardsSingletons.topBarActions.
                    NavigateBackAction onBack = new NavigateBackAction(LoyaltyCardsFragment.this);
                    String title = ha.a_2.O(R.string.my_certificates, topBarComposer);
                    LoyaltyCardsSingletons singletons = LoyaltyCardsSingletons.INSTANCE;
                    TopBars.TopBar(null, true, onBack, title, null, 0.0F, LoyaltyCardsSingletons.topBarActions,
                            topBarComposer, 1597488, 33);
                }
                return u_2.a;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        final class BodyLambda extends xi.n_2 implements wi.q_2 {
            @Override
            public Object t(Object paddingArg, Object composerArg, Object changedArg) {
                x0_2 padding = (x0_2) paddingArg;
                i0.g_2 bodyComposer = (i0.g_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                x7.h_2.h(padding, "it");
                // Here the mask is 0x51 and the required value is 0x10. changed 0x10 or 0x12 takes
                // the A() path (0x12 & 0x51 = 0x10), while 0x11 or 0x50 redraws.
                if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.t()) {
                    bodyComposer.A();
                } else {
                    // The load state, the loading flag and ReloadAction each call getResponse()
                    // again, reading state, loadingFlow.flow and the response itself.
                    o2_2 loadState = e.f_2.i(
                            LoyaltyCardsFragment.getViewModel(LoyaltyCardsFragment.this).getResponse().state, null,
                            bodyComposer, 8, 1);
                    Filter rememberedState;
                    o2_2<Filter> stateHolder;
                    // The loading flag is cast to Boolean from its state's current value at this
                    // call. rememberedState and stateHolder are assigned inline so the same pair
                    // reaches both StateUpdateAction and CardsListContent.
                    StateScreens.StateContent((Boolean) e.f_2.i(
                            LoyaltyCardsFragment.getViewModel(LoyaltyCardsFragment.this).getResponse().loadingFlow.flow, null,
                            bodyComposer, 8, 1).getValue(), (Resource.State) loadState.getValue(),
                            new ReloadAction(LoyaltyCardsFragment.getViewModel(LoyaltyCardsFragment.this).getResponse()),
                            null,
                            new StateUpdateAction(rememberedState = screenState, stateHolder = uiState),
                            e.e_2.g(bodyComposer, -819893438, true,
                            new CardsListContent(rememberedState, stateHolder, LoyaltyCardsFragment.this)), null,
                            new FragmentCallback(LoyaltyCardsFragment.this), bodyComposer, 196672, 72);
                }
                return u_2.a;
            }

            public BodyLambda() {
                super(3);
            }
        }
        // Only the top bar slot and the content slot get composables. The other arguments are
        // nulls, zeros and false.
        d2_2.a(null, null, (p_2) e.e_2.g(composer, -819896048, true, new TopBarLambda()), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (wi.q_2) e.e_2.g(composer, -819892676, true, new BodyLambda()), composer, 384, 12582912, 131067);
        // When y() returns a scope, RestartLambda is registered. It calls Content again with
        // changed | 1, ignoring the value it is handed; for example, 0 becomes 1 and 4 becomes 5.
        a2_2 scope = composer.y();
        if (scope != null) {
            final class RestartLambda extends xi.n_2 implements p_2 {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyCardsFragment.this.Content(restartComposer, changed | 1);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }
}
