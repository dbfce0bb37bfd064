// Stand-in for Compose runtime's @ReadOnlyComposable annotation. No Compose compiler plugin is in the build: a
// @ReadOnlyComposable Kotlin function compiles as a plain function, and the runtime stand-in lets it reach the
// composer that is composing on its thread (h0.o_2.current()).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface ReadOnlyComposable {
}
