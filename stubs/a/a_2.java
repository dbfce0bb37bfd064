// Stand-in for Compose Material's icon set (material-icons), under the shortened name the decompiled files use:
// r is Icons.Filled.Person (the placeholder of an avatar), built once, a vector that nothing draws here.
package a;

public class a_2 {
    private static G0.f_2 person;

    /** Icons.Filled.Person. */
    public static synchronized G0.f_2 r() {
        if (person == null) person = new G0.f_2("Filled.Person");
        return person;
    }
}
