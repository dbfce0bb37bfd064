// Stand-in for Kotlin's Function (kotlin), the marker of every function type, under the shortened name the decompiled
// files use: they keep a function value of some arity under this type and cast it to its own type before they call it.
// It is the real kotlin.Function; the function stand-ins (Q8.a_2 .. Q8.f_2, functions.*, the lambda and reference bases
// R8.l_2, the reference chain R8.h_2 .. runtime.FunctionRef and the suspend lambda base H8.j_2) are of this type.
package B8;

public interface e_2 extends kotlin.Function {
}
