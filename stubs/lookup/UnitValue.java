// Stand-in for Kotlin's Unit, under the made-up or shortened name the decompiled files use. It is one of the
// B8.B_2 Units, so the function stand-ins hand kotlin.Unit to Kotlin code in its place.
package lookup;

public final class UnitValue extends B8.B_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
