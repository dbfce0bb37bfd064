// Stand-in for Play services' Api (an API of Play services and its name), under the shortened name the decompiled files
// use.
package G4;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
