// Stand-in for Dagger's @Assisted (dagger.assisted): marks a constructor parameter given at creation, not injected.
package dagger.assisted;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Assisted {
    String value() default "";
}
