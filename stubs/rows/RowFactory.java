// Stand-in for Kotlin's Function22 (kotlin.jvm.functions.Function22) as the row mapper a SQLDelight query is given,
// under the made-up name the decompiled files use (rows.RowFactory): create(columns...) is the mapper's invoke.
package rows;

public interface RowFactory extends kotlin.jvm.functions.Function22<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** Maps one row's 22 column values to the row object: the mapper's invoke. */
    default Object create(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, Object c10, Object c11, Object c12, Object c13, Object c14, Object c15, Object c16, Object c17, Object c18, Object c19, Object c20, Object c21) {
        return invoke(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21);
    }
}
