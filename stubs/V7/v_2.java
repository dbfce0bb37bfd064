// Stand-in for an R8-merged class of Ktor's () -> T blocks under the shortened name the decompiled files use;
// kind 0 is HttpCallValidator's { expectSuccess } default for ExpectSuccessAttributeKey: it returns the flag given.
package V7;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
    public final int kind;
    public final boolean flag;

    public v_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(flag);
    }
}
