// Stand-in for Kotlin's KClass under a made-up name the decompiled files use. It is R8.e_2 (a real KClass); the class
// references made by R8.x_2 are of this type too.
package reflection;

public interface ClassRef extends R8.e_2 {
}
