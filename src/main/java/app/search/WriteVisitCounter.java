package app.search;

import app.settings.Settings2;

import kz.tellavex.functions.BinaryFunction;

/**
 * Stores the home screen's visit counter (the settings' newYearDiscountCount2024, which ExtractCount
 * reads back): a settings copy with the given count, every other value kept (Settings2.copy with
 * only flag 64 clear). HomeScreenEffects writes it through SessionStoreImpl.updateState.
 */
public final class WriteVisitCounter implements BinaryFunction {
    public final int count;

    public WriteVisitCounter(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        return Settings2.copy((Settings2) settings, null, null, null, null, this.count, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 33554367);
    }
}
