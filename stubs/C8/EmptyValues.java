// Stand-in for Kotlin's emptyList() value (kotlin.collections EmptyList), under the made-up name the decompiled files
// use: a is the same immutable empty list as C8.w_2.a (the resource states start from it, e.g. a string array before
// it is loaded).
package C8;

public class EmptyValues {
    public static final w_2 a = w_2.a;
}
