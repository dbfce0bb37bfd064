/*
 * Draws one row of the service list for a given index. It fetches items[index] and chooses a card
 * by the item's runtime type. Category rows get a CategoryItem card, and service rows get a
 * ServiceItem card that also receives the expanded flag. Each card's click handler is a
 * ToggleSelectionAction that is built again only when the store or the item changes. SectionHeader
 * rows draw nothing, any other type throws, and both cards share a background modifier using the
 * color read through L_2.a.
 */
package app.loyalty.select;

import A0.N_2;

import B8.B_2;

import V.J_2;
import V.L_2;

import app.serviceitems.CategoryListItem;
import app.serviceitems.SectionHeader;
import app.serviceitems.ServiceItem;
import app.serviceitems.ServiceListItem;

import java.util.List;

public final class ServiceItemContent extends R8.l_2 implements Q8.f_2 {
    public final List $items;
    public final SelectServicesViewModel $servicesStore;
    public final boolean $expanded;

    public ServiceItemContent(List items, SelectServicesViewModel servicesStore, boolean expanded) {
        // The value 4 matches the four arguments j takes: scope, index, composer and change bits.
        super(4);
        this.$items = items;
        this.$servicesStore = servicesStore;
        this.$expanded = expanded;
    }

    @Override
    public final Object j(Object o, Object o2, Object o3, Object o4) {
        final androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2)o;
        final int intValue = ((Number)o2).intValue();
        final h0.o_2 composer = (h0.o_2)o3;
        final int intValue2 = ((Number)o4).intValue();
        int n = intValue2;
        // When the caller left them clear, the scope status is folded in as 4 or 2 and the index
        // status as 32 or 16. The draw check then compares bits 0x93 with 0x92. For example, n = 0
        // becomes 0x12 after the two false checks and draws, while n = 0x92 skips.
        if ((intValue2 & 0x6) == 0x0) {
            n = (intValue2 | (composer.f($this$items) ? 4 : 2));
        }
        if ((n & 0x30) == 0x0) {
            n |= (composer.d(intValue) ? 32 : 16);
        }
        if (composer.S(n & 1, (n & 0x93) != 0x92)) {
            final ServiceListItem obj = (ServiceListItem)this.$items.get(intValue);
            // Each branch opens with its own b0 key and closes with p(false), and this outer b0 is
            // closed by the final p(false) below. New branches must keep the calls paired in the
            // same way.
            composer.b0(1939312517);
            if (obj instanceof CategoryListItem) {
                composer.b0(1939358520);
                final CategoryListItem obj2 = (CategoryListItem)obj;
                final SelectServicesViewModel servicesStore = this.$servicesStore;
                final boolean changed = composer.h(servicesStore);
                final boolean changed2 = changed | composer.h(obj);
                Object o5 = composer.N();
                if (changed2 || o5 == h0.k_2.a) {
                    // Kind 0 makes the action toggle the category's group id; the ServiceItem
                    // branch below uses kind 1 to toggle the service id.
                    o5 = new ToggleSelectionAction(servicesStore, (CategoryListItem)obj, 0);
                    composer.m0(o5);
                }
                ServiceCardsKt.CategoryItem(obj2, (Q8.a_2)o5, androidx.compose.foundation.lazy.a_2.a($this$items, androidx.compose.foundation.a_2.b(t0.m_2.a, ((J_2)composer.j(L_2.a)).a(), N_2.a)), composer, 0);
                composer.p(false);
            }
            else if (obj instanceof ServiceItem) {
                composer.b0(1940015534);
                final ServiceItem serviceItem = (ServiceItem)obj;
                final SelectServicesViewModel servicesStore2 = this.$servicesStore;
                final boolean changed3 = composer.h(servicesStore2);
                final boolean changed4 = changed3 | composer.h(obj);
                Object o5 = composer.N();
                if (changed4 || o5 == h0.k_2.a) {
                    o5 = new ToggleSelectionAction(servicesStore2, (ServiceItem)obj, 1);
                    composer.m0(o5);
                }
                final Q8.a_2 onClick = (Q8.a_2)o5;
                final t0.p_2 modifier = androidx.compose.foundation.lazy.a_2.a($this$items, androidx.compose.foundation.a_2.b(t0.m_2.a, ((J_2)composer.j(L_2.a)).a(), N_2.a));
                ServiceCardsKt.ServiceItem(serviceItem, this.$expanded, onClick, modifier, composer, 0);
                composer.p(false);
            }
            else {
                if (!(obj instanceof SectionHeader)) {
                    throw P.e_2.t(2002221118, composer, false);
                }
                composer.b0(1940638603);
                composer.p(false);
            }
            composer.p(false);
        }
        else {
            composer.V();
        }
        return B_2.a;
    }
}
