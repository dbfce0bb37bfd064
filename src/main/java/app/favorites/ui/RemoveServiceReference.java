/*
 * Removes one service from a ServicesViewModel. g casts its argument to Picture.Service and this.b
 * to ServicesViewModel, then passes to setServices the list that C8.o_2.s0 builds from the current
 * services and that service. PictureContent creates it bound to its view model.
 */
package app.favorites.ui;

import B8.B_2;

import app.flow3.s0_2;

import java.util.List;

import kz.tellavex.valvivik.model.Picture;

public final class RemoveServiceReference extends R8.i implements Q8.c_2 {
    @Override
    public final Object g(Object serviceArg) {
        Picture.Service service = (Picture.Service) serviceArg;
        R8.k_2.f(service, "p0");
        ServicesViewModel servicesViewModel = (ServicesViewModel) this.b;
        servicesViewModel.getClass();
        s0_2 services = servicesViewModel.services;
        // With an empty services list, setServices is not called and the value stays as it is.
        if (!((List) services.getValue()).isEmpty()) {
            servicesViewModel.setServices(C8.o_2.s0((Iterable) services.getValue(), service));
        }
        return B_2.a;
    }

    /**
     * PictureContent passes arity 1, flags 0, ServicesViewModel.class, the model, the name
     * removeService and its signature.
     */
    public RemoveServiceReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
