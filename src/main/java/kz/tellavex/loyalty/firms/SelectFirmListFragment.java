/*
 * Renders, with Jetpack Compose, a paged list of firms to pick from. Each row shows a logo, a
 * name, a subtitle and, when rated, a rating smile with its value. Content places a PagingColumn
 * inside an outer layout call, feeds it the firms from SelectFirmViewModel, and takes the item
 * content from FirmListItems; FirmRow draws a single row. FirmRow receives the selection state and
 * click handler as functions, so the selected icon follows whatever they return at composition
 * time. Content and FirmRow both register with the current update scope an action that calls them
 * again with the same arguments.
 */
package kz.tellavex.loyalty.firms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.FragmentViewModelLazyKt;

import composelist.ImagePainters;
import composelist.PagingLists;

import e0.b0_2;
import e0.d0_2;
import e0.d2_2;
import e0.k4_2;
import e0.n1_2;
import e0.n4_2;
import e0.o4_2;

import i0.a2_2;
import i0.c2_2;
import i0.k1_2;
import i0.q_2;

import i2.l_2;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.client_app.R;

import loading.LoadableData;

import base.ComposeFragment;
import loyaltyui.FirmRowRecomposeAction;

import m1.r_2;
import m1.z_2;

import t.m_2;

import t0.j_2;

import w.d1_2;
import w.j1_2;
import w.o_2;
import w.u0_2;
import w.x0_2;

public final class SelectFirmListFragment extends ComposeFragment {
    /**
     * Store and factory come from the activity through the lookups in this package, while creation
     * extras come from this fragment's own getDefaultViewModelCreationExtras.
     */
    public final Lazy viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SelectFirmViewModel.class), new ViewModelStoreLookup(this),
            this::getDefaultViewModelCreationExtras, new ViewModelFactoryLookup(this));

    /**
     * Lays out a column holding a clickable row (logo, text column, then the optional rating)
     * followed by one more call after the row. isSelected and onClick are invoked rather than
     * stored, and changed is only forwarded to the recompose action at the end.
     */
    public static final void FirmRow(SelectFirmListFragment fragment, FirmItem item, Function0 isSelected, Function0 onClick, i0.g_2 parentComposer, int changed) {
        Objects.requireNonNull(fragment);
        i0.g_2 composer = parentComposer.q(-680322718);
        // The URL painter is requested on every run, even when the selected icon is drawn instead,
        // so this call happens the same way regardless of selection.
        p5.a_2 logoPainter = ImagePainters.rememberUrlPainter(item.logoUrl, 0, composer, 0, 2);
        composer.e(-483455358);
        Object composerEmpty = q_2.a;
        j_2.a_2 modifier = j_2.a_2.a;
        w.f_2 arrangement = w.f_2.a;
        w.f_2.l_2 columnArrangement = w.f_2.d;
        t0.a_2.b_2 horizontalAlignment = t0.a_2.a_3.n;
        z_2 columnPolicy = o_2.a(columnArrangement, horizontalAlignment, composer, 0);
        composer.e(-1323940314);
        k1_2<i2.b_2> localDensity = p0_2.e_4;
        i2.b_2 density = composer.v(localDensity);
        k1_2<l_2> localLayoutDirection = p0_2.k_4;
        l_2 layoutDirection = composer.v(localLayoutDirection);
        k1_2<f2_2> localViewConfiguration = p0_2.o_3;
        f2_2 viewConfiguration = composer.v(localViewConfiguration);
        Objects.requireNonNull(o1.a_2.D);
        Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> columnContent = r_2.a(modifier);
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
        Intrinsics.checkNotNullParameter(composer, "composer");
        Function2<o1.a_2, z_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
        ha.a_2.M(composer, columnPolicy, setMeasurePolicy);
        Function2<o1.a_2, i2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
        ha.a_2.M(composer, density, setDensity);
        Function2<o1.a_2, l_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
        ha.a_2.M(composer, layoutDirection, setLayoutDirection);
        Function2<o1.a_2, f2_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
        c2_2 columnUpdater = c0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer columnChanged = 0;
        ((p0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        composer.e(2058660585);
        composer.e(-1163856341);
        j_2 clickableModifier = m_2.d(modifier, false, null, null, onClick, 7);
        // Both sizes are reused below. 8 and 16 make up the row padding; 8 also goes into the logo
        // modifier and the text column's padding, and 16 into the rating smile's modifier.
        // Changing one moves several elements.
        float smallPadding = 8;
        float largePadding = 16;
        j_2 rowModifier = e.h_2.E(clickableModifier, largePadding, smallPadding);
        t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.l;
        composer.e(693286680);
        z_2 rowPolicy = d1_2.a(w.f_2.b, verticalAlignment, composer, 48);
        composer.e(-1323940314);
        i2.b_2 rowDensity = composer.v(localDensity);
        l_2 rowLayoutDirection = composer.v(localLayoutDirection);
        f2_2 rowViewConfiguration = composer.v(localViewConfiguration);
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> rowContent = r_2.a(rowModifier);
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
        c2_2 rowUpdater = d0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                "composer", composer);
        Integer rowChanged = 0;
        ((p0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.e(2058660585);
        composer.e(-678309503);
        composer.e(-380288766);
        // The selection check runs on each composition: true swaps the loaded logo for the fixed
        // ic_firm_selected drawable, and false keeps the URL painter.
        Painter logo = ((Boolean) isSelected.invoke()).booleanValue()
                ? e.b_2.j(R.drawable.ic_firm_selected, composer, 0) : logoPainter;
        composer.L();
        j_2 logoModifier = ha.a_2.n(j1_2.k(modifier, 44), b0.g_2.b(smallPadding));
        y0.r_2.a_2 colorCompanion = y0.r_2.b;
        long logoTint;
        // One tint value is shared by the logo and the rating smile.
        long smileTint = logoTint = y0.r_2.h;
        n1_2.a(logo, null, logoModifier, logoTint, composer, 3128, 0);
        j_2 textPaddingModifier = e.h_2.F(modifier, smallPadding, 0.0F, 2);
        Intrinsics.checkNotNullParameter(textPaddingModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        j_2 textColumnModifier = textPaddingModifier.U(new u0_2(1.0F, true, d1_2$a.b));
        w.f_2.e_2 textSpacing = w.f_2.g(2);
        composer.e(-483455358);
        z_2 textColumnPolicy = o_2.a(textSpacing, horizontalAlignment, composer, 6);
        composer.e(-1323940314);
        i2.b_2 textDensity = composer.v(localDensity);
        l_2 textLayoutDirection = composer.v(localLayoutDirection);
        f2_2 textViewConfiguration = composer.v(localViewConfiguration);
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> textColumnContent = r_2.a(textColumnModifier);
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
        c2_2 textColumnUpdater = d0_2.a(composer, composer, "composer", composer, textColumnPolicy, setMeasurePolicy, composer, textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer, textViewConfiguration, setViewConfiguration, composer,
                "composer", composer);
        Integer textColumnChanged = 0;
        ((p0.b_2) (Object) textColumnContent).invoke(textColumnUpdater, composer, textColumnChanged);
        composer.e(2058660585);
        composer.e(-1163856341);
        String name = item.name;
        k1_2<n4_2> localTypography = o4_2.a_5;
        // Name and subtitle use the same text call with the same arguments, differing only in
        // which typography entry they read.
        k4_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer.v(localTypography).g, composer, 0, 3120,
                22526);
        k4_2.c(item.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer.v(localTypography).j, composer, 0,
                3120, 22526);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.e(-1012275293);
        // The rating block appears unless getRating() is exactly the string "0". "4.5" shows the
        // smile and text, "0" shows nothing, and "0.0" would still show it, since this is a string
        // comparison.
        if (!Intrinsics.areEqual(item.getRating(), "0")) {
            // Maps the level's ordinal to a smile: 0 excellent, 1 good, 2 sad, 3 neutral. Any
            // other ordinal throws NoWhenBranchMatchedException, so a level added without a branch
            // here throws while the row is drawn.
            int ordinal = item.ratingLevel.ordinal();
            int smileRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        smileRes = R.drawable.ic_neutral;
                    } else {
                        smileRes = R.drawable.ic_sad_smile;
                    }
                } else {
                    smileRes = R.drawable.ic_good_smile;
                }
            } else {
                smileRes = R.drawable.ic_excellent_smile;
            }
            // The smile's modifier uses largePadding and the smile shares the logo's tint; the
            // rating string itself is drawn after it.
            n1_2.a(e.b_2.j(smileRes, composer, 0), null, j1_2.k(modifier, largePadding), smileTint, composer, 3512, 0);
            ha.a_2.g(j1_2.o(modifier, 4), composer, 6);
            k4_2.c(item.getRating(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(localTypography).g, composer, 0,
                    0, 32766);
        }
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        b0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // When a scope is returned, it gets FirmRowRecomposeAction built from the same fragment,
        // item, callbacks and changed value, so the row can be re-run with identical inputs.
        a2_2 updateScope = composer.y();
        if (updateScope != null) {
            updateScope.a(new FirmRowRecomposeAction(fragment, item, isSelected, onClick, changed));
        }
    }

    /**
     * Reads the lazy delegate, creating SelectFirmViewModel on the first call; the list content
     * goes through this on every run.
     */
    public static final SelectFirmViewModel getViewModel(SelectFirmListFragment selectFirmListFragment) {
        return (SelectFirmViewModel) selectFirmListFragment.viewModel$delegate.getValue();
    }

    /**
     * Wraps the list in one outer layout call whose content lambda receives a padding value and an
     * inner composer. On return it registers RecomposeAction the same way FirmRow does.
     */
    @Override
    public void Content(i0.g_2 parentComposer, int changed) {
        i0.g_2 composer = parentComposer.q(1817789792);
        Object composerEmpty = q_2.a;
        final class FirmListContentLambda extends Lambda implements Function3 {
            public FirmListContentLambda() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                x0_2 contentPadding = (x0_2) obj;
                i0.g_2 innerComposer = (i0.g_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // Bits 0xe of intValue are checked first; when all of them are zero, 4 or 2 is
                // added depending on innerComposer.O(contentPadding). The result masked with 0x5b
                // must then equal 0x12, and innerComposer.t() must also hold, for the first
                // branch. For example, intValue 0x10 plus 2 gives 0x12, which qualifies; intValue
                // 0 plus 2 gives 0x02, which does not, so the list is built.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.O(contentPadding) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    // Firms are fetched from the view model on each run of this branch. The
                    // padding received above is applied to the column's modifier, so the list is
                    // inset by it.
                    LoadableData firms = SelectFirmListFragment.getViewModel(SelectFirmListFragment.this).getFirms();
                    int stableFlag = j_2.P;
                    PagingLists.PagingColumn(firms, e.h_2.C(j_2.a_2.a, contentPadding), null, false,
                            e.e_2.g(innerComposer, -819895457, true, new FirmListItems(SelectFirmListFragment.this)), innerComposer, 24584, 12);
                }
                return Unit.INSTANCE;
            }
        }

        d2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) e.e_2.g(composer, -819895367, true, new FirmListContentLambda()), composer, 0, 12582912, 131071);
        a2_2 updateScope = composer.y();
        if (updateScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    i0.g_2 recomposer = (i0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Calls Content again with changed | 1, which sets the lowest bit: 0 becomes 1
                    // and 6 becomes 7. The second argument is read and discarded.
                    SelectFirmListFragment.this.Content(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            updateScope.a(new RecomposeAction());
        }
    }
}
