/*
 * Holds a priority and a scope. Only the priority goes through R8.k_2.f, with its name, before it
 * is stored.
 */
package app.map;

import w.j0_2;
import c9.g0_2;

public final class LocationRequest2 {

    public LocationRequest2(j0_2 priority, g0_2 scope) {
        R8.k_2.f(priority, "priority");
        this.priority = priority;
        this.scope = scope;
    }

    public final j0_2 priority;

    public final g0_2 scope;
}
