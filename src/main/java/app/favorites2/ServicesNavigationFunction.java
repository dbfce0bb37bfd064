/*
 * Adapts a two-argument callback taking a Picture and a list of services into navigation. invoke
 * rejects null arguments, casts the inherited b to o_2, and calls o_2.c with a ServicesRoute
 * carrying both values, null and 6. The constructor only forwards its reference metadata to R8.i.
 */
package app.favorites2;

import app.booking.components.ServicesRoute;
import app.booking.components.ServicesScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.valvivik.model.Picture;

import u2.o_2;

public final class ServicesNavigationFunction extends R8.i implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj1) {
        Picture picture = (Picture) obj;
        List services = (List) obj1;
        Intrinsics.checkNotNullParameter(picture, "p0");
        Intrinsics.checkNotNullParameter(services, "p1");
        o_2 navController = (o_2) this.b;
        Object servicesTypeMap = ServicesScreenKt.typeMap;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        o_2.c(navController, new ServicesRoute(picture, services), null, 6);
        return Unit.INSTANCE;
    }

    public ServicesNavigationFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
