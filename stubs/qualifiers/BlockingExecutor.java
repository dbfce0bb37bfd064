// Stand-in for Firebase's executor qualifier annotation (com.google.firebase.annotations.concurrent.Blocking), under the
// made-up name the decompiled files use: it names which of the shared executors a component asks for.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingExecutor {
}
