// Stand-in for AndroidX Navigation's Navigator.Name annotation, under the shortened name the decompiled
// files use: names the navigator a destination belongs to ("composable", "dialog", "bottomSheet").
package u2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface O_2 {
    String value();
}
