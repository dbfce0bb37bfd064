// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package C8;

public class E_2 {
}
