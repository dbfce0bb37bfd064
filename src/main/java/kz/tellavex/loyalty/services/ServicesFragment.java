/*
 * Shows the list of available services as a Compose screen. The constructor wires a lazily created
 * ServicesViewModel whose store and factory both come from one shared back-stack Lazy, and
 * getViewModel is how the nested lambdas reach it. Content lays out d2_2.a with a toolbar
 * (navigate-up action, available_services title, ServicesComposables actions) and
 * ServicesFragment$ScaffoldContent as the body. renderServiceItem draws a category header wired to
 * onClick, with icon, name, count and an arrow whose rotation target follows category.expanded.
 * renderServiceGroup draws a service row with name, duration, price and an optional arrow.
 * onViewCreated registers a listener for the go_to_my_reservations result.
 */
package kz.tellavex.loyalty.services;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.FragmentViewModelLazyKt;

import components.LayoutOutlines;
import components.NetworkImageKt;
import components.ToolbarKt;

import e0.d0_2;
import e0.d2_2;
import e0.k4_2;
import e0.n1_2;
import e0.n4_2;
import e0.o4_2;

import base.ComposeFragment;
import fragments.ServiceGroupRecompose;
import fragments.ServiceItemRecompose;
import fragments.ServicesComposables;

import i0.a2_2;
import i0.c2_2;
import i0.k1_2;
import i0.o2_2;
import i0.q_2;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.client_app.R;

import m1.r_2;
import m1.z_2;

import ap.ServiceRow;

import navigation.FragmentResults;

import r.b0_2;

import theme.ThemeColorsKt;

import w.d1_2;
import w.j1_2;
import w.u0_2;

public final class ServicesFragment extends ComposeFragment {
    public static final int DEFAULT_STATE;
    /**
     * Holds the Lazy from createViewModelLazy; getViewModel casts its value to ServicesViewModel.
     */
    public final Lazy viewModel;

    static {
        DEFAULT_STATE = 0;
    }

    public ServicesFragment() {
        // One Lazy for the back-stack value is shared by the store producer and the factory, so
        // the lookup runs at most once and both see the same value. LazyKt.lazy defers it until
        // the view model is first requested, so constructing the fragment never runs the lookup.
        Lazy backStackEntry = LazyKt.lazy(new ServicesFragment$NavControllerLookup(this, R.id.services));
        ServicesFragment$BackStackViewModelStore storeProducer = new ServicesFragment$BackStackViewModelStore(backStackEntry, null);
        // createViewModelLazy builds nothing yet. On first getValue it asks storeProducer for the
        // store, takes the fragment's default creation extras and asks the factory producer for
        // the factory.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ServicesViewModel.class),
                storeProducer, (Function0) this::getDefaultViewModelCreationExtras,
                new ServicesFragment$BackStackViewModelFactory(this, backStackEntry, null));
    }

    /**
     * Composes one category header. The arrow's rotation target is 180 when category.expanded and
     * 0 otherwise. The title is category.category.name followed by the count in brackets, e.g.
     * name Massage and count 3 give Massage (3).
     */
    public static final void renderServiceItem(ServicesFragment fragment, ServiceRow.Header category, Function0 onClick,
            i0.g_2 parentComposer, int changed) {
        i0.g_2 composer = parentComposer.q(-1359617717);
        // The current value of arrowRotation is what the arrow icon's e.e_2.p call receives below.
        o2_2<Float> arrowRotation = s.c_2.a(category.expanded ? 180.0F : 0.0F, null, 0.0F, null, composer, 0, 14);
        t0.j_2.a_2 modifier = t0.j_2.a_2.a;
        // onClick goes into the modifier of the outer column, not the inner row.
        t0.j_2 clickableModifier = t.m_2.d(modifier, false, null, null, onClick, 7);
        composer.e(-483455358);
        Object composerKey = q_2.a;
        w.f_2 arrangement = w.f_2.a;
        z_2 columnPolicy = w.o_2.a(w.f_2.d, t0.a_2.a_3.n, composer, 0);
        composer.e(-1323940314);
        k1_2<i2.b_2> localDensity = p0_2.e_4;
        i2.b_2 density = composer.v(localDensity);
        k1_2<i2.l_2> localLayoutDirection = p0_2.k_4;
        i2.l_2 layoutDirection = composer.v(localLayoutDirection);
        k1_2<f2_2> localViewConfiguration = p0_2.o_3;
        f2_2 viewConfiguration = composer.v(localViewConfiguration);
        Function0<o1.a_2> nodeConstructor = o1.a_2.a_3.b_4;
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> columnContent = r_2.a(clickableModifier);
        // If composer.w() is not an i0.d_2, ha.a_2.A() is called and, should it return, throw null
        // raises NullPointerException; the same guard precedes every nested layout below.
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        // composer.m() decides between passing nodeConstructor to composer.C and calling
        // composer.G; each nested layout in both render methods repeats this choice.
        if (composer.m()) {
            composer.C(nodeConstructor);
        } else {
            composer.G();
        }
        composer.u();
        Function2<o1.a_2, z_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
        ha.a_2.M(composer, columnPolicy, setMeasurePolicy);
        Function2<o1.a_2, i2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
        ha.a_2.M(composer, density, setDensity);
        Function2<o1.a_2, i2.l_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
        ha.a_2.M(composer, layoutDirection, setLayoutDirection);
        Function2<o1.a_2, f2_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
        c2_2 columnUpdater = c0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        columnContent.invoke(columnUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        t0.a_2.c_2 centerVertically = t0.a_2.a_3.l;
        composer.e(693286680);
        // The inner row uses w.f_2.b with centerVertically, the same pair renderServiceGroup uses,
        // and reads density, layout direction and view configuration again for itself.
        z_2 rowPolicy = d1_2.a(w.f_2.b, centerVertically, composer, 48);
        composer.e(-1323940314);
        i2.b_2 rowDensity = composer.v(localDensity);
        i2.l_2 rowLayoutDirection = composer.v(localLayoutDirection);
        f2_2 rowViewConfiguration = composer.v(localViewConfiguration);
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> rowContent = r_2.a(modifier);
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeConstructor);
        } else {
            composer.G();
        }
        c2_2 rowUpdater = d0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer rowZero = 0;
        rowContent.invoke(rowUpdater, composer, rowZero);
        composer.e(2058660585);
        composer.e(-678309503);
        String imageUrl = category.category.iconUrl;
        // Throws NullPointerException when the category has no icon URL, before the icon, title or
        // arrow are emitted.
        Objects.requireNonNull(imageUrl);
        float startPadding = 16;
        // Image start padding 16 and size 24; both values are reused in the arrow's modifier
        // chain.
        t0.j_2 imageModifier = e.h_2.H(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
        float imageSize = 24;
        NetworkImageKt.NetworkImage(imageUrl, j1_2.k(imageModifier, imageSize), 0, composer, 48, 4);
        String title = category.category.name + " (" + category.count + ")";
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        u0_2 weight = new u0_2(1.0F, true, d1_2$a.b);
        modifier.U(weight);
        float arrowPadding = 8;
        t0.j_2 titleModifier = e.h_2.E(weight, arrowPadding, 12);
        k1_2<e0.n_2> localColors = e0.o_2.a_5;
        e0.n_2 colors = composer.v(localColors);
        int themeStability = ThemeColorsKt.STABILITY;
        // colors.m() chooses between the two fixed colour constants; the text style is field i of
        // the value read through o4_2.a_5.
        k4_2.c(title, titleModifier, ha.a_2.d(colors.m() ? 4281479730L : 4293980400L), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, composer.v(o4_2.a_5).i, composer, 0, 0, 32760);
        // The ic_arrow_down icon is tinted with ThemeColorsKt.iconTint of the current colours.
        n1_2.a(e.b_2.j(R.drawable.ic_arrow_down, composer, 0), null,
                e.e_2.p(j1_2.i(j1_2.o(e.h_2.H(modifier, 0.0F, 0.0F, imageSize, 0.0F, 11), startPadding), arrowPadding), 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, arrowRotation.getValue(), 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L,
                        65471),
                ThemeColorsKt.iconTint(composer.v(localColors)), composer, 56, 0);
        b0_2.a(composer);
        // Only a collapsed header makes the e0.b0_2.a call and an expanded one leaves it out,
        // while renderServiceGroup makes it for every item.
        if (!category.expanded) {
            e0.b0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        // These closing calls mirror, innermost first, the groups and nodes opened above; adding
        // or removing a nested layout needs a matching change here.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // composer.y() may return null, in which case nothing is registered; otherwise the scope
        // gets a ServiceItemRecompose carrying the same fragment, category, onClick and changed.
        a2_2 scope = composer.y();
        if (scope != null) {
            scope.a(new ServiceItemRecompose(fragment, category, onClick, changed));
        }
    }

    /**
     * Composes one service row: the name above a details line of duration, a small dot and price,
     * all in a weighted text column, and, only when showArrow is true, an ic_arrow_right_circle
     * icon of size 28 at the end. Unlike a header, the row always ends with the e0.b0_2.a call.
     */
    public static final void renderServiceGroup(ServicesFragment fragment, ServiceRow.Item item, boolean showArrow,
            Function0 onClick, i0.g_2 parentComposer, int changed) {
        i0.g_2 composer = parentComposer.q(1839043505);
        t0.j_2.a_2 modifier = t0.j_2.a_2.a;
        // onClick goes on the outer column's modifier, as in renderServiceItem.
        t0.j_2 clickableModifier = t.m_2.d(modifier, false, null, null, onClick, 7);
        composer.e(-483455358);
        Object composerKey = q_2.a;
        w.f_2 arrangement = w.f_2.a;
        w.f_2.l_2 top = w.f_2.d;
        t0.a_2.b_2 start = t0.a_2.a_3.n;
        Integer zero = 0;
        z_2 columnPolicy = w.o_2.a(top, start, composer, 0);
        composer.e(-1323940314);
        k1_2<i2.b_2> localDensity = p0_2.e_4;
        i2.b_2 density = composer.v(localDensity);
        k1_2<i2.l_2> localLayoutDirection = p0_2.k_4;
        i2.l_2 layoutDirection = composer.v(localLayoutDirection);
        k1_2<f2_2> localViewConfiguration = p0_2.o_3;
        f2_2 viewConfiguration = composer.v(localViewConfiguration);
        Function0<o1.a_2> nodeConstructor = o1.a_2.a_3.b_4;
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> columnContent = r_2.a(clickableModifier);
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeConstructor);
        } else {
            composer.G();
        }
        composer.u();
        Function2<o1.a_2, z_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
        ha.a_2.M(composer, columnPolicy, setMeasurePolicy);
        Function2<o1.a_2, i2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
        ha.a_2.M(composer, density, setDensity);
        Function2<o1.a_2, i2.l_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
        ha.a_2.M(composer, layoutDirection, setLayoutDirection);
        Function2<o1.a_2, f2_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
        c2_2 columnUpdater = c0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        columnContent.invoke(columnUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        t0.a_2.c_2 centerVertically = t0.a_2.a_3.l;
        composer.e(693286680);
        z_2 rowPolicy = d1_2.a(w.f_2.b, centerVertically, composer, 48);
        composer.e(-1323940314);
        i2.b_2 rowDensity = composer.v(localDensity);
        i2.l_2 rowLayoutDirection = composer.v(localLayoutDirection);
        f2_2 rowViewConfiguration = composer.v(localViewConfiguration);
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> rowContent = r_2.a(modifier);
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeConstructor);
        } else {
            composer.G();
        }
        c2_2 rowUpdater = d0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        rowContent.invoke(rowUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-678309503);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        u0_2 weight = new u0_2(1.0F, true, d1_2$a.b);
        modifier.U(weight);
        float horizontalPadding = 16;
        float verticalPadding = 8;
        // The text column is built on the weight with paddings 16 and 8, and spaces its children
        // with w.f_2.g(4).
        t0.j_2 textColumnModifier = e.h_2.E(weight, horizontalPadding, verticalPadding);
        w.f_2.e_2 spacing = w.f_2.g(4);
        composer.e(-483455358);
        z_2 textColumnPolicy = w.o_2.a(spacing, start, composer, 6);
        composer.e(-1323940314);
        i2.b_2 textColumnDensity = composer.v(localDensity);
        i2.l_2 textColumnLayoutDirection = composer.v(localLayoutDirection);
        f2_2 textColumnViewConfiguration = composer.v(localViewConfiguration);
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> textColumnContent = r_2.a(textColumnModifier);
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeConstructor);
        } else {
            composer.G();
        }
        c2_2 textColumnUpdater = d0_2.a(composer, composer, "composer", composer, textColumnPolicy, setMeasurePolicy, composer,
                textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer,
                textColumnViewConfiguration, setViewConfiguration, composer, "composer", composer);
        textColumnContent.invoke(textColumnUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        String name = item.service.name;
        t0.j_2 nameModifier = j1_2.h(modifier, 0.0F, 1);
        k1_2<n4_2> localTypography = o4_2.a_5;
        k4_2.c(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.v(localTypography).j, composer, 48, 0, 32764);
        // The details row's measure policy comes from LayoutOutlines.spacedRowPolicy with spacing
        // 8 and centerVertically, given the same numeric keys the inline rows above pass to
        // composer.e.
        z_2 detailsPolicy = LayoutOutlines.spacedRowPolicy(verticalPadding, composer, 693286680, centerVertically, composer, 54,
                -1323940314);
        i2.b_2 detailsDensity = composer.v(localDensity);
        i2.l_2 detailsLayoutDirection = composer.v(localLayoutDirection);
        f2_2 detailsViewConfiguration = composer.v(localViewConfiguration);
        Function3<c2_2<o1.a_2>, i0.g_2, Integer, Unit> detailsContent = r_2.a(modifier);
        if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.C(nodeConstructor);
        } else {
            composer.G();
        }
        c2_2 detailsUpdater = d0_2.a(composer, composer, "composer", composer, detailsPolicy, setMeasurePolicy, composer,
                detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer,
                detailsViewConfiguration, setViewConfiguration, composer, "composer", composer);
        detailsContent.invoke(detailsUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-678309503);
        String duration;
        // Throws NullPointerException when the service has no duration; the price below gets no
        // such check.
        Objects.requireNonNull(duration = item.service.duration);
        k4_2.c(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.v(localTypography).l, composer, 0, 0, 32766);
        // Small round dot between the two detail texts
        w.h_2.a(e.h_2.l(j1_2.k(modifier, 3), ThemeColorsKt.separatorColor(composer.v(e0.o_2.a_5)), b0.g_2.a(50)), composer,
                0);
        k4_2.c(item.service.price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.v(localTypography).l, composer, 0, 0, 32766);
        // Closing calls for the details row and then the text column; their order must remain the
        // mirror of the openings.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The group opened with 592103688 wraps only the optional arrow and is closed right after
        // it, whether showArrow is true or false.
        composer.e(592103688);
        if (showArrow) {
            b1.d_2 arrowPainter = e.b_2.j(R.drawable.ic_arrow_right_circle, composer, 0);
            // The arrow's modifier reuses horizontalPadding and sets a size of 28.
            t0.j_2 arrowModifier = j1_2.k(e.h_2.H(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 28);
            y0.r_2.a_2 colorCompanion = y0.r_2.b;
            // Tinted with y0.r_2.h rather than a theme colour.
            n1_2.a(arrowPainter, null, arrowModifier, y0.r_2.h, composer, 3512, 0);
        }
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // Made for every item, whatever showArrow is.
        e0.b0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // As in renderServiceItem, a non-null scope gets a ServiceGroupRecompose carrying the same
        // five arguments.
        a2_2 scope = composer.y();
        if (scope != null) {
            scope.a(new ServiceGroupRecompose(fragment, item, showArrow, onClick, changed));
        }
    }

    /**
     * The first call forces the lazy, resolving the back-stack value and creating or fetching the
     * view model; later calls return the same object. ScaffoldContent calls this several times per
     * composition.
     */
    public static final ServicesViewModel getViewModel(ServicesFragment fragment) {
        return (ServicesViewModel) fragment.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Registers a reservations.ReservationsResultListener for the go_to_my_reservations key
        // each time a view is created.
        FragmentResults.setListener(this, "go_to_my_reservations", new reservations.ReservationsResultListener(this));
    }

    @Override
    public void Content(i0.g_2 parentComposer, int changed) {
        // All work below goes through the composer that parentComposer.q returns for key
        // -136989357, not through parentComposer itself.
        i0.g_2 composer = parentComposer.q(-136989357);
        Object composerKey = q_2.a;
        // Builds the top bar on each call. It skips only when changed & 0xb equals 2 (Java binds &
        // before ^) and barComposer.t() is true; e.g. 2 can skip, while 3 or 10 renders.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                i0.g_2 barComposer = (i0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.t()) {
                    barComposer.A();
                } else {
                    // The navigate-up action and the title, read from available_services through
                    // ha.a_2.O, are rebuilt on every call that does not skip.
                    NavigateUpAction navigateUp = new NavigateUpAction(ServicesFragment.this);
                    String title = ha.a_2.O(R.string.available_services, barComposer);
                    ServicesComposables singletons = ServicesComposables.INSTANCE;
                    ToolbarKt.Toolbar(null, true, navigateUp, title, null, 0.0F, ServicesComposables.toolbarActions,
                            barComposer, 1597488, 33);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // d2_2.a receives TopBar and ScaffoldContent, each wrapped by e.e_2.g with its own fixed
        // key; ScaffoldContent reaches the view model through getViewModel.
        d2_2.a(null, null, (Function2) e.e_2.g(composer, -819892791, true, new TopBar()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) e.e_2.g(composer, -819893751, true, new ServicesFragment$ScaffoldContent(this)), composer, 384,
                12582912, 131067);
        a2_2 scope = composer.y();
        if (scope != null) {
            // Re-runs Content for this fragment when the scope invokes it. The changed value it
            // receives is ignored, and the original changed is reused with bit 1 set, e.g. 0
            // becomes 1 and 6 becomes 7.
            final class ContentRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ServicesFragment.this.Content(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRecompose() {
                    super(2);
                }
            }
            scope.a(new ContentRecompose());
        }
    }

    @Override
    public boolean shouldHideBottomBar() {
        return false;
    }
}
