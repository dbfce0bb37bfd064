// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package Z8;

public class b_2 {
}
