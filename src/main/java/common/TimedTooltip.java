package common;

import components.InfoTooltip;

/**
 * The app's information tooltip under the other name the payment popup calls it by: see
 * components.InfoTooltip (shown while visible holds true).
 */
public final class TimedTooltip {
    private TimedTooltip() {
    }

    public static void Show(Object visible, Object modifier, long durationMillis, long offset, Object shape, Object content,
            Object composer, int changed, int defaults) {
        InfoTooltip.render((runtime.MutableValue) visible, modifier, durationMillis, offset, shape, content, composer, changed, defaults);
    }
}
