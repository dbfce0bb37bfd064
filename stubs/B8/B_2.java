// Stand-in for Kotlin's Unit, under the shortened name the decompiled files use (the single value is a).
package B8;

public class B_2 {
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }

    /** The value Kotlin code expects: this Unit becomes kotlin.Unit, anything else passes unchanged. */
    public static Object toKotlin(Object value) {
        return value instanceof B_2 ? kotlin.Unit.INSTANCE : value;
    }

    /** The value the Java files expect: kotlin.Unit becomes this Unit, anything else passes unchanged. */
    public static Object fromKotlin(Object value) {
        return value == kotlin.Unit.INSTANCE ? a : value;
    }
}
