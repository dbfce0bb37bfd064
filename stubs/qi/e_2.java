// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use:
// kotlin.coroutines.jvm.internal.DebugMetadata, the annotation a compiled suspend lambda carries (its source class c,
// file f, line numbers l and method m).
package qi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
