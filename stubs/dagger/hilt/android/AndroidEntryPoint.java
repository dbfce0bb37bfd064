// Stand-in for Hilt's @AndroidEntryPoint (dagger.hilt.android): marks an Android class whose fields Hilt injects.
// Hilt does not run here: the mark does nothing.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
