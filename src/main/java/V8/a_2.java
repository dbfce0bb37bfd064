/*
 * Supplies the calling thread's ThreadLocalRandom as the Random source, so each thread uses its
 * own generator.
 */
package V8;

import java.util.concurrent.ThreadLocalRandom;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends U8.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
