// Stand-in for Dagger's @AssistedInject (dagger.assisted): marks a constructor with injected and assisted parameters.
package dagger.assisted;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.CONSTRUCTOR)
public @interface AssistedInject {
}
