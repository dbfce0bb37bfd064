// Stand-in for the kotlinx.serialization.json.JsonNames annotation, under the shortened name the
// decompiled files use.
package D9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
