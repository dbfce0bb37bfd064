/*
 * Stores the list chosen on the services screen as a navigation result: invoke rejects a null
 * list, casts the inherited b to o_2 and hands both to NavigationResults.setResult.
 * NavGraphBuilderLambda gives this to the services screen content.
 */
package app.favorites2;

import app.booking.components.ServicesScreenKt;
import app.navresult.NavigationResults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.o_2;

public final class ServicesResultFunction extends R8.i implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List resultFlow = (List) obj;
        Intrinsics.checkNotNullParameter(resultFlow, "p0");
        o_2 navController = (o_2) this.b;
        Object servicesTypeMap = ServicesScreenKt.typeMap;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The list can be found again only under this exact key text.
        NavigationResults.setResult(navController, "services_navigation_result", resultFlow);
        return Unit.INSTANCE;
    }

    public ServicesResultFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
