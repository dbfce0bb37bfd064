// Stand-in for an R8-merged helper class; its Kotlin member JvmClassMappingKt.getKotlinClass (w) hands on to the real
// kotlin-stdlib. Other parts may add the members of the other libraries merged here.
package i3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 {
    private f_2() {
    }

    /** Kotlin's KTypeProjection.invariant(type): the type as an invariant type argument. */
    public static kotlin.reflect.KTypeProjection z(kotlin.reflect.KType type) {
        if (type instanceof R8.C_2 && ((R8.C_2) type).real != null) {
            type = ((R8.C_2) type).real;
        }
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** Kotlin's setOf(element) (SetsKt): a set of one element. */
    public static java.util.Set G(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Kotlin's CoroutineContext.plus(context) (merged here): the two contexts combined, the right one's elements winning. */
    public static kotlin.coroutines.CoroutineContext C(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** CoroutineContext.plus(context) (an element's too, CoroutineContext.Element.DefaultImpls.plus), under the stand-in's context type. */
    public static F8.h_2 C(F8.h_2 left, F8.h_2 right) {
        return F8.h_2.of(left.plus(right));
    }

    /** CoroutineContext.Element.DefaultImpls.get(element, key): the element when its key is the key, else null. */
    public static F8.f_2 p(F8.f_2 element, F8.g_2 key) {
        return F8.f_2.matches(element, key) ? element : null;
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey(element, key): the empty context when its key is the key, else the element. */
    public static F8.h_2 B(F8.f_2 element, F8.g_2 key) {
        return F8.h_2.of(element.minusKey(key));
    }

    /** Compose's Rect(topLeft, bottomRight): the rect between two packed Offsets (x in the high 32 bits, y in the low). */
    public static z0.c_2 b(long topLeft, long bottomRight) {
        return new z0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** Class.kotlin: the KClass of a Java class. */
    public static <T> KClass<T> w(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    private static G0.f_2 neutralIcon;

    /** The Material icon of the neutral rating option on the review screen; built once. */
    public static synchronized G0.f_2 t() {
        if (neutralIcon == null) neutralIcon = new G0.f_2("ReviewNeutralRating");
        return neutralIcon;
    }

    private static G0.f_2 uncheckedIcon;

    /** The empty check-box icon (Material icons, merged here); built once. */
    public static synchronized G0.f_2 y() {
        if (uncheckedIcon == null) uncheckedIcon = new G0.f_2("Outlined.CheckBoxOutlineBlank");
        return uncheckedIcon;
    }

    private static G0.f_2 addIcon;

    /** The add (plus) icon of the add-picture tile (Material icons, merged here); built once. */
    public static synchronized G0.f_2 r() {
        if (addIcon == null) addIcon = new G0.f_2("Add");
        return addIcon;
    }
    /** Compose UI geometry's Rect(offset, size) (merged here by R8): offset and size each pack two floats (x/width high, y/height low). */
    public static z0.c_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new z0.c_2(x, y, x + w, y + h);
    }
}
