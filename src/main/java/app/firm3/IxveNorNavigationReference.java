/*
 * Turns a four-argument call into navigation: j reads a numeric id, two strings and a
 * Firm.Location, builds an IxveNorRoute from them, passes it with the navController to u2.o_2.c,
 * and returns B8.B_2.a.
 */
package app.firm3;

import java.util.Map;

import app.ixvenor.IxveNorRoute;
import app.ixvenor.IxveNorScreen;
import kz.tellavex.reserve.model.firm.Firm;

public final class IxveNorNavigationReference extends R8.i implements Q8.f_2, app.firmpage.FirmInvoker {
    public IxveNorNavigationReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any Number is accepted and narrowed with intValue, so a Long of 7 becomes 7.
        int intValue = ((Number) obj).intValue();
        String p1 = (String) obj2;
        String str = (String) obj3;
        Firm.Location p3 = (Firm.Location) obj4;
        R8.k_2.f(p1, "p1");
        R8.k_2.f(p3, "p3");
        u2.o_2 navController = (u2.o_2) this.b;
        Map map = IxveNorScreen.serializersByType;
        R8.k_2.f(navController, "<this>");
        u2.o_2.c(navController, new IxveNorRoute(intValue, p1, str, p3), null, 6);
        return B8.B_2.a;
    }
}
