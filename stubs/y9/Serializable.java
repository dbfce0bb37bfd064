// Stand-in for the kotlinx.serialization.Serializable annotation under the package the decompiled
// files name (y9.Serializable). The serializers are written out in the files, so it only marks the
// class.
package y9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
