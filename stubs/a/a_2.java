// Stand-in for Compose Material's icon set (material-icons), under the shortened name the decompiled files use:
// r is Icons.Filled.Person (the placeholder of an avatar), built once, a vector that nothing draws here.
package a;

public class a_2 {
    private static G0.f_2 person;

    private static G0.f_2 several;

    /** The icon of the set that a reservation card shows before its services when several masters serve it. */
    public static synchronized G0.f_2 q() {
        if (several == null) several = new G0.f_2("Filled.Group");
        return several;
    }

    /** Icons.Filled.Person. */
    public static synchronized G0.f_2 r() {
        if (person == null) person = new G0.f_2("Filled.Person");
        return person;
    }
}
