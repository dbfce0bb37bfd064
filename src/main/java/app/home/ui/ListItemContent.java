/*
 * Renders one of four kinds of list content for the home search and loyalty screens. The four
 * kinds are a refresh header whose visibility depends on the current search state, a results
 * header with a result count and a sort control, a selector row that toggles an open flag, and a
 * clickable loyalty firm row. Each constructor fixes kind and fills four untyped slots with
 * objects of different types. The method e reads kind and casts those slots back to the types that
 * constructor stored, so a constructor and its case in e must change together. Click callbacks are
 * created inside e and reused while their inputs stay the same. Vector icons are built on first
 * use and cached in static fields.
 */
package app.home.ui;

import E.r0_2;
import E.t0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.R0_2;
import h0.S0_2;

import java.util.ArrayList;
import java.util.List;

import app.filter.ToggleAction;
import app.giftcards.CoroutineUtils;
import app.home.actions.RefreshAction;
import app.icons.AppIcons;
import app.icons.arrows.ArrowIcons;
import app.loyalty.LoyaltyFirmDetails;
import app.loyalty.select.SelectServicesViewModel;
import app.navigation.NavigationDispatcher;
import app.notifications.DispatchLambda;
import app.notifications.NavRouteLambda;
import app.resources.HomePlurals;
import app.resources.HomeStrings;
import app.resources.filter.FilterStrings;
import app.resources.loyalty.LoyaltyStrings;
import app.search.SortClickAction;
import app.theme.TypographyStyles;
import app.ui.common.CommonComposables;

import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.sort.Sort;
import kz.tellavex.loyalty.LoyaltyFirm;

/**
 * One class covers four renderers instead of four classes, so the meaning of state, primary,
 * secondary and extra depends on kind and is fixed only by whichever constructor created the
 * instance.
 */
public final class ListItemContent implements Q8.e_2 {
    /**
     * Set by the constructors to 0, 1, 2 or 3; e has explicit cases for 0 to 2, and 3 reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Changes spacing and decoration in kinds 1 and 3. In kind 0 it goes to the refresh callback,
     * and in kind 2 it goes to the toggle row's clickable modifier.
     */
    public final boolean expanded;
    /**
     * Holds a state holder for kinds 0, 1 and 2 (the search route or the selector open flag), and
     * the SelectServicesViewModel for kind 3.
     */
    public final Object state;
    /**
     * Holds the search view model for kind 0, the query text for kind 1, the option labels for
     * kind 2 and the LoyaltyFirmDetails for kind 3.
     */
    public final Object primary;
    /**
     * Holds the action callback for kind 0, the result list for kind 1, the option values for kind
     * 2 and the navigation lambda for kind 3.
     */
    public final Object secondary;
    /**
     * Holds the header title state for kind 0, the NavigationDispatcher for kind 1, the selected
     * value for kind 2 and the firm state for kind 3.
     */
    public final Object extra;

    /**
     * Builds the selector row variant (kind 2); primary and secondary are parallel lists of labels
     * and values, and extra is the currently selected value, which may be null.
     */
    public ListItemContent(boolean expanded, h0.Z state, List primary, List secondary, Integer extra) {
        kind = 2;
        this.expanded = expanded;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Dispatches on kind to one composable body; scope is cast to the lazy item scope for kinds 0,
     * 1 and 3 and to the visibility scope for kind 2, so passing the wrong scope type fails with a
     * cast exception; every branch returns the same unit value.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean expanded = this.expanded;
        B8.B_2 unit = B8.B_2.a;
        // Used as a marker: a value read back from the composer that equals empty means no
        // callback object has been stored yet, so one must be created.
        h0.T_2 empty = h0.k_2.a;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object state = this.state;
        Object primary = this.primary;
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0:
                {
                    // The casts undo the order chosen by the kind 0 constructor, where primary is
                    // the view model, state is the route, secondary is the action and extra is the
                    // title.
                    SearchViewModelApi action = (SearchViewModelApi) primary;
                    R0_2 routeState = (h0.Z) state;
                    Q8.c_2 onAction = (Q8.c_2) secondary;
                    R0_2 headerTitle = (R0_2) extra;
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    R8.k_2.f(itemScope, "$this$item");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed 16 gives false and changed 17 gives true; when
                    // the call returns false the else branch runs instead of the body.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean showRefresh;
                        // The refresh control is hidden only when all three hold: the header title
                        // is empty, no price filter is set, and the search parameters equal the
                        // defaults. For example, an empty title, a null priceFilter and DEFAULT
                        // params give false, while a title "abc" gives true at once.
                        if (((String) headerTitle.getValue()).length() <= 0
                                && ((SearchRoute) routeState.getValue()).priceFilter == null) {
                            SearchParams searchParams = ((SearchRoute) routeState.getValue()).searchParams;
                            SearchParams.Companion.getClass();
                            // Comparison uses equality, so parameters built separately but holding
                            // the same values as DEFAULT still count as default.
                            if (R8.k_2.a(searchParams, SearchParams.DEFAULT)) {
                                showRefresh = false;
                            } else {
                                showRefresh = true;
                            }
                        } else {
                            showRefresh = true;
                        }
                        boolean expandedFlag = this.expanded;
                        // The bitwise OR evaluates every check rather than stopping at the first
                        // true one. Any change in the expanded flag, the view model, the route
                        // state or the action makes the RefreshAction be rebuilt with the new
                        // values.
                        boolean inputsChanged = composer.g(expandedFlag) | composer.h(action) | composer.f(routeState)
                                | composer.f(onAction);
                        Object onRefresh = composer.N();
                        // Otherwise the previously stored RefreshAction is reused, so the handler
                        // keeps identity across passes with unchanged inputs.
                        if (inputsChanged || onRefresh == empty) {
                            RefreshAction refreshAction = new RefreshAction(2, action, onAction, routeState, expandedFlag);
                            composer.m0(refreshAction);
                            onRefresh = refreshAction;
                        }
                        HomeComposables.a(0, (Q8.a_2) onRefresh, composer, showRefresh);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts follow the kind 1 constructor: primary is the query, secondary is
                    // the results, extra is the navigator and state is the route.
                    String query = (String) primary;
                    List results = (List) secondary;
                    NavigationDispatcher navigator = (NavigationDispatcher) extra;
                    R0_2 routeState = (h0.Z) state;
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    R8.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t0.m_2 modifier = t0.m_2.a;
                        // Only the expanded layout makes the extra leading call with value 8
                        // before the header row; the collapsed branch just opens and closes an
                        // empty group.
                        if (expanded) {
                            composer.b0(-1132093569);
                            C2.a_2.L(modifier, 8, composer, false);
                        } else {
                            composer.b0(-1155381172);
                            composer.p(false);
                        }
                        t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float horizontalPadding = 16;
                        // The row fills the full width with 16 of horizontal padding, and its
                        // children are spaced 8 apart and centred vertically.
                        t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, 2);
                        E.f_2 rowArrangement = E.j_2.g(8);
                        t0.g_2 centerVertically = t0.c_2.k;
                        t0_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKey = composer.P;
                        h0.e0_2 rowLocals = composer.l();
                        t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, rowLocals);
                        R0.h_2 setKey = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), rowKey)) {
                            o1.n_2.B(rowKey, composer, rowKey, setKey);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, rowMaterialized);
                        String headerText;
                        // The header text is chosen in order. An empty query gives the empty-query
                        // header even when filters are set, a non-null firm category gives the
                        // filtered header, and otherwise the plural result count is shown.
                        if (query.length() == 0) {
                            composer.b0(2036001609);
                            headerText = F1.f_2.C((resources.model.M_2) HomeStrings.emptyQueryHeader.getValue(), composer, 0);
                            composer.p(false);
                        } else if (((SearchRoute) routeState.getValue()).searchParams.filters.firmCategory != null) {
                            composer.b0(2036190926);
                            headerText = F1.f_2.C((resources.model.M_2) HomeStrings.filteredHeader.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(2036333681);
                            // The result count is passed both as the plural quantity and as the
                            // format argument, so 3 results select the plural form for 3 and
                            // insert 3 into it.
                            headerText = tb.e_2.E((fd.p_2) HomePlurals.resultCount.getValue(), results.size(),
                                    new Object[]{results.size()}, composer);
                            composer.p(false);
                        }
                        // The weight is the constant 1, so this guard passes and the header text
                        // takes the remaining width beside the sort control.
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        P2_2.b(headerText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, TypographyStyles.resultCountStyle, composer, 0, 3120, 55292);
                        // The sort callback is rebuilt only when the navigator or the route state
                        // changes, and is otherwise reused from the composer.
                        boolean inputsChanged = composer.f(navigator) | composer.f(routeState);
                        Object onSortClick = composer.N();
                        if (inputsChanged || onSortClick == empty) {
                            onSortClick = new SortClickAction(navigator, 18, routeState);
                            composer.m0(onSortClick);
                        }
                        // The sort label and icon sit in a nested row that carries the click
                        // handler, so tapping either of them triggers the same sort action.
                        t0.p_2 sortModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Q8.a_2) onSortClick, 7);
                        float smallSpacing = 4;
                        t0_2 sortPolicy = r0_2.a(E.j_2.g(smallSpacing), centerVertically, composer, 54);
                        int sortKey = composer.P;
                        h0.e0_2 sortLocals = composer.l();
                        t0.p_2 sortMaterialized = t0.a_2.c(composer, sortModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, sortPolicy);
                        h0.b_2.t(setLocals, composer, sortLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), sortKey)) {
                            o1.n_2.B(sortKey, composer, sortKey, setKey);
                        }
                        h0.b_2.t(setModifier, composer, sortMaterialized);
                        // Each known Sort value maps to one string resource. Adding a new Sort
                        // subtype without a branch here makes rendering throw at the final else.
                        Sort sort = ((SearchRoute) routeState.getValue()).searchParams.sort;
                        resources.model.M_2 sortLabel;
                        if (R8.k_2.a(sort, Sort.EXPENSIVE.INSTANCE)) {
                            sortLabel = (resources.model.M_2) HomeStrings.sortExpensive.getValue();
                        } else if (R8.k_2.a(sort, Sort.INEXPENSIVE.INSTANCE)) {
                            sortLabel = (resources.model.M_2) HomeStrings.sortInexpensive.getValue();
                        } else if (sort instanceof Sort.NEAREST) {
                            sortLabel = (resources.model.M_2) HomeStrings.sortNearest.getValue();
                        } else if (R8.k_2.a(sort, Sort.RATING.INSTANCE)) {
                            sortLabel = (resources.model.M_2) HomeStrings.sortRating.getValue();
                        } else {
                            // RECOMMENDED is the last accepted value; any sort that matched none
                            // of the five branches throws instead of showing a label.
                            if (!R8.k_2.a(sort, Sort.RECOMMENDED.INSTANCE)) {
                                throw new B8.f_2();
                            }
                            sortLabel = (resources.model.M_2) HomeStrings.sortRecommended.getValue();
                        }
                        String sortText = F1.f_2.C(sortLabel, composer, 0);
                        S0_2 colorsLocal = V.L_2.a;
                        P2_2.b(sortText, null, ((V.J_2) composer.j(colorsLocal)).g(), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, TypographyStyles.sortLabelStyle, composer, 0, 0, 65530);
                        // The icon is built only while the shared field is null; afterwards every
                        // render reuses the stored vector from AppIcons.sort.
                        G0.f_2 sortIcon = AppIcons.sort;
                        if (sortIcon == null) {
                            float iconSize;
                            // The sort icon uses a 20 by 20 viewport and is made of four stroked
                            // paths with a 1.5 stroke width and a transparent fill.
                            G0.e_2 builder = new G0.e_2("Sort", iconSize = (float) 20.0, iconSize, 20.0F, 20.0F, false, 224);
                            A0.U_2 fill1 = new A0.U_2(A0.N_2.c(0));
                            A0.U_2 stroke1 = new A0.U_2(A0.N_2.d(4294271338L));
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new G0.o_2(17.5F, 13.333F));
                            path1.add(new G0.n_2(14.166F, 16.667F));
                            path1.add(new G0.n_2(10.833F, 13.333F));
                            G0.e_2.b(builder, path1, 0, fill1, 1.0F, stroke1, 1.0F, 1.5F, 1, 1, 4.0F);
                            A0.U_2 fill2 = new A0.U_2(A0.N_2.c(0));
                            A0.U_2 stroke2 = new A0.U_2(A0.N_2.d(4294271338L));
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new G0.o_2(14.167F, 16.667F));
                            path2.add(new G0.B_2(3.333F));
                            G0.e_2.b(builder, path2, 0, fill2, 1.0F, stroke2, 1.0F, 1.5F, 1, 1, 4.0F);
                            A0.U_2 fill3 = new A0.U_2(A0.N_2.c(0));
                            A0.U_2 stroke3 = new A0.U_2(A0.N_2.d(4294271338L));
                            ArrayList path3 = new ArrayList<>(32);
                            path3.add(new G0.o_2(2.5F, 6.667F));
                            path3.add(new G0.n_2(5.833F, 3.333F));
                            path3.add(new G0.n_2(9.167F, 6.667F));
                            G0.e_2.b(builder, path3, 0, fill3, 1.0F, stroke3, 1.0F, 1.5F, 1, 1, 4.0F);
                            A0.U_2 fill4 = new A0.U_2(A0.N_2.c(0));
                            A0.U_2 stroke4 = new A0.U_2(A0.N_2.d(4294271338L));
                            ArrayList path4 = new ArrayList<>(32);
                            path4.add(new G0.o_2(5.833F, 3.333F));
                            path4.add(new G0.B_2(16.667F));
                            G0.e_2.b(builder, path4, 0, fill4, 1.0F, stroke4, 1.0F, 1.5F, 1, 1, 4.0F);
                            sortIcon = builder.c();
                            AppIcons.sort = sortIcon;
                        }
                        // Both the sort text and the icon take the same colour, read from the
                        // colours local, so they always match.
                        v0_2.b(sortIcon, null, null, ((V.J_2) composer.j(colorsLocal)).g(), composer, 48, 4);
                        composer.p(true);
                        composer.p(true);
                        // The spacer below the header is 4 tall when expanded and 16 when
                        // collapsed, reusing smallSpacing and horizontalPadding.
                        if (expanded) {
                            composer.b0(-1128441025);
                            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
                            composer.p(false);
                        } else {
                            composer.b0(-1128326914);
                            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
                            composer.p(false);
                        }
                        // A divider is drawn only in the collapsed layout; the expanded branch
                        // opens a group and emits nothing.
                        if (!expanded) {
                            composer.b0(-1128161901);
                            CoroutineUtils.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        } else {
                            composer.b0(-1155381172);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // The casts follow the kind 2 constructor: state is the open flag, primary is
                    // the labels, secondary is the values and extra is the selected value.
                    h0.Z selectorOpen = (h0.Z) state;
                    List labels = (List) primary;
                    List values = (List) secondary;
                    Integer selectedValue = (Integer) extra;
                    u.v_2 visibilityScope = (u.v_2) scope;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // A column holds a divider followed by the selector row.
                    E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int columnKey = composer.P;
                    h0.e0_2 columnLocals = composer.l();
                    t0.m_2 modifier = t0.m_2.a;
                    t0.p_2 columnMaterialized = t0.a_2.c(composer, modifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.h_2 setMeasurePolicy = R0.j_2.f;
                    h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    R0.h_2 setLocals = R0.j_2.e;
                    h0.b_2.t(setLocals, composer, columnLocals);
                    R0.h_2 setKey = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), columnKey)) {
                        o1.n_2.B(columnKey, composer, columnKey, setKey);
                    }
                    R0.h_2 setModifier = R0.j_2.d;
                    h0.b_2.t(setModifier, composer, columnMaterialized);
                    CoroutineUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 1), 0L, 0.0F, 0.0F,
                            composer, 6, 14);
                    E.f_2 rowArrangement = E.j_2.g(8);
                    t0.g_2 centerVertically = t0.c_2.k;
                    t0_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    h0.e0_2 rowLocals = composer.l();
                    t0.p_2 rowMaterialized = t0.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    h0.b_2.t(setLocals, composer, rowLocals);
                    if (composer.O || !R8.k_2.a(composer.N(), rowKey)) {
                        o1.n_2.B(rowKey, composer, rowKey, setKey);
                    }
                    h0.b_2.t(setModifier, composer, rowMaterialized);
                    // The label takes the remaining width through a weight of 1, which pushes the
                    // selected value and the icon to the end of the row.
                    String label = F1.f_2.C((resources.model.M_2) FilterStrings.selectorLabel.getValue(), composer, 0);
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    S0_2 typographyLocal = R2_2.b;
                    P2_2.b(label, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(typographyLocal)).l, composer, 0, 0, 65532);
                    // The toggle callback depends only on selectorOpen, so it is rebuilt only when
                    // that state holder changes.
                    boolean stateChanged = composer.f(selectorOpen);
                    Object onToggle = composer.N();
                    if (stateChanged || onToggle == empty) {
                        onToggle = new ToggleAction(selectorOpen, 11);
                        composer.m0(onToggle);
                    }
                    // Unlike the other clickable rows, this one passes expanded as the second
                    // argument instead of false.
                    t0.p_2 toggleModifier = androidx.compose.foundation.a_2.d(modifier, expanded, null, (Q8.a_2) onToggle, 6);
                    t0_2 togglePolicy = r0_2.a(E.j_2.g(4), centerVertically, composer, 54);
                    int toggleKey = composer.P;
                    h0.e0_2 toggleLocals = composer.l();
                    t0.p_2 toggleMaterialized = t0.a_2.c(composer, toggleModifier);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, togglePolicy);
                    h0.b_2.t(setLocals, composer, toggleLocals);
                    if (composer.O || !R8.k_2.a(composer.N(), toggleKey)) {
                        o1.n_2.B(toggleKey, composer, toggleKey, setKey);
                    }
                    h0.b_2.t(setModifier, composer, toggleMaterialized);
                    R8.k_2.f(values, "<this>");
                    // The label is looked up at the position of selectedValue in values, so labels
                    // and values must line up by index. For example, values [10, 20] with
                    // selection 20 give position 1, which is the second label.
                    String selectedLabel = (String) C8.o_2.i0(values.indexOf(selectedValue), labels);
                    // A null lookup result is shown as an empty string rather than passed on as
                    // null.
                    String shownLabel = selectedLabel == null ? "" : selectedLabel;
                    S0_2 colorsLocal = V.L_2.a;
                    P2_2.b(shownLabel, null, ((V.J_2) composer.j(colorsLocal)).g(), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).i, composer, 0, 0, 65530);
                    // The expand icon is cached the same way in its own field. It has a 24 by 24
                    // viewport and one filled path that ends with a close command.
                    G0.f_2 expandIcon = J0.c_2.d;
                    if (expandIcon == null) {
                        G0.e_2 builder = new G0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFillType = G0.I_2.a;
                        A0.U_2 fill = new A0.U_2(A0.u_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new G0.o_2(16.59F, 8.59F));
                        path.add(new G0.n_2(12.0F, 13.17F));
                        path.add(new G0.n_2(7.41F, 8.59F));
                        path.add(new G0.n_2(6.0F, 10.0F));
                        path.add(new G0.v_2(6.0F, 6.0F));
                        path.add(new G0.v_2(6.0F, -6.0F));
                        path.add(G0.k_2.c);
                        G0.e_2.b(builder, path, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        expandIcon = builder.c();
                        J0.c_2.d = expandIcon;
                    }
                    v0_2.b(expandIcon, null, null, ((V.J_2) composer.j(colorsLocal)).g(), composer, 48, 4);
                    Y.a_2.y(composer, true, true, true);
                    return unit;
                }
            default:
                {
                    // This branch handles kind 3. The casts follow the last constructor, where
                    // state is the view model, extra is the firm state and secondary is the
                    // navigation lambda.
                    LoyaltyFirmDetails firmDetails = (LoyaltyFirmDetails) primary;
                    SelectServicesViewModel viewModel = (SelectServicesViewModel) state;
                    R0_2 firmState = (R0_2) extra;
                    NavRouteLambda navigate = (NavRouteLambda) secondary;
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    R8.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t0.m_2 modifier = t0.m_2.a;
                        // The loyalty section title, padded 16 on the sides and 24 on top, appears
                        // only in the collapsed layout.
                        if (!expanded) {
                            composer.b0(2066896219);
                            float titlePadding;
                            CommonComposables.SectionTitle(F1.f_2.C((resources.model.M_2) LoyaltyStrings.sectionTitle.getValue(), composer, 0),
                                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifier,
                                    titlePadding = 16, 24, titlePadding, 0.0F, 8), 1.0F), composer, 0);
                        } else {
                            composer.b0(2057232217);
                        }
                        composer.p(false);
                        String firmLabel = F1.f_2.C((resources.model.M_2) LoyaltyStrings.firmLabel.getValue(), composer, 0);
                        float padding = 16;
                        t0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, padding, padding, 0.0F, 8);
                        S0_2 typographyLocal = R2_2.b;
                        P2_2.b(firmLabel, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Q2_2) composer.j(typographyLocal)).h, composer, 48, 0, 65532);
                        // The firm click callback is rebuilt when the details, the view model, the
                        // firm state or the navigation lambda changes; a new instance of either
                        // object (firmDetails or viewModel) forces a rebuild.
                        boolean inputsChanged = composer.h(firmDetails) | composer.h(viewModel) | composer.f(firmState)
                                | composer.f(navigate);
                        Object onFirmClick = composer.N();
                        if (inputsChanged || onFirmClick == empty) {
                            onFirmClick = new DispatchLambda(firmDetails, viewModel, navigate, firmState, 22);
                            composer.m0(onFirmClick);
                        }
                        t0.p_2 clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Q8.a_2) onFirmClick, 7);
                        float smallPadding = 8;
                        // The clickable modifier is applied before the padding, so the tap area
                        // includes the padded region around the avatar and text.
                        t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickModifier, padding, smallPadding);
                        t0.g_2 centerVertically = t0.c_2.k;
                        t0_2 rowPolicy = r0_2.a(E.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        h0.e0_2 rowLocals = composer.l();
                        t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, rowLocals);
                        R0.h_2 setKey = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), rowKey)) {
                            o1.n_2.B(rowKey, composer, rowKey, setKey);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, rowMaterialized);
                        // The avatar URL, the name and the address are all read from firmState at
                        // render time rather than from firmDetails.
                        CommonComposables.RemoteImage(((LoyaltyFirm) firmState.getValue()).avatarUrl,
                                ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifier, 56), M.f_2.a(smallPadding)), null,
                                null, 0L, null, composer, 0, 60);
                        t0.p_2 textPadding = androidx.compose.foundation.layout.a_2.o(modifier, smallPadding, 0.0F, 2);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is padded 8 horizontally and weighted 1, so it fills the
                        // space between the 56 sized avatar and the trailing arrow.
                        t0.p_2 columnModifier = textPadding.V(new LayoutWeightElement(1.0F, true));
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.g(2), t0.c_2.m, composer, 6);
                        int columnKey = composer.P;
                        h0.e0_2 columnLocals = composer.l();
                        t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        h0.b_2.t(setLocals, composer, columnLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), columnKey)) {
                            o1.n_2.B(columnKey, composer, columnKey, setKey);
                        }
                        h0.b_2.t(setModifier, composer, columnMaterialized);
                        // The firm name is passed a 2 for the argument in the position where the
                        // other header texts also pass a small int.
                        P2_2.b(((LoyaltyFirm) firmState.getValue()).name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, ((Q2_2) composer.j(typographyLocal)).g, composer, 0, 3120, 55294);
                        // only the part of the description before the first line break is shown
                        P2_2.b((String) C8.o_2.g0(Z8.o_2.s0(((LoyaltyFirm) firmState.getValue()).address,
                                new String[]{"<br />"}, 2)),
                                null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                ((Q2_2) composer.j(typographyLocal)).j, composer, 0, 3120, 55294);
                        composer.p(true);
                        // The theme flag read from the colours local picks between the light and
                        // dark arrow. Each variant is cached in its own static field, so switching
                        // themes reuses both variants once built.
                        boolean lightTheme = ((V.J_2) composer.j(V.L_2.a)).j();
                        G0.f_2 arrowIcon;
                        if (lightTheme) {
                            // Both arrow variants use the same 8 by 16 path with curved corners
                            // and differ only in their name and fill colour value.
                            arrowIcon = ArrowIcons.arrowRightLight;
                            if (arrowIcon == null) {
                                G0.e_2 builder = new G0.e_2("ArrowRightFilledLight", (float) 8.0, (float) 16.0, 8.0F, 16.0F,
                                        false, 224);
                                A0.U_2 fill = new A0.U_2(A0.N_2.d(4290953922L));
                                ArrayList path = new ArrayList<>(32);
                                path.add(new G0.o_2(0.0F, 1.207F));
                                path.add(new G0.n_2(0.0F, 14.793F));
                                path.add(new G0.l_2(0.0F, 15.238F, 0.539F, 15.461F, 0.854F, 15.146F));
                                path.add(new G0.n_2(7.646F, 8.354F));
                                path.add(new G0.l_2(7.842F, 8.158F, 7.842F, 7.842F, 7.646F, 7.646F));
                                path.add(new G0.n_2(0.854F, 0.854F));
                                path.add(new G0.l_2(0.539F, 0.539F, 0.0F, 0.762F, 0.0F, 1.207F));
                                path.add(G0.k_2.c);
                                G0.e_2.b(builder, path, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                arrowIcon = builder.c();
                                ArrowIcons.arrowRightLight = arrowIcon;
                            }
                        } else {
                            if (lightTheme) {
                                throw new B8.f_2();
                            }
                            arrowIcon = ArrowIcons.arrowRightDark;
                            if (arrowIcon == null) {
                                G0.e_2 builder = new G0.e_2("ArrowRightFilledDark", (float) 8.0, (float) 16.0, 8.0F, 16.0F,
                                        false, 224);
                                A0.U_2 fill = new A0.U_2(A0.N_2.d(4286019447L));
                                ArrayList path = new ArrayList<>(32);
                                path.add(new G0.o_2(0.0F, 1.207F));
                                path.add(new G0.n_2(0.0F, 14.793F));
                                path.add(new G0.l_2(0.0F, 15.238F, 0.539F, 15.461F, 0.854F, 15.146F));
                                path.add(new G0.n_2(7.646F, 8.354F));
                                path.add(new G0.l_2(7.842F, 8.158F, 7.842F, 7.842F, 7.646F, 7.646F));
                                path.add(new G0.n_2(0.854F, 0.854F));
                                path.add(new G0.l_2(0.539F, 0.539F, 0.0F, 0.762F, 0.0F, 1.207F));
                                path.add(G0.k_2.c);
                                G0.e_2.b(builder, path, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                arrowIcon = builder.c();
                                ArrowIcons.arrowRightDark = arrowIcon;
                            }
                        }
                        // The arrow is tinted with A0.u_2.g even though each variant already has
                        // its own fill colour.
                        v0_2.b(arrowIcon, null,
                                androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                                padding), smallPadding), A0.u_2.g, composer, 3504, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the refresh header variant (kind 0). The parameter order differs from the field
     * roles: state is the route and extra is the title state.
     */
    public ListItemContent(boolean expanded, SearchViewModelApi primary, h0.Z state, Q8.c_2 secondary, R0_2 extra) {
        kind = 0;
        this.expanded = expanded;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Builds the results header variant (kind 1), which needs the query, the current results, the
     * navigator used by the sort action and the search route state.
     */
    public ListItemContent(boolean expanded, String primary, List secondary, NavigationDispatcher extra, h0.Z state) {
        kind = 1;
        this.expanded = expanded;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds the loyalty firm row (kind 3). Note that state holds the view model here instead of a
     * state holder, and secondary holds the navigation lambda.
     */
    public ListItemContent(boolean expanded, LoyaltyFirmDetails primary, SelectServicesViewModel state, R0_2 extra,
            NavRouteLambda secondary) {
        kind = 3;
        this.expanded = expanded;
        this.primary = primary;
        this.state = state;
        this.extra = extra;
        this.secondary = secondary;
    }
}
