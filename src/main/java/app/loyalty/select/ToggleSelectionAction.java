/*
 * Click handler that adds or removes one id in a set held by SelectServicesViewModel, chosen by
 * kind. Kind 0 works on the category's group id in services, and any other kind works on the
 * service id in selectedId. Each call reads the current set and checks whether the id is in it. It
 * then writes through n a set built by J_2.K when the id is present, or by J_2.N when it is
 * absent.
 */
package app.loyalty.select;

import B8.B_2;

import C8.J_2;

import app.serviceitems.CategoryListItem;
import app.serviceitems.ServiceItem;
import app.serviceitems.ServiceListItem;

import app.flow3.s0_2;

import java.util.Set;

import kz.tellavex.reserve.model.Service;

public final class ToggleSelectionAction implements Q8.a_2 {
    public final int kind;
    public final SelectServicesViewModel $servicesStore;
    public final ServiceListItem $item;

    public ToggleSelectionAction(SelectServicesViewModel servicesStore, ServiceListItem item, int kind) {
        this.kind = kind;
        this.$servicesStore = servicesStore;
        this.$item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Toggles the category's id in the store's id set
                final CategoryListItem category = (CategoryListItem)this.$item;
                final SelectServicesViewModel $servicesStore = this.$servicesStore;
                // Calling getClass() on a null store throws a NullPointerException here, before
                // any set is read or written.
                $servicesStore.getClass();
                R8.k_2.f(category, "category");
                final s0_2 $servicesStore2 = $servicesStore.services;
                final Iterable current = (Iterable)$servicesStore2.getValue();
                final Integer id = category.group.id;
                // Membership is tested with C8.o_2.a0 on the value seen as an Iterable. The write
                // then reads the value again through getValue().
                if (C8.o_2.a0(current, id)) {
                    final Set value = (Set)$servicesStore2.getValue();
                    R8.k_2.c(id);
                    $servicesStore2.n(null, J_2.K(value, id));
                }
                else {
                    final Set value2 = (Set)$servicesStore2.getValue();
                    R8.k_2.c(id);
                    $servicesStore2.n(null, J_2.N(value2, id));
                }
                return B_2.a;
            }
            default: {
                // Toggles the service's id in the selected set
                final Service service = ((ServiceItem)this.$item).service;
                final SelectServicesViewModel $servicesStore3 = this.$servicesStore;
                $servicesStore3.getClass();
                final s0_2 $servicesStore4 = $servicesStore3.selectedId;
                final Set selected = (Set)$servicesStore4.getValue();
                // service.id is an int and is boxed for contains and the J_2 calls. The set is
                // read again before each write, not reused from the test.
                final int id3 = service.id;
                if (selected.contains(id3)) {
                    $servicesStore4.n(null, J_2.K((Set)$servicesStore4.getValue(), id3));
                }
                else {
                    $servicesStore4.n(null, J_2.N((Set)$servicesStore4.getValue(), id3));
                }
                return B_2.a;
            }
        }
    }
}
