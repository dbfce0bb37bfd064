// Stand-in for Compose resources' ThemeQualifier (DARK, LIGHT), under the shortened name the decompiled files use.
package resources.model;

public final class U_2 {
    /** The dark-theme qualifier of a resource item. */
    public static final U_2 DARK = new U_2("dark");
    public static final U_2 LIGHT = new U_2("light");

    public final String name;

    private U_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ThemeQualifier(" + name + ")";
    }
}
