// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package Q8;

public interface QuaternaryFunction {
    /** Function4's invoke(p1, p2, p3, p4). */
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
