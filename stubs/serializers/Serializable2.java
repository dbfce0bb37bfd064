// Stand-in for the kotlinx.serialization.Serializable annotation under the name the decompiled files use
// (serializers.Serializable2). The serializers are written out in the files, so it only marks the class.
package serializers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
