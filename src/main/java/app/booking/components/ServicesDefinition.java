package app.booking.components;

import app.favorites2.ServicesRepository;

import org.koin.core.parameter.ParametersHolder;

/**
 * The Koin definition of the select-services screen's view model (definition(scope, parameters)): the
 * screen resolves it with the route among its parameters (ParametersLambda kind 7), the repository comes
 * from the scope.
 */
public final class ServicesDefinition implements Q8.d_2 {

    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        R8.k_2.f(scope, "$this$viewModel");
        R8.k_2.f(parameters, "it");
        ServicesRoute route = null;
        for (Object value : ((ParametersHolder) parameters).getValues()) {
            if (value instanceof ServicesRoute) {
                route = (ServicesRoute) value;
            }
        }
        if (route == null) {
            throw new IllegalStateException("No ServicesRoute among the view model's parameters");
        }
        return new ServicesViewModel(route, (ServicesRepository) scope.b(R8.x_2.a(ServicesRepository.class), null, null));
    }
}
