// Stand-in for Kotlin's Unit, under the made-up or shortened name the decompiled files use. It is one of the
// B8.B_2 Units, so the function stand-ins hand kotlin.Unit to Kotlin code in its place.
package app.lookup;

public final class Unit extends B8.B_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
