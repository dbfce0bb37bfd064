/*
 * Defines the shared "EngineCapabilities" attribute key, typed as a Map from S7.g_2 to Object, and
 * runs i3.f_2.G once at class load.
 */
package app.http.engine;

import R8.C_2;
import R8.x_2;

import V7.U_2;

import java.util.Map;

public abstract class EngineCapabilityHolder
{
    public static final p8.a_2 engineCapabilities;

    static
    {
        R8.e_2 kClass = x_2.a(Map.class);
        C_2 kType = null;
        // If building the map type throws, kType stays null and the key keeps only the Map class.
        try {
            C_2 mapType = x_2.e(
                Map.class,
                i3.f_2.z(x_2.d(S7.g_2.class, X8.j_2.c)),
                i3.f_2.z(x_2.c(Object.class))
            );
            x_2.a.getClass();
            // Copies mapType with bit 2 added to its c field.
            kType = new C_2(mapType.a, mapType.b, mapType.c |  2);
        } catch (Throwable th) {}
        v8.a_2 info = new v8.a_2(kClass, kType);
        engineCapabilities = new p8.a_2("EngineCapabilities", info);
        i3.f_2.G(U_2.a);
    }
}
