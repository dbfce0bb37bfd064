/*
 * Two-mode content callback for the bottom navigation bar, with the mode chosen by kind. In kind
 * 0, set by the six-argument constructor, it emits a row node holding one BottomNavItem per
 * BottomTab in the chosen list, then a Divider. BottomNavigationBar wraps this kind with p0.i.e
 * and passes it to T8.a_2.H. Kind 1, set by the seven-argument constructor, is the object
 * BottomNavigationBar stores in update.d, and its o calls BottomNavigationBar again with the same
 * six arguments. Both modes read only the final fields set at construction, so one instance keeps
 * the arguments of the pass that built it.
 */
package app.api;

import E.D0_2;
import E.a0;
import E.i0_2;
import E.r0_2;
import E.t0_2;

import h0.e0_2;

import app.flow.ActionCallback;
import app.flow.ContentLambda;
import app.giftcards.DividerKt;
import app.map.camera.ComposeLambda;

import java.util.List;
import java.util.WeakHashMap;

public final class BottomNavContent implements Q8.d_2 {
    /**
     * Only the constructors set this, to 0 or 1; o sends every value other than 0 to its default
     * branch.
     */
    public final int kind;
    public final Q8.c_2 isSelected;
    public final int selectedTab;
    public final Q8.c_2 onSelect;
    public final Q8.c_2 onReselect;
    public final boolean compact;
    public final t0.p_2 modifier;

    public BottomNavContent(t0.p_2 modifier, boolean compact, Q8.c_2 isSelected, Q8.c_2 onSelect, Q8.c_2 onReselect, int selectedTab) {
        this.kind = 0;
        this.modifier = modifier;
        this.compact = compact;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onReselect = onReselect;
        this.selectedTab = selectedTab;
    }

    /**
     * The trailing int only tells this constructor apart from the other one and is not stored.
     * Kind 1's branch passes h0.b_2.v(1) as flags.
     */
    public BottomNavContent(Q8.c_2 isSelected, int selectedTab, Q8.c_2 onSelect, Q8.c_2 onReselect, boolean compact, t0.p_2 modifier, int dummy) {
        this.kind = 1;
        this.isSelected = isSelected;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.onReselect = onReselect;
        this.compact = compact;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
            {
                h0.o_2 composer = (h0.o_2) p1;
                int i = (Integer) p2;
                // The second argument is false only for flags whose low two bits are binary 10,
                // e.g. i = 2 or 6. The values i = 0, 1 or 3 make it true.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Row holding one item per tab
                    t0.p_2 rowModifier = Z0.k_2.a(
                        androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0f),
                        false,
                        L.a_2.b
                    );
                    t0_2 measurePolicy = r0_2.a(
                        E.j_2.g,
                        t0.c_2.j,
                        composer,
                        6
                    );
                    int current = composer.P;
                    e0_2 scope = composer.l();
                    t0.p_2 contentModifier = t0.a_2.c(composer, rowModifier);
                    R0.i factory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, scope);
                    R0.h_2 setter = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), current)) {
                        o1.n_2.B(current, composer, current, setter);
                    }
                    h0.b_2.t(R0.j_2.d, composer, contentModifier);
                    
                    List itemsList;
                    // When compact is false, only Home, Valvivik and Profile are shown; when
                    // true, every NegativeRating entry is shown, in entry order.
                    if (!this.compact) {
                        itemsList = BottomNavigationKt.items;
                    } else {
                        itemsList = BottomNavigationKt.defaultItem;
                    }
                    composer.b0(1374079029);
                    for (Object obj2 : itemsList) {
                        BottomTab item = (BottomTab) obj2;
                        // Selection is decided per tab by the caller's isSelected callback.
                        // selectedTab does not take part in it and only reaches the ComposeLambda
                        // below.
                        boolean selected = (Boolean) this.isSelected.g(item);
                        p0.d_2 icon = p0.i.e(
                            1930118641,
                            new ContentLambda(5, item, selected),
                            composer
                        );
                        
                        // Bitwise | rather than || makes all four checks run on every iteration,
                        // whatever the earlier results were.
                        boolean change1 = composer.g(selected);
                        boolean change2 = change1 | composer.f(this.onSelect);
                        boolean change3 = change2 | composer.d(item.ordinal());
                        boolean change4 = change3 | composer.f(this.onReselect);
                        
                        Object onClickFn = composer.N();
                        // A new ActionCallback (kind 3, holding onSelect, the item, onReselect and
                        // selected) is built and handed to composer.m0 only when a check returned
                        // true or composer.N() gave h0.k_2.a. Otherwise the object read from
                        // composer.N() serves as the click handler unchanged.
                        if (change4 || onClickFn == h0.k_2.a) {
                            onClickFn = new ActionCallback(3, this.onSelect, item, this.onReselect, selected);
                            composer.m0(onClickFn);
                        }
                        
                        // The handler is cast to Function0 whether it was just built or read back.
                        // Any other object here would throw ClassCastException.
                        Q8.a_2 onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) onClickFn);
                        // This ComposeLambda, built from item, selectedTab and the icon above,
                        // becomes the third argument of BottomNavItem, whose parameter there is
                        // named icon. labelContent below fills BottomNavItem's label parameter.
                        p0.d_2 label = p0.i.e(
                            -2120005025,
                            new ComposeLambda(item, this.selectedTab, icon),
                            composer
                        );
                        
                        WeakHashMap v = D0_2.v;
                        // Each item's modifier starts from t0.m_2.a, adds the padding derived from
                        // E.b_2.f(composer).g through i0_2 and E.c_2.g, then applies itemSize.
                        // this.modifier is not used here; it shapes only the row.
                        E.a_2 insets = E.b_2.f(composer).g;
                        a0 insetsPadding = E.c_2.g(new i0_2(insets, 32), composer);
                        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.a, insetsPadding);
                        t0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.e(paddedModifier, BottomNavigationKt.itemSize);
                        
                        p0.d_2 labelContent = p0.i.e(
                            -217107998,
                            new UiActionLambda(0, item),
                            composer
                        );
                        
                        // Only selected, onClick, the two content lambdas and itemModifier carry
                        // real values. 1575942 is even, so BottomNavItem's (flags & 1) == 0 test
                        // holds and its defaults replace the false, null and 0L passed here for
                        // enabled, showLabel, interactionSource and both colors.
                        BottomNavigationKt.BottomNavItem(
                            selected,
                            onClick,
                            label,
                            itemModifier,
                            false,
                            labelContent,
                            false,
                            null,
                            0L,
                            0L,
                            composer,
                            1575942
                        );
                    }
                    composer.p(false);
                    composer.p(true);
                    // The Divider is called once per bar, after the loop and both p calls, not
                    // once per item.
                    DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
            {
                h0.o_2 composer = (h0.o_2) p1;
                // The flags are always h0.b_2.v(1), whatever flags the first BottomNavigationBar
                // call received.
                int changed = h0.b_2.v(1);
                BottomNavigationKt.BottomNavigationBar(
                    this.isSelected,
                    this.selectedTab,
                    this.onSelect,
                    this.onReselect,
                    this.compact,
                    this.modifier,
                    composer,
                    changed
                );
                return B8.B_2.a;
            }
        }
    }
}
