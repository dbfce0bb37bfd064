package app.reservation;

import app.reserve.Master2;

import java.util.ArrayList;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.reserve.model.Service;

/**
 * The content of the selected services card (ServiceListUi.SelectedServicesList): the master's
 * header, opening the master through onMasterClick, then one row per selected service, whose
 * delete button hands that service to removeService.
 */
public final class ComposeLambdaHost implements Q8.d_2, Q8.e_2 {
    public final ArrayList<Service> services;
    public final Master2 master;
    public final NullaryFunction onMasterClick;
    public final UnaryFunction removeService;

    public ComposeLambdaHost(ArrayList<Service> services, Master2 master, NullaryFunction onMasterClick, UnaryFunction removeService) {
        this.services = services;
        this.master = master;
        this.onMasterClick = onMasterClick;
        this.removeService = removeService;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ServiceListUi.MasterServiceHeader(master, onMasterClick, (runtime.Composer) composer, 0);
        if (services != null) {
            for (Service service : services) {
                NullaryFunction remove = () -> removeService.invoke(service);
                ServiceListUi.ServiceRow(service, remove, (runtime.Composer) composer, 0);
            }
        }
        return B8.B_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }
}
