package app.master;

import androidx.compose.foundation.NodeEmitter;

import app.filter3.FilterViewModel;
import app.firm3.FirmAnalytics;

import java.util.Set;

/**
 * The footer of a master's services list: how many services are selected and, once any is, a
 * button to book them (the press is logged with the page's tab indexes).
 */
public final class ServicesContent implements Q8.e_2 {
    private final FilterViewModel servicesUseCase;
    private final FirmAnalytics analytics;
    private final int index;
    private final int secondaryIndex;

    public ServicesContent(FilterViewModel servicesUseCase, FirmAnalytics analytics, int index, int secondaryIndex) {
        this.servicesUseCase = servicesUseCase;
        this.analytics = analytics;
        this.index = index;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Object selected = servicesUseCase.selectedServices.getValue();
        int count = selected instanceof Set ? ((Set) selected).size() : 0;
        if (count == 0) {
            return B8.B_2.a;
        }
        NodeEmitter.begin(composer, "ServicesFooter", null);
        NodeEmitter.leaf(composer, "Text", null, String.valueOf(count));
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            analytics.logEvent("press_book_master_services");
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("reserve"), composer, 0, 0);
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}
