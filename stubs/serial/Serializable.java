// Stand-in for the kotlinx.serialization.Serializable annotation under the name the decompiled files use
// (serial.Serializable). The serializers are written out in the files, so it only marks the class.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
