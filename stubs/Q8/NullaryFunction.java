// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), under another made-up name the decompiled files use:
// Q8.a_2 extends it, so a value passes under both.
package Q8;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
