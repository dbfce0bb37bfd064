/*
 * Draws one row of a service filter list. j receives the list scope, the row index, an h0.o_2 and
 * a flag word, takes the item at that index from $items, and draws it as a category, service or
 * subcategory row. Each row's handlers are ServiceAction objects that call into the
 * FilterViewModel; they are rebuilt only when h returns true for the view model or the item, or
 * when N() returns h0.k_2.a. The three kinds share the same logic and differ only in their b0 keys
 * and in the ServiceAction kinds they create (0–3, 4–7, 8–11).
 */
package app.master;

import app.filter3.FilterViewModel;
import app.firm.ui.ListItemsKt;
import java.util.List;
import app.filter.model.CategoryItem;
import app.serviceitems.ServiceListItem;
import app.serviceitems.ServiceItem;
import app.filter.model.SubcategoryItem;

public final class ServiceListContent extends R8.l_2 implements Q8.f_2 {
    /**
     * kind selects one of three branches in j that share their logic but use separate group keys
     * and ServiceAction kinds.
     */
    public final int kind;
    public final FilterViewModel $callback;
    /**
     * $items is indexed directly with the index j receives, so it must hold at least index + 1
     * elements. Its elements must each be a CategoryItem, ServiceItem or SubcategoryItem.
     */
    public final List $items;
    /**
     * The 4 passed to super matches the four arguments that j takes.
     */
    public ServiceListContent(List items,FilterViewModel callback,int kind) {super(4); this.kind = kind; this.$items = items; this.$callback = callback;}
    @Override
    public final Object j(final Object obj,final Object obj2,final Object obj3,final Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) obj;
                int index = ((Number) obj2).intValue();
                h0.o_2 $composer = (h0.o_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                // Bits 2 and 4 are filled in only when the caller left both clear: 4 when
                // f($this$items) is true, 2 when it is false. The next line does the same for bits
                // 16 and 32, using d(index).
                if (($dirty & 6) == 0) $dirty |= $composer.f($this$items) ? 4 : 2;
                if (($dirty & 48) == 0) $dirty |= $composer.d(index) ? 32 : 16;
                // S gets bit 1, plus whether the bits under mask 147 differ from 146. For example,
                // a word of 2 | 16 | 128 = 146 gives false, while 2 | 16 = 18 gives true. When S
                // returns false, V runs and j returns without reading the item.
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) { $composer.V(); return B8.B_2.a; }
                // List.get throws IndexOutOfBoundsException for an index outside $items, and the
                // cast throws ClassCastException if the element is not a ServiceListItem.
                ServiceListItem item = (ServiceListItem)$items.get(index);
                // Opens the outer group that the p(false) at the end of this case closes; each
                // item branch opens and closes its own inner group inside it.
                $composer.b0(1672898922);
                if (item instanceof CategoryItem) {
                    CategoryItem category = (CategoryItem)item;
                    $composer.b0(-223128533);
                    // The non-short-circuit | calls h on both the view model and the item every
                    // time. A true result from either, or h0.k_2.a from N(), leads to a new kind-0
                    // ServiceAction (toggleCategory) stored with m0.
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        it = new ServiceAction($callback,(CategoryItem)item,0);
                        $composer.m0(it);
                    }
                    // The row gets the category, its action, and the value a_2.a builds from the
                    // list scope and t0.m_2.a.
                    ListItemsKt.showCategoryItem(category, (Q8.a_2)it, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                } else if (item instanceof ServiceItem) {
                    // A service row needs two actions, so two N()/m0 pairs run in a fixed order:
                    // kind 1 (toggleService by id) for onSelect first, then kind 2
                    // (toggleExpandedService by id) for onInfoClick.
                    $composer.b0(-223119966);
                    ServiceItem service = (ServiceItem)item;
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        it = new ServiceAction($callback,(ServiceItem)item,1);
                        $composer.m0(it);
                    }
                    Q8.a_2 onSelect = (Q8.a_2)it;
                    // The h checks run again for the second action instead of reusing the first
                    // result.
                    invalid = $composer.h($callback) | $composer.h(item);
                    it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        it = new ServiceAction($callback,(ServiceItem)item,2);
                        $composer.m0(it);
                    }
                    Q8.a_2 onInfoClick = (Q8.a_2)it;
                    ListItemsKt.showServiceItem(service, onSelect, onInfoClick, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                } else {
                    // Any other ServiceListItem subtype throws the value that P.e_2.t returns,
                    // after the outer b0 above has already run.
                    if (!(item instanceof SubcategoryItem)) throw P.e_2.t(-223130183, $composer, false);
                    $composer.b0(-223108652);
                    SubcategoryItem subcategory = (SubcategoryItem)item;
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        // Kind 3 makes the action call toggleSubcategory with the subcategory
                        // itself.
                        it = new ServiceAction($callback,(SubcategoryItem)item,3);
                        $composer.m0(it);
                    }
                    ListItemsKt.showSubcategoryItem(subcategory, (Q8.a_2)it, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                }
                // Closes the outer group opened before the type checks.
                $composer.p(false);
                return B8.B_2.a;
            }
            // Same logic as kind 0 with its own keys; the actions are ServiceAction kinds 4 to 7,
            // in the same roles.
            case 1: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) obj;
                int index = ((Number) obj2).intValue();
                h0.o_2 $composer = (h0.o_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                if (($dirty & 6) == 0) $dirty |= $composer.f($this$items) ? 4 : 2;
                if (($dirty & 48) == 0) $dirty |= $composer.d(index) ? 32 : 16;
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) { $composer.V(); return B8.B_2.a; }
                ServiceListItem item = (ServiceListItem)$items.get(index);
                $composer.b0(598705748);
                if (item instanceof CategoryItem) {
                    CategoryItem category = (CategoryItem)item;
                    $composer.b0(-1643253147);
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        // Kind 4 calls toggleCategory, like kind 0.
                        it = new ServiceAction($callback,(CategoryItem)item,4);
                        $composer.m0(it);
                    }
                    ListItemsKt.showCategoryItem(category, (Q8.a_2)it, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                } else if (item instanceof ServiceItem) {
                    $composer.b0(-1643244200);
                    ServiceItem service = (ServiceItem)item;
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        // Kinds 5 and 6 match kinds 1 and 2: toggleService and
                        // toggleExpandedService by the service's id.
                        it = new ServiceAction($callback,(ServiceItem)item,5);
                        $composer.m0(it);
                    }
                    Q8.a_2 onSelect = (Q8.a_2)it;
                    invalid = $composer.h($callback) | $composer.h(item);
                    it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        it = new ServiceAction($callback,(ServiceItem)item,6);
                        $composer.m0(it);
                    }
                    Q8.a_2 onInfoClick = (Q8.a_2)it;
                    ListItemsKt.showServiceItem(service, onSelect, onInfoClick, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                } else {
                    if (!(item instanceof SubcategoryItem)) throw P.e_2.t(-1643254897, $composer, false);
                    $composer.b0(-1643232626);
                    SubcategoryItem subcategory = (SubcategoryItem)item;
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        // Kind 7 calls toggleSubcategory, like kind 3.
                        it = new ServiceAction($callback,(SubcategoryItem)item,7);
                        $composer.m0(it);
                    }
                    ListItemsKt.showSubcategoryItem(subcategory, (Q8.a_2)it, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                }
                $composer.p(false);
                return B8.B_2.a;
            }
            // Every kind other than 0 and 1 lands here, using ServiceAction kinds 8 to 11.
            default: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) obj;
                int index = ((Number) obj2).intValue();
                h0.o_2 $composer = (h0.o_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                if (($dirty & 6) == 0) $dirty |= $composer.f($this$items) ? 4 : 2;
                if (($dirty & 48) == 0) $dirty |= $composer.d(index) ? 32 : 16;
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) { $composer.V(); return B8.B_2.a; }
                ServiceListItem item = (ServiceListItem)$items.get(index);
                $composer.b0(1826836602);
                if (item instanceof CategoryItem) {
                    CategoryItem category = (CategoryItem)item;
                    $composer.b0(197479195);
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        // Kind 8 calls toggleCategory with the category item.
                        it = new ServiceAction($callback,(CategoryItem)item,8);
                        $composer.m0(it);
                    }
                    ListItemsKt.showCategoryItem(category, (Q8.a_2)it, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                } else if (item instanceof ServiceItem) {
                    $composer.b0(197487762);
                    ServiceItem service = (ServiceItem)item;
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        // Kinds 9 and 10 supply onSelect and onInfoClick in the same order as the
                        // other branches.
                        it = new ServiceAction($callback,(ServiceItem)item,9);
                        $composer.m0(it);
                    }
                    Q8.a_2 onSelect = (Q8.a_2)it;
                    invalid = $composer.h($callback) | $composer.h(item);
                    it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        it = new ServiceAction($callback,(ServiceItem)item,10);
                        $composer.m0(it);
                    }
                    Q8.a_2 onInfoClick = (Q8.a_2)it;
                    ListItemsKt.showServiceItem(service, onSelect, onInfoClick, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                } else {
                    // Unknown item types throw here as well, with this branch's own key passed to
                    // P.e_2.t.
                    if (!(item instanceof SubcategoryItem)) throw P.e_2.t(197477545, $composer, false);
                    $composer.b0(197499076);
                    SubcategoryItem subcategory = (SubcategoryItem)item;
                    boolean invalid = $composer.h($callback) | $composer.h(item);
                    Object it = $composer.N();
                    if (invalid || it == h0.k_2.a) {
                        // Kind 11 reaches ServiceAction's default branch, which calls
                        // toggleSubcategory.
                        it = new ServiceAction($callback,(SubcategoryItem)item,11);
                        $composer.m0(it);
                    }
                    ListItemsKt.showSubcategoryItem(subcategory, (Q8.a_2)it, androidx.compose.foundation.lazy.a_2.a($this$items, t0.m_2.a), (h0.Composer) $composer, 0);
                    $composer.p(false);
                }
                // Closes this branch's outer group, balancing the b0 before the type checks.
                $composer.p(false);
                return B8.B_2.a;
            }
        }
    }
}
