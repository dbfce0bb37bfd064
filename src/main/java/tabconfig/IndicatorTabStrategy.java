package tabconfig;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** The welcome pager's indicator: one plain tab (a dot) per page, with no text or icon. */
public final class IndicatorTabStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public static final IndicatorTabStrategy INSTANCE = new IndicatorTabStrategy();

    private IndicatorTabStrategy() {
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
    }
}
