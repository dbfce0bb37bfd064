// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package C8;

public class m_2 {
    /** Kind 0: Kotlin's { array.iterator() } block of Array.withIndex(); b is the array. */
    public final int a;
    public final Object[] b;

    public m_2() {
        this(0, new Object[0]);
    }

    public m_2(int kind, Object[] array) {
        this.a = kind;
        this.b = array;
    }
}
