// Stand-in for Kotlin's ReflectionFactory (kotlin.jvm.internal), under the shortened name the decompiled files use.
package R8;

import java.util.List;

public final class y_2 {
    final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    /** typeOf(classifier, arguments, nullable). */
    public C_2 b(kotlin.reflect.KClassifier classifier, List arguments, boolean nullable) {
        return x_2.type(this.factory.typeOf(classifier, arguments, nullable));
    }
}
