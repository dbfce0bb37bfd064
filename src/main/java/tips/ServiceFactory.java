package tips;

import app.home2.AppHelpers;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory implements Q8.a_2 {

    public final int caseIndex;

    public ServiceFactory(GooglePayClient owner, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // caseIndex 0 fetches the app's Json from the Koin registry (bound as D9.d_2; JsonFormat is the same
        // class under its made-up name). Every other value fetches m5.b_2, so no index is rejected here.
        switch (this.caseIndex) {
            case 0:
                return ((Koin) Mb.e_2.y().real).get(Reflection.getOrCreateKotlinClass(D9.d_2.class), null, null);
            default:
                return ((Koin) Mb.e_2.y().real).get(Reflection.getOrCreateKotlinClass(m5.b_2.class), null, null);
        }
    }

}
