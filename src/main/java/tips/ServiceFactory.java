package tips;

import app.home2.AppHelpers;
import app.json.JsonFormat;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory implements Q8.a_2 {

    public final int caseIndex;

    public ServiceFactory(GooglePayClient owner, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // caseIndex 0 fetches JsonFormat from the Koin registry. Every other value fetches m5.b_2,
        // so no index is rejected here.
        switch (this.caseIndex) {
            case 0:
                return ((Koin) Mb.e_2.y().real).get(Reflection.getOrCreateKotlinClass(JsonFormat.class), null, null);
            default:
                return ((Koin) Mb.e_2.y().real).get(Reflection.getOrCreateKotlinClass(m5.b_2.class), null, null);
        }
    }

}
