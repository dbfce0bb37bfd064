package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the language and country view model gives ReviewFlag for its country list: the same
 * loader, started at creation.
 */
public class LocaleStateStore extends ReviewFlag {
    public LocaleStateStore(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
