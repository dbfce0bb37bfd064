// Stand-in for the kotlinx.serialization.Serializable annotation, under the shortened name the
// decompiled files use. The serializers are written out in the files, so it only marks the class.
package y9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
