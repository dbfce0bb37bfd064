// Stand-in for Kotlin's KType (kotlin.reflect), under the shortened name the decompiled files use. Instances come
// from R8.x_2 and hand on to the real type made by kotlin.jvm.internal.Reflection.
package R8;

public interface C_2 extends kotlin.reflect.KType {
}
